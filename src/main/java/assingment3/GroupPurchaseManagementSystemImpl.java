/*
 * Stores each published item in a list and, wrapped in an order, in a map keyed by its id, sharing
 * one item object so stock changes show in both. A purchase charges the buyer into a fixed group
 * account and sends an SMS, and confirmation closes the order to further purchases.
 */
package assingment3;

import java.util.*;

class GroupPurchaseManagementSystemImpl implements GroupPurchaseManagementSystem {

	private static final String GROUP_ACCOUNT = "group-purchase";
	private static final String GROUP_BANK_PASSWORD = "group-purchase";

	private ShortMessageSender sms;
	private BankSystem bank;
	private List<GroupPurchaseItem> items = new ArrayList<>();
	private Map<String, GroupPurchaseOrder> orders = new HashMap<>();

	GroupPurchaseManagementSystemImpl(ShortMessageSender sms, BankSystem bank) {
		this.sms = sms;
		this.bank = bank;
	}

	public List<GroupPurchaseItem> listGroupPurchase() {
		return items;
	}

	public boolean publishGroupPurchaseItem(String item, String description, double price, int quantity) {
		if (item == null || item.isEmpty() || price <= 0 || quantity <= 0) {
			return false;
		}
		GroupPurchaseOrder order = new GroupPurchaseOrder();
		// Ids are 1-based list positions: the first item gets "1", the second "2".
		order.setItem(new GroupPurchaseItem("" + (items.size() + 1), item, description, price, quantity));
		items.add(order.getItem());
		orders.put(order.getItem().getOrderId(), order);
		return true;
	}

	public boolean submitPurchase(String orderId, String studentId, String apartmentAddress, String tel) {
		GroupPurchaseOrder order = orders.get(orderId);
		// The transfer is checked last, so no money moves when the order is missing, confirmed or
		// sold out.
		if (order == null || order.getComfirm() != null || order.getItem().getQuantity() <= 0
				|| !bank.transfer(studentId, GROUP_ACCOUNT, GROUP_BANK_PASSWORD, order.getItem().getPrice())) {
			return false;
		}
		order.getItem().setQuantity(order.getItem().getQuantity() - 1);
		// Stock and money have already moved, so a false from the sender does not undo the sale.
		return sms.sendMessage(tel, order.getItem().getItem() + ", order " + orderId + ", to " + apartmentAddress);
	}

	public boolean confirmPurchase(String userId, String orderId) {
		GroupPurchaseOrder order = orders.get(orderId);
		if (order == null || order.getComfirm() != null) {
			return false;
		}
		order.setComfirm(userId);
		return true;
	}

}
