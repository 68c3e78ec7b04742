/*
 * Stores a wager in a JSON object: "bet" is always set, "paylines" only by the two-argument
 * constructor.
 */
package chatapp.GameEngine.common;

import org.json.JSONException;
import org.json.JSONObject;

public class Bet {
	
	private customTest customInput;
	private JSONObject betData = new JSONObject();
	private int bet;
	private int paylines;
	
	public Bet(int bet) throws JSONException{
		betData.put("bet", bet);
	}
	
	public Bet(int bet, int paylines) throws JSONException {
		betData.put("bet", bet);
		betData.put("paylines",paylines);
	}
	
	public int getBet() throws JSONException {
		return betData.getInt("bet");
	}
	
	public JSONObject getBetData() {
		return betData;
	}
	
	/**
	 * Throws JSONException for a Bet built without paylines, since getInt then finds no key.
	 */
	public int getPaylines() throws JSONException {
		return betData.getInt("paylines");
	}

}
