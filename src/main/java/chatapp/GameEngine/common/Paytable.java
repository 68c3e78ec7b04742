/*
 * Loads a game's paytable from the classpath resource at the lowercased game name plus
 * "/Paytables.json" and answers payout lookups from its "pays" object.
 */
package chatapp.GameEngine.common;

import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class Paytable {
	JSONObject paytables;
	/*
		paytables.pays[itemName]
	*/
	public Paytable(String gameName) throws JSONException, Exception {

		InputStream config = ClassLoader.getSystemResourceAsStream(gameName.toLowerCase() + "/Paytables.json");
		paytables = new JSONObject( commonConfig.readInputStream(config));
	}
	
	public JSONObject getObjects() throws JSONException {
		return paytables;
	}
	
	public int getSymbolResult(String key, int num_of_sym) throws JSONException {
		
		// An unknown symbol pays 0; a known one is looked up by count as a string key, e.g. 3
		// reads "3", and a missing count throws JSONException.
		if ( paytables.getJSONObject("pays").has(key) )
			return (Integer)paytables.getJSONObject("pays").getJSONObject(key).get("" + num_of_sym);
		else 
			return 0;
	}

}
