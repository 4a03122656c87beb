/*
 * Tests the factory-built system with fakes that append to a shared log: the SMS fake records
 * recipient and text, and the bank fake accepts only payer s1 and records the amount, so the log
 * shows call order. JUnit builds a new instance for each test, so each starts empty.
 */
package assingment3;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class GroupPurchaseManagementSystemTest {

	private List<String> log = new ArrayList<>();
	private GroupPurchaseManagementSystem system = GroupPurchaseManagementSystemFactory.createGroupPurchaseManagementSystem(
			(to, message) -> log.add(to + " " + message),
			(from, to, password, money) -> from.equals("s1") && log.add("" + money));

	@Test
	public void publishAndList() {
		assertFalse(system.publishGroupPurchaseItem("", "d", 5, 1));
		assertTrue(system.publishGroupPurchaseItem("Rice", "d", 10, 1));
		system.publishGroupPurchaseItem("Oil", "d", 5, 1);
		assertEquals("2", system.listGroupPurchase().get(1).getOrderId());
	}

	@Test
	public void submit() {
		system.publishGroupPurchaseItem("Rice", "d", 10, 1);
		assertFalse(system.submitPurchase("9", "s1", "A1", "t"));
		// The bank fake refuses s2, so the next check proves a failed payment leaves stock at 1.
		assertFalse(system.submitPurchase("1", "s2", "A1", "t"));
		assertEquals(1, system.listGroupPurchase().get(0).getQuantity());
		assertTrue(system.submitPurchase("1", "s1", "A1", "t"));
		assertEquals("[10.0, t Rice, order 1, to A1]", log.toString());
		// Quantity is now 0, so the sale fails before any transfer.
		assertFalse(system.submitPurchase("1", "s1", "A1", "t"));
	}

	@Test
	public void confirm() {
		system.publishGroupPurchaseItem("Rice", "d", 10, 1);
		assertFalse(system.confirmPurchase("u1", "9"));
		assertTrue(system.confirmPurchase("u1", "1"));
		assertFalse(system.confirmPurchase("u1", "1"));
		// Confirmation blocks sales even while stock remains.
		assertFalse(system.submitPurchase("1", "s1", "A1", "t"));
	}

}
