/*
 * Picks three consecutive symbols from a reel strip, wrapping past its end, from a random or
 * test-given stop, and returns the stop with the symbols.
 */
package chatapp.GameEngine.common;

import java.security.SecureRandom;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class Rng {
	
	public Object Config;
	
	private static final SecureRandom RANDOM = new SecureRandom();
	
	public Rng(Object Config) throws Exception{
		this.Config = Config;
	}
	
	public static LinkedHashMap rngReel(JSONArray reel, int testSymbol) throws JSONException {
		LinkedHashMap rngData = new LinkedHashMap();
		
		double _step = 0.0;
		
		// 999 selects a random stop; any other value is used as the stop position itself.
		if (testSymbol == 999) {
			_step = rng(reel.length(), reel.length());
		} else {
			_step = testSymbol;
		}
		
		// rng(n, n) yields a value in [n, 2n), so modulo n gives 0..n-1; e.g. n = 10, 13.7 becomes
		// 3.
		int _stepIndex = (int) (_step % reel.length());
		double[] _pointer = rngPointers(_stepIndex, reel.length());
		
		String[] _return_reel = new String[3];
		
		for (int i = 0; i < _pointer.length; i ++) {
			_return_reel[i] = reel.getString((int)_pointer[i]);
		}

		rngData.put("num", _stepIndex);
		rngData.put("_return_reel", _return_reel);
		
		return rngData;
	}
	
	public static double[] rngPointers (int index, int length) {
		// Wraps around the reel end: with length 10, index 9 gives 9, 0, 1 and index 8 gives 8, 9,
		// 0.
		if (index+3 > length+1) {
			return new double[] {index, 0, 1};
		} else if (index+3 > length) {
			return new double[] {index, index+1, 0};
		} else {
			return new double[] {index , index+1, index+2};
		}
	}
	
	public static double rng(int min, int max) {
		return RANDOM.nextDouble() * max + min;
	}
	
}
