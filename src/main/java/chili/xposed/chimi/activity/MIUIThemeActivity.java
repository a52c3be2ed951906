/*
 * Shows the preference screen built from R.xml.miui_theme. It calls AppInfoHelper.update with the
 * application info each time the activity stops, and again when it is destroyed.
 */
package chili.xposed.chimi.activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import unnamed.AppInfoHelper;

public class MIUIThemeActivity extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.miui_theme);

		initView();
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
	
	private void initView() {
	}
}
