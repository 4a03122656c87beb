package assingment3;

import java.util.List;

/**
 * Items are published and listed; students submit purchases against an order id with apartment
 * address and phone; users confirm orders by id. Each changing call reports success through its
 * boolean result.
 */
public interface GroupPurchaseManagementSystem {

    /**
     * Show the published group purchases.
     *
     * @return a list of group items
     */
    List<GroupPurchaseItem> listGroupPurchase();

    /**
     * publish a group purchase item.
     *
     * @param item        the item name
     * @param description the item description
     * @param price       the item price
     * @param quantity    the item quantity
     * @return true if success
     */
    boolean publishGroupPurchaseItem(String item, String description , double price , int quantity);

    /**
     * Let user submit his purchase.
     *
     * @param orderId          the group purchase order id
     * @param studentId        student id
     * @param apartmentAddress apartment address
     * @param tel              contact
     * @return true if success
     */
    boolean submitPurchase(String orderId, String studentId, String apartmentAddress, String tel);

    /**
     * confirm a purchase order.
     *
     * @param userId  the user id
     * @param orderId the order id
     * @return true if success
     */
    boolean confirmPurchase(String userId, String orderId);

}
