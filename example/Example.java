/*
 * Runs the system end to end with a console SMS sender and an in-memory bank that debits a payer
 * only when the balance covers the price.
 */
package example;

import assingment3.*;
import java.util.*;

class Example {

	public static void main(String[] args) {
		Map<String, Double> balances = new HashMap<>();
		balances.put("alice", 30.0);
		// printf returns its stream, so the sender prints and reports true; merge yields a
		// non-null sum, so the bank lambda is true exactly when funds suffice.
		GroupPurchaseManagementSystem system = GroupPurchaseManagementSystemFactory.createGroupPurchaseManagementSystem(
				(to, message) -> System.out.printf("SMS %s: %s%n", to, message) != null,
				(from, to, password, money) -> balances.getOrDefault(from, 0.0) >= money
						&& balances.merge(from, -money, Double::sum) != null);
		System.out.println(system.publishGroupPurchaseItem("Rice", "5 kg", 12.5, 10)
				+ " " + system.publishGroupPurchaseItem("Oil", "1 l", 8, 5));
		for (GroupPurchaseItem item : system.listGroupPurchase()) {
			System.out.println(item.getOrderId() + " " + item.getItem() + " x" + item.getQuantity());
		}
		// Alice pays 12.5 from 30.0, leaving 17.5; bob has no entry, so getOrDefault gives 0.0 and
		// he fails.
		System.out.println("alice: " + system.submitPurchase("1", "alice", "A-101", "555-01"));
		System.out.println("bob: " + system.submitPurchase("1", "bob", "B-202", "555-02"));
		System.out.println("confirm: " + system.confirmPurchase("admin", "1"));
		System.out.println(balances);
	}

}
