/*
 * Checks Rng.rngReel on a five-symbol strip: a forced stop returns itself as num along with a
 * three-symbol window from that stop, windows wrap to the strip start, and 999 draws a random
 * stop.
 */
package chatapp.GameEngine.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.junit.Test;

public class RngTest {
	
	private JSONArray reel = new JSONArray(new String[] {"A", "B", "C", "D", "E"});
	
	@Test
	public void forcedStopGivesItsWindow() throws Exception {
		LinkedHashMap data = Rng.rngReel(reel, 1);
		assertEquals(1, data.get("num"));
		assertArrayEquals(new String[] {"B", "C", "D"}, (String[]) data.get("_return_reel"));
	}
	
	@Test
	public void windowWrapsToStripStart() throws Exception {
		// Stop 4 is the last index, so the window wraps: E, then A and B from the start.
		assertArrayEquals(new String[] {"E", "A", "B"}, (String[]) Rng.rngReel(reel, 4).get("_return_reel"));
		assertArrayEquals(new String[] {"D", "E", "A"}, (String[]) Rng.rngReel(reel, 3).get("_return_reel"));
		// A stop past the strip end is reduced modulo its length: 7 mod 5 gives 2.
		assertEquals(2, Rng.rngReel(reel, 7).get("num"));
	}
	
	@Test
	public void randomStopLiesInsideStrip() throws Exception {
		for (int i = 0; i < 50; i ++) {
			// Fifty draws give repeated evidence that a random stop always falls within 0 to 4.
			int num = (Integer) Rng.rngReel(reel, 999).get("num");
			assertTrue(num >= 0 && num < reel.length());
		}
	}

}
