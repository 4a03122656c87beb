/*
 * Package-private holder that pairs a group purchase item with the comfirm string, both read and
 * written through plain accessors.
 */
package assingment3;

class GroupPurchaseOrder {
	
	private  String comfirm;
	private GroupPurchaseItem item;
	
	
	public String getComfirm() {
		return comfirm;
	}
	public void setComfirm(String comfirm) {
		this.comfirm = comfirm;
	}
	public GroupPurchaseItem getItem() {
		return item;
	}
	public void setItem(GroupPurchaseItem item) {
		this.item = item;
	}

}
