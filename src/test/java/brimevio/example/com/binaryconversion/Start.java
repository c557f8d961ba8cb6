/*
 * Starts the app under Robolectric, which stands in for the phone, and types into its fields:
 *   mvn -q test -Dtest=Start -Dtype=BIN=1010,HEX=ff,DEC=
 * Each entry RADIX=TEXT goes into that radix's field; the four fields and the tip are printed after it.
 */
package brimevio.example.com.binaryconversion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class Start {
	private static final int[] FIELDS = {R.id.etBin, R.id.etOct, R.id.etDec, R.id.etHex};

	@Test
	public void start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		for (String entry : System.getProperty("type", "BIN=1010,HEX=ff,DEC=").split(",")) {
			String[] typed = entry.split("=", 2);
			MainActivity.Radix radix = MainActivity.Radix.valueOf(typed[0]);
			((TextView) activity.findViewById(FIELDS[radix.ordinal()])).setText(typed[1]);
			StringBuilder line = new StringBuilder(entry + " ->");
			for (MainActivity.Radix shown : MainActivity.Radix.values()) {
				line.append(' ').append(shown).append('=').append(((TextView) activity.findViewById(FIELDS[shown.ordinal()])).getText());
			}
			System.out.println(line.append(" tip: ").append(((TextView) activity.findViewById(R.id.tvTip)).getText()));
		}
	}
}
