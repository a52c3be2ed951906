/*
 * Captures an AsyncTextUpdater with a position, a TextView, a boolean flag, a Handler and an int
 * delay, and passes all of them unchanged to the static AsyncTextUpdater.refresh when run is
 * called. The run method drives that call through a string-keyed switch loop: each pass hashes the
 * current state string to pick a case, each case either replaces the state or returns, and the
 * method ends only through a returning case. Each instance reads only its own final fields, so
 * instances share no state.
 */
package app.ui;

import android.os.Handler;
import android.widget.TextView;

/**
 * Runnable that holds every argument of AsyncTextUpdater.refresh, so the call can run later
 * with the values fixed at construction.
 */
public final class DelayedLoader implements Runnable {
    /**
     * All six fields are public and final, so the values refresh receives are fixed when the
     * constructor returns, however late run is called.
     */
    public final AsyncTextUpdater updater;
    public final int position;
    public final TextView target;
    public final boolean onlyCharging;
    public final Handler handler;
    public final int delay;

    /**
     * No argument is checked, so a null updater, view or handler is stored as it is and reaches
     * refresh unchanged.
     */
    public DelayedLoader(AsyncTextUpdater updater, int position, TextView target, boolean onlyCharging, Handler handler, int delay) {
        this.updater = updater;
        this.position = position;
        this.target = target;
        this.onlyCharging = onlyCharging;
        this.handler = handler;
        this.delay = delay;
    }

    @Override
    public final void run() {
        // Each case moves the state string on until a returning case is reached.
        String state = "\u06e1\u06df\u06e8\u06e5\u06e6\u06e8\u06d8\u06dc\u06e4\u06d8\u06da\u06e1\u06dc\u06e4\u06d9\u06ec\u06e1\u06e6\u06df\u06e5\u06e7\u06d9\u06e0\u06e0\u06e8\u06d8\u06e7\u06d6\u06d8\u06e4\u06e0\u06e7\u06e1\u06d8\u06e6\u06dc\u06e6\u06e5\u06d6\u06e1\u06db\u06e2\u06e5\u06dc\u06d8\u06df\u06ec\u06d8";
        while (true) {
            // The key is the state's String.hashCode XORed with a chain of constants; because XOR
            // is associative, only the combined constant matters and the order of the terms does
            // not.
            switch (state.hashCode() ^ 0x20d ^ 0xf9 ^ 0x1ed ^ 0x3bf ^ 0x338 ^ 0x194 ^ 0xf2 ^ 0x73450894) {
                case -1590240344:
                    return;
                case -217134436:
                    // The arguments go to refresh in the same order the constructor took them.
                    AsyncTextUpdater.refresh(this.updater, this.position, this.target, this.onlyCharging, this.handler, this.delay);
                    state = "\u06dc\u06d6\u06e5\u06d8\u06e5\u06e0\u06df\u06d6\u06df\u06e1\u06d8\u06e0\u06df\u06eb\u06e8\u06e6\u06d8\u06e1\u06e0\u06e8\u06eb\u06eb\u06e0\u06dc\u06d7\u06ec\u06db\u06eb\u06da\u06e0\u06e4\u06e1\u06eb\u06d7\u06e6\u06d8\u06d9\u06dc\u06e0\u06d7\u06df\u06e1\u06d8\u06e1\u06df\u06d9\u06e4\u06d7\u06e2\u06df\u06e4\u06d6\u06d8\u06e4\u06eb\u06e4\u06e2\u06dc\u06e5\u06d8\u06e5\u06db\u06e5\u06db\u06d6\u06df\u06e7\u06ec\u06d7";
                    break;
                // This case calls nothing; it only swaps in the next state string.
                case 960206562:
                    state = "\u06e0\u06e7\u06dc\u06d8\u06e1\u06d7\u06eb\u06da\u06e1\u06df\u06dc\u06e7\u06d6\u06d8\u06e8\u06e4\u06da\u06e0\u06e0\u06da\u06d6\u06dc\u06eb\u06e8\u06d9\u06d7\u06da\u06da\u06d7\u06e0\u06dc\u06d8\u06da\u06db\u06e6\u06ec\u06e8\u06dc\u06d8\u06dc\u06d9\u06e7\u06d7\u06e4\u06eb\u06e6\u06d8\u06e6\u06d8\u06e0\u06e0\u06e7\u06dc\u06e1\u06e5\u06d9\u06d8\u06e6\u06d8\u06d8\u06e4\u06d6\u06e0\u06e1\u06e8\u06d8\u06df\u06ec\u06e6\u06d8";
                    break;
            }
        }
    }
}
