package app.ui;

import android.widget.TextView;

/**
 * Runnable that holds the arguments of AsyncTextUpdater.setShown, so the call can run later
 * with the values fixed at construction.
 */
public final class ViewStateHider implements Runnable {
    public final AsyncTextUpdater updater;
    public final TextView view;
    public final boolean shown;

    /**
     * Fields are final; shown is only forwarded and never read in this class.
     */
    public ViewStateHider(AsyncTextUpdater updater, TextView view, boolean shown) {
        this.updater = updater;
        this.view = view;
        this.shown = shown;
    }

    @Override
    public final void run() {
        // Each case moves the state string on until a returning case is reached.
        String state = "\u06e6\u06e7\u06e7\u06d9\u06ec\u06dc\u06d8\u06e6\u06d6\u06d6\u06da\u06d6\u06e5\u06d8\u06e7\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06dc\u06dc\u06d6\u06d8\u06e5\u06d9\u06e1\u06e7\u06d8\u06da\u06d9\u06eb\u06e0\u06e6\u06df\u06ec\u06dc\u06e1\u06d8\u06da\u06e0\u06df\u06e2\u06d9";
        while (true) {
            // Cases match the state's hash mixed with fixed constants; changing any constant or
            // state string reroutes the loop.
            switch (state.hashCode() ^ 0x328 ^ 0xfb ^ 0x1cd ^ 0x244 ^ 0x1c ^ 0x27f ^ 0xf4 ^ 0x961e913) {
                case -1906197170:
                    // This is the only side effect of run; the other cases only move the state on
                    // or return.
                    AsyncTextUpdater.setShown(this.updater, this.view, this.shown);
                    state = "\u06e0\u06d7\u06d6\u06ec\u06ec\u06e8\u06d8\u06e6\u06e2\u06e0\u06ec\u06e6\u06e6\u06dc\u06e2\u06e7\u06d7\u06d8\u06d6\u06d8\u06df\u06eb\u06e6\u06e7\u06da\u06e0\u06db\u06e1\u06ec\u06d9\u06eb\u06e2\u06eb\u06df\u06eb\u06d7\u06e7\u06da\u06db\u06eb\u06db\u06d7\u06d6\u06dc\u06e2\u06df\u06d6\u06e1\u06d9\u06e8\u06e7\u06d8\u06da\u06e1\u06e0\u06db\u06e5\u06d8\u06d6\u06d8\u06e6\u06df\u06e6\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8";
                    break;
                case -1360949845:
                    state = "\u06e5\u06ec\u06e8\u06e2\u06e8\u06dc\u06e8\u06dc\u06e8\u06d8\u06d6\u06d6\u06e8\u06da\u06e5\u06dc\u06e6\u06df\u06e4\u06d7\u06e7\u06e2\u06e8\u06d6\u06d7\u06db\u06d8\u06db\u06e6\u06eb\u06d8\u06dc\u06e4\u06d6\u06e0\u06e6\u06e5\u06eb\u06d7\u06e4\u06d8\u06dc\u06e7\u06e7\u06df\u06e0\u06e2\u06d8\u06e8\u06df\u06df\u06e5\u06d7\u06db\u06e2\u06e7\u06e5\u06db\u06eb\u06e2\u06e8\u06d8\u06e2\u06e4\u06e2";
                    break;
                case -958006536:
                    return;
            }
        }
    }
}
