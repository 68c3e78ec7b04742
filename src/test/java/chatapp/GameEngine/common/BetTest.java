/*
 * Checks that a Bet built with a bet and paylines reports both through getBetData, and that a Bet
 * built from a bet alone throws JSONException when asked for paylines.
 */
package chatapp.GameEngine.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONException;
import org.junit.Test;

public class BetTest {
	
	@Test
	public void betDataHoldsBetAndPaylines() throws Exception {
		Bet bet = new Bet(5, 20);
		assertEquals(5, bet.getBetData().getInt("bet"));
		assertEquals(20, bet.getBetData().getInt("paylines"));
	}
	
	@Test(expected = JSONException.class)
	public void betAloneHasNoPaylines() throws Exception {
		new Bet(5).getPaylines();
	}

}
