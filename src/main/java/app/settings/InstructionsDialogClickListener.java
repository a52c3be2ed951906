/*
 * Moves a dialog button click on to the next step of the about flow. The listener keeps the
 * fragment it was built with, and each click runs a loop in which the hash of a state string picks
 * a case. One case passes the fragment, dialog and button index to AboutFragment.showStatement,
 * one case ends the loop, and the rest only swap in a new state string. onClick has no other
 * source for the fragment, so it must be supplied at construction.
 */
package app.settings;

import android.content.DialogInterface;

/**
 * Forwards a dialog button click to AboutFragment.showStatement, together with the fragment
 * given at construction.
 */
public final class InstructionsDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * The field is final and public, so it is fixed once in the constructor and is the fragment
     * every click forwards. A null here is passed on to showStatement as it is.
     */
    public final AboutFragment fragment;

    public InstructionsDialogClickListener(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of the state string selects the next step.
        String cipherText = "\u06e5\u06e0\u06df\u06e0\u06e4\u06e7\u06d7\u06da\u06e7\u06dc\u06d8\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06e1\u06df\u06df\u06d7\u06e7\u06ec\u06db\u06e6\u06d8\u06e7\u06d7\u06e5\u06d9\u06e0\u06dc\u06eb\u06e4\u06dc\u06e4\u06e5\u06d8\u06d8\u06e1\u06e2\u06eb\u06e2\u06e7\u06e4\u06e7\u06e6\u06d6\u06d8";
        // Only one case clears this flag. Until then, each pass re-hashes whatever state string is
        // current.
        boolean keepItRunning = true;
        while (keepItRunning) {
            // The hash is XORed with a fixed chain of constants, and the case labels are compared
            // with that result, not with the raw hash. Changing any constant or state string
            // shifts which case matches.
            switch (cipherText.hashCode() ^ 0xaa ^ 0x133 ^ 0x96 ^ 0xd8 ^ 0x161 ^ 0x26a ^ 0x144 ^ 0xf36ff6ba) {
                case -714131982:
                    // This is the only way out: after this break the while condition fails and
                    // onClick returns.
                    keepItRunning = false;
                    break;
                case -77537898:
                    // dialog and which are handed through unchanged, so showStatement sees the
                    // same button index the dialog reported.
                    AboutFragment.showStatement(fragment, dialog, which);
                    // A new state is set after forwarding, so the next pass moves on instead of
                    // matching this case again with the same string.
                    cipherText = "\u06d6\u06db\u06e5\u06d6\u06dc\u06eb\u06e6\u06da\u06eb\u06e2\u06d6\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06e5\u06eb\u06e1\u06db\u06e7\u06d9\u06db\u06dc\u06dc\u06e0\u06e2\u06d8\u06df\u06e7\u06e7\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06eb\u06ec\u06e8\u06e2\u06df\u06e1\u06da\u06e8\u06e1";
                    break;
                case 148006403:
                    // This case does no work; it only moves the loop to another state.
                    cipherText = "\u06e2\u06e8\u06eb\u06eb\u06e4\u06e6\u06e1\u06e1\u06dc\u06d8\u06db\u06e1\u06e7\u06e5\u06e0\u06dc\u06d8\u06e6\u06e8\u06e6\u06e6\u06e7\u06d6\u06d8\u06e8\u06e2\u06e8\u06da\u06d8\u06dc\u06d8\u06d6\u06d6\u06e5\u06e8\u06dc\u06db\u06db\u06eb\u06e1\u06e5\u06dc\u06e8\u06d6\u06e1\u06d8\u06d9\u06d6\u06e5\u06d7\u06e2\u06e5\u06e4\u06e0\u06da\u06dc\u06eb\u06eb\u06df\u06e8\u06e8\u06e5\u06da\u06db\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06e5\u06db\u06e0\u06d7\u06d8\u06d8";
                    break;
                case 380584300:
                    cipherText = "\u06dc\u06e6\u06dc\u06e7\u06e1\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e4\u06e5\u06df\u06da\u06e7\u06df\u06d9\u06db\u06eb\u06eb\u06dc\u06da\u06e6\u06d9\u06e5\u06e4\u06dc\u06ec\u06e2\u06e5\u06ec\u06eb\u06e8\u06d7\u06e8\u06da\u06da\u06e2\u06df\u06e2\u06e2\u06eb";
                    break;
                case 460745445:
                    cipherText = "\u06e8\u06e1\u06e1\u06d8\u06e1\u06da\u06db\u06e7\u06ec\u06e0\u06e7\u06d8\u06e5\u06d6\u06e5\u06dc\u06d8\u06e2\u06df\u06d7\u06e2\u06ec\u06dc\u06d8\u06d6\u06d6\u06d6\u06ec\u06d6\u06e2\u06e4\u06e2\u06e6\u06e2\u06e4\u06d7\u06d7\u06d9\u06d6\u06d7\u06e6\u06ec\u06df\u06d7\u06d9\u06e0\u06e1\u06e8\u06db\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06e4\u06e1\u06e0\u06d6\u06d9\u06da";
                    break;
            }
        }
    }

}
