/*
 * Reads replies with Gson and checks three things: the plain getters, the split between a response
 * and an errore block, and the AsDate views that turn date text into java.time values. RespST001,
 * RespST039 and RespSoggetto are fed the same date text and must give the same results, including
 * LocalDate.MIN for text they cannot read.
 */
package ixrovio.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

/**
 * Replies, read from JSON with Gson as a caller receives them.
 */
class RisposteTest {

	private final Gson gson = new Gson();

	@Test
	void rispostaST039() {
		// rispostaANPR holds a JSON document as a string, and it comes back as that exact text
		// with its inner quotes.
		RespST039Inner inner = gson.fromJson("{'response':{'codiceFiscale':'RSSMRA80A01H501U','cognome':'ROSSI',"
				+ "'nome':'MARIO','idANPR':'AB12345CD','rispostaANPR':'{\"esito\":\"OK\"}'}}", RespST039Inner.class);
		// A reply that carries only response leaves errore null; the next test checks the opposite
		// case.
		assertNull(inner.getErrore());
		assertEquals("RSSMRA80A01H501U", inner.getResponse().getCodiceFiscale());
		assertEquals("ROSSI", inner.getResponse().getCognome());
		assertEquals("MARIO", inner.getResponse().getNome());
		assertEquals("AB12345CD", inner.getResponse().getIdANPR());
		assertEquals("{\"esito\":\"OK\"}", inner.getResponse().getRispostaANPR());
	}

	@Test
	void rispostaST001ConErrore() {
		RespST001Inner inner = gson.fromJson("{'errore':{'codice':'EN122','descrizione':'Soggetto non trovato'}}",
				RespST001Inner.class);
		assertNull(inner.getResponse());
		assertEquals("EN122", inner.getErrore().getCodice());
		assertEquals("Soggetto non trovato", inner.getErrore().getDescrizione());
	}

	@Test
	void dateDelleRisposteAnagrafiche() {
		// Each AsDate view reads its own field.
		String anagrafica = "{'codiceFiscaleValidita':'2001-01-01','nascitaData':'1980-01-31',"
				+ "'residenzaDataDecorrenza':'2003-03-03','dataDecesso':'2004-04-04'}";
		// The same text feeds RespST001 and RespST039, so their four date views must agree.
		RespST001 st001 = gson.fromJson(anagrafica, RespST001.class);
		assertEquals(LocalDate.of(2001, 1, 1), st001.getCodiceFiscaleValiditaAsDate());
		assertEquals(LocalDate.of(1980, 1, 31), st001.getNascitaDataAsDate());
		assertEquals(LocalDate.of(2003, 3, 3), st001.getResidenzaDataDecorrenzaAsDate());
		assertEquals(LocalDate.of(2004, 4, 4), st001.getDataDecessoAsDate());
		RespST039 st039 = gson.fromJson(anagrafica, RespST039.class);
		assertEquals(LocalDate.of(2001, 1, 1), st039.getCodiceFiscaleValiditaAsDate());
		assertEquals(LocalDate.of(1980, 1, 31), st039.getNascitaDataAsDate());
		assertEquals(LocalDate.of(2003, 3, 3), st039.getResidenzaDataDecorrenzaAsDate());
		assertEquals(LocalDate.of(2004, 4, 4), st039.getDataDecessoAsDate());
		RespSoggetto soggetto = gson.fromJson("{'codiceFiscaleValidita':'2001-01-01','nascitaData':'1980-01-31',"
				+ "'dataDecorrenzaFamigliaConvivenzaSoggetto':'2003-03-03','dataDecorrenzaLegameSoggetto':'2004-04-04'}",
				RespSoggetto.class);
		assertEquals(LocalDate.of(2001, 1, 1), soggetto.getCodiceFiscaleValiditaAsDate());
		assertEquals(LocalDate.of(1980, 1, 31), soggetto.getNascitaDataAsDate());
		assertEquals(LocalDate.of(2003, 3, 3), soggetto.getDataDecorrenzaFamigliaConvivenzaSoggettoAsDate());
		assertEquals(LocalDate.of(2004, 4, 4), soggetto.getDataDecorrenzaLegameSoggettoAsDate());

		// Missing or other layouts give LocalDate.MIN; a day past the month's end up to 31 is moved back.
		String[][] casi = { { "''", null }, { "null", null }, { "'31/01/1980'", null }, { "'2023-01-32'", null },
				{ "'2023-02-30'", "2023-02-28" } };
		for (String[] caso : casi) {
			String json = "{'nascitaData':" + caso[0] + "}";
			// The json text is the assertion message, so a failure names its own case.
			LocalDate atteso = caso[1] == null ? LocalDate.MIN : LocalDate.parse(caso[1]);
			assertEquals(atteso, gson.fromJson(json, RespST001.class).getNascitaDataAsDate(), json);
			assertEquals(atteso, gson.fromJson(json, RespST039.class).getNascitaDataAsDate(), json);
			assertEquals(atteso, gson.fromJson(json, RespSoggetto.class).getNascitaDataAsDate(), json);
		}
	}

	@Test
	void rispostaINAD() {
		RespSoggettoINAD inad = gson.fromJson("{'codiceFiscale':'RSSMRA80A01H501U','dataEstrazione':'2024-05-10T12:30:00+02:00',"
				+ "'indirizziDigitali':[{'indirizzoDigitale':'mario.rossi@pec.example','dataFineValidita':'2025-12-31'},"
				+ "{'indirizzoDigitale':'studio.rossi@pec.example','professione':'avvocato',"
				+ "'dataFineValidita':'2025-12-31T23:59:59'}]}", RespSoggettoINAD.class);
		// dataEstrazione carries a +02:00 offset, yet the expected LocalDateTime is 12:30, so the
		// offset is dropped rather than applied.
		assertEquals(LocalDateTime.of(2024, 5, 10, 12, 30), inad.getDataEstrazioneAsDate());
		RespIndirizzoDigitale[] indirizzi = inad.getIndirizziDigitali();
		assertEquals(2, indirizzi.length);
		assertEquals("mario.rossi@pec.example", indirizzi[0].getIndirizzoDigitale());
		// A date-only dataFineValidita gives LocalDateTime.MIN, so this view needs a time part,
		// unlike the LocalDate views.
		assertEquals(LocalDateTime.MIN, indirizzi[0].getDataFineValiditaAsDate());
		assertEquals("avvocato", indirizzi[1].getProfessione());
		assertEquals(LocalDateTime.of(2025, 12, 31, 23, 59, 59), indirizzi[1].getDataFineValiditaAsDate());
	}
}
