/*
 * Contract for a slot game engine: it accepts a bet and custom test values, runs a normal or
 * feature round, and reports the final result, total and per-win amounts, and whether a feature
 * triggered.
 */
package chatapp.GameEngine.common;

import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public interface SlotgameEngine {
	
	public JSONObject getConfig() throws Exception;
	public void run_normal() throws JSONException;
	public void run_feature(int itemName) throws JSONException;
	public void setBet(Bet bet) throws JSONException;
	public void setCustomValues(JSONArray _test) throws JSONException;
	public JSONArray getFinalResult() throws JSONException;
	public int getTotalWins() throws JSONException;
	public LinkedList getEachWins();
	public boolean triggeredFeatureGame();
}
