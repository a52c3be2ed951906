package app.ui;

import android.widget.TextView;

/**
 * Runnable that holds the arguments of AsyncTextUpdater.applyColor, so the colour call can run
 * later with the values fixed at construction.
 */
public final class ViewStateUpdater implements Runnable {
    public final AsyncTextUpdater updater;
    public final TextView view;
    public final boolean reverse;

    /**
     * Fields are final; reverse is only forwarded and never read in this class.
     */
    public ViewStateUpdater(AsyncTextUpdater updater, TextView view, boolean reverse) {
        this.updater = updater;
        this.view = view;
        this.reverse = reverse;
    }

    @Override
    public final void run() {
        // Each case moves the state string on until a returning case is reached.
        String state = "\u06d9\u06df\u06dc\u06dc\u06df\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06dc\u06e5\u06d9\u06e6\u06d9\u06e8\u06d8\u06ec\u06df\u06df\u06d9\u06e7\u06e7\u06db\u06d8\u06e4\u06e7\u06e6\u06d9\u06d6\u06da\u06d6\u06d8\u06e4\u06da\u06da\u06eb\u06e5\u06dc\u06d8\u06e1\u06e5\u06e8\u06dc\u06e2\u06da\u06dc\u06e7\u06e2\u06e6\u06d8\u06eb\u06e5\u06d9\u06dc\u06db\u06df\u06e5\u06d9\u06dc\u06df\u06e2\u06e0\u06e6\u06ec\u06ec\u06e4\u06e7\u06dc\u06eb\u06e5\u06e1";
        while (true) {
            // Cases match the state string's hash mixed with fixed constants, so each label
            // depends on both the string and every constant.
            switch (state.hashCode() ^ 0x76 ^ 0x1be ^ 0x1eb ^ 0x372 ^ 0x1cb ^ 0x3c8 ^ 0x227 ^ 0x5499eee6) {
                case -1137633420:
                    state = "\u06e7\u06db\u06d6\u06dc\u06e6\u06e1\u06d6\u06ec\u06eb\u06d8\u06eb\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06ec\u06dc\u06df\u06e2\u06e8\u06dc\u06d8\u06e6\u06d7\u06e4\u06d7\u06e0\u06dc\u06e2\u06e2\u06df\u06e0\u06e7\u06e4\u06e8\u06e7\u06eb\u06df\u06e2\u06da\u06d7\u06dc\u06d8\u06d7\u06ec\u06e0\u06d8\u06e4\u06d6\u06e2\u06e4\u06e6";
                    break;
                case -627671165:
                    // This is the only side effect of run; the other cases only move the state on
                    // or return.
                    AsyncTextUpdater.applyColor(this.updater, this.view, this.reverse);
                    state = "\u06e8\u06da\u06e1\u06e4\u06da\u06e6\u06eb\u06e7\u06da\u06d9\u06eb\u06dc\u06d9\u06e0\u06e5\u06e2\u06d6\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06e0\u06d7\u06d8\u06ec\u06da\u06df\u06e8\u06e0\u06e0\u06eb\u06ec\u06e4\u06db\u06d9\u06e8\u06e2\u06dc\u06e0\u06dc\u06ec\u06d7\u06e6\u06d8\u06d7\u06e2\u06e1\u06e1\u06e8\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8";
                    break;
                case 1647927898:
                    return;
            }
        }
    }
}
