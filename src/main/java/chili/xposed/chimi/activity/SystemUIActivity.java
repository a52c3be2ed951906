/*
 * Hosts a SystemUI preference screen whose menu either asks for a confirm before restarting
 * SystemUI or opens SystemUI's app-details page. Subclasses swap in their own preference XML
 * through preferencesResource and their own dialog listener through dialogClickListener; onCreate
 * reads the first, and the restart item reads the second.
 */
package chili.xposed.chimi.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;

import app.dialog.SystemUIActivityClickListener;
import unnamed.AppInfoHelper;
import unnamed.RebootClickListener;

/** The SystemUI screen; its menu restarts SystemUI after a confirm, or opens SystemUI's app details. */
public class SystemUIActivity extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(preferencesResource());
	}

	/**
	 * Subclasses override this to show a different preference list under the same menu.
	 */
	protected int preferencesResource() {
		return R.xml.systemui_prefs;
	}

	/** The listener that the restart dialog's buttons go through, this screen's own. */
	protected DialogInterface.OnClickListener dialogClickListener() {
		return new SystemUIActivityClickListener(this);
	}

	@Override
	public void onStop() {
		// Each time the screen stops, the data directory and settings file are opened to other
		// readers, so changes made here can reach the hooked processes.
		AppInfoHelper.update(getApplicationInfo());
		super.onStop();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.miuisystemui_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_system_ui_restart) {
			// Both buttons get a fresh listener from dialogClickListener, so a subclass's listener
			// decides both outcomes.
			new AlertDialog.Builder(this).setTitle(R.string.dialog_tips).setMessage(R.string.dialog_restart_system_ui_text)
					.setPositiveButton(R.string.dialog_ok, dialogClickListener())
					.setNegativeButton(R.string.dialog_no, dialogClickListener()).show();
		} else if (item.getItemId() == R.id.menu_system_ui_open_details_settings) {
			startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
					Uri.fromParts("package", "com.android.systemui", null)));
		}
		return true;
	}

	/** Yes: the root shell restarts SystemUI; no: the dialog closes. */
	public static void handleDialogClick(SystemUIActivity activity, DialogInterface dialog, int which) {
		// Any other button code, including the negative one, only closes the dialog.
		if (which == DialogInterface.BUTTON_POSITIVE) {
			new RebootClickListener(activity).onClick(dialog, which);
		} else {
			dialog.dismiss();
		}
	}
}
