/*
 * The app's one screen: a field for each Radix and a tip line. A number typed into one field is
 * written into the other three in their bases; text that is not a number in the field's base
 * leaves them as they are and shows that field's tip.
 */
package brimevio.example.com.binaryconversion;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import org.a.a.TextViewExtensions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

public final class MainActivity extends Activity {

	/** True while convert writes the other fields, so that their own watchers leave them be. */
	private boolean isConverting;

	public enum Radix {
		BIN, OCT, DEC, HEX
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		for (Radix radix : Radix.values()) {
			TextViewExtensions.textChangedListener(getField(radix), watcher -> {
				watcher.setAfterTextChangedListener(it -> {
					convert(radix, it.toString());
					return Unit.INSTANCE;
				});
				return Unit.INSTANCE;
			});
		}
	}

	private final EditText getField(Radix radix) {
		switch (SwitchMaps.FIELD_CASES[radix.ordinal()]) {
			case 1:
				return findViewById(R.id.etBin);
			case 2:
				return findViewById(R.id.etOct);
			case 3:
				return findViewById(R.id.etDec);
			case 4:
				return findViewById(R.id.etHex);
			default:
				throw new NoWhenBranchMatchedException();
		}
	}

	private final int getBase(Radix radix) {
		switch (SwitchMaps.BASE_CASES[radix.ordinal()]) {
			case 1:
				return 2;
			case 2:
				return 8;
			case 3:
				return 10;
			case 4:
				return 16;
			default:
				throw new NoWhenBranchMatchedException();
		}
	}

	private final String getTip(Radix radix) {
		switch (SwitchMaps.TIP_CASES[radix.ordinal()]) {
			case 1:
				return "Not a binary number: use the digits 0 and 1";
			case 2:
				return "Not an octal number: use the digits 0 to 7";
			case 3:
				return "Not a decimal number: use the digits 0 to 9";
			case 4:
				return "Not a hexadecimal number: use the digits 0 to 9 and A to F";
			default:
				throw new NoWhenBranchMatchedException();
		}
	}

	private final void convert(Radix from, String text) {
		if (this.isConverting) {
			return;
		}
		TextView tip = findViewById(R.id.tvTip);
		Long value = null;
		if (text.length() > 0) {
			try {
				value = Long.parseLong(text, getBase(from));
			} catch (NumberFormatException e) {
				tip.setText(getTip(from));
				return;
			}
		}
		this.isConverting = true;
		for (Radix radix : Radix.values()) {
			if (radix != from) {
				getField(radix).setText(value == null ? "" : Long.toString(value, getBase(radix)).toUpperCase());
			}
		}
		this.isConverting = false;
		tip.setText("");
	}
}
