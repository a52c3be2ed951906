/*
 * Preference screen built from R.xml.recents. Its RecentsRadius field accepts at most two
 * characters, and RadiusKeyListener handles the keys typed into it. The options menu opens a
 * confirmation dialog whose yes button goes to RebootClickListener and whose no button goes to
 * CancelClickListener. AppInfoHelper.update runs on stop and again on destroy, and both preference
 * callbacks return true.
 */
package chili.xposed.chimi.activity;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceChangeListener;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.text.InputFilter;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.CancelClickListener;
import unnamed.RadiusKeyListener;
import unnamed.RebootClickListener;
import unnamed.AppInfoHelper;

public class RecentsActivity extends PreferenceActivity implements
		OnPreferenceChangeListener, OnPreferenceClickListener {
	private SharedPreferences prefs;
	private EditTextPreference radiusPreference;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.recents);
		setupRadiusPreference();
	}

	private void setupRadiusPreference() {
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// The cast relies on RecentsRadius in R.xml.recents being an EditTextPreference; if the
		// key is missing, findPreference gives null and the next line throws.
		radiusPreference = (EditTextPreference) findPreference("RecentsRadius");
		radiusPreference.setSummary("最大输入80，超出无效");
		// LengthFilter(2) allows two characters, so values up to 99 can be typed, while the
		// summary tells the user that 80 is the maximum and larger values do not take effect.
		radiusPreference.getEditText().setFilters(
				new InputFilter[] { new InputFilter.LengthFilter(2) });
		radiusPreference.getEditText().setKeyListener(
				new RadiusKeyListener(this));
	}

	@Override
	public void onDestroy() {
		AppInfoHelper.update(getApplicationInfo());
		super.onDestroy();
	}

	@Override
	public void onStop() {
		AppInfoHelper.update(getApplicationInfo());
		super.onStop();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.reboot_system, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// A builder is made for every menu selection, but a dialog appears only for
		// ic_reboot_system; every other item is still reported as handled by returning true.
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		// 重启系统界面
		if (item.getItemId() == R.id.ic_reboot_system) {
			dialog.setTitle("提示");
			dialog.setMessage("是否重启系统界面");
			dialog.setPositiveButton("是", new RebootClickListener(this));
			dialog.setNegativeButton("否", new CancelClickListener(this));
			dialog.create().show();
		}
		return true;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		return true;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		return true;
	}

}
