/*
 * Limits typed input to the ten ASCII digits and asks for a numeric keyboard, so signs, decimal
 * points and separators cannot be entered.
 */
package unnamed;

import android.app.Activity;
import android.text.InputType;
import android.text.method.NumberKeyListener;

/** The recents radius field takes digits only. */
public class RadiusKeyListener extends NumberKeyListener {
	private static final char[] DIGITS = "0123456789".toCharArray();
	private final Activity activity;

	public RadiusKeyListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	protected char[] getAcceptedChars() {
		return DIGITS;
	}

	@Override
	public int getInputType() {
		// A plain number class, with no signed or decimal flags.
		return InputType.TYPE_CLASS_NUMBER;
	}
}
