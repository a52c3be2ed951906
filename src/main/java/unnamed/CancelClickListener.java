/*
 * A dialog button listener that dismisses the dialog whichever button was pressed; the which code
 * is ignored.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

/** The confirm dialog's no: the dialog closes. */
public class CancelClickListener implements DialogInterface.OnClickListener {
	private final Activity activity;

	public CancelClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
