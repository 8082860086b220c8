/*
 * Pairs a return id with an item array held by the parent class, and prints only the id and the
 * array's length.
 */
package data;

import java.io.Serializable;

public class ItemResponseIdentified extends ItemResponse implements Serializable {

	private static final long serialVersionUID = 9039743111375242L;
	
	private String returnId;

	public ItemResponseIdentified() {
		super();
	}

	public ItemResponseIdentified(String returnId, String[] items) {
		super(items);
		this.returnId = returnId;
	}

	public String getReturnId() {
		return returnId;
	}

	public void setReturnId(String returnId) {
		this.returnId = returnId;
	}

	@Override
	public String toString() {
		// only the number of items is printed, not the items themselves
		String strResp = "ItemResponseIdentified {"
				+ "\n\treturnId: " + returnId
				+ ",\n\titems size: " + getItems().length
				+ "\n}";
		return strResp;
	}

}
