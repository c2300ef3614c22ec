/*
 * Checks the JSON that Gson writes for each request, comparing parsed trees rather than text.
 * Types that share a criteria shape are held to one expected string: ST037 and ST039 for each
 * single-subject search, and ST034 to ST036 for bulk work. Search requests nest their fields under
 * criteriRicerca, while ISEE and SIUSS criteria are written flat. The two SIUSS flow criteria are
 * checked by identity, because their payload classes are empty.
 */
package ixrovio.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

/**
 * Requests and criteria, written to JSON with Gson as a caller sends them.
 */
class RichiesteTest {

	/**
	 * Default Gson leaves null fields out, so each expected string lists only the keys a request
	 * fills; a false boolean is still written.
	 */
	private final Gson gson = new Gson();

	/** Compares the JSON written for the object with the expected one, written with single quotes. */
	private void assertJson(String atteso, Object oggetto) {
		// JsonParser reads leniently, so the single-quoted expectation parses. The two trees then
		// compare by content: object key order does not count, but array order and value type do,
		// so '2024' never equals 2024.
		assertEquals(JsonParser.parseString(atteso), JsonParser.parseString(gson.toJson(oggetto)));
	}

	@Test
	void richiesteANPRSingoloSoggetto() {
		// Both single-subject types take (comuneIstat, value) and must write identical JSON for
		// the same search.
		String cf = "{'criteriRicerca':{'comuneIstat':'058091','codiceFiscale':'RSRLWX43Y41X667P'}}";
		assertJson(cf, new ReqST037_CodiceFiscale("058091", "RSRLWX43Y41X667P"));
		assertJson(cf, new ReqST039_CodiceFiscale("058091", "RSRLWX43Y41X667P"));

		Comune comune = new Comune();
		comune.setNomeComune("ROMA");
		comune.setCodiceIstat("058091");
		comune.setSiglaProvinciaIstat("RM");
		Generalita generalita = new Generalita("ROSSI", "MARIO", "M", "1980-01-01", comune);
		// The request's comuneIstat, 015146, differs from the birth Comune's codiceIstat, 058091,
		// so swapping the two would fail the check; the Comune sits under generalita.luogoNascita.
		String gen = "{'criteriRicerca':{'comuneIstat':'015146','generalita':{'cognome':'ROSSI','nome':'MARIO',"
				+ "'sesso':'M','dataNascita':'1980-01-01',"
				+ "'luogoNascita':{'nomeComune':'ROMA','codiceIstat':'058091','siglaProvinciaIstat':'RM'}}}}";
		assertJson(gen, new ReqST037_Generalita("015146", generalita));
		assertJson(gen, new ReqST039_Generalita("015146", generalita));

		String id = "{'criteriRicerca':{'comuneIstat':'058091','idANPR':'AB12345CD'}}";
		assertJson(id, new ReqST037_IdANPR("058091", "AB12345CD"));
		assertJson(id, new ReqST039_IdANPR("058091", "AB12345CD"));
	}

	@Test
	void richiesteANPRMassive() {
		String[] codici = { "RSRLWX43Y41X667P", "VRDLGU75B02F205X" };
		// The codes are written as a JSON array in the order given, and true is written as a JSON
		// boolean.
		assertJson("{'criteriRicerca':{'comuneIstat':'058091','codiciFiscali':['RSRLWX43Y41X667P','VRDLGU75B02F205X'],"
				+ "'idOperazioneANPR':'OP-7','annullaRichiesta':true}}",
				new ReqST038("058091", codici, "OP-7", true));
		assertJson("{'criteriRicerca':{'comuneIstat':'058091','codiciFiscali':['RSRLWX43Y41X667P','VRDLGU75B02F205X']}}",
				new ReqST029_CodiceFiscaleMassivo("058091", codici));
		assertJson("{'criteriRicerca':{'comuneIstat':'058091','idRichiesta':'R-42'}}",
				new ReqST029_IdRichiestaMassivo("058091", "R-42"));
	}

