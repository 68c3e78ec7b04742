/*
 * Collects test cases in call order into one JSON array: normal cases hold a reel strip number and
 * a customSymbol array, feature cases only the customSymbol array.
 */
package chatapp.GameEngine.common;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class customTest {
	
	private int reelStrip;
	private JSONArray customValues = new JSONArray();
	private JSONArray customSymbol;
	
	public void addNormalReelTestCase(int reelStrip, JSONArray customSymbol) throws JSONException {
		JSONObject obj = new JSONObject();
		obj.put("reelStrip",reelStrip);
		obj.put("customSymbol", customSymbol);
		addTestCase(obj);
	}
	
	public void addFeatureTestCase(JSONArray customSymbol) throws JSONException {
		JSONObject obj = new JSONObject();
		obj.put("customSymbol", customSymbol);
		addTestCase(obj);
	}
	
	private void addTestCase(JSONObject obj) {
		customValues.put(obj);
	}
	
	/**
	 * Returns the live array, so cases added later also show up in an array already handed out.
	 */
	public JSONArray getCustomTest() throws JSONException {
		return customValues;
	}

}
