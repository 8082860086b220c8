/*
 * Serializable holder for an array of item strings; the no-arg constructor leaves it null, and the
 * array is stored and returned without copying.
 */
package data;

import java.io.Serializable;

public class ItemResponse implements Serializable {

	private static final long serialVersionUID = 6127304588211937L;

	private String[] items;

	public ItemResponse() {
		super();
	}

	public ItemResponse(String[] items) {
		super();
		this.items = items;
	}

	public String[] getItems() {
		return items;
	}

	public void setItems(String[] items) {
		this.items = items;
	}

}
