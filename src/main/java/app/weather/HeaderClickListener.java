/*
 * Handles a click by forwarding it to the static ClockHeaderHook.openWeatherApp, together with the
 * hook and context captured when the listener was built. The click handler does not call the hook
 * directly. It runs a loop that chooses each step from the hash of a string held in a local
 * variable. One step makes the call and another ends the loop.
 */
package app.weather;

import android.content.Context;
import android.view.View;

/**
 * Click listener that passes each click to the static ClockHeaderHook.openWeatherApp, along with the hook
 * and context stored at construction.
 */
public final class HeaderClickListener implements View.OnClickListener {
    /**
     * Hook handed to openWeatherApp on every pass through the matching case. It is set once in the
     * constructor.
     */
    public final ClockHeaderHook hook;
    /**
     * Context given to openWeatherApp alongside the hook. It is also set once in the constructor.
     */
    public final Context context;

    /**
     * Stores both arguments as given, with no null check.
     */
    public HeaderClickListener(
            ClockHeaderHook hook,
            Context context
    ) {
        this.hook = hook;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        // Flattened state machine: it forwards the click to the hook once and then returns.
        String classname = "\u06d6\u06e1\u06dc\u06d8\u06eb\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e2\u06d6\u06e5\u06e6\u06e0\u06e4\u06d8\u06e1\u06e8\u06db\u06ec\u06dc\u06eb\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06dc\u06ec\u06e7\u06d9\u06db\u06db\u06d9\u06e0\u06eb\u06e6\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e4\u06d9\u06e5\u06df\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06d9\u06d6\u06ec\u06dc\u06d9\u06e2\u06e6\u06eb\u06e1\u06da\u06e7";
        do {
            // The key is the string's hashCode XORed with eight fixed constants. Only the four
            // listed results change the state or leave the loop. Any other key falls to default,
            // which keeps the same string.
            switch (classname.hashCode() ^ 0x38d
                    ^ 0x245
                    ^ 0x45
                    ^ 0x1c
                    ^ 0x1ce
                    ^ 0xad
                    ^ 0xdf
                    ^ 0xe0d0a439
            ) {
                case -1773775067:
                    // Swaps in a new string, so the next pass switches on a different key.
                    classname = "\u06d9\u06e4\u06df\u06e2\u06e4\u06da\u06e0\u06db\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06d6\u06db\u06d8\u06db\u06df\u06e8\u06dc\u06d6\u06d8\u06d8\u06e1\u06e2\u06e0\u06d6\u06df\u06d8\u06df\u06d8\u06dc\u06e1\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06db\u06e1\u06ec\u06e5\u06e5\u06df\u06e4\u06e1\u06e7\u06d8";
                    break;

                case -1138704439:
                    // The single case in which the click reaches the hook.
                    ClockHeaderHook.openWeatherApp(hook, context);
                    classname = "\u06dc\u06dc\u06e7\u06d9\u06e1\u06e5\u06d8\u06d7\u06e1\u06e8\u06e1\u06e4\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06ec\u06e8\u06df\u06e2\u06da\u06e6\u06d8\u06dc\u06e4\u06ec\u06e6\u06e8\u06e2\u06e6\u06e8\u06da\u06e8\u06d7\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06e7\u06eb\u06db\u06e2\u06d6\u06d8\u06d9\u06e6\u06e2";
                    break;

                // The only way out of the loop.
                case -751768755: return;

                case 1638976648:
                    classname = "\u06e1\u06e1\u06db\u06e5\u06e6\u06e2\u06d7\u06e1\u06ec\u06ec\u06e2\u06e1\u06d8\u06e5\u06e2\u06e8\u06da\u06e8\u06e1\u06d8\u06d7\u06ec\u06e4\u06da\u06dc\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06df\u06da\u06d9\u06df\u06da\u06e2\u06e2\u06e1\u06da\u06d8\u06d7\u06e1\u06e2\u06e8\u06eb\u06eb\u06e6\u06d8\u06dc\u06e8\u06e0\u06d8\u06dc\u06df\u06db\u06e0\u06df\u06e1\u06e0\u06e7\u06e1\u06ec\u06dc\u06d8\u06d7\u06e6\u06e1\u06e7\u06db\u06da\u06db\u06e1\u06df\u06db\u06e5\u06df\u06ec\u06e0\u06df";
                    break;

                default:
                    break;
            }
        } while (true);
    }
}
