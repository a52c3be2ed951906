/*
 * Passes a click on to the static ClockLayoutHook.apply together with the hook and Context stored
 * when the listener was built. onClick runs a loop that switches on a key derived from a state
 * string: one case makes the apply call, some only assign a new state string, and one returns.
 */
package app.ui;

import android.content.Context;
import android.view.View;

/**
 * Click listener that passes the tapped view on to ClockLayoutHook.apply, together with the
 * hook and context it was built with.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Passed unchanged as the first argument of ClockLayoutHook.apply; being final, it is fixed
     * for the listener's lifetime.
     */
    public final ClockLayoutHook hook;
    public final Context context;

    /**
     * Only stores both arguments without checking them, so whatever is given here, null included,
     * is what apply later receives.
     */
    public ActionClickListener(ClockLayoutHook hook, Context context) {
        this.hook = hook;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06df\u06eb\u06d6\u06d8\u06df\u06db\u06df\u06eb\u06e0\u06eb\u06db\u06e7\u06d9\u06d8\u06db\u06e4\u06e5\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e8\u06e2\u06e1\u06e0\u06dc\u06d7\u06e0\u06df\u06e0\u06eb\u06db\u06e6\u06e1\u06e0\u06d9\u06d8\u06e6\u06e7\u06dc\u06e8\u06db\u06e2\u06e7\u06d8\u06d9\u06eb\u06ec\u06eb\u06e2\u06d6\u06d8\u06d6\u06d9\u06db\u06e4\u06e0\u06e6\u06dc\u06da\u06e8\u06d8\u06db\u06da\u06e5\u06d8";
        while (true) {
            // String.hashCode depends only on the characters, and the XOR chain is the same on
            // every pass, so a given state string always selects the same case.
            switch (state.hashCode() ^ 0x292 ^ 0x13a ^ 0x5f ^ 0x345 ^ 0x1e0 ^ 0x188 ^ 0x229 ^ 0xcdd84a0) {
                case -589711972:
                    return;
                case -242429414:
                    // The clicked view v is forwarded together with both stored fields.
                    ClockLayoutHook.apply(hook, context, v);
                    state = "\u06e4\u06e5\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06d6\u06e5\u06d7\u06dc\u06e0\u06d8\u06e0\u06e6\u06e2\u06da\u06d8\u06e6\u06d8\u06db\u06d7\u06df\u06da\u06e1\u06d8\u06dc\u06e6\u06db\u06e8\u06e6\u06e7\u06da\u06ec\u06eb\u06e1\u06e8\u06e8\u06d8\u06e1\u06eb\u06d8\u06e4\u06db\u06e5\u06d8\u06da\u06d8\u06e2\u06e4\u06e1\u06e5\u06e6\u06ec\u06e0\u06e8\u06e4\u06da\u06e2\u06d6\u06e5\u06e4\u06ec\u06e1\u06d6\u06d8\u06e7\u06d6\u06e4\u06da\u06e0\u06eb\u06eb\u06e0\u06db";
                    break;
                case 43910810:
                    state = "\u06e2\u06e1\u06e5\u06d8\u06e8\u06e0\u06db\u06db\u06d9\u06e0\u06e8\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06e1\u06e4\u06d9\u06e7\u06ec\u06df\u06eb\u06df\u06d7\u06e8\u06e8\u06d8\u06e7\u06d9\u06e2\u06d8\u06e5\u06d6\u06eb\u06e7\u06d6\u06d8\u06d9\u06db\u06e4\u06e5\u06e8\u06df\u06d8\u06d8\u06da\u06d9\u06e1\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06d8";
                    break;
                case 776553838:
                    state = "\u06ec\u06d8\u06d6\u06d8\u06db\u06e8\u06ec\u06df\u06e5\u06df\u06e7\u06da\u06e8\u06dc\u06db\u06d8\u06e8\u06e7\u06e7\u06e2\u06e5\u06e1\u06d8\u06e1\u06d9\u06d7\u06e8\u06d7\u06d9\u06e5\u06d8\u06e7\u06da\u06e1\u06d9\u06e4\u06ec\u06e2\u06db\u06d6\u06d8\u06d8\u06e2\u06e5\u06e0\u06dc\u06d8\u06e2\u06d7\u06d9\u06d7\u06db\u06e8\u06d9\u06e1\u06e6\u06e4";
                    break;
            }
        }
    }
}
