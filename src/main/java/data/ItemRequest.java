/*
 * Holds a serializable request that pairs a user id with an array of item ids, and prints both as
 * an indented multi-line text block.
 */
package data;

import java.io.Serializable;

public class ItemRequest implements Serializable {

	private static final long serialVersionUID = 3590077352986152L;

	private String[] itemIds;
	private String userId;

	public ItemRequest() {
		super();
	}

	public ItemRequest(String[] itemIds, String userId) {
		super();
		this.itemIds = itemIds;
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String[] getItemIds() {
		return itemIds;
	}

	public void setItemIds(String[] itemIds) {
		this.itemIds = itemIds;
	}

	@Override
	public String toString() {
		String s = "";
		// Puts a comma and newline between ids, so ids {"a","b"} print as a tab-indented a and
		// then b; a null array throws NullPointerException here.
		for (String id : itemIds) {
			if (s.equals(""))
				s += "\t\t" + id;
			else
				s += ",\n\t\t" + id;
		}
		String strReq = "ItemRequest {"
				+ "\n\tuserId: " + userId
				+ "\n\titemids: [\n" + s
				+ "\n\t]"
				+ "\n}";
		return strReq;
	}

}
