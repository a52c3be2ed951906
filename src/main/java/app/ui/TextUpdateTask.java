/*
 * Keeps a position, a text view, a handler and an interval, all set in the constructor, and on run
 * hands them to TemperatureDisplay.refresh. Each pass of the run loop switches on a value derived
 * from a state string's hash: one case calls refresh, one swaps in a new state string and one
 * returns.
 */
package app.ui;

import android.os.Handler;
import android.widget.TextView;

/**
 * Runnable that passes its four values, fixed at construction, to TemperatureDisplay.refresh
 * when run.
 */
public final class TextUpdateTask implements Runnable {
    /**
     * All four fields are set once by the constructor and are public and final, so other code can
     * read them but not reassign them.
     */
    public final int interval;
    public final Handler handler;
    public final int position;
    public final TextView view;

    public TextUpdateTask(int position, TextView view, Handler handler, int interval) {
        this.position = position;
        this.view = view;
        this.handler = handler;
        this.interval = interval;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step by its hash.
        String state = "\u06dc\u06d9\u06dc\u06e0\u06e4\u06e1\u06d8\u06e4\u06e2\u06e0\u06e8\u06e2\u06dc\u06e4\u06e5\u06e8\u06ec\u06dc\u06e0\u06ec\u06d8\u06df\u06e2\u06df\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06eb\u06ec\u06dc\u06df\u06e8\u06df\u06e5\u06d8\u06e6\u06e6\u06d9\u06e5\u06d8\u06e8\u06e2\u06d8\u06e0\u06d6\u06dc\u06da\u06eb\u06d6\u06d8\u06e6\u06e7\u06d6\u06e4\u06d6\u06d6\u06d6\u06e4\u06e5\u06d8\u06d8\u06e1\u06da\u06e4\u06da\u06e1\u06d6\u06d9\u06e7\u06e6\u06d9\u06d7\u06e4\u06e6\u06d8\u06d8";

        while(true) {
            // The string's hashCode is XORed with a fixed chain of constants. A state leads
            // somewhere only if its mixed value equals a case label; any other value falls to
            // default and loops again with the same state.
            switch(state.hashCode() ^ 0xfb ^ 0x111 ^ 0x1e8 ^ 0x302 ^ 0x1bc ^ 0x344 ^ 0x179 ^ 0x552c384b) {
                case -1909464730:
                    // Returning here is the only way out of the loop.
                    return;
                case -1489042647:
                    // The arguments go to refresh unchanged, in the order position, view, handler,
                    // interval, which differs from the constructor's order.
                    TemperatureDisplay.refresh(this.position, this.view, this.handler, this.interval);
                    // The state is replaced after the call, so the new string's mixed hash picks
                    // the next case.
                    state = "\u06e4\u06d9\u06d6\u06d7\u06d6\u06e5\u06d8\u06e7\u06dc\u06e5\u06e0\u06e4\u06e4\u06e6\u06e2\u06df\u06e2\u06df\u06eb\u06e1\u06e0\u06db\u06e6\u06e4\u06e6\u06db\u06e8\u06d8\u06ec\u06e2\u06e5\u06e5\u06e4\u06ec\u06e7\u06dc\u06da\u06e2\u06df\u06e2\u06e4\u06df\u06d6\u06d7\u06d8\u06d9";
                    continue;
                case 1083764772:
                    // This case does no work of its own; it only moves the loop to a new state.
                    state = "\u06d8\u06df\u06e2\u06e4\u06da\u06da\u06e7\u06e2\u06e4\u06e4\u06d9\u06d9\u06e4\u06dc\u06e2\u06e8\u06da\u06da\u06e5\u06df\u06dc\u06d7\u06db\u06e0\u06d9\u06dc\u06e7\u06e2\u06e1\u06da\u06d8\u06d7\u06e2\u06ec\u06d9\u06d6\u06d7\u06e4\u06e1\u06d8\u06d8\u06e4\u06d9\u06eb\u06e8\u06eb\u06e1\u06e5\u06e8\u06d8\u06e7\u06e6\u06db\u06ec\u06d9\u06db\u06d8\u06db\u06df\u06ec\u06d6\u06e1\u06e2\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
