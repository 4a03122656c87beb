/*
 * Holds one published offer: id, name, description and price are fixed at construction, while
 * quantity stays mutable so sales can count stock down.
 */
package assingment3;

public class GroupPurchaseItem {

	private String orderId;
	private String item;
	private String description;
	private double price;
	private int quantity;

	public GroupPurchaseItem(String orderId, String item, String description, double price, int quantity) {
		this.orderId = orderId;
		this.item = item;
		this.description = description;
		this.price = price;
		this.quantity = quantity;
	}

	public String getOrderId() {
		return orderId;
	}
	public String getItem() {
		return item;
	}
	public String getDescription() {
		return description;
	}
	public double getPrice() {
		return price;
	}
	public int getQuantity() {
		return quantity;
	}
	/**
	 * No range check here; submitPurchase lowers it by one per sale.
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

}
