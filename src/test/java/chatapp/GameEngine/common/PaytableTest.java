/*
 * Checks lookups in the TestGame paytable: four A pay 20, and a symbol missing from the table pays
 * 0 instead of throwing.
 */
package chatapp.GameEngine.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaytableTest {
	
	@Test
	public void loadsLowerCasePathAndLooksUpPays() throws Exception {
		Paytable paytable = new Paytable("TestGame");
		assertEquals(20, paytable.getSymbolResult("A", 4));
		assertEquals(0, paytable.getSymbolResult("Z", 3));
	}

}
