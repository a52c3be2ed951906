/*
 * Wraps one TextView so that the static TimeTickTask.showTime can be passed around as a Runnable
 * and applied to that view when run is called. The run method walks a string-keyed switch loop in
 * which each case either replaces the state string, calls showTime, or returns.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewUpdater implements Runnable {
    /**
     * Final, so every run targets the view given at construction.
     */
    public final TextView view;

    /**
     * The view is stored without a null check and is passed to showTime as it is.
     */
    public TextViewUpdater(TextView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        // Each case moves the state string on until a returning case is reached.
        String state = "\u06eb\u06d8\u06d8\u06d8\u06e1\u06e4\u06dc\u06e4\u06d6\u06d8\u06e5\u06d7\u06da\u06eb\u06e4\u06e2\u06dc\u06e4\u06d7\u06d8\u06d7\u06e4\u06e4\u06ec\u06dc\u06d8\u06d8\u06d8\u06e2\u06e7\u06d9\u06ec\u06e0\u06d6\u06e7\u06e5\u06d8\u06e0\u06e8\u06e0\u06e4\u06dc\u06eb\u06d7\u06df\u06d7\u06e7\u06ec\u06e2\u06e1\u06eb\u06eb\u06e5\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06da\u06d9\u06da\u06df\u06eb\u06eb";
        while (true) {
            // The state's hashCode, XORed with a fixed chain of constants, selects the case on
            // each pass.
            switch (state.hashCode() ^ 0x331 ^ 0x15f ^ 0x219 ^ 0x3f1 ^ 0x396 ^ 0x26 ^ 0x39e ^ 0x6d7fd78) {
                case -1932251321:
                    // showTime receives only the view, so whatever it displays comes from
                    // TimeTickTask itself.
                    TimeTickTask.showTime(this.view);
                    state = "\u06e7\u06e8\u06e0\u06d7\u06e1\u06d7\u06e1\u06e6\u06d6\u06e1\u06eb\u06e5\u06d8\u06e2\u06ec\u06e2\u06df\u06e6\u06e8\u06df\u06e5\u06dc\u06d8\u06e5\u06d6\u06d8\u06e8\u06d6\u06e1\u06df\u06dc\u06ec\u06dc\u06d8\u06d8\u06d8\u06e5\u06dc\u06ec\u06df\u06e1\u06e7\u06d8\u06d8\u06e2\u06eb\u06da\u06dc\u06eb";
                    break;
                case 1513138860:
                    return;
                // This case makes no call; it only sets the next state.
                case 1581712177:
                    state = "\u06e5\u06e6\u06e4\u06e1\u06e8\u06e0\u06e8\u06e8\u06e5\u06d8\u06e6\u06e1\u06e4\u06da\u06e2\u06e8\u06d8\u06da\u06d7\u06e5\u06d6\u06e1\u06d7\u06eb\u06dc\u06d6\u06e4\u06e0\u06e1\u06e4\u06dc\u06e4\u06d9\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06db\u06e6\u06e6\u06e8\u06e4\u06e2\u06d7\u06e6\u06ec\u06ec\u06d6\u06ec\u06df\u06d6\u06ec\u06dc\u06df\u06e1\u06e1\u06d8\u06e1\u06d7\u06e6\u06d6\u06df\u06e2";
                    break;
            }
        }
    }
}
