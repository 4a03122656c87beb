/*
 * Creates the group purchase system, passing the given message sender and bank to
 * GroupPurchaseManagementSystemImpl.
 */
package assingment3;

public class GroupPurchaseManagementSystemFactory {

	public static GroupPurchaseManagementSystem createGroupPurchaseManagementSystem(ShortMessageSender sms, BankSystem bank) {
		
		return new GroupPurchaseManagementSystemImpl(sms, bank);
	
	}

}
