/*
 * Runs one spin from the command line: builds a stop list, records it as a normal reel test case,
 * reads it back, and asks Rng.rngReel for each reel's window. The second symbol of each window
 * forms the middle row. The run of matching symbols from the left is priced from the Fruits
 * paytable, and the result is printed as a spin event.
 */
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import chatapp.GameEngine.common.Bet;
import chatapp.GameEngine.common.GameEvent;
import chatapp.GameEngine.common.Paytable;
import chatapp.GameEngine.common.Rng;
import chatapp.GameEngine.common.customTest;

/**
 * One spin of a three-reel game. Arguments: a stop for each reel, 999 (or none) for a random stop.
 */
public class SlotExample {
	
	static final String[][] REELS = {
		{"A", "K", "Q", "A", "K"},
		{"K", "A", "Q", "Q", "A"},
		{"Q", "A", "K", "A", "Q"}
	};
	
	public static void main(String[] args) throws Exception {
		Bet bet = new Bet(2);
		JSONArray stops = new JSONArray();
		for (int i = 0; i < REELS.length; i ++) {
			// Arguments beyond the third are ignored, and a non-numeric argument makes parseInt
			// throw.
			stops.put(i < args.length ? Integer.parseInt(args[i]) : 999);
		}
		customTest custom = new customTest();
		custom.addNormalReelTestCase(0, stops);
		JSONArray customSymbol = custom.getCustomTest().getJSONObject(0).getJSONArray("customSymbol");
		
		JSONArray middleRow = new JSONArray();
		for (int i = 0; i < REELS.length; i ++) {
			LinkedHashMap rngData = Rng.rngReel(new JSONArray(REELS[i]), customSymbol.getInt(i));
			// Index 1 is the middle of the three-symbol window that starts at the stop, so stop 0
			// on the first reel gives A, K, Q and yields K.
			middleRow.put(((String[]) rngData.get("_return_reel"))[1]);
		}
		
		String symbol = middleRow.getString(0);
		int count = 1;
		// Only the leading run counts: K, K, A gives count 2, while K, A, K gives count 1.
		while (count < middleRow.length() && middleRow.getString(count).equals(symbol)) {
			count ++;
		}
		int win = new Paytable("Fruits").getSymbolResult(symbol, count) * bet.getBet();
		
		JSONObject context = new JSONObject();
		context.put("middleRow", middleRow);
		context.put("win", win);
		System.out.println(new GameEvent("spin", context).json);
	}

}
