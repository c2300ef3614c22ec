/*
 * Read-side view of one person record held in forty-eight private String fields, each readable
 * through its own getter. Every value, including dates, flags, codes and annoEspatrio, stays a
 * String; only the four AsDate accessors convert, each calling the shared parseDate on its raw
 * field at call time. Parsing never throws, so a null, empty or badly formatted field comes back
 * as LocalDate.MIN rather than null. residenzaLocalitaItaliana is the one field with a setter.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RespST001 {

    /**
     * Within this block, only codiceFiscaleValidita, nascitaData, residenzaDataDecorrenza and
     * dataDecesso have an AsDate accessor; the other fields are exposed only as raw strings.
     */
    private String codiceFiscale;
    private String codiceFiscaleValidita;
    private String cognome;
    private String nome;
    private String sesso;
    private String soggettoAIRE;
    private String nascitaData;
    private String nascitaComuneItaliano;
    private String nascitaComuneEstero;
    private String nascitaProvinciaItaliana;
    private String nascitaProvinciaEstera;
    private String nascitaStatoEstero;
    private String nascitaLuogoEccezionale;
    private String residenzaDataDecorrenza;
    private String residenzaTipoIndirizzo;
    private String residenzaComuneItaliano;
    private String residenzaProvinciaItaliana;
    private String residenzaProvinciaEstera;
    private String residenzaComuneEstero;
    private String residenzaStatoEstero;
    private String residenzaStatoEsteroCodiceIstat;
    private String residenzaToponimo;
    private String residenzaNumeroCivico;
    private String residenzaConsolato;
    private String residenzaConsolatoCodice;
    private String residenzaCAPItaliano;
    private String residenzaCAPEstero;
    private String residenzaFrazioneItaliana;
    private String dataDecesso;
    private String idANPR;
    private String idSchedaSoggetto;
    private String idOperazioneANPR;
    /**
     * annoEspatrio is a String, not a number or date, and has no parsed accessor, so any
     * arithmetic on it needs its own conversion.
     */
    private String annoEspatrio;
    
    /**
     * The flag fields here stay Strings; nothing in the class turns them into booleans, so callers
     * compare the text themselves.
     */
    private String codiceFiscaleValiditaFlag;
    private String codiceFiscaleValiditaFlagDescrizione;
    private String senzaNomeFlag;
    private String senzaCognomeFlag;
    /**
     * nascitaDataSenzaGiorno and nascitaDataSenzaGiornoMese have no AsDate accessor; of the
     * birth-date fields, only nascitaData is parsed.
     */
    private String nascitaDataSenzaGiorno;
    private String nascitaDataSenzaGiornoMese;
    private String nascitaComuneItalianoLocalita;
    private String nascitaComuneItalianoCodiceIstat;
    private String nascitaStatoEsteroCodiceIstat;
    private String residenzaComuneItalianoCodiceIstat;
    private String residenzaPresso;
    private String residenzaTipoIndirizzoDescrizione;
    private String residenzaLocalitaItaliana;
    private String idSchedaSoggettoComune;
    private String idSchedaSoggettoComuneIstat;

    public String getResidenzaStatoEsteroCodiceIstat() {
        return residenzaStatoEsteroCodiceIstat;
    }

    public String getResidenzaLocalitaItaliana() {
        return residenzaLocalitaItaliana;
    }
    
    /**
     * This is the only setter in the class; every other field can only be read through its getter.
     */
    public void setResidenzaLocalitaItaliana(String residenzaLocalitaItaliana) {
        this.residenzaLocalitaItaliana = residenzaLocalitaItaliana;
    }
    
    public String getCodiceFiscaleValiditaFlag() {
        return codiceFiscaleValiditaFlag;
    }

    public String getCodiceFiscaleValiditaFlagDescrizione() {
        return codiceFiscaleValiditaFlagDescrizione;
    }

    public String getSenzaNomeFlag() {
        return senzaNomeFlag;
    }

    public String getSenzaCognomeFlag() {
        return senzaCognomeFlag;
    }

    public String getNascitaDataSenzaGiorno() {
        return nascitaDataSenzaGiorno;
    }

    public String getNascitaDataSenzaGiornoMese() {
        return nascitaDataSenzaGiornoMese;
    }

    public String getNascitaComuneItalianoLocalita() {
        return nascitaComuneItalianoLocalita;
    }

    public String getNascitaComuneItalianoCodiceIstat() {
        return nascitaComuneItalianoCodiceIstat;
    }

    public String getNascitaStatoEsteroCodiceIstat() {
        return nascitaStatoEsteroCodiceIstat;
    }

    public String getResidenzaComuneItalianoCodiceIstat() {
        return residenzaComuneItalianoCodiceIstat;
    }

    public String getResidenzaPresso() {
        return residenzaPresso;
    }

    public String getResidenzaTipoIndirizzoDescrizione() {
        return residenzaTipoIndirizzoDescrizione;
    }

    public String getIdSchedaSoggettoComune() {
        return idSchedaSoggettoComune;
    }

    public String getIdSchedaSoggettoComuneIstat() {
        return idSchedaSoggettoComuneIstat;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public String getCodiceFiscaleValidita() {
        return codiceFiscaleValidita;
    }

    public String getCognome() {
        return cognome;
    }

    public String getNome() {
        return nome;
    }

    public String getSesso() {
        return sesso;
    }

    public String getSoggettoAIRE() {
        return soggettoAIRE;
    }

    public String getNascitaData() {
        return nascitaData;
    }

    public String getNascitaComuneItaliano() {
        return nascitaComuneItaliano;
    }

    public String getNascitaComuneEstero() {
        return nascitaComuneEstero;
    }

    public String getNascitaProvinciaItaliana() {
        return nascitaProvinciaItaliana;
    }

    public String getNascitaProvinciaEstera() {
        return nascitaProvinciaEstera;
    }

    public String getNascitaStatoEstero() {
        return nascitaStatoEstero;
    }

    public String getNascitaLuogoEccezionale() {
        return nascitaLuogoEccezionale;
    }

    public String getResidenzaDataDecorrenza() {
        return residenzaDataDecorrenza;
    }

    public String getResidenzaTipoIndirizzo() {
        return residenzaTipoIndirizzo;
    }

    public String getResidenzaComuneItaliano() {
        return residenzaComuneItaliano;
    }

    public String getResidenzaProvinciaItaliana() {
        return residenzaProvinciaItaliana;
    }

    public String getResidenzaProvinciaEstera() {
        return residenzaProvinciaEstera;
    }

    public String getResidenzaComuneEstero() {
        return residenzaComuneEstero;
    }

    public String getResidenzaStatoEstero() {
        return residenzaStatoEstero;
    }

    public String getResidenzaToponimo() {
        return residenzaToponimo;
    }

    public String getResidenzaNumeroCivico() {
        return residenzaNumeroCivico;
    }

    public String getResidenzaConsolato() {
        return residenzaConsolato;
    }

    public String getResidenzaConsolatoCodice() {
        return residenzaConsolatoCodice;
    }

    public String getDataDecesso() {
        return dataDecesso;
    }

    public String getIdANPR() {
        return idANPR;
    }

    public String getIdSchedaSoggetto() {
        return idSchedaSoggetto;
    }
    
    public String getIdOperazioneANPR() {
        return idOperazioneANPR;
    }

    public String getAnnoEspatrio() {
        return annoEspatrio;
    }

    public String getResidenzaCAPItaliano() {
        return residenzaCAPItaliano;
    }

    public String getResidenzaCAPEstero() {
        return residenzaCAPEstero;
    }

    public String getResidenzaFrazioneItaliana() {
        return residenzaFrazioneItaliana;
    }
    
    /**
     * The pattern needs a zero-padded year, a two-digit month and a two-digit day joined by
     * hyphens, and the whole string must match. With a trailing time part, a single-digit month or
     * a null argument, the parse throws, the catch swallows it and LocalDate.MIN is returned.
     * Because MIN sorts before every real date, missing values land first in an ascending sort.
     */
    private LocalDate parseDate(String date) {
        LocalDate dt;
        try {
            dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        } catch (Exception ex) {
            dt = LocalDate.MIN;
        }
        return dt;
    }
 
    /**
     * Parses on every call and caches nothing, so the result always follows the current
     * codiceFiscaleValidita string.
     */
    public LocalDate getCodiceFiscaleValiditaAsDate() {
        return parseDate(codiceFiscaleValidita);
    }

    /**
     * A nascitaData written with a time part or without leading zeros gives LocalDate.MIN, which a
     * caller can mistake for a real date unless it checks for MIN.
     */
    public LocalDate getNascitaDataAsDate() {
        return parseDate(nascitaData);
    }

    /**
     * An unparseable residenzaDataDecorrenza gives LocalDate.MIN, which compares earlier than any
     * real date.
     */
    public LocalDate getResidenzaDataDecorrenzaAsDate() {
        return parseDate(residenzaDataDecorrenza);
    }

    /**
     * A null dataDecesso yields LocalDate.MIN, not null, so a check for a recorded date of death
     * must compare against LocalDate.MIN.
     */
    public LocalDate getDataDecessoAsDate() {
        return parseDate(dataDecesso);
    }
    
}
