/*
 * Links a dialog button to the read-me step of the about flow. The listener keeps the fragment
 * passed in when it was built. Each click drives a loop that hashes a state string, mixes in fixed
 * constants, and picks a case. One case calls AboutFragment.showReadMe with the fragment and the
 * click's dialog and index, one case sets the flag that ends the loop, and the remaining cases
 * only change the state string.
 */
package app.settings;

import android.content.DialogInterface;

/**
 * Forwards a dialog button click to AboutFragment.showReadMe, together with the
 * fragment given at construction.
 */
public final class WarningDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * The field is final, so the fragment handed to showReadMe on every click is the one given to
     * the constructor, even if it is null.
     */
    public final AboutFragment fragment;

    public WarningDialogClickListener(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of the state string selects the next step.
        String cipherText = "\u06e0\u06e6\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06e6\u06d6\u06e8\u06ec\u06d7\u06da\u06e7\u06db\u06df\u06da\u06db\u06d8\u06da\u06d6\u06e7\u06e1\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06dc\u06e0\u06e5\u06eb\u06e4\u06d7\u06df\u06dc\u06e0\u06ec\u06e6";
        // The loop runs while this is true; just one case sets it to false.
        boolean keepItRunning = true;
        while (keepItRunning) {
            // What each label matches is the XOR of the string's hash with the constants listed,
            // not the bare hash. Any change to a string or constant alters which case runs.
            switch (cipherText.hashCode() ^ 0x37a ^ 0xa9 ^ 0x320 ^ 0x378 ^ 0x35 ^ 0x6b ^ 0x17d ^ 0xcf902cd0) {
                // This case has no side effect and only swaps in the next state string.
                case -1846824997:
                    cipherText = "\u06e4\u06d8\u06e7\u06d9\u06e0\u06da\u06da\u06d8\u06e8\u06ec\u06e4\u06d6\u06e8\u06eb\u06ec\u06d8\u06e7\u06d8\u06e5\u06e5\u06e5\u06e7\u06d9\u06d9\u06d9\u06d9\u06e1\u06df\u06db\u06ec\u06da\u06e0\u06d7\u06d7\u06d8\u06e8\u06d8\u06e8\u06e2\u06e2\u06dc\u06e6\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06e0\u06ec\u06df\u06dc\u06e0\u06dc\u06eb\u06df\u06e6\u06e1\u06e2\u06dc\u06d7\u06e5\u06db\u06d9\u06d6\u06d8\u06d7\u06e4\u06e4\u06e8\u06e6\u06e5\u06d8\u06e2\u06db\u06d8";
                    break;
                case 12904310:
                    // Ending the loop here is the one way onClick returns normally.
                    keepItRunning = false;
                    break;
                case 311817808:
                    cipherText = "\u06e6\u06db\u06d9\u06e4\u06e6\u06e7\u06e7\u06da\u06d7\u06df\u06e2\u06e7\u06df\u06e5\u06df\u06e4\u06e6\u06eb\u06dc\u06e6\u06d6\u06d8\u06e1\u06d6\u06e6\u06dc\u06e4\u06e5\u06d8\u06d6\u06d9\u06eb\u06dc\u06eb\u06d6\u06d8\u06e8\u06df\u06e1\u06e4\u06e2\u06da\u06d9\u06ec\u06e2\u06e1\u06d9\u06ec\u06e7\u06e8\u06e1\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06ec\u06d9\u06d6\u06df\u06e6\u06d8\u06e8\u06da\u06d6\u06d8";
                    break;
                case 1707981171:
                    // dialog and which are passed on untouched, so showReadMe gets the button
                    // index the dialog reported, along with the stored fragment.
                    AboutFragment.showReadMe(fragment, dialog, which);
                    // The state changes after the call, so the next pass cannot select this case
                    // again with an unchanged string.
                    cipherText = "\u06db\u06d6\u06dc\u06e5\u06df\u06e5\u06d7\u06dc\u06ec\u06dc\u06e5\u06e5\u06e1\u06d7\u06da\u06d7\u06da\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06e2\u06db\u06e0\u06df\u06e6\u06e8\u06e2\u06d6\u06d8\u06e4\u06d6\u06d9\u06d8\u06d7\u06db\u06e7\u06e4\u06e7\u06df\u06d7\u06db\u06d9\u06db\u06d6";
                    break;
                case 1865003305:
                    cipherText = "\u06e5\u06e5\u06e6\u06d9\u06e0\u06d8\u06d8\u06e2\u06e6\u06d7\u06e2\u06d9\u06d7\u06e1\u06e0\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e8\u06d7\u06d8\u06e4\u06ec\u06dc\u06e1\u06df\u06dc\u06e0\u06e2\u06e1\u06d8\u06ec\u06d7\u06eb\u06da\u06d8\u06d6\u06e7\u06e4\u06da\u06e7\u06da\u06d9\u06e0\u06e5\u06dc\u06d8\u06e4\u06d9\u06e6\u06d9\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06eb\u06df";
                    break;
            }
        }
    }

}
