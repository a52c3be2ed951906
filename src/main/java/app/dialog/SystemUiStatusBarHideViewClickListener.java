/*
 * Forwards a dialog button press to SystemUiStatusBarHideViewActivity. onClick takes the dialog
 * and the pressed button index and passes them, with the activity stored at construction, to the
 * static SystemUiStatusBarHideViewActivity.handleDialogClick. Nothing else is kept between clicks,
 * so repeated presses are each forwarded with the same activity.
 */
package app.dialog;

import android.content.DialogInterface;

import chili.xposed.chimi.activity.SystemUiStatusBarHideViewActivity;

/**
 * Used as a DialogInterface.OnClickListener. The whole behaviour of the listener lives in the
 * single onClick method.
 */
public final class SystemUiStatusBarHideViewClickListener implements DialogInterface.OnClickListener {
    /**
     * The final field is set once by the constructor. It is the target of every click this
     * listener forwards.
     */
    public final SystemUiStatusBarHideViewActivity activity;

    public SystemUiStatusBarHideViewClickListener(SystemUiStatusBarHideViewActivity activity) {
        this.activity = activity;
    }

    /**
     * Nothing is done with dialog or which here apart from passing them to the activity's handler.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: forwards the click to the activity once, then returns.
        String state = "\u06db\u06d7\u06eb\u06e4\u06ec\u06e7\u06dc\u06db\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06e1\u06eb\u06df\u06df\u06d8\u06d8\u06e5\u06d7\u06e5\u06d6\u06e0\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e5\u06dc\u06e0\u06dc\u06dc\u06ec\u06e6\u06e7\u06e4\u06da\u06db\u06e1\u06d8\u06ec\u06e1\u06d8\u06e5\u06e5\u06e2\u06d8\u06e4\u06dc\u06e1\u06e4\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06e6\u06d8\u06e2\u06dc\u06dc\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06eb\u06df\u06dc\u06d9\u06df\u06e8\u06e0\u06da\u06df\u06e5\u06dc\u06d8";
        while (true) {
            // The case is chosen from state.hashCode() XORed with fixed constants. Most cases only
            // replace state and continue, so the order of steps follows the chain of strings.
            switch (state.hashCode() ^ 0x34d ^ 0x196 ^ 0x1ee ^ 0x27f ^ 0x18f ^ 0x1d5 ^ 0x12b ^ 0x869e6e88) {
                case -1104189352: {
                    state = "\u06e7\u06dc\u06d6\u06e8\u06ec\u06e0\u06dc\u06e6\u06da\u06d9\u06e6\u06e6\u06d8\u06df\u06e8\u06e1\u06db\u06e2\u06e0\u06e1\u06eb\u06ec\u06e8\u06ec\u06e8\u06e6\u06e5\u06d8\u06e7\u06da\u06da\u06e2\u06df\u06d6\u06e7\u06d8\u06da\u06e1\u06e1\u06e4\u06e0\u06e5\u06e8\u06e2\u06ec";
                    continue;
                }
                case 1755885197: {
                    // This is the only case that calls the activity's static handler. It then
                    // assigns the next state and loops again.
                    SystemUiStatusBarHideViewActivity.handleDialogClick(activity, dialog, which);
                    state = "\u06df\u06da\u06dc\u06d9\u06e6\u06df\u06e7\u06e8\u06e7\u06e1\u06d7\u06e1\u06eb\u06e0\u06d8\u06dc\u06e2\u06d6\u06e4\u06e1\u06dc\u06e5\u06da\u06e1\u06e1\u06ec\u06e8\u06d8\u06d8\u06d8\u06e4\u06ec\u06df\u06da\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e2\u06e1\u06eb\u06e6\u06d8\u06d7\u06e8\u06d8\u06df\u06e5\u06da\u06d8\u06d7\u06e5\u06da\u06e8\u06dc\u06e6\u06d8\u06e6\u06e8\u06d8";
                    continue;
                }
                // Returning here is the only way the loop ends.
                case -1774458110: {
                    return;
                }
                case 19209969: {
                    state = "\u06e0\u06e4\u06d8\u06eb\u06d9\u06e8\u06d7\u06df\u06e2\u06e4\u06d8\u06ec\u06e8\u06e6\u06d6\u06d7\u06d9\u06eb\u06d8\u06e2\u06e8\u06dc\u06e0\u06e5\u06e7\u06e4\u06e8\u06ec\u06df\u06eb\u06db\u06e1\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06da\u06d9\u06e4\u06e4\u06e4\u06d7\u06d8\u06ec\u06e2\u06e1\u06eb\u06d6\u06e1\u06e2\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06df\u06e1\u06d6\u06eb\u06d9\u06df\u06d6\u06e6\u06d8";
                    continue;
                }
                case 1477206024: {
                    state = "\u06db\u06df\u06e1\u06d8\u06db\u06d7\u06db\u06da\u06da\u06e5\u06d8\u06e4\u06e5\u06dc\u06e6\u06e2\u06e1\u06d9\u06da\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06eb\u06e8\u06d9\u06e8\u06d9\u06db\u06e6\u06e0\u06dc\u06e2\u06d6\u06e0\u06e5\u06e5\u06e8\u06d9\u06dc\u06db\u06e1\u06dc\u06e7\u06e7\u06e2\u06e8\u06d8";
                    continue;
                }
                // An unmatched value leaves state as it was, so this branch would repeat forever.
                default: {
                    continue;
                }
            }
        }
    }
}
