/*
 * Holds an AsyncTextUpdater and a TextView and, when run is called, passes them to the static
 * AsyncTextUpdater.resetView. The call sits inside a loop that hashes a state string to choose a
 * switch case, and each case either calls resetView and moves the state on, moves the state on
 * alone, or returns. The two fields are fixed at construction and are the only data run reads.
 */
package app.ui;

import android.widget.TextView;

/**
 * Runnable that holds the updater and view for AsyncTextUpdater.resetView, so the reset can run
 * later.
 */
public final class ViewLoader implements Runnable {
    /**
     * Passed to resetView as its first argument, so the reset works on this updater's state rather
     * than on any state held here.
     */
    public final AsyncTextUpdater updater;
    /**
     * The view the reset is applied to; being final, it cannot be swapped between construction and
     * run.
     */
    public final TextView view;

    /**
     * Neither argument is checked; nulls are stored and forwarded unchanged.
     */
    public ViewLoader(AsyncTextUpdater updater, TextView view) {
        this.updater = updater;
        this.view = view;
    }

    @Override
    public final void run() {
        // Each case moves the state string on until a returning case is reached.
        String state = "\u06e7\u06e6\u06d6\u06d8\u06da\u06da\u06e5\u06e7\u06e1\u06eb\u06e0\u06ec\u06df\u06d9\u06d8\u06eb\u06d8\u06dc\u06da\u06e8\u06db\u06d9\u06e5\u06e1\u06dc\u06d9\u06d8\u06d6\u06d8\u06db\u06e1\u06ec\u06e5\u06e1\u06e7\u06d8\u06d7\u06e0\u06e7\u06e5\u06d9\u06e0\u06e4\u06d8\u06d8\u06d8\u06e7\u06df\u06e2\u06da\u06df\u06ec\u06e1\u06db\u06df\u06da\u06eb\u06dc\u06da\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06e4\u06e5\u06dc\u06dc\u06e1\u06eb\u06d8\u06d8\u06da\u06e8";
        while (true) {
            // The state's String.hashCode is XORed with a constant chain to form the case key on
            // each pass.
            switch (state.hashCode() ^ 0x9a ^ 0x80 ^ 0x5f ^ 0x17c ^ 0x39a ^ 0x98 ^ 0x31e ^ 0x30e92dca) {
                case -994406710:
                    // After the reset, the state is replaced so the next pass selects a different
                    // case.
                    AsyncTextUpdater.resetView(this.updater, this.view);
                    state = "\u06ec\u06e5\u06e4\u06d6\u06e4\u06d7\u06d8\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06eb\u06eb\u06e6\u06e7\u06dc\u06e7\u06d8\u06eb\u06da\u06db\u06e6\u06da\u06db\u06d9\u06e7\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06da\u06d7\u06e7\u06df\u06db\u06eb";
                    break;
                // Returning here is the only way run ends.
                case 1183034403:
                    return;
                // This case calls nothing; it only replaces the state string.
                case 1941627771:
                    state = "\u06e0\u06e7\u06dc\u06d8\u06e8\u06e2\u06e0\u06d8\u06e6\u06db\u06e4\u06e8\u06e6\u06d9\u06d8\u06da\u06e7\u06d7\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06e2\u06dc\u06dc\u06e2\u06e8\u06d8\u06e0\u06df\u06da\u06d6\u06e8\u06df\u06ec\u06e1\u06d8\u06d8\u06dc\u06df\u06dc\u06d9\u06d9\u06e5\u06e2\u06d8\u06e1\u06e1\u06e1\u06e2\u06da\u06d8\u06df\u06e0\u06dc\u06e1\u06df\u06eb\u06eb\u06ec\u06e5\u06d8\u06e6\u06e5\u06eb\u06e5\u06eb\u06e8\u06d8\u06e0\u06e4\u06eb\u06da\u06d9\u06e1\u06eb\u06e2\u06d9";
                    break;
            }
        }
    }
}
