/*
 * Checks MainActivity under Robolectric: setting a field's text runs its watcher at once, so each
 * test reads the other fields and the tip right after.
 */
package brimevio.example.com.binaryconversion;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;

	@Before
	public void setUp() {
		// setup() runs onCreate, attaching the watchers before any test types.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private void type(int id, String text) {
		((TextView) activity.findViewById(id)).setText(text);
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void aNumberAppearsInTheOtherBases() {
		type(R.id.etBin, "1010");
		assertEquals("12", text(R.id.etOct));
		assertEquals("10", text(R.id.etDec));
		assertEquals("A", text(R.id.etHex));

		type(R.id.etHex, "ff");
		assertEquals("11111111", text(R.id.etBin));
		assertEquals("377", text(R.id.etOct));
		assertEquals("255", text(R.id.etDec));
		// convert never rewrites the typed field, so it keeps lowercase "ff" while the others get
		// uppercase digits.
		assertEquals("ff", text(R.id.etHex));
	}

	@Test
	public void emptyTextEmptiesTheOtherFields() {
		type(R.id.etDec, "10");
		type(R.id.etDec, "");
		assertEquals("", text(R.id.etBin));
		assertEquals("", text(R.id.etOct));
		assertEquals("", text(R.id.etHex));
	}

	@Test
	public void invalidTextShowsTheTipAndLeavesTheOtherFieldsUntilValidTextClearsIt() {
		type(R.id.etBin, "1010");
		// Base-2 parsing of "102" fails, so convert shows the tip and returns before touching the
		// other fields.
		type(R.id.etBin, "102");
		assertEquals("Not a binary number: use the digits 0 and 1", text(R.id.tvTip));
		assertEquals("12", text(R.id.etOct));
		assertEquals("10", text(R.id.etDec));
		assertEquals("A", text(R.id.etHex));

		// A valid number clears the tip; binary 11 is decimal 3.
		type(R.id.etBin, "11");
		assertEquals("", text(R.id.tvTip));
		assertEquals("3", text(R.id.etDec));
	}
}
