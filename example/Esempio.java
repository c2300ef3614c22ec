/*
 * Shows a caller's round trip with Gson. A Comune filled through setters goes into Generalita,
 * which goes into an ST039 request that is printed as JSON. Then one reply with data is read and
 * its dates are shown through AsDate views, and one reply holding only an errore block is read
 * through RespBase.
 */
package example;

import com.google.gson.Gson;

import ixrovio.gateway.Comune;
import ixrovio.gateway.Generalita;
import ixrovio.gateway.ReqST039_Generalita;
import ixrovio.gateway.RespBase;
import ixrovio.gateway.RespST039;

/**
 * Scrive una richiesta ST039 per generalità e legge due risposte, come farebbe un chiamante.
 */
public class Esempio {

	public static void main(String[] args) {
		Gson gson = new Gson();

		Comune comune = new Comune();
		comune.setNomeComune("ROMA");
		comune.setCodiceIstat("058091");
		comune.setSiglaProvinciaIstat("RM");
		Generalita generalita = new Generalita("ROSSI", "MARIO", "M", "1980-01-31", comune);
		ReqST039_Generalita richiesta = new ReqST039_Generalita("058091", generalita);
		System.out.println("Richiesta: " + gson.toJson(richiesta));

		// dataDecesso is an empty string here, so its AsDate view gets text that is not in
		// yyyy-MM-dd form.
		RespST039 risposta = gson.fromJson(
				"{\"codiceFiscale\":\"RSSMRA80A31H501U\",\"nascitaData\":\"1980-01-31\",\"dataDecesso\":\"\"}",
				RespST039.class);
		System.out.println("Codice fiscale: " + risposta.getCodiceFiscale());
		System.out.println("Data di nascita: " + risposta.getNascitaDataAsDate());
		System.out.println("Data di decesso: " + risposta.getDataDecessoAsDate());

		RespBase errore = gson.fromJson(
				"{\"errore\":{\"codice\":\"EN122\",\"descrizione\":\"Soggetto non trovato\"}}",
				RespBase.class);
		System.out.println("Errore: " + errore.getErrore().getCodice() + " - " + errore.getErrore().getDescrizione());
	}
}
