/*
 * Turns a dialog button press into a call on SystemUIActivity. The dialog calls onClick, which
 * passes the stored activity, the dialog and the index of the pressed button to the static
 * SystemUIActivity.handleDialogClick. The activity is fixed when the listener is built, and every
 * click this listener receives goes to it.
 */
package app.dialog;

import android.content.DialogInterface;

import chili.xposed.chimi.activity.SystemUIActivity;

/**
 * Implements DialogInterface.OnClickListener so it can be set as a button handler on an Android
 * dialog. Each instance is bound to exactly one activity.
 */
public final class SystemUIActivityClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and never reassigned. Whatever is stored here, null included, is
     * passed on as is to handleDialogClick on each click.
     */
    public final SystemUIActivity activity;

    public SystemUIActivityClickListener(SystemUIActivity activity) {
        this.activity = activity;
    }

    /**
     * The value in which is the button constant or list position that the dialog reports. It is
     * passed through without any range check.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: forwards the click to the activity once, then returns.
        String state = "\u06e8\u06dc\u06e5\u06eb\u06df\u06d6\u06ec\u06e2\u06e6\u06ec\u06e7\u06d7\u06e1\u06d7\u06e0\u06e0\u06ec\u06eb\u06e5\u06e7\u06d8\u06d7\u06e8\u06e8\u06e7\u06e6\u06d8\u06eb\u06e4\u06e1\u06e2\u06d7\u06eb\u06e6\u06ec\u06db\u06d8\u06d6\u06d8\u06d8\u06da\u06db\u06e4\u06e7\u06e2\u06d6\u06d9\u06db\u06dc\u06e6\u06e7\u06e6\u06d8\u06dc\u06da\u06dc\u06db\u06df\u06e5\u06d8\u06e7\u06e1\u06e1\u06e1\u06ec\u06d6\u06d8\u06ec\u06eb\u06dc\u06eb\u06e1\u06db\u06dc\u06e8\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs the hash with fixed constants,
            // and the result picks a case. Cases that only reassign state just move the loop to
            // its next step. The loop ends only through the return case.
            switch (state.hashCode() ^ 0x2a6 ^ 0x52 ^ 0x3a4 ^ 0x12f ^ 0xf6 ^ 0x365 ^ 0x5d ^ 0xd5162f0e) {
                case 1830141392: {
                    state = "\u06dc\u06dc\u06df\u06d7\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06d9\u06db\u06d6\u06e1\u06e7\u06d8\u06da\u06eb\u06ec\u06df\u06dc\u06e6\u06d8\u06e2\u06e1\u06ec\u06db\u06da\u06d7\u06d7\u06ec\u06db\u06e2\u06da\u06d8\u06e4\u06e0\u06df\u06ec\u06e5\u06e7\u06d7\u06e4";
                    continue;
                }
                case 1989837151: {
                    state = "\u06eb\u06eb\u06db\u06da\u06e8\u06d7\u06e8\u06da\u06e1\u06d8\u06eb\u06da\u06e6\u06d7\u06e8\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06db\u06e7\u06d7\u06e5\u06dc\u06eb\u06e4\u06d6\u06e5\u06e4\u06e7\u06eb\u06e1\u06e6\u06d6\u06d8\u06d8\u06e4\u06e5\u06dc\u06d9\u06ec\u06eb\u06e0\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06e0\u06e0\u06dc\u06e8\u06ec\u06d6\u06d8\u06d8\u06d8\u06d6\u06d7\u06dc\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8";
                    continue;
                }
                case -440781731: {
                    // This is the only case that calls out of the loop. It hands the click to the
                    // activity's static handler and then sets the next state before looping again.
                    SystemUIActivity.handleDialogClick(activity, dialog, which);
                    state = "\u06d6\u06e5\u06d8\u06d6\u06e6\u06df\u06e5\u06db\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06ec\u06d7\u06ec\u06db\u06da\u06eb\u06e4\u06d8\u06dc\u06d8\u06ec\u06d9\u06e7\u06e0\u06e2\u06e7\u06e7\u06eb\u06e6\u06e2\u06d8\u06d8\u06e0\u06df\u06e2\u06df\u06d6\u06e5\u06e4\u06e6\u06d8\u06d8\u06ec\u06d8\u06da\u06d7\u06d7\u06d6\u06e2\u06e2\u06e1\u06d6\u06e2\u06d8\u06eb\u06e2\u06dc\u06d8\u06d6\u06e1\u06da\u06e7\u06e1\u06d8\u06ec\u06e6\u06e4\u06e6\u06e8\u06df\u06da\u06eb\u06d8\u06d9\u06eb\u06d7\u06dc\u06da\u06d7\u06d9\u06e8\u06e0";
                    continue;
                }
                case -65236691: {
                    state = "\u06db\u06d7\u06e6\u06e6\u06e2\u06e5\u06eb\u06e0\u06e7\u06e4\u06df\u06e2\u06e7\u06eb\u06da\u06d9\u06da\u06dc\u06d8\u06da\u06d8\u06df\u06df\u06e4\u06e8\u06df\u06e1\u06eb\u06d7\u06db\u06e2\u06e1\u06dc\u06d8\u06d7\u06e1\u06d6\u06da\u06e1\u06e6\u06d8\u06e0\u06e0\u06d9\u06d8\u06d6\u06d9";
                    continue;
                }
                // This is the only exit from the loop.
                case -661098573: {
                    return;
                }
                // State is left unchanged here, so a value that matches no case would repeat this
                // branch without end.
                default: {
                    continue;
                }
            }
        }
    }
}
