/*
 * Routes a dialog button press to SystemUiDisplayCustomViewActivity. When the dialog calls
 * onClick, the listener forwards its stored activity together with the dialog and the button index
 * to the static handleDialogClick on that activity class. The only state is the activity reference
 * set in the constructor, which every click on this listener shares.
 */
package app.dialog;

import android.content.DialogInterface;

import chili.xposed.chimi.activity.SystemUiDisplayCustomViewActivity;

/**
 * A dialog click listener that does no work of its own. One instance serves one activity and can
 * be attached to one or more dialog buttons.
 */
public final class SystemUiDisplayCustomViewClickListener implements DialogInterface.OnClickListener {
    /**
     * Assigned only in the constructor. Every forwarded click carries this same reference as its
     * first argument.
     */
    public final SystemUiDisplayCustomViewActivity activity;

    public SystemUiDisplayCustomViewClickListener(SystemUiDisplayCustomViewActivity activity) {
        this.activity = activity;
    }

    /**
     * The dialog and which arguments are passed on unchanged. This method returns nothing and
     * checks nothing itself.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: forwards the click to the activity once, then returns.
        String state = "\u06d9\u06e7\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06e0\u06eb\u06d9\u06e6\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06d6\u06e7\u06df\u06e6\u06d6\u06e7\u06d9\u06d8\u06e4\u06e0\u06e4\u06d7\u06eb\u06e8\u06d8\u06dc\u06e8\u06e4\u06dc\u06d9\u06eb\u06e1\u06d8\u06e5\u06d8\u06db\u06d7\u06da\u06eb\u06e0\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06df\u06e5\u06e5\u06d7\u06e6\u06df\u06e8\u06e7\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06da\u06d8\u06d7\u06e2\u06da\u06e1\u06d8\u06e8\u06d8\u06ec\u06d7\u06d6\u06d6\u06ec\u06d8\u06e4\u06da\u06e5\u06d7\u06df\u06d8\u06d8";
        while (true) {
            // The switch value comes from the state string's hashCode XORed with a chain of
            // constants. Each case either replaces state and loops, calls the handler, or returns.
            switch (state.hashCode() ^ 0x393 ^ 0x1af ^ 0x254 ^ 0x12c ^ 0x33c ^ 0x149 ^ 0x222 ^ 0x682812fe) {
                case -1990381369: {
                    state = "\u06d6\u06d8\u06e6\u06d8\u06db\u06d9\u06df\u06e8\u06db\u06eb\u06d6\u06d6\u06d8\u06e0\u06e5\u06e1\u06e0\u06e1\u06d9\u06e8\u06e0\u06e6\u06e0\u06e5\u06df\u06e2\u06e5\u06e7\u06e0\u06e5\u06d8\u06e4\u06d8\u06e8\u06e8\u06e8\u06dc\u06e0\u06da\u06d9\u06db\u06d6\u06e6\u06d6\u06d8\u06e7\u06e5\u06dc\u06dc\u06d7\u06d9\u06e8\u06e8\u06e6\u06dc\u06ec\u06db\u06ec\u06e6\u06d8\u06ec\u06db";
                    continue;
                }
                case 1591323664: {
                    state = "\u06e2\u06dc\u06df\u06e8\u06e7\u06e0\u06df\u06da\u06e7\u06ec\u06e1\u06da\u06dc\u06e6\u06e7\u06d7\u06dc\u06df\u06e0\u06df\u06e4\u06da\u06e5\u06d8\u06d7\u06e8\u06d9\u06e0\u06da\u06d6\u06eb\u06e1\u06e7\u06d6\u06e4\u06eb\u06e2\u06e0\u06e6\u06d8\u06e7\u06e2\u06dc\u06d6\u06d6\u06e5\u06d9\u06eb\u06e8\u06e7\u06e6\u06e6\u06d6\u06e0";
                    continue;
                }
                case -1372528220: {
                    state = "\u06e8\u06eb\u06dc\u06df\u06dc\u06e8\u06dc\u06d7\u06e8\u06e5\u06db\u06e0\u06e2\u06da\u06ec\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06da\u06d9\u06e1\u06e8\u06da\u06d9\u06d6\u06eb\u06e5\u06d7\u06e8\u06d6\u06d8\u06e6\u06ec\u06d9\u06d8\u06e0\u06d8\u06d8\u06d6\u06e0\u06ec\u06e4\u06e6\u06d6\u06e5\u06dc\u06e7\u06d6\u06df\u06d7\u06d9\u06e5\u06d8\u06d8";
                    continue;
                }
                // This is the loop's only way out. Reaching it ends the click handling.
                case 68815485: {
                    return;
                }
                case -1648467773: {
                    // This is the single place where the handler runs. Afterwards a new state is
                    // assigned, so the loop keeps going rather than returning at once.
                    SystemUiDisplayCustomViewActivity.handleDialogClick(activity, dialog, which);
                    state = "\u06e5\u06e2\u06d8\u06e6\u06df\u06eb\u06e1\u06d7\u06e7\u06ec\u06e6\u06dc\u06d8\u06d8\u06e2\u06e5\u06e2\u06e4\u06eb\u06d7\u06df\u06d6\u06e7\u06dc\u06e2\u06e6\u06e7\u06d8\u06d8\u06df\u06dc\u06e2\u06ec\u06da\u06d8\u06d9\u06dc\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06e8\u06d7\u06ec\u06db\u06e5\u06d8\u06df\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06df\u06d8";
                    continue;
                }
                // A switch value with no matching case keeps the same state, so the loop would
                // spin on it indefinitely.
                default: {
                    continue;
                }
            }
        }
    }
}
