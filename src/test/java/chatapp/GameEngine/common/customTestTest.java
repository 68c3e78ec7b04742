/*
 * Checks that customTest keeps added cases in the order they were added, that a normal reel case
 * stores its strip index and its stop list, and that a feature case stores only its stop list.
 */
package chatapp.GameEngine.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class customTestTest {
	
	@Test
	public void keepsCasesInOrderAdded() throws Exception {
		customTest custom = new customTest();
		custom.addNormalReelTestCase(2, new JSONArray("[1, 999]"));
		custom.addFeatureTestCase(new JSONArray("[3]"));
		JSONArray cases = custom.getCustomTest();
		assertEquals(2, cases.length());
		assertEquals(2, cases.getJSONObject(0).getInt("reelStrip"));
		assertEquals(999, cases.getJSONObject(0).getJSONArray("customSymbol").getInt(1));
		JSONObject feature = cases.getJSONObject(1);
		// Feature cases name no reel strip, so the key is absent rather than set to a default.
		assertFalse(feature.has("reelStrip"));
		assertEquals(3, feature.getJSONArray("customSymbol").getInt(0));
	}

}
