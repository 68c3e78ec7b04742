/*
 * Wraps an event name and its context into one JSON object, {"event": name, "context": context},
 * held in the public json field.
 */
package chatapp.GameEngine.common;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GameEvent {
	public JSONObject json = new JSONObject();
	public GameEvent(String event_name, JSONObject context) throws JSONException {
		json.put("event", event_name);
		json.put("context", context);
	}
	
	public GameEvent(String event_name, JSONArray context) throws JSONException {
		json.put("event", event_name);
		json.put("context", context);
	}
	
	/**
	 * Taken for contexts that are neither JSONObject nor JSONArray, because Java picks the more
	 * specific overload when one applies.
	 */
	public GameEvent(String event_name, Object context) throws JSONException {
		json.put("event", event_name);
		json.put("context", context);
	}

}
