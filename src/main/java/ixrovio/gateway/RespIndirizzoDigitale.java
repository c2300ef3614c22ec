/*
 * Read-only holder for one digital-address entry: four String fields with getters, plus a parsed
 * view of dataFineValidita. The parse helpers never throw; any failure becomes the MIN sentinel of
 * the target type, so callers test for LocalDateTime.MIN instead of catching an exception or
 * checking for null.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class RespIndirizzoDigitale {

    // ----------------------------------------------------------------------------
    // fields
    // ----------------------------------------------------------------------------

    private String indirizzoDigitale;
    private String professione;
    private String motivazioneCessazione;
    /**
     * Kept as the raw string; getDataFineValiditaAsDate parses it again on each call rather than
     * caching it.
     */
    private String dataFineValidita;

    // ----------------------------------------------------------------------------
    // getters
    // ----------------------------------------------------------------------------

    /**
     * @return the indirizzoDigitale
     */
    public String getIndirizzoDigitale() {
        return indirizzoDigitale;
    }

    /**
     * @return the professione
     */
    public String getProfessione() {
        return professione;
    }

    /**
     * @return the motivazioneCessazione
     */
    public String getMotivazioneCessazione() {
        return motivazioneCessazione;
    }

    /**
     * @return the dataFineValidita
     */
    public String getDataFineValidita() {
        return dataFineValidita;
    }

    // ----------------------------------------------------------------------------
    // utilities
    // ----------------------------------------------------------------------------

    private LocalDate parseDate(String date) {
        LocalDate dt;
        try {
            dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        } catch (Exception ex) {
            dt = LocalDate.MIN;
        }
        return dt;
    }

    private LocalDateTime parseISODate(String date) {
        LocalDateTime dt;
        try {
            // ISO_DATE_TIME requires a time part, so a bare date string fails here and yields
            // LocalDateTime.MIN; an offset or zone suffix parses but is dropped from the result.
            dt = LocalDateTime.parse(date, DateTimeFormatter.ISO_DATE_TIME);
        } catch (Exception ex) {
            dt = LocalDateTime.MIN;
        }
        return dt;
    }

    /**
     * @return the dataFineValidita parsed as an ISO date-time
     */
    public LocalDateTime getDataFineValiditaAsDate() {
        return parseISODate(dataFineValidita);
    }
}
