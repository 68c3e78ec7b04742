/*
 * Checks that a GameEvent's json field stores the event name under "event" and the given context
 * object under "context".
 */
package chatapp.GameEngine.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class GameEventTest {
	
	@Test
	public void jsonHoldsEventAndContext() throws Exception {
		JSONObject context = new JSONObject().put("win", 5);
		GameEvent event = new GameEvent("spin", context);
		assertEquals("spin", event.json.getString("event"));
		assertEquals(5, event.json.getJSONObject("context").getInt("win"));
	}

}
