/*
 * Links a dialog button to the warning step of the about flow. The listener holds the fragment
 * passed to its constructor, and onClick loops over a state string whose transformed hash picks a
 * case on each pass. One case calls AboutFragment.showWarning with that fragment and the click's
 * dialog and index, one case stops the loop, and the others just replace the state string. All
 * state lives in locals, so clicks share nothing except the fragment field.
 */
package app.settings;

import android.content.DialogInterface;

/**
 * Forwards a dialog button click to AboutFragment.showWarning, together with the fragment
 * given at construction.
 */
public final class StatementDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * This field is set once at construction and read on every click. Whatever value it holds,
     * null included, reaches showWarning unchanged.
     */
    public final AboutFragment fragment;

    public StatementDialogClickListener(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of the state string selects the next step.
        String cipherText = "\u06e2\u06e1\u06e1\u06d8\u06d6\u06e1\u06e2\u06d7\u06da\u06e6\u06e8\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e1\u06e7\u06ec\u06e8\u06db\u06e4\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06d9\u06d9\u06d6\u06e2\u06e7\u06d8\u06df\u06d9\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e7\u06e6\u06e7\u06e5\u06e4\u06e2\u06e5\u06d9\u06d7\u06d6\u06e8\u06e5\u06d8\u06d9\u06e5\u06db\u06e4\u06e5\u06d8\u06d7\u06da\u06e7\u06e5\u06e5\u06e7\u06d6\u06d6\u06d6\u06dc\u06eb\u06e5\u06d8\u06d8\u06e1\u06eb\u06da\u06eb\u06d8\u06d8\u06d7\u06e1\u06e6\u06d9\u06e4";
        // The loop keeps running until the single case that sets this flag to false is reached.
        boolean keepItRunning = true;
        while (keepItRunning) {
            // The switch matches on the state string's hash after XORing it with eight fixed
            // constants. Editing any state string or constant changes which label it lands on, so
            // all of them have to stay consistent.
            switch (cipherText.hashCode() ^ 0x114 ^ 0xc0 ^ 0x3a ^ 0x17a ^ 0x3b8 ^ 0x133 ^ 0x317 ^ 0x5885c4df) {
                case -1853372696:
                    // The call gets the dialog and which exactly as the dialog delivered them,
                    // together with the stored fragment.
                    AboutFragment.showWarning(fragment, dialog, which);
                    // The state is replaced right after the call, so the following pass cannot hit
                    // this case again with the same string.
                    cipherText = "\u06d7\u06e0\u06e8\u06e1\u06e1\u06df\u06e8\u06da\u06e5\u06d9\u06e5\u06e2\u06db\u06d7\u06eb\u06d6\u06eb\u06d8\u06e6\u06ec\u06e6\u06e0\u06e5\u06e7\u06da\u06d8\u06e5\u06d8\u06db\u06d7\u06e5\u06ec\u06eb\u06d6\u06d8\u06ec\u06e0\u06d8\u06ec\u06e6\u06e8\u06d8\u06d9\u06e0\u06e4\u06db\u06db\u06e7\u06e5\u06d8\u06eb\u06eb\u06e6\u06db\u06df\u06d7\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06d8\u06e0\u06e0\u06d7\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06df\u06df\u06df\u06e5\u06da\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06df\u06e0\u06da\u06df\u06df";
                    break;
                case -693675510:
                    // This case only steps the state forward and has no side effect.
                    cipherText = "\u06e0\u06d7\u06e6\u06e8\u06eb\u06e8\u06e8\u06db\u06e5\u06e2\u06db\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06df\u06db\u06df\u06e1\u06e2\u06e1\u06eb\u06eb\u06df\u06d9\u06df\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e6\u06df\u06e7\u06e2\u06dc\u06eb\u06da\u06e7\u06dc\u06da\u06e8\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8";
                    break;
                case -206122908:
                    // This is the sole exit: the while test fails on the next check and the method
                    // returns.
                    keepItRunning = false;
                    break;
                case 49564059:
                    cipherText = "\u06d9\u06d6\u06dc\u06dc\u06d8\u06dc\u06e2\u06d7\u06e6\u06e2\u06db\u06e5\u06d8\u06db\u06e8\u06d8\u06eb\u06db\u06eb\u06e1\u06e5\u06e1\u06d8\u06ec\u06e0\u06d8\u06e4\u06db\u06d9\u06e1\u06d8\u06e8\u06d8\u06ec\u06e1\u06ec\u06e6\u06e0\u06e6\u06d8\u06df\u06d6\u06e5\u06e1\u06d9\u06d7\u06eb\u06e4\u06ec\u06e7\u06d8\u06db\u06e0\u06e4\u06e4\u06e0\u06d8\u06d8";
                    break;
                case 1993994337:
                    cipherText = "\u06df\u06da\u06d6\u06e1\u06dc\u06e1\u06e6\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06d6\u06d8\u06dc\u06dc\u06d8\u06e2\u06e5\u06d9\u06e8\u06e6\u06e8\u06d8\u06e5\u06da\u06df\u06e2\u06e6\u06dc\u06d8\u06e5\u06e2\u06df\u06e1\u06e4\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06db\u06d9\u06e8\u06e8\u06d9\u06da\u06db\u06ec\u06e8\u06d8\u06d8\u06df\u06da\u06d7\u06e0\u06e1\u06e1\u06e8\u06e0\u06d9\u06d6\u06dc\u06eb";
                    break;
            }
        }
    }

}
