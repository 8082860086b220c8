/*
 * Prints a request built from the command-line arguments, then a response built from its return id
 * and item ids.
 */
package example;

import data.ItemRequestIdentified;
import data.ItemResponseIdentified;

public class Example {

	public static void main(String[] args) {
		ItemRequestIdentified request = new ItemRequestIdentified("r1", args, "user1");
		System.out.println(request);
		System.out.println(new ItemResponseIdentified(request.getReturnId(), request.getItemIds()));
	}

}
