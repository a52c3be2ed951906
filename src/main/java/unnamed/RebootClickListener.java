/*
 * Restarts SystemUI by opening a su shell and writing a killall for its process, then exit; a
 * failure to start su or to write is only printed.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import java.io.DataOutputStream;
import java.io.IOException;

/** The confirm dialog's yes: a root shell restarts SystemUI. */
public class RebootClickListener implements DialogInterface.OnClickListener {
	private final Activity activity;

	public RebootClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		try {
			Process process = Runtime.getRuntime().exec("su");
			DataOutputStream out = new DataOutputStream(process.getOutputStream());
			out.writeBytes("killall com.android.systemui\n");
			out.writeBytes("exit\n");
			// Flushes before closing so that both commands reach the shell; the code does not wait
			// for the process to finish.
			out.flush();
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
