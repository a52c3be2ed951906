/*
 * Shows the main preference list, and opens an entry that names a fragment in a new instance of
 * this activity, titled with the entry's title; isValidFragment admits AboutFragment alone.
 */
package chili.xposed.chimi.activity;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;

import app.settings.AboutFragment;

/** The launcher: the main screen, whose entries open the other screens; it hosts the About screen too. */
public class MainActivity extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When the activity was started to show a fragment, the list is left out so that only the
		// fragment shows.
		if (!getIntent().hasExtra(EXTRA_SHOW_FRAGMENT)) {
			addPreferencesFromResource(R.xml.main_prefs);
		}
	}

	@Override
	public boolean onPreferenceTreeClick(PreferenceScreen screen, Preference preference) {
		// Entries without a fragment return false so that the default handling still runs.
		if (preference.getFragment() == null) {
			return false;
		}
		startWithFragment(preference.getFragment(), null, null, 0, preference.getTitleRes(), 0);
		return true;
	}

	@Override
	protected boolean isValidFragment(String fragmentName) {
		return AboutFragment.class.getName().equals(fragmentName);
	}
}
