/*
 * Pins the exact toString layouts of the request and response classes, through both constructors
 * and setters, and checks that their fields survive a Java serialization round trip in memory.
 */
package data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DataTest {

	private static final String[] IDS = { "a", "b" };

	@Test
	public void requestListsUserAndIds() {
		// Expected layout: the userId line carries no trailing comma, and each id sits on its own
		// double-tabbed line, separated by a comma.
		String expected = "ItemRequest {\n\tuserId: u\n\titemids: [\n\t\ta,\n\t\tb\n\t]\n}";
		assertEquals(expected, new ItemRequest(IDS, "u").toString());
		ItemRequest request = new ItemRequest();
		request.setUserId("u");
		request.setItemIds(IDS);
		assertEquals(expected, request.toString());
		// With an empty array, the list body reduces to a single blank line between the brackets.
		assertEquals("ItemRequest {\n\tuserId: u\n\titemids: [\n\n\t]\n}",
				new ItemRequest(new String[0], "u").toString());
	}

	@Test
	public void identifiedRequestShowsReturnId() {
		assertEquals("ItemRequestIdentified {\n\treturnId: r,\n\tuserId: u\n\titemids: [\n\t\ta,\n\t\tb\n\t]\n}",
				new ItemRequestIdentified("r", IDS, "u").toString());
	}

	@Test
	public void identifiedResponseShowsItemCount() {
		// The identified response prints only the array length, 2 for IDS, not the ids themselves.
		String expected = "ItemResponseIdentified {\n\treturnId: r,\n\titems size: 2\n}";
		ItemResponseIdentified response = new ItemResponseIdentified("r", IDS);
		assertArrayEquals(IDS, response.getItems());
		assertEquals(expected, response.toString());
		response = new ItemResponseIdentified();
		response.setReturnId("r");
		response.setItems(IDS);
		assertEquals(expected, response.toString());
	}

	@Test
	public void fieldsSurviveSerialization() throws Exception {
		ItemRequest request = roundTrip(new ItemRequest(IDS, "u"));
		assertArrayEquals(IDS, request.getItemIds());
		assertEquals("u", request.getUserId());
		ItemRequestIdentified identified = roundTrip(new ItemRequestIdentified("r", IDS, "u"));
		// Comparing toString output checks returnId, userId and every id at once.
		assertEquals(new ItemRequestIdentified("r", IDS, "u").toString(), identified.toString());
		assertArrayEquals(IDS, roundTrip(new ItemResponse(IDS)).getItems());
		ItemResponseIdentified response = roundTrip(new ItemResponseIdentified("r", IDS));
		assertEquals("r", response.getReturnId());
		assertArrayEquals(IDS, response.getItems());
	}

	/**
	 * The unchecked cast assumes readObject yields the same class that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffer, so the byte array holds the whole object before
		// it is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

}
