/*
 * Loads the About preference screen and starts a chain of dialogs from its "instruction" entry.
 * Each dialog's ok button gets a listener built with this fragment, and that listener calls the
 * next static show method. The show methods are static and take the fragment explicitly, so the
 * listeners can reach the activity through it.
 */
package app.settings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.widget.Toast;

import chili.xposed.chimi.activity.R;

/**
 * The About screen. Its instructions go through three dialog steps: the instructions, then the
 * statement, then the warning, each going on with its ok; last a reminder to read them.
 */
public class AboutFragment extends PreferenceFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preference keyed "instruction" must come from this resource, or findPreference on
        // the next line returns null.
        addPreferencesFromResource(R.xml.about_prefs);
        findPreference("instruction").setOnPreferenceClickListener(preference -> {
            new AlertDialog.Builder(getActivity()).setTitle(R.string.instruction).setMessage(R.string.instructions_text)
                    .setPositiveButton(R.string.dialog_ok, new InstructionsDialogClickListener(this)).show();
            // Returning true reports the click as handled.
            return true;
        });
    }

    public static void showStatement(AboutFragment fragment, DialogInterface dialog, int which) {
        new AlertDialog.Builder(fragment.getActivity()).setTitle(R.string.dialog_tips).setMessage(R.string.statement)
                .setPositiveButton(R.string.dialog_ok, new StatementDialogClickListener(fragment)).show();
    }

    public static void showWarning(AboutFragment fragment, DialogInterface dialog, int which) {
        new AlertDialog.Builder(fragment.getActivity()).setTitle(R.string.dialog_tips).setMessage(R.string.warning)
                .setPositiveButton(R.string.dialog_ok, new WarningDialogClickListener(fragment)).show();
    }

    public static void showReadMe(AboutFragment fragment, DialogInterface dialog, int which) {
        // The toast is the last step and sets no further listener, so the chain stops here.
        Toast.makeText(fragment.getActivity(), R.string.toast_read_me, Toast.LENGTH_LONG).show();
    }
}
