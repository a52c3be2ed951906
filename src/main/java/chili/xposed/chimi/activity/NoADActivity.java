package chili.xposed.chimi.activity;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceChangeListener;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;

import unnamed.AppInfoHelper;

/**
 * Preference screen built from R.xml.noad_prefs. Both callbacks return true, so every click counts as
 * handled and every new value is accepted.
 */
public class NoADActivity extends PreferenceActivity implements
		OnPreferenceChangeListener, OnPreferenceClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.noad_prefs);
	}

	@Override
	public void onDestroy() {
		// Hands this app's ApplicationInfo to AppInfoHelper whenever the screen closes.
		AppInfoHelper.update(getApplicationInfo());
		super.onDestroy();
	}

	@Override
	public void onStop() {
		AppInfoHelper.update(getApplicationInfo());
		super.onStop();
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
