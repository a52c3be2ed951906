/*
 * Hooks the system UI battery meter so that, after its own charge-and-text update has run, the
 * percentage view can get text rebuilt from what it already shows plus a percent sign, and the
 * separate percent mark view can be set to GONE. hook() parses the BatteryNumberMarkSize_Switch
 * setting as an int and copies it into a final local. It then registers an after-hook on
 * updateChargeAndText, and that callback reads mBatteryPercentView and mBatteryPercentMarkView
 * from the hooked instance. Both hook() and the callback run as string-keyed state loops: each
 * step stores a new state string and loops again, and that string's hash, mixed with fixed
 * constants, picks the next case. Branches test whether the setting is above zero, whether it
 * equals one, and whether the mark view exists.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

/**
 * Subclass of PackageHook whose single override, hook(), does all the work. getClassLoader() is
 * inherited and supplies the loader that the target system UI class name is resolved against when
 * the hook is registered.
 */
public class BatteryTextHook extends PackageHook {

    /**
     * Runs the outer state loop until the case that returns is selected. A NumberFormatException
     * from parsing the setting leaves this method early, because nothing here catches it.
     */
    @Override
    public void hook() {
        // Starting state. Only its hash after the XOR chain matters, so changing any character
        // here, or any constant in the switch, reroutes which case runs first and therefore the
        // whole flow.
        String state = "\u06e4\u06db\u06da\u06e1\u06dc\u06d8\u06e2\u06e2\u06da\u06e5\u06e6\u06d9\u06e6\u06d7\u06e6\u06d8\u06ec\u06d7\u06e6\u06d7\u06e2\u06d9\u06e0\u06e7\u06eb\u06e1\u06e7\u06e6\u06d8\u06d6\u06e7\u06d8\u06dc\u06e1\u06dc\u06dc\u06d7\u06e5\u06dc\u06dc\u06ec\u06d7\u06db\u06e0\u06ec\u06e5\u06da";
        // Holds the parsed setting. It stays 0 until the parse case runs, and the > 0 test in the
        // nested loops reads whatever value it holds at the moment that test is reached.
        int batteryNumberMarkSize = 0;
        // Labelled so that nested loops can store a new top-level state and jump straight back to
        // this switch with continue outer, abandoning every loop in between.
        outer:
        while (true) {
            // XORing several constants equals XORing their combined value, so each case key is
            // hashCode() XOR one fixed int. String.hashCode is defined by the Java language
            // specification, so these keys are the same on every run and device.
            switch (state.hashCode() ^ 0x4f ^ 0x1da ^ 0x13e ^ 0x100 ^ 0x31e ^ 0x1cf ^ 0x5f ^ 0x280f9356) {
                case -1831525397:
                    // Only exit from hook() apart from an exception: no other case in this method
                    // returns or breaks out of the outer loop.
                    return;
                // Branch step. It enters a nested state loop whose cases, through further nested
                // loops, decide which top-level state to store before going back to the outer
                // switch.
                case -1577255298:
                    {
                        // Kept separate from state so that this branch can step internally. It
                        // hands control back to the outer switch only by assigning state and using
                        // continue outer.
                        String state1 = "\u06df\u06e4\u06e5\u06e7\u06d6\u06e1\u06e6\u06dc\u06d9\u06eb\u06e5\u06d8\u06e2\u06e5\u06da\u06d7\u06e8\u06d6\u06eb\u06e7\u06e4\u06e7\u06e0\u06e8\u06db\u06e5\u06d9\u06ec\u06e5\u06e5\u06da\u06d8\u06e1\u06ec\u06e8\u06e8\u06d8\u06da\u06ec\u06e8\u06d6\u06df\u06d7\u06dc\u06d6\u06dc\u06eb\u06e6\u06e6\u06e2\u06df\u06d9\u06df\u06ec\u06d8\u06ec\u06e1\u06e7\u06e4\u06db\u06e5\u06d8\u06db\u06df\u06d7\u06d7\u06eb\u06e6\u06e8\u06eb\u06dc\u06dc\u06e8\u06db";
                        middle:
                        while (true) {
                            // Uses a single XOR key; the case labels below are the only values
                            // this level acts on.
                            switch (state1.hashCode() ^ 0xa9645579) {
                                case -1590702681:
                                    // Same string that the hook-registration case stores when it
                                    // finishes, so leaving here and leaving that case continue at
                                    // the same top-level step.
                                    state = "\u06ec\u06e8\u06e2\u06e6\u06df\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06e1\u06df\u06db\u06e0\u06e8\u06e8\u06d8\u06d6\u06e6\u06e1\u06df\u06e4\u06db\u06da\u06d8\u06e0\u06e2\u06df\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06e7\u06e4\u06d8\u06dc\u06e5\u06d8\u06d6\u06e0\u06e2\u06e7\u06e1\u06d9\u06e1\u06e5\u06e7\u06d8\u06d8\u06e2\u06df\u06df\u06dc\u06e5\u06da\u06e7\u06e5\u06d6\u06e0\u06dc\u06d8\u06dc\u06db\u06e6\u06e4\u06e7\u06eb";
                                    continue outer;
                                // Pure transition: no work, only a new middle state for the next
                                // pass of this loop.
                                case -1425014688:
                                    state1 = "\u06e8\u06d7\u06eb\u06e0\u06e8\u06e7\u06e8\u06ec\u06d8\u06e4\u06e1\u06d8\u06da\u06db\u06dc\u06d7\u06e1\u06e7\u06da\u06db\u06db\u06da\u06e8\u06e8\u06d8\u06e1\u06d7\u06d6\u06e1\u06d8\u06d8\u06e8\u06e8\u06d6\u06e1\u06d8\u06d7\u06e8\u06e6\u06ec\u06d7\u06e0\u06e8\u06d8\u06e1\u06e4\u06e4\u06e8\u06d8\u06e5\u06db\u06e1\u06df\u06e4\u06da\u06d8\u06da\u06e2\u06d8\u06e0\u06ec\u06d6\u06d8\u06e8\u06df\u06e1\u06dc\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06e0\u06df\u06d8\u06dc\u06e5\u06d8\u06db\u06e2\u06df\u06eb\u06d8\u06e2";
                                    continue;
                                // Deeper level. It can rewrite state1 and resume the middle loop,
                                // or go one level further down to the test of the setting.
                                case 1706487624:
                                    {
                                        // Own state for this level, so the two levels above keep
                                        // their values while it runs.
                                        String state2 = "\u06d9\u06db\u06e5\u06d8\u06e7\u06df\u06ec\u06e4\u06e5\u06d8\u06e2\u06e4\u06e5\u06e4\u06e6\u06dc\u06d8\u06e7\u06e0\u06e7\u06da\u06e0\u06d8\u06eb\u06e7\u06d8\u06e8\u06d9\u06e6\u06e6\u06e8\u06e8\u06e0\u06e1\u06d7\u06d8\u06df\u06e2\u06e0\u06db\u06e1\u06da\u06d8\u06e1\u06e6\u06db\u06e2\u06e6\u06da\u06e4\u06e4\u06d8\u06d6\u06e6\u06e2\u06da\u06d9\u06d6\u06df\u06db\u06eb\u06eb\u06e5\u06e7\u06e6";
                                        inner:
                                        while (true) {
                                            // Another single-key switch; its values are
                                            // independent of the keys used by the outer and middle
                                            // loops.
                                            switch (state2.hashCode() ^ 0x51e73d6d) {
                                                case -2021922429:
                                                    // Pure transition inside this level; the plain
                                                    // continue re-tests state2 without leaving the inner
                                                    // loop.
                                                    state2 = "\u06e8\u06e5\u06e2\u06d8\u06e7\u06e6\u06d7\u06d6\u06e4\u06d8\u06d6\u06eb\u06d9\u06eb\u06e1\u06e5\u06da\u06e6\u06d7\u06e5\u06e0\u06e5\u06df\u06e1\u06db\u06e4\u06df\u06d7\u06ec\u06dc\u06d9\u06e4\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e8\u06e5\u06e2\u06d6\u06e0\u06eb\u06e2\u06df\u06e0\u06e1\u06eb\u06db\u06e1\u06eb\u06d8\u06e8\u06d7\u06e2\u06da\u06e6\u06d8\u06d7\u06e4\u06dc\u06db\u06e7\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06da\u06da\u06df\u06e0\u06dc\u06ec\u06e2\u06e2\u06e1\u06d8\u06e0\u06d6\u06d9\u06d8\u06e0\u06dc\u06d8";
                                                    continue;
                                                case -475294146:
                                                    // Writes state1 and then uses continue middle, which
                                                    // drops out of this inner loop. A plain continue
                                                    // would re-test state2 instead and never reach the
                                                    // new state1.
                                                    state1 = "\u06e6\u06e6\u06d8\u06eb\u06e0\u06d9\u06e5\u06e6\u06da\u06e7\u06e2\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06d7\u06eb\u06e6\u06e7\u06e5\u06d6\u06d8\u06d7\u06d7\u06e1\u06eb\u06df\u06e7\u06e0\u06e2\u06da\u06e2\u06db\u06dc\u06df\u06eb\u06eb\u06dc\u06d8\u06e2\u06da\u06d9\u06e4\u06dc\u06eb\u06e1\u06e5\u06d6\u06e7\u06e5\u06dc\u06ec\u06e8\u06eb\u06d8\u06d8\u06d7\u06e7\u06d8\u06eb\u06db\u06e8\u06d8\u06e0\u06dc";
                                                    continue middle;
                                                case 968113287:
                                                    {
                                                        // Innermost level of this branch. Its loop has no
                                                        // label, so it is left only through continue inner,
                                                        // which restarts the enclosing inner loop with the
                                                        // newly stored state2.
                                                        String state3 = "\u06d7\u06e6\u06e0\u06df\u06e2\u06ec\u06da\u06e7\u06df\u06e7\u06e6\u06ec\u06d9\u06d8\u06d8\u06e0\u06e1\u06da\u06df\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06d6\u06e2\u06e6\u06dc\u06db\u06e5\u06e2\u06d8\u06e0\u06e5\u06df\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e4\u06df\u06e7\u06e2\u06e8\u06eb\u06e0\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06da\u06da\u06ec\u06e8\u06e2\u06d8\u06d7\u06d6\u06eb\u06df\u06df\u06e0\u06d6\u06e7\u06db\u06e0\u06db\u06db\u06d7\u06e2\u06e7\u06e7";
                                                        while (true) {
                                                            // The key is applied to state3 alone, so the three
                                                            // outer state strings have no effect on which case
                                                            // runs here.
                                                            switch (state3.hashCode() ^ 0xb8f3fb6d) {
                                                                case -1743218278:
                                                                    // Pure transition that stays at this level.
                                                                    state3 = "\u06e1\u06d9\u06da\u06e1\u06e5\u06d6\u06d8\u06eb\u06e6\u06db\u06d7\u06e5\u06d8\u06e1\u06d6\u06d6\u06da\u06db\u06e1\u06d8\u06ec\u06ec\u06d9\u06e2\u06da\u06dc\u06d8\u06e4\u06e4\u06e5\u06d9\u06e1\u06db\u06d9\u06e6\u06e5\u06e7\u06e7\u06df\u06db\u06e8\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06e1\u06e2\u06e0\u06d9\u06e7\u06e4\u06d9\u06df\u06e0\u06dc\u06e7\u06e2\u06d9\u06e5\u06d8\u06d8\u06e0\u06d7\u06da\u06e2\u06e6\u06da";
                                                                    continue;
                                                                case -1338856616:
                                                                    // Only place in hook() that reads the parsed
                                                                    // setting. A value above zero takes the first
                                                                    // string; zero or a negative value takes the second.
                                                                    // For example, 2 takes the first string and 0 or -1
                                                                    // the second.
                                                                    state3 = batteryNumberMarkSize > 0
                                                                            ? "\u06e7\u06e6\u06eb\u06dc\u06d9\u06e2\u06d8\u06e7\u06e0\u06e6\u06e4\u06d6\u06e4\u06df\u06db\u06e4\u06e6\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06da\u06e7\u06d8\u06e4\u06e1\u06d8\u06e7\u06d7\u06df\u06df\u06e6\u06dc\u06d8\u06e4\u06dc\u06d7\u06dc\u06d9\u06dc\u06df\u06ec\u06df\u06e1\u06ec\u06e1\u06d8\u06d9\u06dc\u06e0\u06e0\u06dc\u06d9\u06dc\u06dc"
                                                                            : "\u06e8\u06df\u06e1\u06dc\u06d6\u06e6\u06da\u06e5\u06e6\u06d8\u06d9\u06d6\u06e7\u06e7\u06ec\u06e1\u06db\u06d9\u06e7\u06e7\u06eb\u06e1\u06e7\u06e1\u06e8\u06eb\u06e2\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06e6\u06e8\u06e0\u06d6\u06dc\u06e4\u06da\u06e0\u06d9\u06db\u06e7\u06da\u06e5\u06e4\u06eb\u06dc\u06e5\u06ec\u06e4\u06e5\u06d7\u06d8";
                                                                    continue;
                                                                case 871583997:
                                                                    // Stores a new state2 and returns to the enclosing
                                                                    // inner loop, leaving the setting test behind.
                                                                    state2 = "\u06eb\u06d6\u06e4\u06d7\u06db\u06e6\u06d8\u06e7\u06e4\u06e0\u06e2\u06e1\u06db\u06e8\u06dc\u06d6\u06da\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06e2\u06e7\u06df\u06e4\u06db\u06d8\u06dc\u06e1\u06d7\u06e2\u06eb\u06d9\u06d9\u06d8\u06d8\u06e0\u06e5\u06e5\u06e2\u06db\u06e8";
                                                                    continue inner;
                                                                case 1118075532:
                                                                    // A second exit to the inner loop with a different
                                                                    // state2 from the one above, so the two outcomes of
                                                                    // the setting test can lead to different steps.
                                                                    state2 = "\u06d8\u06e7\u06d8\u06dc\u06dc\u06d6\u06ec\u06df\u06eb\u06ec\u06dc\u06ec\u06e7\u06eb\u06e8\u06d8\u06ec\u06e7\u06db\u06e0\u06e1\u06e6\u06db\u06e0\u06e7\u06e7\u06df\u06e6\u06e2\u06e7\u06e8\u06db\u06e6\u06d6\u06e5\u06d8\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06d7\u06e8\u06df\u06e5\u06e2\u06e8\u06e1\u06e4\u06db\u06e7\u06dc\u06dc\u06df\u06d6";
                                                                    continue inner;
                                                                default:
                                                                    // A hash with no matching case leaves state3
                                                                    // unchanged and re-tests it. Every string stored in
                                                                    // state3 must therefore hash to a listed case, or
                                                                    // this loop repeats without end.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Exit back to the middle loop with yet another
                                                // state1, separate from the exit in the -475294146
                                                // case.
                                                case 1517256119:
                                                    state1 = "\u06dc\u06e4\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06ec\u06d9\u06e8\u06e7\u06e4\u06dc\u06d8\u06e6\u06e2\u06e1\u06d7\u06e1\u06e0\u06dc\u06db\u06e2\u06dc\u06dc\u06e8\u06d7\u06da\u06e8\u06e6\u06e0\u06d8\u06e2\u06e7\u06df\u06dc\u06eb\u06d7\u06dc\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e4\u06df\u06d7\u06d9\u06e8\u06db\u06e5\u06e5\u06e1\u06e8\u06e5\u06d8";
                                                    continue middle;
                                                default:
                                                    // Same rule as the default below it: an unmatched
                                                    // state2 is re-tested unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above ends in an infinite loop that is left only
                                // through labelled continues, so control never falls through into
                                // this case; it runs only when state1's key matches it.
                                case 1827176090:
                                    // Stores a top-level state different from the one stored in
                                    // the first case of this switch, so this branch has two
                                    // distinct ways back to the outer loop.
                                    state = "\u06dc\u06d8\u06da\u06d6\u06e4\u06e2\u06e7\u06d7\u06d9\u06da\u06e7\u06e2O\u06dc\u06d8\u06d6\u06d9\u06e4\u06ec\u06e7\u06d8\u06e5\u06d8\u06e0\u06d7\u06d7\u06e4\u06eb\u06e0\u06d8\u06d8\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06d7\u06e5\u06e7\u06e4\u06dc\u06e0\u06e1\u06e7\u06dc\u06df\u06d6\u06d9\u06d8\u06eb\u06eb\u06d9\u06e0\u06da\u06df\u06db\u06eb\u06e5\u06d6\u06d8\u06df\u06e7\u06eb\u06e8\u06ec\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06db\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06e7\u06da";
                                    continue outer;
                                default:
                                    // An unmatched state1 is re-tested unchanged, so every string
                                    // stored in state1 must hash to one of the listed cases.
                                    continue;
                            }
                        }
                    }
                // Registration step. Like the case above, it is reached only when the key matches,
                // because the preceding block is left only through continue.
                case -1525360077:
                    {
                        // An effectively final copy is needed because batteryNumberMarkSize is
                        // reassigned in this method, so Java will not let the anonymous callback
                        // capture it. The callback sees the value held at registration, and later
                        // changes to the field are not visible to it.
                        int markSize = batteryNumberMarkSize;
                        // Rebuilds the battery percentage text after MIUI updates it and may hide the separate percent mark view
                        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.views.MiuiBatteryMeterView", getClassLoader(), "updateChargeAndText",
                                new XC_MethodHook() {
                            // Xposed runs this after the original updateChargeAndText returns, so
                            // any text or visibility set here replaces what that method just
                            // wrote. param.thisObject is the meter view instance that was being
                            // updated.
                            @Override
                            public void afterHookedMethod(MethodHookParam param) {
                                // Each call to the callback starts from this same string and fresh
                                // locals, so no step state carries over from one battery update to
                                // the next.
                                String state4 = "\u06e5\u06e0\u06ec\u06e5\u06e1\u06e7\u06d8\u06eb\u06eb\u06db\u06eb\u06d7\u06e8\u06e4\u06e1\u06d8\u06d9\u06db\u06d9\u06eb\u06d8\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e7\u06ec\u06d7\u06e5\u06e1\u06d8\u06d8\u06e2\u06d7\u06e8\u06db\u06dc\u06d8\u06e0\u06d6\u06e1\u06db\u06db\u06d8\u06e6\u06d9\u06e7\u06df\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06e6\u06e6\u06eb\u06e5\u06db\u06e4\u06df\u06e4\u06df\u06e8\u06d6\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06eb\u06e0\u06db\u06e0\u06df";
                                // Step results shared by the cases of the loop below. Each one
                                // starts as null, so a case that dereferences one depends on an
                                // earlier case having filled it.
                                StringBuilder chargeBuilder = null;
                                // Set to either chargeBuilder or markBuilder; it selects which
                                // builder's text the setText case writes.
                                StringBuilder textBuilder = null;
                                StringBuilder markBuilder = null;
                                // Text read back from the percentage view after the original
                                // method has set it, for example 85.
                                String chargeText = null;
                                TextView percentMarkView = null;
                                TextView percentView = null;
                                // Labelled so that the nested check loops can store a new state4
                                // and jump straight back here with continue stepLoop.
                                stepLoop:
                                while (true) {
                                    // Same folding as in hook(): the chain of constants reduces to
                                    // a single XOR key, and the keys depend only on the string's
                                    // spec-defined hash.
                                    switch (state4.hashCode() ^ 0x300 ^ 0x35e ^ 0x25 ^ 0x69 ^ 0x20b ^ 4 ^ 0x114 ^ 0x3b4bafd7) {
                                        case -1812046039:
                                            // A new builder on every call, so text from an earlier
                                            // update is never carried into this one.
                                            chargeBuilder = new StringBuilder();
                                            state4 = "\u06df\u06d6\u06d6\u06d7\u06e4\u06eb\u06dc\u06e4\u06e0\u06df\u06d9\u06df\u06ec\u06e0\u06d8\u06e7\u06eb\u06db\u06e0\u06e5\u06e6\u06d8\u06db\u06dc\u06eb\u06df\u06e0\u06e5\u06e0\u06db\u06dc\u06d8\u06da\u06e7\u06dc\u06e5\u06dc\u06e8\u06d7\u06d9\u06eb\u06dc\u06e6\u06dc\u06d8\u06e4\u06e0\u06df\u06e6\u06e0\u06e6\u06ec\u06e7\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d7\u06d6\u06ec\u06d9\u06dc\u06d8\u06ec\u06ec\u06e4\u06d9\u06eb\u06d6\u06e2\u06e4\u06ec\u06e7\u06e4";
                                            continue;
                                        case -1589319476:
                                            // Writes the selected builder's contents to the
                                            // percentage view. This needs textBuilder to have been
                                            // pointed at a builder and percentView to have been
                                            // read, or it throws NullPointerException. Given 85,
                                            // the result is 85%.
                                            percentView.setText(textBuilder.toString());
                                            state4 = "\u06e7\u06d9\u06e2\u06d9\u06e0\u06e1\u06db\u06df\u06eb\u06e8\u06e2\u06e2\u06da\u06df\u06e6\u06d8\u06d8\u06d6\u06e7\u06e4\u06dc\u06d9\u06e6\u06e1\u06da\u06e6\u06e5\u06e8\u06d8\u06e0\u06e6\u06eb\u06d7\u06dc\u06e2\u06e2\u06d6\u06e7\u06e4\u06eb\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06e7\u06e4\u06e6\u06d6\u06e0\u06db\u06e7\u06e7\u06d7\u06d7\u06e5\u06d6\u06db\u06da\u06ec\u06e4\u06e0\u06e6\u06d8\u06d9\u06e2\u06e5";
                                            continue;
                                        case -1420424036:
                                            // Pure transition with no work.
                                            state4 = "\u06d7\u06e8\u06d9\u06ec\u06e1\u06d8\u06e8\u06d7\u06e4\u06dc\u06da\u06e6\u06dc\u06d6\u06d6\u06e7\u06d8\u06da\u06e5\u06e7\u06e2\u06d6\u06db\u06e1\u06e1\u06e7\u06d8\u06e4\u06e5\u06e0\u06eb\u06d7\u06d6\u06d8\u06e6\u06ec\u06e4\u06e5\u06e1\u06e8\u06d8\u06e6\u06e5\u06e5\u06e7\u06e6\u06db\u06e7\u06e7\u06e0\u06d9\u06da\u06e0\u06e7\u06da\u06e5\u06dc\u06e0\u06e5\u06d8\u06dc\u06e6\u06e0\u06e7\u06da\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e1\u06d6\u06e7\u06db\u06db\u06e2\u06e6\u06e0\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06dc\u06ec\u06e0";
                                            continue;
                                        case -1208065667:
                                            // Reads the instance's percentage view field by name
                                            // through reflection. If the field is missing,
                                            // XposedHelpers throws NoSuchFieldError; if the value
                                            // is not a TextView, the cast throws
                                            // ClassCastException.
                                            percentView = (TextView) XposedHelpers.getObjectField(param.thisObject,
                                                    "mBatteryPercentView");
                                            state4 = "\u06da\u06e7\u06ec\u06ec\u06d6\u06e2\u06e4\u06e5\u06df\u06eb\u06d8\u06eb\u06e8\u06eb\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06da\u06da\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06d7\u06e5\u06e1\u06d7\u06e2\u06da\u06df\u06e7\u06da\u06e8\u06d9\u06d6\u06d6\u06d8\u06eb\u06df\u06e6\u06e8\u06d6\u06d8\u06e2\u06e1\u06e8\u06d7\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e8\u06dc\u06e5\u06d8\u06d6\u06d9\u06d7\u06e1\u06e6\u06d6\u06da\u06d8\u06e1\u06e6\u06db\u06e2\u06dc\u06e1\u06e7";
                                            continue;
                                        case -1170066065:
                                            // Stores exactly the same state as the case that
                                            // selects chargeBuilder, so this transition and that
                                            // selection continue at the same next step.
                                            state4 = "\u06dc\u06e5\u06e1\u06d8\u06e0\u06d9\u06e5\u06e6\u06e5\u06d9\u06e7\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06df\u06e8\u06dc\u06e6\u06e5\u06eb\u06e8\u06ec\u06d8\u06d9\u06e7\u06d6\u06e0\u06e4\u06e5\u06ec\u06ec\u06ec\u06e2\u06e1\u06d8\u06dc\u06df\u06e0\u06e7\u06db\u06e0\u06d6\u06e4\u06e1\u06e6\u06e1\u06d8\u06d8\u06ec\u06db\u06d8\u06d7\u06e0\u06e1\u06ec\u06e1\u06da\u06d6\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e2\u06eb\u06db\u06d6\u06eb\u06e6\u06e2\u06df\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e0\u06e5\u06e0\u06e4\u06e6\u06ec";
                                            continue;
                                        case -1117869378:
                                            // Captures what the original method displayed before
                                            // either builder uses it. It must run after
                                            // percentView is read and before chargeText is
                                            // appended, or the append adds the text "null" and the
                                            // dereference here fails.
                                            chargeText = percentView.getText().toString();
                                            state4 = "\u06d8\u06d6\u06dc\u06d8\u06d7\u06e8\u06e4\u06e0\u06d7\u06dc\u06eb\u06e1\u06e6\u06e6\u06ec\u06da\u06d6\u06dc\u06d8\u06db\u06ec\u06db\u06db\u06e6\u06e6\u06eb\u06da\u06e5\u06e2\u06dc\u06e2\u06ec\u06da\u06db\u06db\u06d9\u06d8\u06ec\u06df\u06e7\u06df\u06e6\u06dc\u06d8\u06d9\u06dc\u06ec\u06da\u06ec\u06df\u06e7\u06e5\u06ec\u06e2\u06df\u06e7\u06da\u06e5\u06eb\u06d7\u06e4\u06d8\u06e2\u06ec\u06e8";
                                            continue;
                                        // Mark-view check step: its nested loops test
                                        // percentMarkView != null and return to the step loop with
                                        // one of several state4 values.
                                        case -1050265103:
                                            {
                                                // Check-level state, declared inside this case's
                                                // block, so it is separate from the state5 used by
                                                // the markSize check further down.
                                                String state5 = "\u06e2\u06e5\u06d6\u06e6\u06eb\u06e1\u06e6\u06e4\u06e0\u06d8\u06d9\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06ec\u06eb\u06e7\u06da\u06d7\u06e2\u06eb\u06d6\u06d8\u06dc\u06e1\u06e4\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06eb\u06db\u06d6\u06dc\u06e1\u06e7\u06d8\u06e8\u06e0\u06d7";
                                                checkLoop:
                                                while (true) {
                                                    switch (state5.hashCode() ^ 0xda16b49b) {
                                                        case -1877410326:
                                                            // Same state4 that the hide-mark case stores after
                                                            // calling setVisibility, so leaving here joins the
                                                            // flow at the point reached after hiding.
                                                            state4 = "\u06eb\u06da\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e4\u06e8\u06e2\u06d9\u06da\u06d8\u06d8\u06e2\u06e5\u06d8\u06e6\u06da\u06df\u06d7\u06e6\u06dc\u06d8\u06e8\u06e5\u06da\u06ec\u06e1\u06e0\u06e4\u06d6\u06e6\u06df\u06dc\u06e6\u06db\u06d8\u06e2\u06dc\u06e2\u06e2\u06dc\u06d7\u06d8\u06e5\u06e1\u06e7\u06d8\u06da\u06e5\u06d6\u06d6\u06d8\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06e2\u06db\u06e1\u06d6\u06e6\u06e7\u06d9\u06eb\u06d8\u06ec\u06e4\u06da\u06e8\u06e6\u06d8\u06e4\u06da\u06e8\u06d8";
                                                            continue stepLoop;
                                                        case -1284258233:
                                                            {
                                                                // Branch-level state for the null test. It can move
                                                                // the check loop on, or stay here.
                                                                String state6 = "\u06da\u06e0\u06df\u06e7\u06d6\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e6\u06e1\u06d6\u06dc\u06e4\u06d9\u06e2\u06e4\u06d6\u06d8\u06dc\u06db\u06d6\u06ec\u06e5\u06db\u06e7\u06db\u06db\u06db\u06da\u06ec\u06d8\u06df\u06ec\u06e4\u06e7\u06e0\u06e0\u06e5\u06da\u06df\u06db\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06ec\u06e4\u06d7\u06dc\u06dc\u06e7\u06e2\u06d6\u06e4\u06db\u06e1\u06d6\u06e4\u06e6";
                                                                branchLoop:
                                                                while (true) {
                                                                    // Keys on state6 only, so the loops around it do not
                                                                    // affect which case matches here.
                                                                    switch (state6.hashCode() ^ 0x93d69c96) {
                                                                        case -1922386339:
                                                                            // Stores a new check state and resumes the check
                                                                            // loop instead of this branch loop.
                                                                            state5 = "\u06e0\u06e6\u06e1\u06dc\u06dc\u06d8\u06e8\u06e4\u06e2\u06d8\u06e4\u06df\u06e1\u06d6\u06da\u06e4\u06db\u06d7\u06dc\u06e6\u06d6\u06e5\u06e5\u06d8\u06d8\u06df\u06dc\u06d9\u06ec\u06e8\u06d8\u06d7\u06e6\u06d9\u06d7\u06e2\u06e6\u06e1\u06d7\u06da\u06e5\u06da\u06d9\u06ec\u06e4\u06e2\u06e5\u06d7\u06d8\u06e7\u06db\u06d9\u06e8\u06d9\u06e5\u06e4\u06d8\u06df\u06ec\u06d9\u06eb\u06eb\u06e6\u06d8\u06d8";
                                                                            continue checkLoop;
                                                                        case -1465255457:
                                                                            // Pure transition within this branch level.
                                                                            state6 = "\u06dc\u06df\u06e2\u06db\u06d7\u06d6\u06e4\u06e7\u06e7\u06e4\u06eb\u06d8\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06e8\u06e6\u06e8\u06da\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06ec\u06e6\u06e0\u06e5\u06e7\u06db\u06ec\u06d9\u06e6\u06d8\u06d8\u06e0\u06e2\u06d6\u06e4\u06d6\u06d9";
                                                                            continue;
                                                                        case -1272672192:
                                                                            // A second exit to the check loop, with a different
                                                                            // state5 from the one in the -1922386339 case.
                                                                            state5 = "\u06e8\u06dc\u06e5\u06e1\u06e4\u06db\u06e5\u06d9\u06db\u06e4\u06da\u06d7\u06da\u06e8\u06e8\u06d6\u06ec\u06d9\u06e6\u06eb\u06d8\u06df\u06e2\u06d7\u06e6\u06ec\u06e1\u06dc\u06eb\u06d7\u06eb\u06dc\u06d8\u06da\u06d6\u06d7\u06e8\u06d8\u06e2\u06e4\u06ec\u06ec\u06db\u06d7\u06e8\u06e1\u06d7\u06e7\u06e1\u06e8\u06d8\u06d6\u06d7\u06e5\u06e1\u06ec\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06e1\u06e4";
                                                                            continue checkLoop;
                                                                        case -1196061238:
                                                                            {
                                                                                // Innermost state of the mark-view check; it is left
                                                                                // only through continue branchLoop.
                                                                                String state7 = "\u06db\u06dc\u06d6\u06d8\u06e6\u06e8\u06e1\u06e7\u06e1\u06e7\u06d8\u06e0\u06d9\u06dc\u06df\u06df\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06e4\u06ec\u06e8\u06e6\u06e2\u06d6\u06dc\u06e0\u06eb\u06eb\u06e4\u06db\u06dc\u06e1\u06e0\u06e4\u06e7\u06dc\u06e1\u06e0\u06ec\u06e4\u06d9\u06e6\u06e8\u06eb\u06dc\u06db\u06da\u06db\u06d6\u06e2\u06e0\u06d8\u06d9\u06ec\u06d9\u06ec\u06d6\u06d7\u06dc\u06da\u06e2\u06e2\u06e1\u06d8\u06e4\u06eb\u06e6\u06db\u06dc\u06e7\u06d8\u06e5\u06e7\u06eb\u06e5\u06d9\u06e1\u06d8\u06eb\u06e8\u06d7\u06e0\u06e6\u06e7\u06d8";
                                                                                while (true) {
                                                                                    switch (state7.hashCode() ^ 0xa259411e) {
                                                                                        case -1000101065:
                                                                                            // Pure transition before or after the null test; it
                                                                                            // stays at this level.
                                                                                            state7 = "\u06e4\u06e5\u06d8\u06e0\u06da\u06d8\u06ec\u06db\u06e5\u06d8\u06e8\u06e8\u06dc\u06e2\u06ec\u06e5\u06e1\u06d9\u06e6\u06e1\u06d9\u06e0\u06e5\u06e8\u06d9\u06d9\u06e4\u06d7\u06e2\u06e2\u06e2\u06e7\u06da\u06d6\u06d8\u06e6\u06d8\u06da\u06dc\u06e0\u06d6\u06e1\u06e5\u06d8\u06d6\u06d9\u06db";
                                                                                            continue;
                                                                                        case -423194704:
                                                                                            // Returns to the branch loop with a new state6, one
                                                                                            // of the two ways out of the null test.
                                                                                            state6 = "\u06e5\u06ec\u06e1\u06ec\u06d9\u06e8\u06d9\u06d8\u06df\u06d9\u06eb\u06e7\u06e0\u06eb\u06e5\u06d8\u06d6\u06ec\u06db\u06ec\u06e5\u06e5\u06da\u06e7\u06e1\u06e5\u06e8\u06e5\u06e4\u06d7\u06dc\u06e7\u06e2\u06e4\u06e8\u06df\u06db\u06d8\u06e5\u06df\u06d6\u06df\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e1\u06e1\u06d6\u06dc\u06e6\u06e8\u06d8\u06dc\u06dc\u06e7\u06e7\u06e0\u06e0\u06e6\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06e4\u06dc\u06e4\u06d9\u06e6\u06d8\u06da\u06d8\u06e7\u06dc\u06d6\u06e8\u06d8\u06db\u06e2\u06eb\u06e0\u06d8\u06d8\u06d8";
                                                                                            continue branchLoop;
                                                                                        case 1236817574:
                                                                                            // Null test on the view read from
                                                                                            // mBatteryPercentMarkView. The two outcomes take
                                                                                            // different strings, and because the GONE case
                                                                                            // dereferences the view, that case depends on the
                                                                                            // non-null route.
                                                                                            state7 = percentMarkView != null
                                                                                                    ? "\u06eb\u06e2\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06d8\u06eb\u06d9\u06d8\u06dc\u06e1\u06d8\u06dc\u06e6\u06dc\u06da\u06df\u06eb\u06d7\u06da\u06d6\u06d8\u06db\u06e0\u06da\u06e4\u06eb\u06dc\u06e6\u06dc\u06d6\u06e6\u06d8\u06e8\u06d9\u06d8\u06ec\u06e6\u06eb\u06d9\u06d6\u06da\u06eb\u06da\u06d9\u06e5\u06d6\u06e7\u06d8\u06d7\u06d8\u06eb\u06db\u06e8\u06eb\u06eb\u06d8\u06d6\u06d8\u06e6\u06e6\u06d6\u06e7\u06d7\u06e0\u06d9\u06d9\u06dc\u06d8\u06e8\u06db\u06e6\u06d9\u06ec\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06e1\u06e7\u06ec\u06e0"
                                                                                                    : "\u06e6\u06e1\u06e5\u06d8\u06d8\u06d7\u06d7\u06d9\u06e0\u06d6\u06d8\u06d9\u06e5\u06da\u06df\u06e0\u06e7\u06dc\u06e1\u06eb\u06d9\u06e6\u06d6\u06e1\u06e0\u06d8\u06d8\u06e2\u06e6\u06da\u06d6\u06d9\u06e1\u06e8\u06d7\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e4\u06d6\u06da\u06e2\u06d7\u06d6\u06d8\u06e2\u06e2\u06eb\u06e7\u06eb\u06d6\u06d8\u06db\u06eb\u06d8\u06db\u06db\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06e5\u06dc\u06d7\u06e0\u06db\u06e5\u06e1\u06e1\u06e8\u06e0\u06d8\u06df\u06db\u06df\u06e2\u06e4\u06dc\u06d8\u06eb\u06e4\u06e8";
                                                                                            continue;
                                                                                        case 1253612659:
                                                                                            // The other way back to the branch loop, with a
                                                                                            // state6 different from the one in the -423194704
                                                                                            // case.
                                                                                            state6 = "\u06d6\u06d7\u06d6\u06d8\u06d6\u06da\u06e2\u06e4\u06ec\u06e5\u06d7\u06ec\u06e1\u06e1\u06e2\u06db\u06d7\u06e1\u06e5\u06d9\u06e7\u06e2\u06e7\u06d6\u06e6\u06e1\u06d6\u06d8\u06e6\u06d7\u06da\u06d7\u06da\u06d6\u06da\u06e8\u06e6\u06dc\u06d9\u06e8\u06dc\u06d8\u06d8\u06dc\u06e1\u06da\u06e7\u06d7\u06eb\u06db\u06e8\u06e8\u06d8\u06db\u06d8\u06db\u06df\u06e8\u06e7\u06d8\u06dc\u06e4\u06df\u06d6\u06e1\u06e0";
                                                                                            continue branchLoop;
                                                                                        default:
                                                                                            // An unmatched state7 is re-tested unchanged, so
                                                                                            // each string stored in state7 must hash to a listed
                                                                                            // case.
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -281868769:
                                                            // An exit to the step loop whose state4 differs from
                                                            // the one in the -1877410326 case, so the outcome of
                                                            // the check can send the callback to different
                                                            // steps.
                                                            state4 = "\u06d7\u06d6\u06d9\u06e4\u06da\u06e5\u06e6\u06df\u06e8\u06e6\u06e7\u06e8\u06e4\u06e0\u06e7\u06e5\u06e7\u06e1\u06d8\u06e8\u06dc\u06d6\u06d6\u06df\u06eb\u06e8\u06d8\u06e8\u06e8\u06e2\u06e4\u06d6\u06df\u06e4\u06e1\u06d8\u06df\u06d8\u06eb\u06e1\u06db\u06d7\u06d7\u06df\u06e6\u06d8\u06d7\u06d9\u06e6\u06e2\u06e7\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8";
                                                            continue stepLoop;
                                                        case 1938338318:
                                                            // Pure transition within the check level.
                                                            state5 = "\u06e5\u06da\u06e5\u06d8\u06d9\u06da\u06d7\u06da\u06dc\u06d8\u06d8\u06e6\u06d8\u06e6\u06e5\u06df\u06da\u06e5\u06e7\u06ec\u06df\u06e2\u06d8\u06d8\u06db\u06da\u06e5\u06da\u06e0\u06e6\u06e6\u06d6\u06d8\u06d6\u06e1\u06df\u06e7\u06e4\u06d8\u06d8\u06e0\u06ec\u06e7\u06e6\u06d6\u06e5\u06d8\u06e6\u06ec\u06df\u06e4\u06eb\u06e5\u06e4\u06d7\u06dc\u06e8\u06e0\u06d6";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -858465351:
                                            // The second builder. It is filled by its own two
                                            // appends and is written to the view only when it has
                                            // been chosen as textBuilder.
                                            markBuilder = new StringBuilder();
                                            state4 = "\u06ec\u06e2\u06e0\u06e4\u06dc\u06df\u06df\u06ec\u06e5\u06dc\u06d7\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06ec\u06e4\u06e1\u06df\u06e2\u06e5\u06e0\u06eb\u06e4\u06df\u06e0\u06e0\u06d7\u06e4\u06e5\u06df\u06e5\u06e7\u06e5\u06dc\u06ec\u06e2\u06e5\u06d7\u06d9\u06d6\u06d8\u06dc\u06e6\u06e2";
                                            continue;
                                        case 42536548:
                                            // GONE: the mark view is removed from
                                            // layout, not just made invisible, so it stops taking
                                            // space next to the rebuilt text.
                                            percentMarkView.setVisibility(View.GONE);
                                            // Same state4 as one exit of the mark-view check, so
                                            // the route that hides the view and the route that
                                            // skips hiding meet at the same step.
                                            state4 = "\u06eb\u06da\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e4\u06e8\u06e2\u06d9\u06da\u06d8\u06d8\u06e2\u06e5\u06d8\u06e6\u06da\u06df\u06d7\u06e6\u06dc\u06d8\u06e8\u06e5\u06da\u06ec\u06e1\u06e0\u06e4\u06d6\u06e6\u06df\u06dc\u06e6\u06db\u06d8\u06e2\u06dc\u06e2\u06e2\u06dc\u06d7\u06d8\u06e5\u06e1\u06e7\u06d8\u06da\u06e5\u06d6\u06d6\u06d8\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06e2\u06db\u06e1\u06d6\u06e6\u06e7\u06d9\u06eb\u06d8\u06ec\u06e4\u06da\u06e8\u06e6\u06d8\u06e4\u06da\u06e8\u06d8";
                                            continue;
                                        case 425574048:
                                            // Pure transition that stores the next step.
                                            state4 = "\u06df\u06d7\u06d8\u06e2\u06e0\u06db\u06e4\u06dc\u06e8\u06e0\u06eb\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06d7\u06e4\u06e1\u06e2\u06d7\u06eb\u06d7\u06d8\u06d8\u06d9\u06d8\u06da\u06e6\u06e2\u06eb\u06e2\u06ec\u06df\u06db\u06db\u06d6\u06d8\u06d8\u06e4\u06eb\u06e1\u06d6\u06e1\u06e4\u06dc\u06ec\u06d9\u06eb\u06db\u06e8\u06e2\u06df\u06e0\u06e1\u06d9\u06ec\u06e7\u06e0\u06d8\u06e1\u06d8\u06db\u06d8\u06e8\u06e6\u06d9\u06e0\u06e7\u06dc\u06d6\u06e5\u06db\u06e4";
                                            // Chooses markBuilder as the text for the setText
                                            // case. The assignment comes after the state update
                                            // but within the same case, so the two statements
                                            // could swap with no effect.
                                            textBuilder = markBuilder;
                                            continue;
                                        // Check step on the captured setting markSize: nested
                                        // loops compare it with 1 and return to the step loop with
                                        // one of three state4 values.
                                        case 427408656:
                                            {
                                                String state5 = "\u06ec\u06e0\u06e5\u06d8\u06d8\u06dc\u06e7\u06df\u06eb\u06d6\u06e0\u06d6\u06d7\u06e5\u06e0\u06eb\u06ec\u06df\u06e8\u06e8\u06ec\u06e5\u06d8\u06d8\u06e2\u06db\u06e7\u06e6\u06dc\u06d8\u06da\u06db\u06da\u06d7\u06dc\u06eb\u06e5\u06e2\u06dc\u06df\u06e6\u06e0\u06e8\u06e2\u06e6\u06d8\u06e7\u06d9";
                                                checkLoop:
                                                while (true) {
                                                    // A key separate from the one used by the mark-view
                                                    // check, even though both levels are named
                                                    // checkLoop; the labels refer to different loops in
                                                    // different blocks.
                                                    switch (state5.hashCode() ^ 0xc69f771e) {
                                                        case -2107471460:
                                                            {
                                                                String state6 = "\u06db\u06dc\u06e2\u06d9\u06df\u06db\u06d8\u06d7\u06eb\u06e2\u06db\u06eb\u06ec\u06d9\u06e6\u06e8\u06e5\u06dc\u06d8\u06e7\u06e4\u06e2\u06e5\u06e7\u06e4\u06d9\u06d7\u06e5\u06df\u06d9\u06eb\u06d9\u06d8\u06e1\u06dc\u06e1\u06db\u06e1\u06d7\u06dc\u06e7\u06dc\u06e4\u06e6\u06e1\u06df\u06e0\u06ec\u06e1\u06eb\u06e1\u06dc\u06eb\u06e1\u06d8\u06ec\u06e8\u06df\u06ec\u06d6\u06d7\u06da\u06d7\u06ec\u06d7\u06d7\u06e6\u06d8\u06d9\u06d7\u06e2\u06d9\u06da\u06d6";
                                                                branchLoop:
                                                                while (true) {
                                                                    // Branch level of the markSize check; it can resume
                                                                    // the check loop with one of two states or step
                                                                    // within itself.
                                                                    switch (state6.hashCode() ^ 0x1d6e7f21) {
                                                                        case -1404477122:
                                                                            {
                                                                                String state7 = "\u06e7\u06db\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e7\u06e4\u06e1\u06e4\u06dc\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06e6\u06e5\u06db\u06e8\u06d6\u06eb\u06d7\u06d8\u06d8\u06d9\u06e6\u06e7\u06eb\u06e0\u06d8\u06e0\u06db\u06eb\u06e5\u06dc\u06e0\u06db\u06e4\u06df\u06e2\u06d9\u06ec\u06eb\u06ec\u06da\u06e8\u06e0\u06e8";
                                                                                while (true) {
                                                                                    // Innermost level of the setting check; it is left
                                                                                    // only through continue branchLoop.
                                                                                    switch (state7.hashCode() ^ 0x503204e0) {
                                                                                        case -1090251862:
                                                                                            // Compares the captured setting with exactly 1. Any
                                                                                            // other value, for example 0, 2 or -1, takes the
                                                                                            // second string. This is a separate test from the >
                                                                                            // 0 check in hook(), although both read the same
                                                                                            // parsed value.
                                                                                            state7 = markSize == 1
                                                                                                    ? "\u06e2\u06e7\u06d9\u06da\u06ec\u06d7\u06d8\u06e7\u06dc\u06d8\u06d6\u06e4\u06e6\u06e8\u06d9\u06da\u06e5\u06d7\u06d9\u06e7\u06db\u06ec\u06ec\u06e1\u06e5\u06eb\u06e7\u06df\u06db\u06d8\u06da\u06e6\u06d7\u06db\u06d6\u06e4\u06e0\u06dc\u06e5\u06d8\u06da\u06da\u06e5\u06ec\u06e1\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06e8\u06e4\u06eb\u06eb\u06d8\u06d6\u06ec\u06d8\u06d8"
                                                                                                    : "\u06e8\u06da\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06e5\u06e0\u06e8\u06e5\u06e7\u06df\u06d7\u06dc\u06e8\u06e7\u06eb\u06dc\u06dc\u06e7\u06e6\u06dc\u06d7\u06dc\u06e1\u06e5\u06d7\u06e4\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e4\u06df\u06df\u06d8\u06e8\u06d7\u06e8\u06e0\u06e7\u06e8\u06dc\u06d8\u06d6\u06e6\u06e8\u06db\u06e7\u06da\u06d9\u06e8\u06d6\u06d8\u06df\u06e2\u06e2\u06e5\u06df\u06e5\u06e0\u06db\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06eb\u06e7\u06e0\u06d6\u06e8\u06d8\u06eb\u06db\u06d8";
                                                                                            continue;
                                                                                        case 650749940:
                                                                                            // One outcome of the equality test goes back to the
                                                                                            // branch loop with this state6.
                                                                                            state6 = "\u06df\u06e2\u06d6\u06eb\u06d6\u06e7\u06d7\u06e8\u06e6\u06e0\u06e6\u06d9\u06e5\u06da\u06ec\u06db\u06df\u06e2\u06df\u06d7\u06d8\u06e6\u06e6\u06d8\u06d9\u06ec\u06ec\u06d8\u06eb\u06d9\u06da\u06e5\u06e5\u06d7\u06e4\u06dc\u06db\u06dc\u06dc\u06d8\u06e5\u06d9\u06e8\u06df\u06eb\u06e8";
                                                                                            continue branchLoop;
                                                                                        case 1323339063:
                                                                                            // The other outcome, with a different state6, so the
                                                                                            // result of markSize == 1 can pick a different route
                                                                                            // through the check loop.
                                                                                            state6 = "\u06e5\u06da\u06e4\u06d6\u06ec\u06d6\u06dc\u06d8\u06e1\u06d8\u06e6\u06dc\u06d8\u06dc\u06e6\u06dc\u06d7\u06e5\u06e8\u06d7\u06d9\u06d8\u06d8\u06e0\u06e4\u06e8\u06e0\u06e6\u06dc\u06d8\u06eb\u06d9\u06dc\u06df\u06dc\u06d8\u06d8\u06e6\u06db\u06e5\u06db\u06ec\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06db\u06d6\u06d8";
                                                                                            continue branchLoop;
                                                                                        case 1750526420:
                                                                                            // Pure transition at this level.
                                                                                            state7 = "\u06d8\u06d8\u06e5\u06e0\u06d7\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06e1\u06e4\u06e1\u06d9\u06e5\u06da\u06df\u06e2\u06dc\u06d8\u06e1\u06eb\u06df\u06e5\u06e0\u06ec\u06ec\u06e0\u06ec\u06e5\u06df\u06d7\u06e7\u06df\u06e6\u06df\u06e5\u06e4\u06dc\u06e1\u06e4\u06da\u06df\u06ec\u06db\u06e4\u06e4\u06e2\u06e8\u06e6\u06dc\u06d8\u06dc\u06d7\u06d9\u06e1\u06d8\u06dc\u06e1\u06e1\u06df\u06dc\u06d8\u06e6\u06db\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            // An unmatched state7 repeats without change, so the
                                                                                            // strings stored in this level must hash to listed
                                                                                            // cases.
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -582581353:
                                                                            // Leaves the branch loop for the check loop with a
                                                                            // state5 distinct from the one in the 438049612
                                                                            // case.
                                                                            state5 = "\u06e5\u06d7\u06d9\u06e4\u06e2\u06e1\u06e6\u06e4\u06e5\u06d8\u06d9\u06e7\u06ec\u06e5\u06eb\u06e8\u06e7\u06d6\u06d8\u06d9\u06d8\u06e6\u06df\u06ec\u06e0\u06e0\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06d7\u06dc\u06db\u06db\u06d6\u06d8\u06eb\u06d9\u06d8\u06ec\u06d7\u06d9\u06e4\u06d7\u06e6\u06d7\u06df\u06db\u06e1\u06e8\u06d9\u06e7\u06e0\u06ec";
                                                                            continue checkLoop;
                                                                        case 438049612:
                                                                            // Second exit to the check loop; together with the
                                                                            // -582581353 case, it gives the check two different
                                                                            // continuations.
                                                                            state5 = "\u06d6\u06e5\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06e1\u06e8\u06e4\u06e4\u06db\u06df\u06e0\u06d8\u06d8\u06e5\u06e7\u06e8\u06e0\u06eb\u06d6\u06e6\u06ec\u06e0\u06eb\u06d7\u06d8\u06e2\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06e6\u06eb\u06e5\u06e4\u06e4\u06d6\u06d8\u06d8\u06e6\u06db\u06d6\u06e0\u06d8\u06d6\u06df\u06e0\u06db\u06e6\u06d8\u06e5\u06d9\u06e4\u06e7\u06d8\u06d6\u06ec\u06e8\u06e8\u06e4\u06da\u06eb\u06e8\u06d8\u06e0\u06da\u06db\u06d9\u06db\u06da\u06ec";
                                                                            continue checkLoop;
                                                                        case 1315650099:
                                                                            state6 = "\u06d8\u06e7\u06db\u06da\u06e0\u06d7\u06d7\u06e7\u06e6\u06d8\u06d6\u06dc\u06d6\u06dc\u06da\u06e6\u06db\u06e8\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06db\u06e6\u06e6\u06e4\u06e7\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06e1\u06dc\u06da\u06dc\u06e4\u06db\u06db\u06e6\u06d8\u06d7\u06ec\u06e1\u06e2\u06df\u06e7\u06e6\u06dc\u06e0\u06db\u06e2\u06e8\u06d8\u06e7\u06d9\u06db\u06da\u06d9\u06e6\u06df\u06d8\u06e6\u06d8\u06d7\u06e5\u06e5\u06e6\u06e5\u06ec\u06d9\u06e8\u06d7";
                                                                            // Pure transition within this branch loop.
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1864316225:
                                                            // One of two exits from this check to the step loop,
                                                            // each with its own state4.
                                                            state4 = "\u06db\u06e8\u06e7\u06e2\u06db\u06df\u06e7\u06e5\u06e0\u06e7\u06ec\u06e7\u06e5\u06e7\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06dc\u06e4\u06d9\u06e8\u06eb\u06e8\u06e7\u06e0\u06e8\u06e6\u06d8\u06e8\u06df\u06db\u06e5\u06e2\u06db\u06e1\u06eb\u06d7\u06e7\u06e5\u06e8\u06d8\u06dc\u06d7\u06d6\u06e1\u06db\u06d7\u06e7\u06e1\u06db\u06e1\u06e5\u06d6\u06e0\u06df\u06ec\u06e2\u06d8\u06d8\u06dc\u06d6\u06e1";
                                                            continue stepLoop;
                                                        case -603099225:
                                                            // Pure transition within the check level.
                                                            state5 = "\u06e0\u06e8\u06dc\u06d8\u06e5\u06da\u06e6\u06e8\u06e2\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06d9\u06e5\u06da\u06e7\u06d9\u06d8\u06e8\u06db\u06db\u06e2\u06e8\u06d7\u06e2\u06e8\u06d8\u06e8\u06d9\u06d9\u06e7\u06ec\u06d6\u06e1\u06e5\u06dc\u06d9\u06da\u06eb\u06e7\u06e2\u06ec\u06ec\u06e5\u06e0\u06d6\u06e2\u06dc\u06d8\u06e0\u06db\u06d6\u06e7\u06dc\u06e6\u06d8";
                                                            continue;
                                                        case -514209678:
                                                            // The other exit to the step loop, with a state4
                                                            // different from the one in the -1864316225 case.
                                                            state4 = "\u06df\u06dc\u06eb\u06eb\u06dc\u06e7\u06e1\u06da\u06e2\u06e1\u06db\u06e0\u06ec\u06da\u06d8\u06d8\u06ec\u06e5\u06d7\u06e0\u06df\u06e7\u06e6\u06da\u06e5\u06d7\u06e5\u06e5\u06d6\u06da\u06d8\u06d8\u06e8\u06e8\u06e0\u06d8\u06eb\u06e4\u06df\u06e6\u06d8\u06d9\u06d8\u06da\u06da\u06dc\u06e5\u06d8";
                                                            continue stepLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 496739457:
                                            // Pure transition with no work.
                                            state4 = "\u06d7\u06d7\u06dc\u06d8\u06df\u06da\u06d6\u06da\u06db\u06d6\u06df\u06d6\u06da\u06e6\u06e7\u06d9\u06e7\u06d8\u06da\u06ec\u06d7\u06d7\u06e1\u06d9\u06e6\u06da\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06e2\u06db\u06e1\u06da\u06e7\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06e4\u06d9\u06e5\u06e7\u06d9\u06d7\u06e1\u06e1\u06d8\u06eb\u06df\u06da\u06e8\u06da\u06e7\u06eb\u06e1\u06d8\u06d9\u06d6\u06da";
                                            continue;
                                        case 639735428:
                                            {
                                                // Appends the original text, for example 85, to
                                                // chargeBuilder. If the view was empty, this adds
                                                // nothing, and the other append leaves just %.
                                                chargeBuilder.append(chargeText);
                                                state4 = "\u06e1\u06e5\u06e6\u06da\u06db\u06e6\u06e2\u06e6\u06dc\u06e8\u06e8\u06d7\u06e8\u06e8\u06e1\u06d8\u06eb\u06eb\u06da\u06e4\u06e4\u06d8\u06d7\u06e5\u06e6\u06db\u06d8\u06dc\u06d8\u06d6\u06e7\u06e4\u06e4\u06e8\u06d6\u06d8\u06e0\u06d8\u06ec\u06e7\u06ec\u06e7\u06db\u06e4\u06da\u06e5\u06d7\u06e7\u06df\u06e8\u06da\u06df\u06d7\u06d8\u06d8\u06d9\u06e0";
                                                continue;
                                            }
                                        case 799176034:
                                            {
                                                // Adds the percent sign to chargeBuilder. Together
                                                // with the chargeText append, 85 becomes 85%, with
                                                // the order set by the state strings.
                                                chargeBuilder.append("%");
                                                state4 = "\u06e4\u06dc\u06dc\u06db\u06db\u06d8\u06d8\u06d6\u06e2\u06e7\u06e0\u06dc\u06e7\u06d7\u06ec\u06ec\u06d9\u06db\u06dc\u06d8\u06e2\u06d6\u06e7\u06da\u06e6\u06db\u06d8\u06e0\u06e8\u06e2\u06d8\u06e5\u06dc\u06e5\u06e2\u06d7\u06e5\u06e1\u06e0\u06e5\u06d8\u06e2\u06e7\u06e0\u06d9\u06e2\u06d6\u06e4\u06df\u06e5\u06d9\u06e6\u06ec\u06d9\u06e1\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e8\u06da\u06d6\u06e1\u06e6\u06e1\u06d8";
                                                continue;
                                            }
                                        case 1219244472:
                                            {
                                                // Same percent-sign append, but to markBuilder, so
                                                // either builder can produce digits with %.
                                                markBuilder.append("%");
                                                state4 = "\u06da\u06e8\u06dc\u06d8\u06e0\u06d9\u06db\u06e1\u06db\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06eb\u06e5\u06d9\u06e1\u06da\u06d9\u06e2\u06d9\u06e4\u06d7\u06e6\u06d8\u06e8\u06d9\u06df\u06e0\u06e1\u06e2\u06dc\u06e4\u06e7\u06db\u06ec\u06d8\u06dc\u06e5\u06dc\u06e0\u06e8\u06d9\u06e6\u06d7\u06e4\u06e1\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e1\u06e7\u06d8\u06d7\u06d7\u06d9\u06df\u06ec\u06d8\u06d8";
                                                continue;
                                            }
                                        case 1660476161:
                                            // Selects chargeBuilder as the text for the setText
                                            // case, then moves to the same state as the no-op case
                                            // -1170066065.
                                            state4 = "\u06dc\u06e5\u06e1\u06d8\u06e0\u06d9\u06e5\u06e6\u06e5\u06d9\u06e7\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06df\u06e8\u06dc\u06e6\u06e5\u06eb\u06e8\u06ec\u06d8\u06d9\u06e7\u06d6\u06e0\u06e4\u06e5\u06ec\u06ec\u06ec\u06e2\u06e1\u06d8\u06dc\u06df\u06e0\u06e7\u06db\u06e0\u06d6\u06e4\u06e1\u06e6\u06e1\u06d8\u06d8\u06ec\u06db\u06d8\u06d7\u06e0\u06e1\u06ec\u06e1\u06da\u06d6\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e2\u06eb\u06db\u06d6\u06eb\u06e6\u06e2\u06df\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e0\u06e5\u06e0\u06e4\u06e6\u06ec";
                                            textBuilder = chargeBuilder;
                                            continue;
                                        case 1807926624:
                                            {
                                                // Fills markBuilder with the captured text,
                                                // mirroring the chargeBuilder append. Like that
                                                // append, it needs chargeText to have been read
                                                // first.
                                                markBuilder.append(chargeText);
                                                state4 = "\u06d6\u06e5\u06df\u06da\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06e2\u06d9\u06e2\u06e7\u06d6\u06d9\u06e7\u06dc\u06d8\u06e7\u06d8\u06d8\u06e8\u06d9\u06da\u06db\u06e2\u06dc\u06d8\u06d9\u06d9\u06e0\u06ec\u06d9\u06d6\u06db\u06da\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06da\u06d9\u06df\u06d7\u06da\u06e5\u06e7\u06d7\u06d9\u06e0\u06d8\u06d8";
                                                continue;
                                            }
                                        case 1866599633:
                                            // Only exit from the callback apart from an exception.
                                            // Returning from an after-hook leaves the original
                                            // method's result alone; only the views have been
                                            // changed.
                                            return;
                                        case 2141730916:
                                            // Reads the separate percent-mark view by reflection,
                                            // with the same failure modes as the read of
                                            // mBatteryPercentView. A null value here is legal and
                                            // is what the null test checks for.
                                            percentMarkView = (TextView) XposedHelpers.getObjectField(param.thisObject,
                                                    "mBatteryPercentMarkView");
                                            state4 = "\u06df\u06d7\u06dc\u06d8\u06dc\u06d6\u06d6\u06dc\u06d7\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06df\u06e1\u06d9\u06da\u06e4\u06d6\u06e6\u06d8\u06d8\u06d9\u06d9\u06e7\u06d6\u06d9\u06e8\u06d8\u06e1\u06e6\u06dc\u06df\u06d7\u06dc\u06e6\u06d8\u06da\u06d7\u06d6\u06e6\u06e6\u06da\u06ec\u06eb\u06eb\u06e1\u06d6\u06d9\u06da\u06d9\u06ec\u06eb\u06d6\u06e6\u06d7\u06d6\u06e5\u06d8\u06dc\u06e5\u06df\u06df\u06d9\u06e4\u06d9\u06e1\u06e8\u06dc\u06dc\u06d8\u06e1\u06e6\u06da\u06e1\u06e7\u06e1\u06d6\u06db\u06ec";
                                            continue;
                                        default:
                                            // An unmatched state4 is re-tested unchanged, so every
                                            // string stored in state4 must hash to one of the
                                            // listed cases.
                                            continue;
                                    }
                                }
                            }
                        });
                        // Same top-level state that the middle loop stores in its -1590702681
                        // case, so after registration the flow joins that path.
                        state = "\u06ec\u06e8\u06e2\u06e6\u06df\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06e1\u06df\u06db\u06e0\u06e8\u06e8\u06d8\u06d6\u06e6\u06e1\u06df\u06e4\u06db\u06da\u06d8\u06e0\u06e2\u06df\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06e7\u06e4\u06d8\u06dc\u06e5\u06d8\u06d6\u06e0\u06e2\u06e7\u06e1\u06d9\u06e1\u06e5\u06e7\u06d8\u06d8\u06e2\u06df\u06df\u06dc\u06e5\u06da\u06e7\u06e5\u06d6\u06e0\u06dc\u06d8\u06dc\u06db\u06e6\u06e4\u06e7\u06eb";
                        continue;
                    }
                case -1020601802:
                    // Pure transition at the top level.
                    state = "\u06dc\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06e5\u06e5\u06e4\u06db\u06df\u06e1\u06eb\u06d8\u06d9\u06d9\u06d9\u06db\u06ec\u06eb\u06dc\u06e0\u06e4\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06ec\u06da\u06d9\u06db\u06dc\u06e5\u06d6\u06da\u06df\u06dc\u06ec\u06dc\u06d8\u06d6\u06eb\u06d7\u06d6\u06d6\u06e2\u06d9\u06e5\u06e5\u06d8\u06e6\u06ec\u06d7\u06e6\u06e8\u06e1\u06e8\u06d6\u06e2";
                    continue;
                case -756994597:
                    // The setting is stored as a string and parsed here. When no value is stored,
                    // the default "0" gives 0, and a non-numeric value makes parseInt throw
                    // NumberFormatException out of hook().
                    batteryNumberMarkSize = Integer.parseInt(ModuleSettings.getStringSetting("BatteryNumberMarkSize_Switch", "0"));
                    state = "\u06eb\u06dc\u06e0\u06eb\u06e6\u06e7\u06eb\u06e4\u06e1\u06e6\u06e8\u06d6\u06d8\u06e4\u06e1\u06df\u06d8\u06db\u06e0\u06e7\u06db\u06e0\u06db\u06df\u06e6\u06df\u06d9\u06e8\u06d7\u06df\u06ec\u06eb\u06d8\u06e5\u06d9\u06e6\u06d8\u06d9\u06d6\u06e5\u06e7\u06e5\u06e5\u06d8\u06e5\u06e0\u06e5\u06e4\u06d6\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06db\u06db\u06da";
                    continue;
                default:
                    // An unmatched top-level state is re-tested unchanged, so every string stored
                    // in state must hash to one of the cases above.
                    continue;
            }
        }
    }
}
