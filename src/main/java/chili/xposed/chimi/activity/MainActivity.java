package chili.xposed.chimi.activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/** The launcher: the main screen, whose entries open the other screens. */
public class MainActivity extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.main_prefs);
	}
}