	@Test
	void richiesteANIST() {
		// Constructor arguments map in order onto the keys, and annoCorso stays a string.
		assertJson("{'criteriRicerca':{'comuneIstat':'C','codiceFiscale':'F','idANPR':'I','annoCorso':'2024'}}",
				new ReqST030("C", "F", "I", "2024"));
		assertJson("{'criteriRicerca':{'comuneIstat':'C','codiceFiscale':'F','idANPR':'I','codiceMeccanografico':'M',"
				+ "'codiceFiscaleIts':'T','annoCorso':'2024'}}",
				new ReqST031("C", "F", "I", "M", "T", "2024"));
		assertJson("{'criteriRicerca':{'comuneIstat':'C','codiceFiscale':'F','idANPR':'I'}}",
				new ReqST032("C", "F", "I"));
		assertJson("{'criteriRicerca':{'comuneIstat':'C','codiceFiscale':'F','idANPR':'I','codiceMeccanografico':'M',"
				+ "'codiceFiscaleIts':'T'}}",
				new ReqST033("C", "F", "I", "M", "T"));

		String[] codici = { "F1", "F2" };
		// ST034, ST035 and ST036 take the same arguments in the same order and must write this
		// same JSON, with false kept rather than dropped.
		String massivo = "{'criteriRicerca':{'comuneIstat':'C','idClient':'K','codiciFiscali':['F1','F2'],"
				+ "'idRichiesta':'R','annullaRichiesta':false}}";
		assertJson(massivo, new ReqST034("C", "K", codici, "R", false));
		assertJson(massivo, new ReqST035("C", "K", codici, "R", false));
		assertJson(massivo, new ReqST036("C", "K", codici, "R", false));
	}

	@Test
	void criteriISEE() {
		// The key follows the type of the criterion passed (ricercaCF, ricercaProtDSU or
		// ricercaProtMittente), and only that one key appears beside comuneIstat.
		assertJson("{'comuneIstat':'C','ricercaCF':{'codiceFiscale':'F'}}",
				new Crit_ISEE_Attestazione("C", new Crit_ISEE_CodiceFiscale("F")));
		assertJson("{'comuneIstat':'C','ricercaProtDSU':{'protocolloDSU':'INPS-ISEE-2024-1'}}",
				new Crit_ISEE_Attestazione("C", new Crit_ISEE_ProtDSU("INPS-ISEE-2024-1")));
		assertJson("{'comuneIstat':'C','ricercaProtMittente':{'protocolloMittente':'M-9'}}",
				new Crit_ISEE_Attestazione("C", new Crit_ISEE_ProtMittente("M-9")));
		assertJson("{'comuneIstat':'C','ricercaCF':{'codiceFiscale':'F'},'tipoIndicatore':'ORDINARIO'}",
				new Crit_ISEE_Indicatore("C", new Crit_ISEE_CodiceFiscale("F"), "ORDINARIO"));
	}

	@Test
	void criteriSIUSS() {
		// The comune comes first in each constructor while the expected strings list it last,
		// which the tree comparison allows.
		assertJson("{'protocolloDSUAnte2015':{'anno':'2014','numero':'000123'},'comuneIstat':'C'}",
				new Crit_SIUSS_ProtDSUAnte2015("C", "2014", "000123"));
		assertJson("{'protocolloDSUDal2015':'P','comuneIstat':'C'}", new Crit_SIUSS_ProtDSUDal2015("C", "P"));
		assertJson("{'codiceAnonimoBeneficiario':'A','comuneIstat':'C'}",
				new Crit_SIUSS_CodiceAnonimoBeneficiario("C", "A"));
		assertJson("{'codiceFiscaleBeneficiario':'F','comuneIstat':'C'}",
				new Crit_SIUSS_CodiceFiscaleBeneficiario("C", "F"));
		assertJson("{'codiceFiscale':'F','anno':'2023','comuneIstat':'C'}",
				new Crit_SIUSS_CodiceFiscaleAnno("C", "F", "2023"));

		// Both classes are named Resp, so their full package names are needed; assertSame requires
		// getFlusso to return the very object passed in.
		ixrovio.gateway.siusspspsasina.Resp psPsaSina = new ixrovio.gateway.siusspspsasina.Resp();
		ixrovio.gateway.siusssinba.Resp sinba = new ixrovio.gateway.siusssinba.Resp();
		assertSame(psPsaSina, new Crit_SIUSS_FlussoPsPsaSina("C", psPsaSina).getFlusso());
		assertSame(sinba, new Crit_SIUSS_FlussoSinba("C", sinba).getFlusso());
	}

	@Test
	void criterioANNCSUConCoordinateComeTesto() {
		// Coordinates travel as strings, so trailing zeros, a leading zero and an exponent come
		// back exactly; if they were written as JSON numbers, the comparison would fail.
		assertJson("{'comuneIstat':'C','progressivoCivico':'1024','coordinataX':'12.4964000','coordinataY':'041.9028',"
				+ "'coordinataZ':'-0.5e1','metodoRilevazione':'GPS'}",
				new Crit_ANNCSU("C", "1024", "12.4964000", "041.9028", "-0.5e1", "GPS"));
	}
}
