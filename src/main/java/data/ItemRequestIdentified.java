/*
 * Adds a return id to the item request and reads the inherited user and item ids through the
 * parent getters to build its own labelled text block.
 */
package data;

import java.io.Serializable;

public class ItemRequestIdentified extends ItemRequest implements Serializable {

	private static final long serialVersionUID = 4542718995124476L;

	private String returnId;

	public ItemRequestIdentified() {
		super();
	}

	public ItemRequestIdentified(String returnId, String[] itemIds, String userId) {
		super(itemIds, userId);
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
		String s = "";
		// Joins ids the same way as the parent's toString, with the same NullPointerException when
		// no array was set; unlike the userId line, the returnId line ends with a comma.
		for (String id : getItemIds()) {
			if (s.equals(""))
				s += "\t\t" + id;
			else
				s += ",\n\t\t" + id;
		}
		String strReq = "ItemRequestIdentified {"
				+ "\n\treturnId: " + returnId
				+ ",\n\tuserId: " + getUserId()
				+ "\n\titemids: [\n" + s
				+ "\n\t]"
				+ "\n}";
		return strReq;
	}

}
