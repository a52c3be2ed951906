/*
 * Adds a status-bar gesture that puts the device to sleep: a press that lands close in time and
 * place to the previous one, on the status bar view of the system UI, leads to a haptic pulse and
 * a sleep request to the power service. hook() reads the StatusBarDoubleTapToSleep setting and
 * registers an after-hook on MiuiPhoneStatusBarView.onFinishInflate. That hook seeds three extra
 * fields on the inflated view (touch time, X and Y) and attaches a touch listener. On each event
 * the listener reads those fields, compares them with the new event's time and position, and
 * writes updated values back. It also has cases that call performDefaultHaptic, which forwards to
 * performHaptic, and that call goToSleep. Every method here runs as a loop that picks its next
 * step from the hash of a state string, and only the view's extra fields carry data from one touch
 * event to the next.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import miui.util.HapticFeedbackUtil;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;

/**
 * Puts the device to sleep when the status bar is double-tapped.
 */
public class DoubleTapSleep extends PackageHook {
    /**
     * Shortcut used by the touch listener. Its working case calls performHaptic with firstCall
     * true and forceFlag false, so the effect id that reaches performHapticFeedback is 0. The
     * context is passed on as received, straight from the tapped view; the null test lives inside
     * performHaptic, not here.
     */
    public static void performDefaultHaptic(Context context) {
        // The loop below is keyed on this string. Each pass hashes the current string, folds the
        // hash with the constant chain into one int, and runs the case with that value. A case
        // moves the method forward only by assigning a new string before continue, so each case
        // label and its string must be changed together.
        String state = "\u06d6\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06e4\u06ec\u06d6\u06d8\u06ec\u06e6\u06e7\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06e0\u06e2\u06e2\u06d7\u06e5\u06e2\u06d7\u06e4\u06d7\u06df\u06e0\u06d7\u06e4\u06e1\u06d8\u06da\u06df\u06e0\u06e7\u06df\u06e2\u06ec\u06e6\u06d7\u06dc\u06e8\u06da\u06e7\u06db\u06d9\u06eb\u06dc\u06d9\u06d6\u06e7\u06dc\u06ec\u06ec\u06e0\u06e6\u06e5\u06e7\u06da\u06e5\u06dc\u06dc\u06d8\u06e5\u06e2\u06e5\u06da\u06e0\u06d7\u06da";
        while (true) {
            // XOR is associative and commutative, so the eight constants act as one fixed mask on
            // the string's hash. Changing any single constant shifts every computed value, and
            // none of the existing case labels would match any more.
            switch (state.hashCode() ^ 0x1b6 ^ 0x3eb ^ 0x3a2 ^ 0xac ^ 0x31b ^ 0x42 ^ 0x3c7 ^ 0x277a124e) {
                case -1994279411:
                    // With firstCall true, performHaptic evaluates firstCall ? 0 : 1 to 0;
                    // forceFlag false is handed on unchanged as the second argument of
                    // performHapticFeedback.
                    performHaptic(context, true, false);
                    state = "\u06e1\u06d8\u06d8\u06d8\u06e1\u06d9\u06e8\u06e7\u06df\u06e5\u06d8\u06e4\u06e6\u06e6\u06e7\u06dc\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06e0\u06df\u06eb\u06d9\u06e2\u06e0\u06e8\u06e6\u06e7\u06e5\u06e5\u06e6\u06e2\u06df\u06d9\u06e0\u06dc\u06da\u06e8\u06eb\u06e7";
                    continue;
                case -1145282986:
                    // This is the only return statement in the method, and nothing here catches
                    // exceptions, so anything thrown while the haptic helper is built or run
                    // reaches the touch listener that called this method.
                    return;
                case 255399805:
                    state = "\u06eb\u06e0\u06db\u06d8\u06eb\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06d9\u06df\u06e4\u06d9\u06dc\u06d8\u06d6\u06e7\u06e5\u06e2\u06df\u06e1\u06e4\u06e8\u06db\u06e4\u06df\u06e8\u06e7\u06e2\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06e2\u06e5\u06e0\u06e6\u06e8\u06da\u06e4\u06e1\u06df\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06df\u06e7\u06eb\u06df\u06e7\u06e7\u06d6\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06d6\u06d9\u06db\u06e6\u06d8\u06d8\u06e1\u06e5\u06e6\u06da\u06da\u06d7\u06e2\u06e0\u06e2\u06e1\u06e2\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Plays one haptic effect through a HapticFeedbackUtil created for the given context on every
     * call; nothing is cached between calls. firstCall chooses the effect id (true gives 0, false
     * gives 1) and forceFlag is passed through as performHapticFeedback's second argument. Work is
     * spread over three nested loops, each with its own state string, and a nested case hands
     * control outward by writing an outer state variable and using a labelled continue.
     */
    public static void performHaptic(Context context, boolean firstCall, boolean forceFlag) {
        // Starting state of the outer loop. state1 and state2 below are declared inside case
        // blocks, so they only exist while control is inside those blocks.
        String state = "\u06dc\u06e1\u06ec\u06e8\u06d7\u06e5\u06db\u06df\u06e5\u06e2\u06ec\u06e6\u06e6\u06da\u06e0\u06e1\u06e8\u06e6\u06e6\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06e1\u06e4\u06e6\u06d9\u06e7\u06e6\u06e0\u06df\u06e2\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06e6\u06dc\u06d9\u06eb\u06dc\u06d8\u06e7\u06d9\u06df\u06df\u06dc\u06e5";
        outerLoop: while (true) {
            // The same folding scheme as performDefaultHaptic but with its own constants, so a
            // label from one method never matches a state string of the other.
            switch (state.hashCode() ^ 0x6b ^ 0x203 ^ 0x2fd ^ 0x3ec ^ 0x2ec ^ 0x2e ^ 0xb0 ^ 0x7aee841b) {
                // Two different labels share this return, so two distinct state strings both end
                // the method without further work.
                case -1535134451:
                case -100294324:
                    return;
                case -1387414242:
                    state = "\u06ec\u06d8\u06da\u06e1\u06df\u06e5\u06d8\u06d7\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06eb\u06db\u06eb\u06e8\u06db\u06dc\u06e1\u06e0\u06e5\u06d8\u06dc\u06e5\u06dc\u06db\u06d7\u06d8\u06d8\u06db\u06d6\u06da\u06d9\u06d7\u06e8\u06e5\u06e1\u06d8\u06d8\u06db\u06d7\u06ec\u06e4\u06e7\u06dc\u06d8\u06e1\u06e2\u06dc\u06d6\u06eb\u06db\u06e0\u06e2\u06e5\u06d8\u06d9\u06db\u06d9\u06d7\u06e6\u06e2\u06d9\u06e8\u06d8\u06d8\u06e5\u06e0\u06df";
                    continue;
                case -775264221:
                    state = "\u06d9\u06eb\u06e6\u06e0\u06e4\u06e5\u06d8\u06ec\u06eb\u06d7\u06eb\u06eb\u06dc\u06d9\u06db\u06e8\u06d8\u06e5\u06e5\u06d6\u06dc\u06eb\u06e8\u06d8\u06d6\u06d6\u06e6\u06dc\u06d7\u06d7\u06da\u06e7\u06e0\u06eb\u06dc\u06d8\u06d8\u06e0\u06d8\u06e0\u06e4\u06dc\u06d7\u06db\u06e8\u06d9\u06e0\u06d7\u06e5\u06e0\u06e8\u06d7\u06dc\u06d9\u06e5\u06e2\u06d8\u06d7";
                    continue;
                case 1056400680:
                    {
                        // The boolean becomes the int effect id right here: firstCall true calls
                        // performHapticFeedback(0, forceFlag) and false calls
                        // performHapticFeedback(1, forceFlag). The helper is created, used once
                        // and not kept.
                        new HapticFeedbackUtil(context, false).performHapticFeedback(firstCall ? 0 : 1, forceFlag);
                        state = "\u06db\u06d6\u06e2\u06df\u06d6\u06e8\u06da\u06e8\u06e8\u06d8\u06e2\u06db\u06ec\u06e1\u06ec\u06e0\u06e6\u06da\u06e7\u06e2\u06d9\u06e4\u06df\u06d9\u06d7\u06d7\u06e5\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e1\u06e1\u06df\u06eb\u06e5\u06d6\u06e7\u06e5\u06e4\u06e1\u06db\u06da\u06e1\u06dc\u06e8\u06d8";
                        continue;
                    }
                case 1511692499:
                    state = "\u06e0\u06ec\u06e2\u06e5\u06e7\u06e1\u06e0\u06d6\u06e0\u06da\u06df\u06e6\u06e0\u06e0\u06e6\u06d8\u06da\u06ec\u06eb\u06d8\u06da\u06e7\u06ec\u06eb\u06e1\u06e1\u06dc\u06e1\u06e5\u06d7\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06e8\u06e0\u06da\u06d8\u06e7\u06e6\u06d8\u06df\u06e5\u06e1\u06e7\u06d9\u06e1\u06e5\u06d7\u06d7\u06e4\u06e2\u06da\u06e8\u06d6";
                    continue;
                case 2047419461:
                    {
                        // Declared inside the case block, so state1 restarts at this value every
                        // time the outer loop enters case 2047419461. The middle loop keeps no
                        // progress between visits.
                        String state1 = "\u06db\u06df\u06d6\u06e1\u06e7\u06e0\u06e8\u06e4\u06d9\u06da\u06e0\u06d8\u06e5\u06d7\u06e5\u06e8\u06d6\u06d7\u06d9\u06e8\u06da\u06e5\u06df\u06e6\u06e6\u06df\u06da\u06dc\u06df\u06e5\u06e1\u06e4\u06e1\u06e0\u06db\u06d8\u06d8\u06e5\u06e7\u06ec\u06db\u06e4\u06e8\u06e2\u06e5\u06e2\u06e7\u06dc\u06d9\u06e4\u06d6\u06d8\u06ec\u06d9\u06e2";
                        middleLoop: while (true) {
                            // One constant instead of a chain, but the effect is the same as in
                            // the outer switch: one fixed mask per loop, matched only by this
                            // switch's own labels.
                            switch (state1.hashCode() ^ 0xa15e4a01) {
                                case -664096851:
                                    state = "\u06df\u06ec\u06e1\u06d6\u06e7\u06e1\u06d6\u06e4\u06dc\u06eb\u06e4\u06e5\u06e4\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06da\u06eb\u06d6\u06e6\u06e6\u06d8\u06e7\u06e7\u06dc\u06d6\u06e1\u06e0\u06da\u06e2\u06d6\u06d8\u06e8\u06e7\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06ec\u06eb\u06da\u06e7\u06e6\u06df\u06e8\u06e8\u06d8\u06e4\u06dc\u06e7\u06df\u06d9\u06e2\u06db\u06e2\u06d6\u06d8\u06e1\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8";
                                    // continue outerLoop leaves the middle loop and hands the
                                    // newly written state to the outer switch; state1 goes out of
                                    // scope with its block.
                                    continue outerLoop;
                                case 1225355244:
                                    {
                                        // state2 belongs to the innermost of the three loops and
                                        // is recreated whenever the middle loop enters case
                                        // 1225355244, so its value never carries over between
                                        // visits.
                                        String state2 = "\u06e7\u06d6\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e1\u06d7\u06e7\u06e1\u06df\u06e0\u06e4\u06e4\u06eb\u06d9\u06e2\u06d9\u06ec\u06df\u06e6\u06d8\u06ec\u06df\u06e0\u06e8\u06e6\u06e1\u06e2\u06e5\u06d9\u06d8\u06d8\u06e7\u06d8\u06e6\u06e1\u06e0\u06ec\u06e7\u06d7\u06e2\u06da\u06d7\u06e0\u06df\u06d9\u06db\u06e4\u06d7\u06df\u06da\u06e8\u06e5\u06e2\u06e5\u06d8\u06dc\u06eb\u06d9\u06e0\u06d6\u06df\u06df\u06e4\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06db\u06e1\u06e5\u06dc\u06ec";
                                        innerLoop: while (true) {
                                            switch (state2.hashCode() ^ 0x63b556c3) {
                                                case -1485190052:
                                                    state1 = "\u06da\u06df\u06e5\u06df\u06e8\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06eb\u06e5\u06e7\u06e1\u06e5\u06e8\u06ec\u06e8\u06e4\u06e6\u06eb\u06df\u06e7\u06d7\u06e8\u06d8\u06da\u06ec\u06e6\u06e2\u06eb\u06d7\u06db\u06e2\u06df\u06d8\u06e2\u06e5\u06d8\u06d8\u06ec\u06e2\u06eb\u06da\u06d9\u06dc\u06d8\u06db\u06e7\u06e2\u06eb\u06e1\u06eb\u06ec\u06d6\u06ec\u06d6\u06d8\u06d8\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06eb\u06e1\u06d9\u06e4\u06e8\u06d8\u06e1\u06d6\u06d6";
                                                    // The labelled continue skips the rest of the inner
                                                    // loop and re-dispatches the middle loop on the new
                                                    // state1.
                                                    continue middleLoop;
                                                case -1456986076:
                                                    {
                                                        // state3 drives a fourth, unlabelled loop. It can
                                                        // only hand control outward with continue innerLoop,
                                                        // because no label is attached to its own while.
                                                        String state3 = "\u06d7\u06e8\u06e5\u06e8\u06d7\u06e8\u06df\u06ec\u06ec\u06e0\u06d8\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06e7\u06e0\u06e2\u06e2\u06d6\u06e2\u06e0\u06db\u06ec\u06d6\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06e4\u06dc\u06d6\u06d7\u06e1\u06d8\u06e4\u06dc\u06e5\u06d6\u06d8\u06e6\u06dc\u06e4\u06e6\u06d8\u06e6\u06e8\u06e1\u06d9\u06df\u06e0\u06dc\u06e7\u06d8\u06d8\u06e5\u06e8\u06e5\u06dc\u06d8\u06e0\u06d6\u06db\u06da\u06dc\u06e5\u06e8\u06d8\u06d8\u06d9\u06e7\u06e6\u06e8\u06e5\u06d8\u06da\u06e4\u06d8\u06d8";
                                                        while (true) {
                                                            // Yet another single-constant mask; each nesting
                                                            // level has a distinct one, so its labels never
                                                            // match values computed at another level.
                                                            switch (state3.hashCode() ^ 0xebbe108c) {
                                                                case 43868681:
                                                                    state2 = "\u06da\u06d8\u06e1\u06d8\u06e8\u06da\u06db\u06da\u06db\u06e6\u06d9\u06ec\u06dc\u06e2\u06da\u06e4\u06df\u06ec\u06e6\u06df\u06e8\u06e2\u06e1\u06e5\u06d6\u06e8\u06dc\u06d8\u06e2\u06da\u06d6\u06e8\u06ec\u06e8\u06d8\u06e0\u06e1\u06d7\u06e4\u06dc\u06d8\u06d6\u06e8\u06e5\u06db\u06e0\u06d9";
                                                                    // continue innerLoop leaves the unlabelled state3
                                                                    // loop and re-dispatches the inner loop on the
                                                                    // state2 just written.
                                                                    continue innerLoop;
                                                                case 690391925:
                                                                    state2 = "\u06e2\u06e1\u06ec\u06da\u06e1\u06e1\u06e6\u06ec\u06d7\u06ec\u06da\u06d6\u06d8\u06da\u06df\u06d9\u06e0\u06dc\u06ec\u06e8\u06df\u06e8\u06da\u06e2\u06db\u06e7\u06df\u06d7\u06e0\u06e4\u06e2\u06da\u06e6\u06d9\u06ec\u06e6\u06d9\u06db\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06e5\u06ec\u06e1\u06ec\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06e6\u06d8\u06e4\u06d6\u06e2\u06e6\u06e5\u06e2\u06ec\u06d9\u06d9\u06eb\u06e6\u06e0\u06e6\u06eb\u06dc\u06d8\u06e2\u06e2\u06df\u06e5\u06da\u06e2\u06e5\u06e7\u06d6\u06d8";
                                                                    continue innerLoop;
                                                                case 715654003:
                                                                    state3 = "\u06da\u06df\u06dc\u06d8\u06db\u06e0\u06d6\u06e4\u06eb\u06d7\u06d9\u06d6\u06d8\u06e6\u06e7\u06e1\u06db\u06e5\u06d6\u06e6\u06df\u06eb\u06d7\u06e0\u06e6\u06da\u06da\u06dc\u06d8\u06e5\u06d8\u06eb\u06e6\u06e2\u06e7\u06da\u06d6\u06e8\u06e4\u06d7\u06d6\u06e5\u06eb\u06d9\u06e1\u06e8\u06dc\u06da\u06e7\u06d6\u06d8\u06ec\u06db\u06da\u06e1\u06e7\u06e0\u06e1\u06da\u06e8\u06e2\u06e0\u06eb\u06e6\u06dc\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06ec\u06e7\u06dc\u06e6\u06e7\u06e2\u06e8\u06e7\u06e0\u06d9\u06e4\u06e2\u06d9\u06d6\u06da";
                                                                    continue;
                                                                case 1789869848:
                                                                    // The only input test in this method: a null context
                                                                    // and a non-null one lead to two different next
                                                                    // states. Whether a null context can reach the
                                                                    // HapticFeedbackUtil construction depends only on
                                                                    // where those two states lead.
                                                                    state3 = context == null
                                                                            ? "\u06d9\u06d9\u06eb\u06e2\u06d8\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06e7\u06ec\u06e5\u06df\u06da\u06d8\u06d8\u06d8\u06dc\u06df\u06e8\u06e0\u06dc\u06e7\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06df\u06db\u06df\u06e8\u06d6\u06e1\u06d6\u06eb\u06da\u06e8\u06e5\u06db\u06d7\u06da\u06e4\u06e1\u06d8\u06db\u06e7\u06e8\u06d9\u06e1\u06e4\u06d9\u06d8\u06d8\u06e6\u06d9\u06d8\u06dc\u06e1\u06db"
                                                                            : "\u06da\u06e8\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e8\u06d9\u06d8\u06da\u06e1\u06e2\u06e0\u06e0\u06d8\u06d9\u06e2\u06d6\u06d6\u06dc\u06dc\u06d8\u06d8\u06d9\u06e0\u06d9\u06d8\u06e1\u06d8\u06eb\u06df\u06d9\u06d9\u06d8\u06e1\u06d8\u06e8\u06e0\u06e5\u06e2\u06e6\u06da\u06d7\u06d9\u06e5\u06da\u06e8\u06e8\u06d8\u06da\u06e8\u06d8\u06d7\u06df\u06d7\u06d9\u06e7\u06e5\u06dc\u06e7\u06df\u06e4\u06d6\u06d9\u06e6\u06e2\u06e8\u06e5\u06e5\u06e5\u06d8\u06e0\u06d7\u06db\u06d9\u06e6\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // No fall-through reaches this label from the block
                                                // above: that block's while(true) can only be left
                                                // by continue innerLoop, so each entry here comes
                                                // from a fresh dispatch of state2.
                                                case -596563597:
                                                    state1 = "\u06d8\u06da\u06e0\u06e2\u06e5\u06e8\u06d8\u06e1\u06da\u06d6\u06d6\u06e2\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06da\u06d8\u06e5\u06dc\u06d9\u06d8\u06da\u06db\u06e8\u06e4\u06e8\u06e1\u06e5\u06d9\u06e1\u06db\u06df\u06eb\u06da\u06e0\u06d8\u06d8\u06db\u06d8\u06e6\u06e4\u06d7\u06d7\u06e6\u06db\u06e8\u06e2\u06dc\u06da\u06e1\u06e6\u06d7\u06e8\u06da\u06e4\u06d7\u06e1\u06ec\u06e0\u06e4";
                                                    continue middleLoop;
                                                case -470378380:
                                                    state2 = "\u06e6\u06d8\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e5\u06d8\u06ec\u06d9\u06e0\u06e4\u06ec\u06e8\u06d7\u06eb\u06db\u06d7\u06df\u06d6\u06eb\u06d9\u06ec\u06d9\u06e8\u06df\u06eb\u06eb\u06eb\u06db\u06e0\u06e1\u06d9\u06e2\u06df\u06e6\u06db\u06e7\u06e8\u06d8\u06dc\u06e7\u06db\u06dc\u06da\u06e6\u06d8\u06e7\u06e4\u06dc\u06df\u06d6\u06da\u06eb\u06d7\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Likewise, the block above this label can only be left through
                                // continue middleLoop, so control never falls into this case from
                                // it.
                                case 1534325681:
                                    state = "\u06e2\u06eb\u06d6\u06db\u06e8\u06df\u06e4\u06e4\u06db\u06d8\u06d7\u06da\u06e5\u06df\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06dc\u06e4\u06e4\u06e8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06e4\u06ec\u06e6\u06da\u06d9\u06da\u06eb\u06e5\u06d7\u06db\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8";
                                    continue outerLoop;
                                case 1940329692:
                                    state1 = "\u06e2\u06e1\u06e7\u06d8\u06e2\u06e5\u06da\u06e4\u06e7\u06e6\u06ec\u06e1\u06e2\u06e5\u06dc\u06da\u06e1\u06e0\u06e8\u06eb\u06d9\u06e8\u06ec\u06e0\u06e6\u06e5\u06d8\u06e1\u06dc\u06d9\u06d8\u06e5\u06d8\u06dc\u06e6\u06d7\u06e5\u06d7\u06e1\u06d8\u06e2\u06d8\u06d9\u06d7\u06ec\u06dc\u06e8\u06db\u06d7\u06e4\u06e7\u06dc\u06e5\u06db\u06d8\u06d8\u06d8\u06e6\u06e2\u06e4\u06d6\u06ec\u06da\u06df\u06e1\u06d6\u06d9\u06dc\u06d8\u06d7\u06d6\u06e7\u06e4\u06d9\u06e7\u06e2\u06da\u06dc\u06db\u06e1\u06e1\u06d8\u06da\u06da\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The case 2047419461 block is left only through continue outerLoop, so default
                // here is reached only by dispatch, not by fall-through.
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point that PackageHook requires. The setting is read only while hook() runs; the touch
     * listener it may install never reads ModuleSettings. A listener that is already attached
     * therefore keeps working after the setting changes, until hook() runs again and the view is
     * inflated anew.
     */
    @Override
    public void hook() {
        // Starting state of hook()'s outer loop. As in the helpers above, nested blocks hold their
        // own state variables and write state before continue outerLoop to hand control back.
        String state = "\u06e7\u06e5\u06d6\u06d8\u06e2\u06e2\u06e5\u06e1\u06e0\u06d8\u06db\u06e4\u06e6\u06e2\u06e5\u06df\u06d8\u06e7\u06d8\u06e0\u06e6\u06dc\u06d9\u06e6\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06e6\u06d8\u06e6\u06e6\u06d7\u06df\u06eb\u06e5\u06d9\u06e5\u06e5\u06d8\u06e0\u06df\u06e2\u06df\u06e8\u06da";
        outerLoop: while (true) {
            // The folded mask is specific to hook(), so its labels and those of the anonymous
            // classes inside it, which use their own constants, cannot be mixed.
            switch (state.hashCode() ^ 0x1bc ^ 0x325 ^ 0x33b ^ 0x3de ^ 0x35d ^ 0x2d ^ 0x195 ^ 0x1648deaf) {
                // Both labels end hook() with a plain return; nothing is rolled back, so a hook
                // already registered stays registered.
                case -224210646:
                case 1639164246:
                    return;
                case 1007760434:
                    {
                        // state1 exists only inside case 1007760434 and starts over at this value
                        // on each entry from the outer loop.
                        String state1 = "\u06e2\u06d8\u06e7\u06db\u06db\u06e1\u06d8\u06e2\u06df\u06eb\u06da\u06eb\u06e7\u06e7\u06e4\u06df\u06ec\u06e7\u06d7\u06df\u06eb\u06d8\u06d8\u06d6\u06d6\u06e4\u06dc\u06e1\u06ec\u06db\u06e1\u06e1\u06e5\u06dc\u06d8\u06eb\u06d9\u06d8\u06e1\u06e4\u06e5\u06d8\u06d9\u06e7\u06d9\u06db\u06da\u06e1\u06e0\u06d9\u06d6\u06d7\u06d8\u06da\u06e0\u06e1\u06e7\u06d8";
                        middleLoop: while (true) {
                            switch (state1.hashCode() ^ 0x3a9f5bd7) {
                                case -1699100015:
                                    {
                                        // State of the inner loop under case -1699100015; it is
                                        // rebuilt on each entry, like state1 above it.
                                        String state2 = "\u06d7\u06e5\u06e2\u06e2\u06e8\u06e2\u06e1\u06d6\u06e1\u06d8\u06dc\u06e7\u06e4\u06dc\u06e2\u06e6\u06e4\u06d9\u06da\u06e6\u06e1\u06ec\u06df\u06d6\u06db\u06e0\u06e7\u06db\u06dc\u06e2\u06da\u06e2\u06da\u06e8\u06d6\u06d8\u06d8\u06d8\u06e5\u06d7\u06e5\u06dc\u06e1\u06ec\u06d8\u06e1\u06e1\u06d8\u06dc\u06e1\u06e8\u06da\u06e5\u06db\u06df\u06e2\u06eb\u06d6\u06e7\u06d6\u06d6\u06e4\u06e1\u06d8\u06dc\u06ec\u06da\u06e2\u06d9\u06dc\u06eb\u06e4\u06e2\u06e0\u06e8\u06d8\u06e5\u06dc\u06e1\u06e2\u06d8\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8";
                                        innerLoop: while (true) {
                                            // Single-constant mask for this level; the labels
                                            // below were computed with it and would need
                                            // recomputing if it changed.
                                            switch (state2.hashCode() ^ 0x4ae015e) {
                                                case -382120789:
                                                    state2 = "\u06d8\u06dc\u06df\u06d7\u06e2\u06e0\u06d7\u06e2\u06ec\u06da\u06e2\u06e4\u06e5\u06df\u06e1\u06d8\u06d9\u06e4\u06da\u06da\u06eb\u06e6\u06db\u06e7\u06e1\u06dc\u06e2\u06e8\u06d8\u06e6\u06ec\u06db\u06ec\u06eb\u06e7\u06e8\u06e4\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06db\u06d8\u06e0\u06da\u06df\u06e5\u06d9\u06dc\u06d9\u06e7\u06d6\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06e5\u06da\u06e1\u06eb\u06e8\u06eb\u06db\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d7\u06db\u06e8";
                                                    continue;
                                                case 723098207:
                                                    state1 = "\u06eb\u06e8\u06df\u06ec\u06e1\u06df\u06e5\u06d8\u06e7\u06e0\u06e2\u06d8\u06d8\u06d8\u06eb\u06e1\u06d6\u06d9\u06db\u06da\u06d6\u06e8\u06d8\u06db\u06e7\u06d8\u06d9\u06df\u06dc\u06e6\u06da\u06e1\u06e7\u06e4\u06d6\u06e6\u06ec\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06e0\u06e4\u06e0\u06e8\u06d7\u06e6\u06d8\u06d9\u06d9\u06da\u06e5\u06e6\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06e7\u06e0\u06e8\u06d6\u06e8\u06e0\u06e0\u06eb\u06d6\u06d8\u06eb\u06dc\u06e4\u06db";
                                                    continue middleLoop;
                                                case 1052079713:
                                                    {
                                                        // Innermost state for the setting check. It hands
                                                        // control outward only by writing state2 and using
                                                        // continue innerLoop.
                                                        String state3 = "\u06df\u06dc\u06e6\u06d8\u06d9\u06df\u06da\u06d9\u06da\u06eb\u06e1\u06da\u06d6\u06d8\u06e2\u06d7\u06d8\u06d6\u06e2\u06e6\u06d8\u06df\u06eb\u06d9\u06db\u06e7\u06e6\u06d8\u06eb\u06e2\u06e7\u06e8\u06e4\u06e0\u06da\u06e5\u06d7\u06d8\u06e5\u06e0\u06d7\u06e1\u06da\u06dc\u06eb\u06e4\u06e6\u06e5\u06e1\u06ec\u06e6\u06dc\u06d8\u06e6\u06e2\u06db\u06d7\u06df\u06df";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x7f58e2) {
                                                                case -872679135:
                                                                    state2 = "\u06e7\u06df\u06e0\u06d6\u06dc\u06e6\u06d8\u06e1\u06e2\u06d7\u06e2\u06e4\u06ec\u06da\u06e0\u06da\u06d7\u06d8\u06d6\u06d8\u06e7\u06e1\u06d9\u06e2\u06d6\u06e8\u06d8\u06e5\u06d9\u06e7\u06e5\u06df\u06da\u06ec\u06e0\u06d6\u06d8\u06db\u06df\u06e0\u06e5\u06d9\u06d9\u06e5\u06e7\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06dc\u06e6\u06df\u06ec\u06db\u06eb\u06e2\u06d6\u06d8";
                                                                    continue innerLoop;
                                                                case -606540476:
                                                                    // The setting is looked up by the key
                                                                    // StatusBarDoubleTapToSleep and negated, so a false
                                                                    // result and a true result lead to two different
                                                                    // next states. This is the only place the key
                                                                    // appears, so renaming the setting means changing
                                                                    // this string.
                                                                    state3 = !ModuleSettings.getBooleanSetting("StatusBarDoubleTapToSleep")
                                                                            ? "\u06e7\u06e4\u06e6\u06dc\u06e4\u06d6\u06d8\u06e4\u06e1\u06e5\u06d6\u06e7\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06db\u06e0\u06df\u06d6\u06dc\u06e6\u06d8\u06df\u06e1\u06d8\u06df\u06e8\u06db\u06e8\u06d7\u06e0\u06e8\u06e2\u06d9\u06da\u06df\u06df\u06d9\u06e0\u06e4\u06d9\u06e5\u06e8\u06d8\u06e8\u06eb\u06d6\u06d7\u06d8\u06d6\u06d8\u06dc\u06db\u06da\u06d6\u06df\u06db"
                                                                            : "\u06d7\u06da\u06d7\u06dc\u06e8\u06e4\u06e5\u06df\u06d9\u06e2\u06db\u06df\u06d9\u06e0\u06e5\u06e7\u06df\u06d8\u06da\u06d7\u06d9\u06e1\u06e2\u06d9\u06df\u06da\u06e5\u06e1\u06e8\u06d8\u06dc\u06d7\u06da\u06e0\u06e5\u06df\u06eb\u06da\u06e7\u06e5\u06df\u06da\u06e1\u06df\u06e6\u06d8";
                                                                    continue;
                                                                case -585225254:
                                                                    state3 = "\u06d7\u06e6\u06eb\u06db\u06df\u06e5\u06d8\u06e8\u06d7\u06e7\u06e1\u06d7\u06e1\u06dc\u06eb\u06d6\u06e2\u06e8\u06df\u06e0\u06da\u06eb\u06e1\u06eb\u06eb\u06d8\u06d9\u06d8\u06e4\u06db\u06e6\u06d8\u06e4\u06dc\u06e4\u06e4\u06ec\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06e4\u06e5\u06df\u06ec\u06e6\u06d8\u06db\u06d9\u06e8\u06e7\u06d8\u06da\u06eb\u06dc\u06d9\u06e0\u06d8\u06db\u06d8\u06d8\u06d7\u06dc\u06d9\u06e2\u06d8\u06d6\u06eb\u06dc\u06db\u06d9\u06eb\u06df\u06e1\u06d8";
                                                                    continue;
                                                                case 98497722:
                                                                    state2 = "\u06e2\u06e2\u06df\u06d8\u06d8\u06e7\u06d8\u06db\u06df\u06e8\u06d8\u06e5\u06e1\u06d8\u06dc\u06da\u06d7\u06d7\u06e0\u06d9\u06d7\u06ec\u06db\u06e0\u06df\u06d6\u06e5\u06eb\u06d8\u06e1\u06e8\u06e4\u06e6\u06e4\u06e6\u06e6\u06da\u06d8\u06e1\u06dc\u06e5\u06e4\u06e5\u06dc\u06d8\u06e6\u06d9\u06d8\u06d9\u06e0\u06e5\u06d8\u06dc\u06df\u06d8\u06dc\u06e2\u06e4\u06e0\u06e7\u06db\u06e2\u06eb\u06e6\u06e2\u06e6";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1258554839:
                                                    state1 = "\u06d6\u06da\u06e5\u06d7\u06d6\u06d8\u06e2\u06e6\u06e2\u06d7\u06da\u06df\u06e6\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e5\u06e5\u06d6\u06d7\u06eb\u06e8\u06e6\u06e0\u06e6\u06eb\u06e0\u06e4\u06e2\u06d8\u06e4\u06e2\u06d6\u06eb\u06db\u06eb\u06e0\u06e7\u06ec\u06e5\u06e8\u06db\u06e6\u06d7\u06e8\u06e7\u06e7\u06e8\u06e4";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the other outward hand-offs, this writes the outer state
                                // and abandons state1 and everything nested under it.
                                case -1693915718:
                                    state = "\u06e0\u06e8\u06d8\u06ec\u06e6\u06ec\u06df\u06e1\u06d6\u06d8\u06d8\u06e5\u06e0\u06e1\u06d6\u06ec\u06d7\u06e2\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06e8\u06e6\u06dc\u06df\u06e6\u06d7\u06ec\u06dc\u06db\u06e0\u06e2\u06ec\u06e1\u06e7\u06eb\u06dc\u06db\u06d9\u06d6\u06d8\u06e5\u06da\u06da\u06d9\u06d7\u06e5\u06d8\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06e4\u06d7\u06d8\u06d9\u06eb\u06e4";
                                    continue outerLoop;
                                case 1287913703:
                                    state1 = "\u06e4\u06df\u06db\u06d6\u06e8\u06e5\u06e0\u06d9\u06da\u06e7\u06d8\u06d6\u06da\u06e5\u06e0\u06e8\u06e2\u06e5\u06d8\u06ec\u06e0\u06e5\u06e2\u06e1\u06e7\u06d8\u06e6\u06e1\u06e1\u06db\u06e4\u06e7\u06d7\u06d9\u06d9\u06d7\u06e1\u06dc\u06e2\u06e4\u06e5\u06d8\u06e4\u06e2\u06e4\u06e0\u06eb\u06e7";
                                    continue;
                                case 1937701091:
                                    state = "\u06e4\u06e7\u06e5\u06d6\u06d7\u06e6\u06d8\u06eb\u06df\u06dc\u06da\u06e5\u06dc\u06d8\u06e7\u06eb\u06d7\u06e0\u06e7\u06d7\u06e1\u06d7\u06d6\u06d8\u06df\u06d6\u06e1\u06e0\u06d9\u06d9\u06df\u06da\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06da\u06d7\u06e5\u06d7\u06e6\u06d8\u06d6\u06dc\u06db\u06e2\u06d7\u06e6\u06ec\u06d7\u06ec\u06e6\u06e0\u06e1\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // No fall-through reaches this label from the case above: its middle loop is left
                // only through continue outerLoop, so this case runs only when the outer state
                // hashes to its label.
                case 1140360538:
                    {
                        // The class is named by string and resolved through getClassLoader(), so
                        // it does not have to be on this module's compile path. Because the hook
                        // runs after every call of onFinishInflate, each status bar view instance
                        // the system UI inflates later gets its own listener and its own set of
                        // extra fields. What happens if the class or method cannot be found is up
                        // to HookHelper.
                        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.phone.MiuiPhoneStatusBarView", getClassLoader(), "onFinishInflate",
                                new XC_MethodHook() {
                            // Runs after each onFinishInflate call; param.thisObject is the
                            // freshly inflated status bar view. Its cases cast that object to a
                            // View, seed the view's currentTouchTime, currentTouchX and
                            // currentTouchY fields, and attach the touch listener, all tied to
                            // that one instance.
                            @Override
                            @SuppressLint("ClickableViewAccessibility")
                            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                                // State for this callback's own loop, with its own folded mask. It
                                // is independent of hook()'s variable of the same name, which the
                                // declaration here hides.
                                String state = "\u06e0\u06e7\u06e4\u06d9\u06eb\u06ec\u06db\u06db\u06e2\u06e2\u06d8\u06e2\u06df\u06e6\u06e7\u06d8\u06e6\u06e5\u06dc\u06d8\u06e8\u06e8\u06d8\u06d6\u06e7\u06e1\u06df\u06ec\u06d6\u06d8\u06d6\u06d9\u06e4\u06e8\u06d7\u06d7\u06e1\u06e8\u06d8\u06dc\u06dc\u06d7\u06e4\u06e5\u06e4\u06e2\u06e1\u06e7\u06e0\u06eb\u06d8\u06e5\u06d8\u06e1\u06da\u06d9";
                                // A boxed Float so that the X and Y fields hold Float objects, the
                                // type onTouch casts them to. It starts as null and receives 0.0F
                                // only in case 1061549492.
                                Float resetValue = null;
                                // Starts as null and is set only in case -607028330. The cases
                                // that set fields or the listener dereference it, so they depend
                                // on that case having run first.
                                View touchView = null;
                                while (true) {
                                    switch (state.hashCode() ^ 0x1a0 ^ 0x334 ^ 0x2df ^ 0x1c2 ^ 0x293 ^ 0x1ae ^ 0x5c
                                            ^ 0xb32ee7a3) {
                                        case -1784993231:
                                            {
                                                // 0L, not 0, matters: setAdditionalInstanceField
                                                // takes an Object, a plain 0 would box to Integer,
                                                // and the (Long) cast in onTouch would then throw
                                                // ClassCastException. A seed of 0 also means that
                                                // for the first press now - lastTime is the whole
                                                // wall-clock value, which is never under 250.
                                                XposedHelpers.setAdditionalInstanceField(touchView, "currentTouchTime", 0L);
                                                state = "\u06eb\u06e5\u06e8\u06eb\u06d8\u06e8\u06d8\u06e0\u06e1\u06e7\u06d7\u06d6\u06dc\u06d8\u06e4\u06d9\u06e4\u06e6\u06e0\u06e7\u06e0\u06e0\u06e2\u06db\u06e6\u06dc\u06eb\u06e7\u06e8\u06e8\u06e6\u06ec\u06e4\u06d9\u06e1\u06e1\u06e7\u06e1\u06eb\u06e5\u06dc\u06d8\u06e1\u06d8\u06e4\u06d7\u06d7\u06d6\u06d9\u06d7\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06d8\u06d9\u06e7\u06ec\u06d7\u06d6\u06d8\u06db\u06db\u06e4\u06e2\u06dc\u06e7";
                                                continue;
                                            }
                                        case -1606112553:
                                            {
                                                // Stores whatever resetValue holds at this moment.
                                                // onTouch casts this field to Float and unboxes it
                                                // into a float, so it needs a non-null Float here or
                                                // that unboxing throws NullPointerException.
                                                XposedHelpers.setAdditionalInstanceField(touchView, "currentTouchY", resetValue);
                                                state = "\u06e1\u06d8\u06e7\u06d8\u06e8\u06e8\u06e6\u06d8\u06d9\u06dc\u06e0\u06e8\u06e0\u06e0\u06d9\u06eb\u06db\u06db\u06e7\u06d9\u06eb\u06e4\u06d7\u06e6\u06da\u06dc\u06e7\u06e8\u06e6\u06d6\u06dc\u06d8\u06e2\u06db\u06d7\u06d8\u06ec\u06dc\u06e1\u06e0\u06dc\u06d8\u06ec\u06d9\u06e5\u06e4\u06e2\u06da";
                                                continue;
                                            }
                                        case -1312294162:
                                            return;
                                        case -829509819:
                                            state = "\u06d8\u06dc\u06d8\u06d8\u06ec\u06d8\u06eb\u06e4\u06d8\u06e6\u06e6\u06e6\u06e0\u06d7\u06e0\u06d7\u06d8\u06eb\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06ec\u06e8\u06d7\u06e6\u06e8\u06e7\u06e0\u06db\u06d6\u06d8\u06d8\u06e2\u06e7\u06e5\u06d7\u06e5\u06db\u06df\u06eb";
                                            continue;
                                        case -607028330:
                                            // The cast relies on the hooked class being a View
                                            // subclass; param.thisObject is the
                                            // MiuiPhoneStatusBarView instance whose
                                            // onFinishInflate just returned. If that class were
                                            // not a View, this line would throw ClassCastException
                                            // inside the hook callback.
                                            touchView = (View) param.thisObject;
                                            state = "\u06dc\u06da\u06e0\u06e5\u06e8\u06d9\u06e1\u06d7\u06df\u06e0\u06eb\u06e8\u06dc\u06e8\u06d8\u06d7\u06e6\u06e6\u06e8\u06d8\u06e6\u06e6\u06e0\u06d7\u06d9\u06db\u06d7\u06e4\u06d6\u06dc\u06d8\u06eb\u06d8\u06df\u06df\u06e1\u06d9\u06e1\u06ec\u06e0\u06d8\u06e4\u06e6\u06e8\u06e0\u06df\u06e0\u06dc\u06d7\u06d6\u06dc\u06d9\u06e8\u06d6";
                                            continue;
                                        case -497071976:
                                            state = "\u06db\u06d9\u06e0\u06e8\u06db\u06da\u06d7\u06e8\u06d8\u06d7\u06e5\u06e4\u06d6\u06e5\u06ec\u06dc\u06e4\u06e5\u06d8\u06e7\u06e7\u06e0\u06e1\u06e5\u06d9\u06df\u06d8\u06d9\u06d9\u06ec\u06dc\u06db\u06dc\u06ec\u06d6\u06d6\u06eb\u06eb\u06d6\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e7\u06d6\u06d9\u06d6\u06e5\u06d8\u06d8\u06db\u06e8\u06dc\u06d7\u06e8\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06d9\u06e7\u06ec\u06da\u06e6\u06e8\u06d8\u06df\u06da\u06df\u06e4\u06d9\u06e5\u06e7\u06dc\u06d6\u06d9\u06d8\u06e4\u06e8\u06d8\u06e6\u06eb\u06dc\u06db";
                                            continue;
                                        case -242120485:
                                            {
                                                // With resetValue at 0.0F, this and the Y seed put
                                                // the reference point at (0, 0). A first press at
                                                // (30, 40) is then within 100 of it on both axes,
                                                // and only the time comparison, made against the
                                                // seeded 0, comes out false.
                                                XposedHelpers.setAdditionalInstanceField(touchView, "currentTouchX", resetValue);
                                                state = "\u06d9\u06df\u06dc\u06d8\u06e8\u06da\u06e8\u06db\u06df\u06dc\u06d8\u06df\u06da\u06e5\u06da\u06e4\u06df\u06e5\u06e0\u06da\u06eb\u06eb\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06db\u06df\u06e6\u06e4\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e1\u06db\u06e8\u06d9\u06da\u06e2\u06d7\u06e8\u06d9\u06df\u06d9\u06d6\u06d8";
                                                continue;
                                            }
                                        case 899223586:
                                            {
                                                // touchView is assigned twice in this method, so it
                                                // is not effectively final and the anonymous
                                                // listener cannot capture it. hookedView is the
                                                // effectively final copy through which the listener
                                                // reads and writes the view's extra fields.
                                                View hookedView = touchView;
                                                // A view holds a single OnTouchListener, so this
                                                // replaces any listener set on the status bar view
                                                // before, and any listener set on it later replaces
                                                // this one.
                                                touchView.setOnTouchListener(new View.OnTouchListener() {
                                                    @Override
                                                    @SuppressLint("ClickableViewAccessibility")
                                                    public boolean onTouch(View v, MotionEvent event) {
                                                        // Every per-event value lives in a local that starts
                                                        // at zero or null on each call. Anything that must
                                                        // survive to the next event is written back to
                                                        // hookedView's extra fields, which are the only
                                                        // memory between taps.
                                                        long lastTime = 0L;
                                                        float lastX = 0.0F;
                                                        float lastY = 0.0F;
                                                        long now = 0L;
                                                        float x = 0.0F;
                                                        float y = 0.0F;
                                                        Context context = null;
                                                        float storedY = 0.0F;
                                                        float storedX = 0.0F;
                                                        long storedTime = 0L;
                                                        // Start state of the event loop. The loop runs to
                                                        // completion within a single onTouch call, so the
                                                        // same start state applies to every event, whatever
                                                        // happened before.
                                                        String state = "\u06df\u06d8\u06e8\u06e4\u06e8\u06e5\u06db\u06e0\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06d8\u06e8\u06e2\u06eb\u06e0\u06d6\u06db\u06e5\u06e8\u06d8\u06d8\u06e2\u06e4\u06d7\u06da\u06d6\u06e7\u06e0\u06e0\u06eb\u06e2\u06e6\u06e8\u06dc\u06eb\u06e5\u06e0\u06e6\u06db\u06eb\u06ec\u06d8\u06e1\u06ec\u06db\u06dc\u06d6\u06d6\u06d6\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06d7\u06d9\u06e7\u06dc\u06e1\u06e7\u06e5\u06d6\u06d8\u06d8\u06da\u06e7\u06ec\u06e8\u06e6\u06e6";
                                                        outerLoop: while (true) {
                                                            // The switch is labelled dispatch so that the nested
                                                            // check loops can leave it with break dispatch.
                                                            // Control then lands on the single assignment just
                                                            // after the switch, not on any case.
                                                            dispatch: switch (state.hashCode() ^ 0x62 ^ 0xd5 ^ 0x376 ^ 0x1f8
                                                                    ^ 0x258 ^ 0x34 ^ 0x39a ^ 0x90e860e2) {
                                                                case -1915612607:
                                                                    // getX and getY give the first pointer's position in
                                                                    // the view's own coordinates, in pixels. The 100
                                                                    // thresholds below are therefore pixel distances
                                                                    // inside the status bar view, and other pointers of
                                                                    // a multi-touch event are never read.
                                                                    x = event.getX();
                                                                    state = "\u06e8\u06eb\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e8\u06e4\u06d9\u06db\u06e6\u06e5\u06ec\u06df\u06e4\u06df\u06df\u06e8\u06d8\u06d9\u06e8\u06da\u06db\u06d6\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e0\u06e4\u06d8\u06e8\u06d6\u06e0\u06df\u06db\u06db\u06e7\u06d7\u06ec\u06ec\u06e8\u06d7\u06e4\u06e6\u06e6\u06d8\u06ec\u06e7\u06db\u06d6\u06e7\u06e5\u06e2\u06e8\u06e4";
                                                                    continue;
                                                                case -1843520747:
                                                                    // The cast and the unboxing into long need a
                                                                    // non-null Long in this field. That holds for views
                                                                    // that went through afterHookedMethod, which seeds
                                                                    // it with 0L and later writes back storedTime, a
                                                                    // long that boxes to Long.
                                                                    lastTime = (Long) XposedHelpers.getAdditionalInstanceField(hookedView,
                                                                            "currentTouchTime");
                                                                    state = "\u06db\u06e4\u06d8\u06e5\u06dc\u06e1\u06df\u06db\u06d7\u06e0\u06e6\u06da\u06e5\u06da\u06ec\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e7\u06d8\u06e8\u06e2\u06df\u06df\u06e1\u06e2\u06e8\u06d8\u06ec\u06e6\u06da\u06da\u06da\u06e1\u06dc\u06e6\u06dc\u06e8\u06dc\u06e5\u06da\u06db\u06dc\u06da\u06df\u06d6\u06d8\u06e4\u06db\u06e4\u06e7\u06e8\u06e2\u06eb\u06dc\u06da\u06da\u06df\u06e4\u06df\u06d9\u06e2";
                                                                    continue;
                                                                case -1806347979:
                                                                    state = "\u06e4\u06e5\u06e6\u06e0\u06e2\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06e0\u06e4\u06e6\u06da\u06eb\u06da\u06d9\u06e6\u06da\u06ec\u06e4\u06eb\u06e5\u06e2\u06e4\u06e6\u06e6\u06d8\u06e5\u06e2\u06e4\u06e7\u06e1\u06e5\u06d8\u06db\u06df\u06e7\u06eb\u06db\u06e1\u06e2\u06d6\u06da\u06e0\u06da\u06d8\u06e0\u06d9\u06da\u06e1\u06e5\u06e8\u06d8\u06e1\u06e6\u06e1\u06e0\u06d7\u06eb\u06e0\u06db\u06e4\u06eb\u06db\u06e5\u06d8";
                                                                    continue;
                                                                case -1789577579:
                                                                    {
                                                                        String state1 = "\u06eb\u06df\u06e1\u06e7\u06d7\u06e2\u06e4\u06eb\u06d9\u06d9\u06d7\u06e0\u06dc\u06d9\u06e2\u06d7\u06d9\u06d7\u06da\u06dc\u06e5\u06db\u06dc\u06eb\u06eb\u06e4\u06d8\u06da\u06db\u06e4\u06dc\u06d6\u06d8\u06d8\u06eb\u06d8\u06e5\u06d6\u06d8\u06e1\u06d8\u06dc\u06e5\u06d7\u06e8\u06e5\u06d7";
                                                                        // The X check uses three nested loops, like the Y
                                                                        // and time checks. They leave either by writing
                                                                        // state and using continue outerLoop, or by break
                                                                        // dispatch.
                                                                        xCheck: while (true) {
                                                                            switch (state1.hashCode() ^ 0xd57a286e) {
                                                                                case -1843733675:
                                                                                    state = "\u06eb\u06d6\u06db\u06db\u06e2\u06d6\u06e6\u06ec\u06e6\u06d8\u06e8\u06e5\u06d9\u06e1\u06e2\u06ec\u06e1\u06e6\u06d6\u06d8\u06e5\u06da\u06ec\u06e7\u06e8\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06e8\u06d8\u06d7\u06eb\u06e7\u06e6\u06d7\u06e8\u06d8\u06dc\u06d8\u06e8\u06e7\u06db\u06e6\u06d8\u06e6\u06e0\u06d8\u06e1\u06e0\u06eb\u06e0\u06e8\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06d7\u06e7\u06e8\u06db\u06d9\u06d8\u06d8\u06e8\u06d9\u06d8\u06e4\u06df\u06d9\u06d7\u06e0\u06e6\u06dc\u06e8\u06dc\u06d8\u06e6\u06d6\u06e7\u06df\u06ec\u06e7";
                                                                                    continue outerLoop;
                                                                                case -1573111671:
                                                                                    state1 = "\u06e2\u06dc\u06d8\u06d8\u06d9\u06df\u06ec\u06da\u06ec\u06dc\u06d8\u06eb\u06d6\u06dc\u06eb\u06d9\u06d7\u06e1\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06e8\u06e4\u06e0\u06db\u06e7\u06e2\u06ec\u06e6\u06dc\u06da\u06d6\u06d8\u06eb\u06e0\u06da\u06e1\u06d7\u06d6\u06e6\u06e4\u06ec";
                                                                                    continue;
                                                                                case -1053897571:
                                                                                    {
                                                                                        String state2 = "\u06d6\u06e2\u06dc\u06d8\u06eb\u06e6\u06d7\u06e0\u06da\u06e8\u06d8\u06e0\u06ec\u06eb\u06e4\u06e1\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06d6\u06da\u06e8\u06df\u06eb\u06e5\u06e1\u06d8\u06e7\u06eb\u06dc\u06eb\u06dc\u06db\u06e6\u06d8\u06d6\u06e5\u06d8\u06e2\u06e5\u06d8\u06e5\u06d8\u06d7\u06eb\u06df\u06e5\u06e2\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06d8\u06df";
                                                                                        xCompare: while (true) {
                                                                                            switch (state2.hashCode() ^ 0x966aa872) {
                                                                                                case -1887362340:
                                                                                                state1 = "\u06e6\u06e1\u06e5\u06d8\u06e7\u06df\u06d6\u06e0\u06d6\u06eb\u06e4\u06d6\u06d7\u06db\u06d9\u06df\u06e7\u06e8\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06db\u06e7\u06e2\u06da\u06d9\u06e0\u06d8\u06e1\u06d9\u06df\u06d7\u06df\u06da\u06d9\u06e0\u06e2\u06d7\u06d8\u06d8\u06e7\u06da\u06e2\u06e0\u06d7\u06d6\u06d8\u06ec\u06d7\u06e2\u06e6\u06e1\u06e5\u06e5\u06e0\u06eb\u06d6\u06d7\u06e4\u06df\u06e0\u06e0\u06d6\u06df\u06d6\u06e6\u06ec\u06e2\u06d9\u06e5\u06e6\u06d8\u06d8\u06db";
                                                                                                continue xCheck;
                                                                                                case -72339435:
                                                                                                {
                                                                                                String state3 = "\u06e4\u06e4\u06dc\u06e1\u06da\u06dc\u06e8\u06e8\u06dc\u06e1\u06df\u06e0\u06e1\u06e5\u06d8\u06d8\u06d8\u06e8\u06e7\u06e7\u06d6\u06e1\u06d8\u06eb\u06e0\u06ec\u06ec\u06e2\u06d6\u06e6\u06dc\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06da\u06e0\u06e4\u06e8\u06da\u06d6\u06d8\u06ec\u06d8\u06e4\u06df\u06e8\u06ec\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06ec\u06d6\u06e1\u06e0\u06e2\u06e6\u06ec\u06d7\u06dc";
                                                                                                while (true) {
                                                                                                switch (state3.hashCode() ^ 0xc4cb07c7) {
                                                                                                case -1164271492:
                                                                                                state2 = "\u06d8\u06e6\u06df\u06dc\u06df\u06d8\u06ec\u06e2\u06d9\u06ec\u06e6\u06dc\u06d8\u06d9\u06d6\u06d6\u06d9\u06e6\u06e1\u06d8\u06e4\u06df\u06e7\u06d8\u06e0\u06e1\u06d8\u06e6\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06d9\u06dc\u06d7\u06d7\u06e8\u06ec\u06e1\u06da\u06e5\u06ec\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e2\u06d9\u06e6\u06df\u06e4\u06e1\u06d7\u06e1\u06e7";
                                                                                                continue xCompare;
                                                                                                case -269548991:
                                                                                                state2 = "\u06e0\u06dc\u06e4\u06ec\u06d6\u06d8\u06df\u06db\u06eb\u06d7\u06d6\u06e7\u06d6\u06d9\u06e7\u06d9\u06d9\u06e2\u06eb\u06da\u06d6\u06d8\u06df\u06e4\u06db\u06dc\u06dc\u06e6\u06da\u06d9\u06e1\u06e1\u06e8\u06e0\u06d7\u06e4\u06e6\u06d7\u06db\u06d8\u06d8\u06e6\u06db\u06d7\u06d7\u06df\u06df\u06d8\u06ec\u06d6\u06d8\u06e1\u06e2\u06d6\u06e4\u06eb\u06d7";
                                                                                                continue xCompare;
                                                                                                case 1166127328:
                                                                                                state3 = "\u06df\u06e4\u06d7\u06e8\u06e6\u06e5\u06d8\u06df\u06df\u06da\u06e5\u06d9\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06db\u06ec\u06e5\u06e7\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06e0\u06d9\u06d6\u06e0\u06db\u06d8\u06e2\u06db\u06df\u06e5\u06e4\u06d6\u06d9\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06dc\u06d6\u06e2\u06e7\u06e8\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06e4\u06e6";
                                                                                                continue;
                                                                                                case 1731433629:
                                                                                                // The bound is strict: with lastX 40, a press at x
                                                                                                // 139 differs by 99 and passes, while x 140 differs
                                                                                                // by 100 and fails. Math.abs makes the test the same
                                                                                                // for presses to the left or right of the stored
                                                                                                // point.
                                                                                                state3 = Math.abs(x - lastX) < 100.0F
                                                                                                        ? "\u06dc\u06d8\u06e4\u06df\u06db\u06db\u06e4\u06db\u06e0\u06e5\u06da\u06e7\u06eb\u06da\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06da\u06e8\u06eb\u06eb\u06e1\u06dc\u06eb\u06da\u06d8\u06e5\u06e5\u06e6\u06e4\u06ec\u06df\u06e2\u06d8\u06e0\u06ec\u06db\u06e5\u06d8\u06d6\u06e8\u06eb\u06e6\u06eb\u06e0\u06da\u06e8\u06e1\u06d8\u06df\u06d8\u06e1\u06ec\u06d9\u06e8\u06e8\u06e4\u06e7\u06e4\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8"
                                                                                                        : "\u06da\u06d8\u06e1\u06d8\u06da\u06e5\u06df\u06d6\u06e7\u06e8\u06da\u06d6\u06e7\u06d8\u06df\u06eb\u06d8\u06d8\u06e6\u06eb\u06e7\u06e8\u06da\u06e0\u06eb\u06e8\u06e1\u06d8\u06e6\u06da\u06df\u06e1\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06db\u06e5\u06e4\u06ec\u06d9\u06ec\u06df\u06d6\u06d8\u06d9\u06e7\u06d6\u06e5\u06df\u06e8\u06e7\u06d9\u06df\u06d9\u06dc\u06eb\u06e0\u06e8\u06d6\u06d8\u06d7\u06dc\u06e0\u06e2\u06e4\u06e1\u06d8\u06e2\u06d8\u06e2\u06d9\u06e0\u06d6\u06d8\u06d7\u06df\u06e4";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 81029850:
                                                                                                state1 = "\u06e8\u06e8\u06e5\u06d8\u06e5\u06e5\u06e2\u06da\u06e6\u06eb\u06e2\u06da\u06e1\u06e2\u06e8\u06e8\u06e4\u06e4\u06e7\u06e4\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06e4\u06e5\u06e6\u06d9\u06db\u06d9\u06e6\u06d8\u06e7\u06e4\u06ec\u06da\u06df\u06d7\u06da\u06e4\u06e5\u06d9\u06d9\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06e0\u06ec\u06ec\u06db\u06e1\u06d8\u06d7\u06e8\u06d7\u06e7\u06e4\u06e5\u06d8\u06e0\u06df\u06db\u06e4\u06df\u06e7\u06d9\u06e5\u06e7\u06e6\u06eb\u06ec\u06d8\u06db\u06e1\u06d8";
                                                                                                continue xCheck;
                                                                                                case 204355669:
                                                                                                state2 = "\u06d6\u06df\u06eb\u06e5\u06e4\u06d7\u06dc\u06da\u06da\u06d9\u06d9\u06e5\u06d8\u06e7\u06dc\u06e7\u06e6\u06db\u06ec\u06ec\u06eb\u06d6\u06d8\u06e1\u06eb\u06e2\u06d7\u06e4\u06e7\u06e7\u06db\u06e2\u06d9\u06e4\u06da\u06e8\u06d7\u06e4\u06db\u06e2\u06e1\u06df\u06e5\u06e1\u06d8\u06e0\u06d7\u06e4\u06e4\u06db\u06e6\u06d8\u06db\u06d6\u06e8\u06e2\u06e0\u06e1";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 283920814:
                                                                                    // Leaves the dispatch switch without writing any
                                                                                    // stored field. The assignment after the switch then
                                                                                    // sets the next state, the same state for every
                                                                                    // break dispatch in this listener.
                                                                                    break dispatch;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -1786070078:
                                                                    state = "\u06d6\u06dc\u06e8\u06d6\u06dc\u06e7\u06e4\u06e6\u06e5\u06e6\u06e8\u06dc\u06d6\u06d6\u06db\u06df\u06dc\u06d8\u06d8\u06db\u06d6\u06ec\u06d7\u06eb\u06e6\u06d8\u06da\u06d7\u06e4\u06d9\u06e2\u06ec\u06d7\u06e2\u06d8\u06eb\u06dc\u06df\u06df\u06e1\u06e0\u06d9\u06d6\u06ec\u06e8\u06eb\u06e1\u06d7\u06da\u06ec\u06eb\u06e4\u06dc\u06d8\u06ec\u06e2\u06dc\u06e7\u06db\u06d6\u06d6\u06da\u06db\u06da\u06e0\u06eb\u06e5\u06e4\u06e1\u06d8\u06e8\u06e4\u06d7\u06d6\u06e5\u06d6";
                                                                    continue;
                                                                case -1757939222:
                                                                    state = "\u06e1\u06da\u06d6\u06e8\u06d8\u06eb\u06e0\u06d6\u06df\u06db\u06e8\u06e6\u06e0\u06df\u06d7\u06d7\u06d6\u06e6\u06d8\u06e8\u06db\u06e8\u06ec\u06d7\u06e6\u06eb\u06eb\u06dc\u06d8\u06d9\u06da\u06d7\u06df\u06d9\u06d6\u06d8\u06d6\u06d9\u06eb\u06e8\u06eb\u06df\u06e7\u06d6\u06eb\u06d6\u06e4\u06d8\u06ec\u06e2\u06d8\u06da\u06e1\u06d6\u06e4\u06d7\u06e2\u06d8\u06e6\u06d8\u06e7\u06e6\u06e0\u06d6\u06e4\u06d7\u06e2\u06d6\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06eb\u06da\u06e8\u06d8";
                                                                    continue;
                                                                case -1729009192:
                                                                    // Read the same way as currentTouchTime: the (Float)
                                                                    // cast and the unboxing need the Float that
                                                                    // afterHookedMethod seeded, or a storedY written
                                                                    // back by a later event.
                                                                    lastY = (Float) XposedHelpers.getAdditionalInstanceField(hookedView,
                                                                            "currentTouchY");
                                                                    state = "\u06d6\u06da\u06d8\u06d8\u06db\u06e7\u06eb\u06e4\u06eb\u06e6\u06e0\u06d8\u06e2\u06e2\u06eb\u06e6\u06e5\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d8\u06da\u06ec\u06d8\u06e1\u06e1\u06d8\u06da\u06d6\u06dc\u06e6\u06d7\u06e2\u06d7\u06e2\u06d9\u06dc\u06e7\u06e5\u06e1\u06e1\u06d9\u06e5\u06e1\u06d8";
                                                                    continue;
                                                                case -1403234952:
                                                                    state = "\u06d9\u06db\u06d6\u06df\u06d8\u06d9\u06e2\u06df\u06e2\u06e5\u06e8\u06e5\u06d8\u06e7\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e0\u06d8\u06db\u06d6\u06e4\u06eb\u06d7\u06e4\u06e5\u06d8\u06e8\u06dc\u06e4\u06d9\u06e7\u06e5\u06da\u06e4\u06dc\u06d8\u06dc\u06df\u06da\u06ec\u06e5\u06e2\u06d8\u06da\u06e6\u06d8\u06db\u06eb\u06db\u06da\u06e2\u06da\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06d7\u06e1";
                                                                    // The state is assigned before storedX here, but the
                                                                    // order does not matter: the new state is only read
                                                                    // at the next dispatch, after this case has
                                                                    // finished.
                                                                    storedX = x;
                                                                    continue;
                                                                case -1267081952:
                                                                    state = "\u06db\u06e8\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e7\u06e2\u06db\u06d6\u06e1\u06d9\u06d7\u06e4\u06e5\u06db\u06e5\u06d6\u06e1\u06dc\u06ec\u06e4\u06dc\u06d8\u06e0\u06ec\u06d7\u06d9\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06e7\u06df\u06e6\u06dc\u06db\u06e2\u06db\u06e8\u06da\u06ec\u06e0\u06d9\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06da\u06db\u06e0\u06e5\u06e8\u06e1\u06d6\u06e8\u06e2\u06e8\u06ec\u06e7\u06dc\u06e4\u06d8\u06d8\u06e6\u06e4\u06ec";
                                                                    // Storing 0 means the next event computes now - 0,
                                                                    // the full wall-clock value in milliseconds. That is
                                                                    // far above 250, so the following press cannot pass
                                                                    // the time check against this stored value.
                                                                    storedTime = 0L;
                                                                    continue;
                                                                case -1166312945:
                                                                    state = "\u06eb\u06d9\u06e1\u06e5\u06dc\u06e7\u06d8\u06dc\u06e6\u06e0\u06e5\u06da\u06e5\u06d8\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06df\u06dc\u06db\u06e5\u06d7\u06dc\u06dc\u06d8\u06df\u06ec\u06d7\u06d8\u06e8\u06e8\u06da\u06d8\u06df\u06e5\u06e1\u06e5\u06df\u06ec\u06da\u06dc\u06e0\u06e7\u06d7\u06e5\u06d8\u06e8\u06ec\u06e8\u06dc\u06eb\u06d6\u06e2\u06e4\u06d8\u06d8\u06db\u06e7\u06e5";
                                                                    continue;
                                                                case -1131664492:
                                                                    {
                                                                        // Writes storedTime back to the view. The X and Y
                                                                        // write-backs in cases 59541373 and 1697621757 are
                                                                        // separate calls, so the three fields change one at
                                                                        // a time. Touch callbacks for a view all arrive on
                                                                        // the thread that owns it, so one onTouch cannot run
                                                                        // in the middle of another.
                                                                        XposedHelpers.setAdditionalInstanceField(hookedView,
                                                                                "currentTouchTime", storedTime);
                                                                        state = "\u06db\u06d9\u06d8\u06e5\u06df\u06d6\u06df\u06e8\u06e7\u06e7\u06dc\u06e1\u06d8\u06e5\u06e0\u06d9\u06d9\u06e5\u06e4\u06e2\u06d7\u06e6\u06d8\u06e4\u06d9\u06e4\u06e2\u06df\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06db\u06df\u06ec\u06e5\u06da\u06e7\u06e4\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06d9\u06da\u06eb\u06e4\u06e4\u06e5\u06d8\u06d9\u06d9\u06e6\u06e2\u06db\u06d6\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06eb\u06e2\u06df\u06e5\u06e2\u06eb\u06d6\u06e2\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8";
                                                                        continue;
                                                                    }
                                                                // This is the only return in onTouch and it returns
                                                                // false, so the listener never consumes an event.
                                                                // The status bar's own onTouchEvent still receives
                                                                // every press, move and release, including one that
                                                                // leads to the sleep request.
                                                                case -1028415014:
                                                                case -546392653:
                                                                    return false;
                                                                case -975993714:
                                                                    {
                                                                        // State of the time-check loops. It is declared in
                                                                        // this case block, so it restarts on every entry
                                                                        // from the dispatch switch.
                                                                        String state1 = "\u06d7\u06e4\u06d9\u06d6\u06d8\u06d9\u06d8\u06ec\u06d6\u06df\u06e0\u06db\u06e4\u06e1\u06db\u06d9\u06d9\u06e8\u06d8\u06ec\u06e1\u06df\u06da\u06d7\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06da\u06da\u06e6\u06e1\u06d6\u06e7\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06d8\u06d9\u06ec\u06df\u06ec\u06e7\u06e1\u06dc\u06ec\u06e4\u06ec\u06e8\u06e6";
                                                                        timeCheck: while (true) {
                                                                            switch (state1.hashCode() ^ 0x2f3d2e55) {
                                                                                case -831653997:
                                                                                    {
                                                                                        String state2 = "\u06eb\u06dc\u06e5\u06df\u06d6\u06dc\u06e6\u06e8\u06db\u06eb\u06d8\u06d8\u06e0\u06e8\u06eb\u06ec\u06ec\u06df\u06e5\u06da\u06e6\u06df\u06e4\u06e1\u06db\u06e6\u06e7\u06d9\u06e5\u06e4O\u06d6\u06dc\u06e6\u06ec\u06db\u06dc\u06d6\u06e2\u06e2\u06e0\u06d7\u06d8\u06d6\u06dc\u06eb\u06d9\u06e1\u06e0\u06e2\u06d6\u06da\u06e5\u06e5\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06e0\u06ec\u06eb\u06e2\u06d7\u06e4\u06e2\u06da\u06d8\u06ec\u06e2\u06dc";
                                                                                        timeCompare: while (true) {
                                                                                            switch (state2.hashCode() ^ 0xed43b29) {
                                                                                                case 130542644:
                                                                                                {
                                                                                                String state3 = "\u06d8\u06e0\u06df\u06da\u06eb\u06e8\u06e2\u06da\u06d6\u06e0\u06ec\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06db\u06e7\u06e8\u06eb\u06eb\u06df\u06e7\u06e7\u06e7\u06e6\u06d6\u06d8\u06ec\u06e5\u06d6\u06e7\u06e0\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06e7\u06e1\u06df\u06dc\u06eb\u06e8\u06ec\u06e5\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06ec\u06d6\u06e4\u06e2\u06db\u06eb\u06e8\u06d6\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06e0\u06e4\u06e1\u06e8\u06d6\u06df\u06db\u06d9\u06d6\u06e8\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06df\u06e8";
                                                                                                while (true) {
                                                                                                switch (state3.hashCode() ^ 0x63af8517) {
                                                                                                case -1878592902:
                                                                                                // Both values are milliseconds from
                                                                                                // System.currentTimeMillis. With lastTime 10000, now
                                                                                                // 10180 gives 180 and passes, while now 10300 gives
                                                                                                // 300 and fails. The bound is strict, so a gap of
                                                                                                // exactly 250 also fails.
                                                                                                state3 = now - lastTime < 250L
                                                                                                        ? "\u06da\u06e5\u06eb\u06e6\u06df\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06db\u06ec\u06da\u06d6\u06e6\u06e1\u06e7\u06e0\u06da\u06e2\u06da\u06ec\u06e5\u06e7\u06e6\u06eb\u06e1\u06d8\u06dc\u06e8\u06eb\u06e0\u06d7\u06d8\u06d8\u06e8\u06d8\u06e8\u06e1\u06d6\u06e2\u06df\u06d7\u06e7\u06e2\u06e5\u06e5\u06d8"
                                                                                                        : "\u06d6\u06ec\u06df\u06d9\u06eb\u06df\u06e2\u06e6\u06e6\u06e6\u06db\u06e1\u06da\u06eb\u06e4\u06e4\u06d6\u06d8\u06d7\u06d8\u06e6\u06dc\u06db\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06d7\u06e4\u06e5\u06e2\u06e8\u06db\u06eb\u06ec\u06e8\u06e2\u06e8\u06e7\u06d9\u06e7\u06e0\u06d9\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06db\u06ec\u06db\u06df\u06e6\u06da\u06e4\u06db\u06dc\u06db\u06e2\u06e1\u06dc\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06e2\u06ec\u06e8";
                                                                                                continue;
                                                                                                case -1474834668:
                                                                                                state2 = "\u06df\u06e4\u06ec\u06e7\u06dc\u06d6\u06e2\u06d8\u06e7\u06da\u06eb\u06e2\u06e6\u06d6\u06d7\u06d9\u06e7\u06e5\u06e6\u06e5\u06d8\u06d9\u06e5\u06da\u06d7\u06dc\u06e7\u06d8\u06dc\u06e4\u06e6\u06e5\u06eb\u06df\u06e5\u06dc\u06e4\u06e7\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06e2\u06d8\u06eb";
                                                                                                continue timeCompare;
                                                                                                case 1629622756:
                                                                                                state3 = "\u06dc\u06db\u06df\u06d8\u06e0\u06d9\u06d6\u06e7\u06d6\u06eb\u06e8\u06e2\u06dc\u06e1\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06e6\u06d6\u06e5\u06e7\u06d6\u06e6\u06d8\u06d8\u06dc\u06e2\u06e1\u06e2\u06e5\u06e1\u06e6\u06e8\u06d8\u06da\u06e2\u06dc\u06eb\u06d6\u06d6\u06e2\u06db\u06d8\u06eb\u06db\u06e7\u06da\u06df\u06e4\u06df\u06d8\u06ec\u06e4\u06e4\u06dc\u06d6\u06d6\u06e6\u06db\u06df\u06dc\u06da\u06d6\u06eb";
                                                                                                continue;
                                                                                                case 1728985493:
                                                                                                state2 = "\u06df\u06e0\u06dc\u06d7\u06da\u06eb\u06df\u06e0\u06e5\u06d8\u06e6\u06e6\u06e1\u06e5\u06d7\u06e8\u06e1\u06d7\u06d6\u06d8\u06d8\u06e6\u06d8\u06e6\u06eb\u06df\u06e1\u06dc\u06db\u06db\u06e2\u06d6\u06da\u06d7\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06d9\u06d8\u06e7\u06d9\u06df\u06e8\u06d8\u06db\u06d8\u06dc\u06da\u06db\u06e1\u06d8\u06da\u06e7\u06d9\u06d8\u06dc\u06d6\u06dc\u06e5\u06d7\u06eb\u06e7\u06dc\u06e1\u06d8\u06e5\u06e0\u06dc\u06e0\u06e8\u06e0\u06dc\u06d8\u06ec\u06da\u06d8\u06d8";
                                                                                                continue timeCompare;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 449237532:
                                                                                                state1 = "\u06e6\u06e7\u06e4\u06df\u06da\u06dc\u06e1\u06e2\u06d8\u06d6\u06da\u06da\u06eb\u06e1\u06d7\u06e4\u06e2\u06e5\u06d8\u06e0\u06eb\u06e1\u06df\u06e6\u06e8\u06d8\u06e7\u06e2\u06d7\u06d8\u06ec\u06db\u06df\u06da\u06dc\u06e1\u06e8\u06eb\u06e0\u06e7\u06e2\u06e8\u06d6\u06ec\u06d6\u06eb\u06e5\u06d7\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d9\u06dc\u06d8\u06e5\u06d6\u06d8\u06e2\u06eb\u06d7\u06e6\u06d6\u06e5\u06d8";
                                                                                                continue timeCheck;
                                                                                                case 1553990969:
                                                                                                state1 = "\u06db\u06da\u06dc\u06d8\u06d9\u06ec\u06d7\u06eb\u06e5\u06e6\u06d8\u06d9\u06e7\u06da\u06db\u06e0\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06e4\u06e4\u06d7\u06e4\u06dc\u06e8\u06d7\u06d9\u06e1\u06d6\u06db\u06d7\u06e2\u06db\u06e2\u06e8\u06e5\u06d8\u06d9\u06e1\u06d8\u06db\u06e6\u06e5\u06da\u06eb\u06e6\u06d8\u06e7\u06d7\u06d9\u06e5\u06e5\u06df\u06d7\u06dc\u06ec\u06d9\u06ec\u06db\u06dc\u06e7\u06da\u06eb\u06e8\u06ec\u06e1\u06e0\u06eb\u06d7\u06db\u06d8\u06e6\u06eb\u06e5\u06d8";
                                                                                                continue timeCheck;
                                                                                                case 1599319694:
                                                                                                state2 = "\u06dc\u06dc\u06da\u06d8\u06dc\u06d7\u06ec\u06d7\u06dc\u06d7\u06d8\u06e8\u06d8\u06d6\u06e1\u06ec\u06df\u06ec\u06e2\u06d8\u06eb\u06d8\u06d8\u06df\u06e1\u06e0\u06eb\u06d9\u06e7\u06d7\u06db\u06d8\u06e8\u06d6\u06e7\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06d7\u06d9\u06e5\u06e8\u06e7";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 198442216:
                                                                                    state = "\u06da\u06ec\u06e7\u06e2\u06d6\u06d7\u06db\u06df\u06e6\u06d6\u06d6\u06eb\u06e5\u06e6\u06e0\u06d8\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e0\u06e1\u06eb\u06ec\u06d8\u06d6\u06d8\u06d8\u06d6\u06dc\u06d7\u06e1\u06e0\u06d9\u06e4\u06e7\u06e1\u06e0\u06df\u06db\u06e5\u06e7\u06e7\u06e7\u06dc\u06d8\u06e1\u06e4\u06e1\u06e2\u06eb\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06e4\u06db\u06e0\u06da\u06db\u06db\u06e1\u06eb\u06dc\u06e4\u06e5\u06d6\u06d6\u06ec\u06d8\u06d8\u06e4\u06d6\u06e5";
                                                                                    continue outerLoop;
                                                                                case 465044997:
                                                                                    // Same exit as in the X check: the switch ends with
                                                                                    // no field written, and the shared state assignment
                                                                                    // after the switch decides what runs next.
                                                                                    break dispatch;
                                                                                case 1764276031:
                                                                                    state1 = "\u06e1\u06e0\u06dc\u06d8\u06ec\u06d9\u06e5\u06d6\u06d9\u06dc\u06d8\u06db\u06dc\u06d8\u06e4\u06e8\u06db\u06db\u06d6\u06eb\u06db\u06e5\u06df\u06da\u06e2\u06e6\u06d8\u06d9\u06d9\u06e4\u06ec\u06e5\u06e6\u06e8\u06e8\u06e5\u06e6\u06e7\u06e6\u06d7\u06d8\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e4\u06d9\u06d9\u06e7\u06e2\u06d9\u06e7\u06e5\u06e7\u06e7\u06ec\u06dc\u06d8\u06da\u06d7\u06e5\u06e1\u06dc\u06da";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -964149620:
                                                                    // Read once per event, so the time comparison and
                                                                    // any storedTime taken from now refer to the same
                                                                    // instant.
                                                                    now = System.currentTimeMillis();
                                                                    state = "\u06e0\u06e0\u06e2\u06df\u06e4\u06db\u06db\u06e2\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06ec\u06da\u06e6\u06db\u06e1\u06d7\u06d9\u06e0\u06d6\u06e6\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e0\u06d8\u06e7\u06da\u06ec\u06eb\u06e4\u06d7\u06dc\u06e6\u06e5\u06d8\u06df\u06e8\u06da\u06e7\u06db\u06e0\u06e2\u06e6\u06d8\u06e0\u06da\u06eb\u06ec\u06e0\u06e6\u06e4\u06d9\u06d7\u06d6\u06d7\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8";
                                                                    continue;
                                                                case -810763248:
                                                                    {
                                                                        // The action-check loops hand control back only
                                                                        // through continue outerLoop, never through break
                                                                        // dispatch, so they choose the next step of the
                                                                        // listener directly.
                                                                        String state1 = "\u06e4\u06e5\u06d6\u06d8\u06db\u06db\u06d6\u06db\u06eb\u06e8\u06e4\u06e5\u06dc\u06d8\u06e1\u06e0\u06d9\u06e6\u06e5\u06eb\u06e7\u06e5\u06d8\u06e5\u06e2\u06da\u06dc\u06e0\u06e5\u06d7\u06d9\u06e5\u06e7\u06db\u06eb\u06d9\u06e5\u06df\u06db\u06d7\u06eb\u06dc\u06d8\u06e1\u06d8\u06e6\u06e7\u06df";
                                                                        actionCheck: while (true) {
                                                                            switch (state1.hashCode() ^ 0xcf2824f1) {
                                                                                case -2104939859:
                                                                                    state = "\u06e4\u06eb\u06e8\u06e7\u06d9\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e7\u06db\u06e1\u06da\u06e1\u06e7\u06e1\u06e8\u06dc\u06e8\u06e5\u06df\u06e2\u06d7\u06e8\u06e1\u06da\u06df\u06e4\u06e0\u06e5\u06e2\u06e5\u06d8\u06e0\u06d6\u06d7\u06db\u06db\u06e6\u06d8\u06e5\u06eb\u06ec\u06d7\u06eb\u06e4\u06e6\u06dc\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06da\u06d6\u06e1\u06d7\u06df\u06d8\u06d8\u06da\u06e7\u06e1\u06e5\u06e5";
                                                                                    continue outerLoop;
                                                                                case -2039974214:
                                                                                    state = "\u06e5\u06db\u06d9\u06d7\u06dc\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e0\u06e2\u06eb\u06eb\u06d9\u06dc\u06d8\u06dc\u06df\u06e0\u06da\u06d7\u06db\u06d6\u06ec\u06d7\u06e0\u06ec\u06da\u06e2\u06e7\u06e0\u06eb\u06e6\u06db\u06e1\u06e5\u06e4\u06e0\u06e7\u06e1\u06da\u06eb\u06e5";
                                                                                    continue outerLoop;
                                                                                case -762984872:
                                                                                    state1 = "\u06eb\u06d6\u06e6\u06db\u06d6\u06e7\u06db\u06eb\u06d9\u06e0\u06e6\u06d8\u06e6\u06eb\u06eb\u06e2\u06db\u06e4\u06d7\u06e5\u06d8\u06e5\u06df\u06db\u06e0\u06db\u06e6\u06d8\u06e2\u06eb\u06e2\u06df\u06e2\u06e1\u06d8\u06d9\u06e1\u06d6\u06d9\u06dc\u06dc\u06df\u06d8\u06d7\u06d9\u06d7\u06ec";
                                                                                    continue;
                                                                                case 1677940096:
                                                                                    {
                                                                                        String state2 = "\u06e6\u06e5\u06e6\u06e4\u06e4\u06e5\u06e7\u06e0\u06d8\u06da\u06d7\u06dc\u06d8\u06d9\u06dc\u06e1\u06dc\u06ec\u06da\u06e0\u06ec\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06e4\u06db\u06da\u06dc\u06eb\u06df\u06e4\u06e7\u06d6\u06d8\u06ec\u06df\u06e4\u06db\u06e7\u06d6\u06e6\u06eb\u06d9\u06d9\u06d8\u06e0\u06d9\u06e8\u06e0\u06e8\u06d7\u06df\u06e8\u06e7\u06e8\u06e4\u06e8\u06e5\u06e4\u06d6\u06e5\u06e0\u06e5\u06e6\u06eb\u06da\u06e1\u06d8\u06d9\u06df\u06e7\u06e0\u06e2\u06e6";
                                                                                        actionCompare: while (true) {
                                                                                            switch (state2.hashCode() ^ 0xbd42db2d) {
                                                                                                case -159746634:
                                                                                                state1 = "\u06e8\u06db\u06ec\u06db\u06eb\u06e7\u06eb\u06da\u06e8\u06d8\u06e7\u06da\u06e2\u06e6\u06df\u06dc\u06e8\u06e4\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06df\u06d6\u06db\u06da\u06e8\u06e4\u06e7\u06e8\u06e6\u06d7\u06d6\u06d8\u06e8\u06e6\u06d8\u06e7\u06eb\u06e4\u06d9\u06e0\u06d8\u06eb\u06df\u06da\u06ec\u06d9\u06d8\u06d8\u06e2\u06e0\u06e7";
                                                                                                continue actionCheck;
                                                                                                case -110604992:
                                                                                                state1 = "\u06e1\u06df\u06d8\u06eb\u06ec\u06e2\u06dc\u06d8\u06e5\u06d8\u06d7\u06e5\u06db\u06dc\u06dc\u06e7\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e5\u06d9\u06dc\u06e8\u06e2\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e2\u06da\u06e4\u06df\u06d7\u06d9\u06d8\u06e0\u06e6\u06e7\u06da\u06e7\u06e0\u06eb\u06e4\u06e4\u06e6\u06d8\u06e4\u06e0\u06e1\u06e0\u06d9\u06e0\u06d8\u06df\u06e1\u06e6\u06d6\u06e5\u06d6\u06d9\u06e4\u06d8\u06d8\u06dc\u06d8\u06d9\u06df\u06dc\u06d6";
                                                                                                continue actionCheck;
                                                                                                case -86621052:
                                                                                                {
                                                                                                String state3 = "\u06d9\u06da\u06d6\u06d8\u06e7\u06ec\u06e1\u06eb\u06da\u06e6\u06df\u06e6\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06db\u06dc\u06e4\u06df\u06e6\u06d9\u06d7\u06d9\u06db\u06d9\u06ec\u06e7\u06d6\u06eb\u06dc\u06d6\u06e0\u06e0\u06d7\u06e8\u06db\u06e8\u06dc\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06e1\u06e4\u06e2\u06db\u06d9\u06d8\u06da\u06e5";
                                                                                                while (true) {
                                                                                                switch (state3.hashCode() ^ 0x2826f865) {
                                                                                                case -1569447778:
                                                                                                state2 = "\u06e2\u06df\u06da\u06d9\u06e7\u06e6\u06d8\u06ec\u06db\u06d6\u06e5\u06d6\u06e4\u06e0\u06df\u06dc\u06e8\u06d6\u06d6\u06d8\u06e8\u06db\u06da\u06e0\u06dc\u06d6\u06dc\u06e0\u06e8\u06e6\u06e5\u06e5\u06d8\u06e8\u06e2\u06e6\u06e2\u06e8\u06d6\u06ec\u06eb\u06dc\u06d8\u06e1\u06e6\u06e2\u06d8\u06ec\u06e5\u06e6\u06e5\u06d6\u06e2\u06d9\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06e6\u06df\u06e1\u06eb\u06e1\u06e6\u06e4\u06e8\u06d8";
                                                                                                continue actionCompare;
                                                                                                case 279867740:
                                                                                                state3 = "\u06e0\u06eb\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06e2\u06d7\u06e6\u06d6\u06d8\u06db\u06e5\u06e0\u06e8\u06e1\u06e4\u06e1\u06d8\u06d8\u06ec\u06e4\u06e2\u06e1\u06da\u06e4\u06e0\u06da\u06e4\u06e6\u06e0\u06e7\u06e6\u06e0\u06d8\u06e4\u06e2\u06e8\u06d8\u06dc\u06e1\u06e1\u06e1\u06d8\u06e1\u06e4\u06e2";
                                                                                                continue;
                                                                                                case 1586527647:
                                                                                                // The next
                                                                                                // state depends on whether this event is a press, so
                                                                                                // moves and lifts route differently from first
                                                                                                // touches.
                                                                                                state3 = event.getAction() != MotionEvent.ACTION_DOWN
                                                                                                        ? "\u06e7\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06d6\u06e7\u06db\u06e1\u06e8\u06e0\u06df\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06d8\u06d6\u06e7\u06e4\u06db\u06d8\u06d8\u06dc\u06dc\u06df\u06e6\u06dc\u06e7\u06ec\u06e6\u06d8\u06d6\u06dc\u06df\u06e8\u06e1\u06e2\u06e7\u06d8\u06e1\u06dc\u06e4\u06e4\u06dc\u06e1\u06e5\u06da\u06db\u06e6\u06d8\u06eb\u06ec\u06e4\u06d9\u06e6\u06e2\u06e2\u06e5\u06df\u06e5\u06eb\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e0\u06da\u06e4\u06e6\u06e6\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06d6\u06da\u06e6\u06e2\u06d8\u06db"
                                                                                                        : "\u06e0\u06d7\u06db\u06d7\u06ec\u06dc\u06d8\u06e8\u06d7\u06dc\u06d6\u06ec\u06e8\u06d8\u06e1\u06d8\u06e8\u06eb\u06df\u06d9\u06dc\u06e4\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06df\u06e6\u06e0\u06db\u06d6\u06d8\u06d6\u06db\u06db\u06e1\u06d6\u06db\u06e7\u06e6\u06da\u06e6\u06df\u06e0\u06d8\u06e7\u06e7\u06e4\u06e5\u06e8\u06e1\u06e4\u06ec\u06e4\u06d9\u06dc\u06e5\u06e6\u06db\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8";
                                                                                                continue;
                                                                                                case 1803043318:
                                                                                                state2 = "\u06dc\u06dc\u06d8\u06e7\u06db\u06e7\u06df\u06df\u06dc\u06df\u06eb\u06d8\u06e0\u06ec\u06e1\u06e8\u06da\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e8\u06e1\u06db\u06df\u06e2\u06e6\u06d8\u06d6\u06e6\u06e6\u06d6\u06da\u06e8\u06d8\u06e5\u06eb\u06dc\u06e6\u06e2\u06dc\u06d8\u06e6\u06df\u06e2\u06df\u06db\u06dc\u06d8\u06e7\u06d8\u06e4\u06d9\u06e6\u06e1\u06d9\u06e2\u06df\u06d7\u06da\u06dc\u06da\u06d6\u06d8\u06eb\u06dc\u06eb\u06dc\u06e6\u06d9\u06d7\u06eb\u06e8\u06db\u06da\u06e1\u06d8";
                                                                                                continue actionCompare;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 1514612624:
                                                                                                state2 = "\u06ec\u06e8\u06e2\u06d8\u06dc\u06e7\u06d6\u06d6\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06da\u06e5\u06e5\u06d7\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e7\u06d7\u06e0\u06e4\u06d8\u06d6\u06d8\u06eb\u06db\u06d9\u06da\u06db\u06db\u06dc\u06e4\u06dc\u06d8\u06e4\u06e4\u06e2\u06ec\u06e0\u06e5\u06da\u06df\u06e4\u06eb\u06d8\u06d6\u06d8\u06df\u06da\u06e0\u06dc\u06d6\u06dc\u06da\u06da\u06dc\u06eb\u06da\u06d6\u06e2\u06eb\u06d8\u06d9\u06e7\u06d6\u06e6\u06db\u06e6\u06df\u06e8\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -758548748:
                                                                    {
                                                                                                                                                // goToSleep is not part of the public SDK, so it is
                                                                        // called by reflection. Its time argument is in the
                                                                        // uptime clock, which is why
                                                                        // SystemClock.uptimeMillis is passed and not the
                                                                        // wall-clock now. If no matching goToSleep(long)
                                                                        // exists, the call throws from inside onTouch.
                                                                        XposedHelpers.callMethod(context.getSystemService(Context.POWER_SERVICE),
                                                                                "goToSleep",
                                                                                new Object[]{SystemClock.uptimeMillis()});
                                                                        state = "\u06d9\u06da\u06d8\u06e8\u06da\u06d8\u06d8\u06d7\u06db\u06d8\u06e2\u06df\u06e6\u06d8\u06e4\u06dc\u06e7\u06e5\u06e1\u06ec\u06e4\u06dc\u06d8\u06d8\u06df\u06db\u06e2\u06e1\u06e7\u06d8\u06e2\u06eb\u06db\u06e0\u06e8\u06e4\u06d6\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06e4\u06e6\u06e1\u06db\u06e8\u06e8\u06d6\u06e5\u06d8\u06e0\u06e4\u06d9\u06eb\u06e1\u06e1\u06da\u06d8\u06e4\u06e1\u06d6\u06d6\u06d6\u06d7\u06e8\u06eb\u06e1\u06d8\u06e8\u06e0\u06eb\u06e5\u06ec\u06d7\u06e4\u06e5\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06dc\u06e7\u06d8";
                                                                        continue;
                                                                    }
                                                                case -730258152:
                                                                    // v is the view this listener is attached to, the
                                                                    // same object as hookedView. Its context is used
                                                                    // both for the haptic helper and for looking up the
                                                                    // power service.
                                                                    context = v.getContext();
                                                                    state = "\u06e6\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06e6\u06eb\u06e0\u06da\u06e8\u06dc\u06e0\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06e5\u06eb\u06db\u06d6\u06dc\u06e8\u06d8\u06d8\u06db\u06e2\u06df\u06dc\u06e5\u06e4\u06e8\u06d6\u06d8\u06db\u06d8\u06e2\u06e5\u06d9\u06e7\u06e6\u06da\u06d7\u06d9\u06d6\u06e6\u06d8\u06d6\u06d8\u06e1\u06da\u06ec\u06d8\u06d8\u06e1\u06db\u06e5\u06d8";
                                                                    continue;
                                                                case -422816776:
                                                                    state = "\u06d9\u06da\u06e7\u06e8\u06dc\u06eb\u06e8\u06e7\u06e6\u06d8\u06d6\u06e6\u06e0\u06db\u06d6\u06e1\u06e4\u06e8\u06e7\u06df\u06da\u06d8\u06e5\u06d7\u06d6\u06d8\u06e2\u06df\u06df\u06d6\u06eb\u06e2\u06d7\u06db\u06d6\u06e1\u06e8\u06dc\u06d8\u06e8\u06e1\u06d8\u06db\u06df\u06e4\u06d8\u06e0\u06dc\u06d8\u06e5\u06e0\u06df\u06df\u06e5\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06e2\u06db\u06d6\u06d8";
                                                                    // Only the local copy changes here; the view's field
                                                                    // keeps its old value until case 1697621757 writes
                                                                    // storedY back.
                                                                    storedY = y;
                                                                    continue;
                                                                case -363372548:
                                                                    // context stays null unless case -730258152 has run
                                                                    // during this event, since that is its only
                                                                    // assignment. performHaptic tests for a null context
                                                                    // before doing anything else.
                                                                    DoubleTapSleep.performDefaultHaptic(context);
                                                                    state = "\u06d8\u06e4\u06e4\u06ec\u06e7\u06e0\u06d9\u06e1\u06db\u06d8\u06eb\u06eb\u06d7\u06d9\u06e8\u06e8\u06da\u06dc\u06d8\u06d7\u06da\u06d9\u06eb\u06e1\u06e0\u06ec\u06d8\u06d6\u06d8\u06e6\u06d9\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06d6\u06e5\u06e4\u06d8\u06e8\u06e1\u06d8\u06da\u06d8\u06da\u06e1\u06db\u06dc\u06e8\u06eb\u06e5\u06d8";
                                                                    continue;
                                                                case -190941041:
                                                                    state = "\u06da\u06e5\u06db\u06d6\u06eb\u06e6\u06d8\u06dc\u06e4\u06e6\u06ec\u06d7\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06e4\u06d7\u06d7\u06e1\u06e1\u06e8\u06df\u06d9\u06e5\u06ec\u06ec\u06d8\u06db\u06d7\u06dc\u06ec\u06df\u06eb\u06e4\u06eb\u06e2\u06dc\u06d6\u06e4\u06e6\u06e1";
                                                                    // With the stored X reset to 0, the next press is
                                                                    // measured from the view's left edge. Its X test
                                                                    // passes only if its x is under 100; for example, x
                                                                    // 60 passes and x 160 fails.
                                                                    storedX = 0.0F;
                                                                    continue;
                                                                case -82449101:
                                                                    state = "\u06dc\u06db\u06e8\u06e0\u06db\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06eb\u06e0\u06d7\u06d6\u06e8\u06d9\u06da\u06e6\u06e5\u06da\u06d9\u06e4\u06e1\u06e5\u06d8\u06e8\u06d7\u06df\u06db\u06dc\u06dc\u06e7\u06df\u06e6\u06d9\u06e6\u06e7\u06d7\u06e4\u06dc\u06e4\u06eb\u06dc";
                                                                    storedX = x;
                                                                    continue;
                                                                case -34303687:
                                                                    // Pixel position on the vertical axis, in the same
                                                                    // view-local coordinates as x.
                                                                    y = event.getY();
                                                                    state = "\u06e1\u06db\u06e2\u06da\u06e1\u06d8\u06df\u06e1\u06e8\u06e2\u06e0\u06e4\u06e6\u06d8\u06e2\u06e4\u06e2\u06d8\u06ec\u06e0\u06df\u06da\u06e0\u06d6\u06df\u06eb\u06df\u06d9\u06e8\u06eb\u06e5\u06e1\u06eb\u06df\u06e1\u06eb\u06d8\u06d6\u06ec\u06e0\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e7\u06dc\u06df\u06e2\u06e5\u06d8\u06e4\u06eb\u06db";
                                                                    continue;
                                                                case -9046499:
                                                                    {
                                                                        String state1 = "\u06df\u06d7\u06e7\u06e0\u06d8\u06db\u06d9\u06db\u06e2\u06e0\u06d7\u06dc\u06ec\u06ec\u06dc\u06d8\u06e1\u06e1\u06e0\u06e6\u06e5\u06e5\u06d8\u06da\u06e0\u06e6\u06e0\u06eb\u06dc\u06d8\u06d8\u06e1\u06e2\u06e6\u06d7\u06ec\u06d6\u06d9\u06d7\u06dc\u06ec\u06d6\u06d8\u06eb\u06e1\u06db\u06dc\u06e5\u06dc\u06ec\u06e4\u06df\u06dc\u06da\u06e1\u06d8";
                                                                        // The Y check has the same shape as the X check: it
                                                                        // leaves through continue outerLoop after writing
                                                                        // state, or through break dispatch.
                                                                        yCheck: while (true) {
                                                                            switch (state1.hashCode() ^ 0xcd9158fe) {
                                                                                case -2111505654:
                                                                                    {
                                                                                        String state2 = "\u06e1\u06db\u06da\u06e2\u06e8\u06da\u06d9\u06e8\u06e5\u06d9\u06e1\u06e8\u06d8\u06dc\u06e7\u06db\u06e7\u06e7\u06e4\u06e0\u06db\u06d8\u06e6\u06e7\u06df\u06e0\u06e8\u06e6\u06d8\u06dc\u06e7\u06e7\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06e6\u06da\u06eb\u06e4\u06d9\u06e4\u06ec\u06e1\u06d8\u06d6\u06dc\u06d9\u06dc\u06e1\u06da\u06e7\u06d6\u06da";
                                                                                        yCompare: while (true) {
                                                                                            switch (state2.hashCode() ^ 0x8eb19e75) {
                                                                                                case -1744197894:
                                                                                                {
                                                                                                String state3 = "\u06df\u06e5\u06d9\u06e4\u06dc\u06e4\u06e6\u06d8\u06dc\u06df\u06e0\u06db\u06e8\u06dc\u06ec\u06ec\u06d7\u06d6\u06e8\u06ec\u06e6\u06e2\u06e4\u06db\u06df\u06d8\u06d8\u06d8\u06db\u06d7\u06d8\u06eb\u06e2\u06df\u06eb\u06df\u06eb\u06e8\u06e5\u06d8\u06e6\u06e4\u06ec\u06eb\u06e6\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06df\u06da\u06e4\u06e1\u06d7\u06e1\u06d8";
                                                                                                while (true) {
                                                                                                switch (state3.hashCode() ^ 0xfb97bcdd) {
                                                                                                case -1312256199:
                                                                                                // The same strict 100-pixel bound as the X test, on
                                                                                                // the vertical axis. With lastY 10, y 95 gives 85
                                                                                                // and passes, and y 110 gives exactly 100 and fails.
                                                                                                state3 = Math.abs(y - lastY) < 100.0F
                                                                                                        ? "\u06e7\u06eb\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06df\u06e8\u06d8\u06ec\u06e0\u06e4\u06e6\u06d7\u06da\u06db\u06dc\u06e8\u06e7\u06df\u06dc\u06d8\u06e0\u06d7\u06e7\u06df\u06ec\u06e8\u06d7\u06d9\u06d6\u06d6\u06e5\u06e1"
                                                                                                        : "\u06da\u06db\u06e2\u06e7\u06df\u06eb\u06d9\u06e8\u06d8\u06e7\u06eb\u06d7\u06dc\u06ec\u06e8\u06db\u06e0\u06e7\u06e4\u06e6\u06d9\u06df\u06d6\u06e5\u06e6\u06ec\u06e4\u06e0\u06e5\u06e6\u06e7\u06e1\u06e4\u06e5\u06d7\u06e4\u06eb\u06e6\u06d8\u06d8\u06d6\u06d8\u06e2\u06e1\u06df\u06eb\u06e5\u06e2\u06ec\u06e0\u06db\u06ec\u06eb\u06d7\u06e8\u06e0\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06d6\u06ec\u06e0\u06e8\u06e0\u06e6\u06df\u06d8\u06d6\u06db\u06da\u06e0";
                                                                                                continue;
                                                                                                case -387191767:
                                                                                                state2 = "\u06e2\u06e1\u06e5\u06dc\u06d8\u06d8\u06e6\u06e1\u06dc\u06e5\u06da\u06e5\u06d8\u06df\u06d6\u06e8\u06d7\u06db\u06e7\u06e7\u06eb\u06dc\u06e6\u06da\u06e1\u06d9\u06df\u06eb\u06e6\u06dc\u06d8\u06d7\u06df\u06e7\u06e4\u06d7\u06e1\u06eb\u06e1\u06eb\u06ec\u06d8\u06e0\u06e2\u06eb\u06d8\u06ec\u06e1\u06dc\u06d6\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06d6\u06da\u06e0\u06ec\u06e8\u06ec\u06d8\u06d7\u06d9\u06ec\u06e0\u06e8\u06d8\u06e8\u06dc\u06d9\u06d9\u06ec\u06d6";
                                                                                                continue yCompare;
                                                                                                case 1265483128:
                                                                                                state2 = "\u06e0\u06e7\u06d9\u06dc\u06d9\u06eb\u06e6\u06e4\u06e4\u06d9\u06d7\u06e8\u06e4\u06dc\u06e1\u06dc\u06e2\u06e7\u06e5\u06d9\u06d8\u06d8\u06e6\u06e8\u06da\u06e2\u06e5\u06ec\u06da\u06e4\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06e5\u06e4\u06d8\u06e7\u06df\u06e4\u06eb\u06e5\u06d8\u06d6\u06dc\u06e7\u06df\u06df\u06e7\u06e6\u06e4\u06e5\u06e0\u06e1\u06e1\u06d8\u06df\u06e8\u06df\u06e0\u06e1\u06e8\u06e0\u06d6\u06e6\u06d6\u06e7\u06eb\u06e6\u06dc\u06e4\u06e0\u06e8\u06d8\u06d7\u06e7\u06e4\u06e7\u06e1\u06ec\u06ec\u06d7\u06e5";
                                                                                                continue yCompare;
                                                                                                case 1304789834:
                                                                                                state3 = "\u06dc\u06d6\u06e8\u06ec\u06ec\u06e1\u06df\u06e5\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e1\u06da\u06e5\u06db\u06dc\u06e5\u06d8\u06e1\u06db\u06d8\u06e5\u06e7\u06eb\u06e8\u06dc\u06e0\u06e2\u06e4\u06d6\u06ec\u06eb\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06e5\u06e2\u06d6\u06d7\u06e1\u06d9\u06db\u06db\u06e2\u06df\u06d8\u06ec\u06e5";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 444449070:
                                                                                                state1 = "\u06dc\u06e2\u06e6\u06df\u06d6\u06da\u06e2\u06e8\u06d8\u06ec\u06ec\u06e6\u06e4\u06e8\u06d8\u06e8\u06dc\u06e2\u06d8\u06d7\u06e1\u06d8\u06ec\u06e1\u06e1\u06e0\u06df\u06e7\u06e1\u06e8\u06db\u06d8\u06e7\u06db\u06ec\u06ec\u06dc\u06e6\u06df\u06e7\u06e0\u06eb\u06e7\u06e1\u06d7\u06e5";
                                                                                                continue yCheck;
                                                                                                case 1151408745:
                                                                                                state2 = "\u06d7\u06e7\u06e1\u06d8\u06e6\u06ec\u06e4\u06d7\u06e8\u06eb\u06d6\u06e6\u06d6\u06d8\u06e2\u06eb\u06e1\u06e4\u06ec\u06e0\u06e4\u06e0\u06eb\u06dc\u06e0\u06d8\u06e5\u06e7\u06eb\u06d6\u06d7\u06df\u06d6\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06e4\u06e4\u06db\u06eb\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06e0\u06d9\u06e0\u06ec\u06d6\u06e0\u06e5\u06d8\u06e1\u06ec\u06e5\u06e7\u06ec\u06da\u06eb\u06e2\u06eb\u06d8\u06e1\u06dc\u06d8\u06e1\u06e2\u06e1\u06e7\u06da\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06e1\u06d7\u06df\u06e1\u06e0\u06db";
                                                                                                continue;
                                                                                                case 1629533370:
                                                                                                state1 = "\u06d8\u06db\u06e2\u06e1\u06df\u06dc\u06d9\u06e8\u06eb\u06eb\u06e5\u06e0\u06da\u06e4\u06d7\u06e8\u06df\u06e5\u06da\u06e0\u06e0\u06d6\u06eb\u06e2\u06ec\u06e8\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e1\u06d7\u06df\u06e5\u06d6\u06da\u06e7\u06e7\u06d6\u06d8\u06d9\u06db\u06e5\u06da\u06e2\u06e8\u06e8\u06e4\u06e1\u06e2\u06e7\u06e2\u06df\u06da\u06e5\u06d8\u06df\u06da\u06d9\u06e8\u06e7\u06e6\u06d8\u06e7\u06e4\u06e8\u06e0\u06e1\u06d8\u06d8\u06e6\u06dc\u06e6\u06d7\u06d7\u06e0";
                                                                                                continue yCheck;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case -1626029756:
                                                                                    state1 = "\u06e2\u06e6\u06d8\u06d8\u06e8\u06e6\u06da\u06d6\u06e2\u06da\u06e8\u06e7\u06eb\u06df\u06e0\u06d8\u06e4\u06e5\u06e0\u06e6\u06db\u06e8\u06d8\u06e5\u06e6\u06e8\u06df\u06dc\u06d8\u06db\u06da\u06d9\u06e5\u06d6\u06e6\u06e7\u06e0\u06ec\u06e0\u06e4\u06e6\u06d8\u06da\u06e2\u06d8\u06db\u06da\u06d9";
                                                                                    continue;
                                                                                case -1134630977:
                                                                                    state = "\u06e0\u06d7\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06db\u06d6\u06d8\u06d9\u06e6\u06e7\u06da\u06d8\u06e0\u06d7\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06d8\u06d9\u06e1\u06e0\u06d9\u06d7\u06e5\u06d8\u06da\u06e4\u06d7\u06da\u06e6\u06d8\u06db\u06dc\u06e6\u06d6\u06dc\u06dc\u06d6\u06d6\u06e1\u06d8\u06e5\u06d9\u06d8\u06e8\u06df\u06d9\u06db\u06dc\u06db\u06ec\u06d8\u06d7\u06eb\u06e4\u06df\u06d9\u06db\u06d9\u06e7\u06e1\u06d7\u06eb\u06d6\u06e5\u06d8\u06d8\u06da\u06dc\u06e7\u06e1";
                                                                                    continue outerLoop;
                                                                                case 1471307870:
                                                                                    // The third break dispatch exit; like the others, it
                                                                                    // leaves all stored values as they are for this
                                                                                    // event.
                                                                                    break dispatch;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 55981667:
                                                                    state = "\u06eb\u06ec\u06eb\u06e0\u06e7\u06e0\u06df\u06ec\u06d9\u06e6\u06e5\u06e1\u06e2\u06d9\u06d7\u06eb\u06e1\u06d7\u06e2\u06e8\u06ec\u06e2\u06dc\u06d6\u06d8\u06e0\u06ec\u06e6\u06d7\u06e5\u06d7\u06dc\u06d9\u06ec\u06e5\u06d6\u06d8\u06d6\u06e1\u06da\u06da\u06e8\u06eb\u06eb\u06eb\u06e1";
                                                                    // Takes this event's y as the value to persist.
                                                                    // Cases 1271749708 and -422816776 make the same
                                                                    // assignment, each with its own next state.
                                                                    storedY = y;
                                                                    continue;
                                                                case 59541373:
                                                                    {
                                                                        // Persists storedX. Because storedX starts at 0.0F
                                                                        // in every call, a path that reaches this write
                                                                        // without assigning storedX records 0 as the
                                                                        // reference X.
                                                                        XposedHelpers.setAdditionalInstanceField(hookedView,
                                                                                "currentTouchX", storedX);
                                                                        state = "\u06d7\u06da\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e7\u06d7\u06e4\u06d7\u06d8\u06e1\u06dc\u06ec\u06da\u06d9\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06e4\u06e8\u06d9\u06ec\u06ec\u06eb\u06dc\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06dc\u06d6\u06e0\u06e0\u06e6\u06d8\u06e6\u06ec\u06d6\u06e2\u06d9\u06db\u06da\u06e4\u06eb\u06e6\u06d8\u06d8\u06df\u06e0\u06d7\u06e7\u06e5\u06e2\u06e8\u06d9\u06d7\u06dc\u06e8\u06da\u06e6\u06d7";
                                                                        continue;
                                                                    }
                                                                case 496764130:
                                                                    state = "\u06db\u06ec\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06e7\u06e6\u06e7\u06db\u06e5\u06d8\u06dc\u06da\u06d9\u06db\u06df\u06d9\u06e7\u06e2\u06e4\u06d6\u06df\u06e8\u06d8\u06d7\u06e0\u06d7\u06df\u06e8\u06eb\u06d8\u06d6\u06e1\u06e5\u06dc\u06e1\u06d8\u06d7\u06eb\u06e0\u06d7\u06db\u06e5\u06da\u06eb\u06e6\u06d8\u06d6\u06e2\u06e6\u06e8\u06e0\u06e7";
                                                                    // Resetting the stored Y to 0 measures the next
                                                                    // press from the view's top edge: with y 30 the Y
                                                                    // test passes, and with y 130 it fails.
                                                                    storedY = 0.0F;
                                                                    continue;
                                                                case 840797778:
                                                                    state = "\u06d9\u06e8\u06e2\u06e7\u06e2\u06e1\u06e6\u06e2\u06e6\u06d8\u06e7\u06e0\u06da\u06e1\u06e1\u06db\u06d6\u06e0\u06e5\u06eb\u06db\u06e6\u06db\u06df\u06e2\u06e0\u06ec\u06df\u06e0\u06df\u06d6\u06d8\u06d6\u06d6\u06d6\u06dc\u06ec\u06d8\u06d8\u06e0\u06da\u06d7\u06eb\u06d8\u06d6\u06eb\u06eb\u06e1\u06d8";
                                                                    continue;
                                                                case 905536870:
                                                                    // Unboxed from the Float seeded by afterHookedMethod
                                                                    // or written back by an earlier event; the cast
                                                                    // needs a Float in the field, not a Double.
                                                                    lastX = (Float) XposedHelpers.getAdditionalInstanceField(hookedView,
                                                                            "currentTouchX");
                                                                    state = "\u06e5\u06d9\u06d9\u06e0\u06e1\u06e1\u06e8\u06d6\u06d8\u06e7\u06eb\u06eb\u06e8\u06da\u06e8\u06da\u06db\u06e8\u06dc\u06e7\u06e7\u06d9\u06e6\u06d8\u06dc\u06d9\u06e6\u06e8\u06d6\u06e7\u06d8\u06e2\u06e6\u06e1\u06e1\u06e1\u06d8\u06e6\u06da\u06d8\u06e1\u06e1\u06dc\u06e5\u06d9\u06ec";
                                                                    continue;
                                                                case 1085543668:
                                                                    state = "\u06df\u06e5\u06e8\u06e5\u06df\u06dc\u06d8\u06e2\u06e7\u06e1\u06d7\u06e4\u06ec\u06db\u06eb\u06e1\u06e4\u06df\u06d6\u06db\u06e4\u06e1\u06d8\u06e5\u06dc\u06db\u06e1\u06dc\u06d8\u06d8\u06d8\u06df\u06ec\u06e2\u06db\u06df\u06e6\u06dc\u06df\u06e4\u06d8\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e5\u06eb\u06e2\u06e0\u06e2\u06da\u06e4\u06e2\u06dc\u06d8\u06e4\u06e6\u06e6\u06eb\u06db\u06e5\u06db\u06e8\u06d6";
                                                                    // One of three cases that record now as the time to
                                                                    // persist; whichever runs, the next event's time
                                                                    // difference is measured from this event.
                                                                    storedTime = now;
                                                                    continue;
                                                                case 1087953657:
                                                                    state = "\u06db\u06d8\u06e4\u06ec\u06d7\u06e6\u06ec\u06da\u06d7\u06e0\u06d6\u06da\u06d6\u06da\u06e6\u06d6\u06eb\u06d7\u06e6\u06e1\u06e8\u06d8\u06e6\u06e4\u06dc\u06e8\u06e4\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06df\u06df\u06e4\u06e7\u06e8\u06da\u06e7\u06d8\u06e1\u06d7\u06e6\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06df\u06e4\u06d8\u06e6\u06e2\u06db\u06df\u06eb\u06db\u06e1\u06dc";
                                                                    continue;
                                                                case 1271749708:
                                                                    state = "\u06e2\u06e8\u06e1\u06d8\u06d6\u06db\u06dc\u06e4\u06e4\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06d6\u06e1\u06ec\u06e1\u06e7\u06d7\u06e7\u06e8\u06e1\u06e7\u06d8\u06d8\u06da\u06db\u06e4\u06e1\u06e1\u06dc\u06e0\u06eb\u06db\u06e0\u06e0\u06dc\u06e8\u06d8\u06dc\u06eb\u06e4\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06e5\u06e2\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06df\u06d7\u06e8\u06e4\u06e1\u06d8\u06da\u06d6\u06e8\u06db\u06db";
                                                                    storedY = y;
                                                                    continue;
                                                                case 1503908290:
                                                                    state = "\u06db\u06e1\u06e6\u06d9\u06e1\u06e6\u06d9\u06e7\u06d6\u06d8\u06da\u06d9\u06d7\u06e6\u06db\u06e1\u06e6\u06e6\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06e0\u06d8\u06d7\u06db\u06e8\u06e5\u06e1\u06e8\u06db\u06db\u06db\u06e1\u06d8\u06d7\u06d7\u06e0\u06df\u06e5\u06e8\u06d6\u06da\u06dc\u06ec\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06eb\u06d7\u06e4\u06df\u06e1\u06e0\u06e4\u06d9\u06e4\u06e6\u06e0\u06e4\u06d7\u06ec\u06d9\u06da\u06df\u06e4\u06db\u06da\u06d8\u06db\u06ec\u06e2\u06e5\u06e6\u06db\u06df\u06d6\u06db";
                                                                    // Keeps this event's x as the reference for the next
                                                                    // one; the view only sees it once case 59541373
                                                                    // writes it back.
                                                                    storedX = x;
                                                                    continue;
                                                                case 1697621757:
                                                                    {
                                                                        // Persists storedY. As with X, a path that never
                                                                        // assigns storedY writes back its starting value of
                                                                        // 0.
                                                                        XposedHelpers.setAdditionalInstanceField(hookedView,
                                                                                "currentTouchY", storedY);
                                                                        state = "\u06dc\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e5\u06e8\u06eb\u06d9\u06da\u06e8\u06dc\u06e6\u06e6\u06d8\u06da\u06e5\u06d8\u06dc\u06d9\u06d9\u06e4\u06e1\u06da\u06eb\u06e4\u06e4\u06d6\u06d9\u06d6\u06d9\u06e5\u06d6\u06d9\u06e8\u06d8\u06dc\u06e0\u06d7\u06e5\u06da\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e2\u06e4\u06ec\u06db\u06e6\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8";
                                                                        continue;
                                                                    }
                                                                case 1710523826:
                                                                    state = "\u06dc\u06e6\u06dc\u06d8\u06e7\u06e5\u06dc\u06ec\u06e8\u06d8\u06ec\u06e4\u06e8\u06e8\u06e2\u06d6\u06dc\u06df\u06df\u06d6\u06e5\u06e6\u06d8\u06d7\u06eb\u06df\u06dc\u06d8\u06d8\u06e6\u06e4\u06e7\u06e5\u06da\u06e8\u06d8\u06e0\u06dc\u06eb\u06ec\u06e2\u06dc\u06e7\u06d9\u06dc\u06e4\u06e1\u06dc\u06e6\u06e8\u06df\u06e2\u06d8\u06e2\u06db\u06d6\u06e5\u06d7\u06e7\u06db\u06e5\u06e1\u06df\u06d6\u06e0\u06d6";
                                                                    storedTime = now;
                                                                    continue;
                                                                case 1931807514:
                                                                    state = "\u06e6\u06e1\u06d6\u06d9\u06d9\u06eb\u06e5\u06e4\u06eb\u06e1\u06e2\u06df\u06e2\u06dc\u06e5\u06d8\u06e6\u06df\u06e7\u06e2\u06e4\u06e7\u06e8\u06d8\u06e0\u06d7\u06db\u06d9\u06db\u06d6\u06d8\u06d7\u06df\u06da\u06d8\u06dc\u06e0\u06e0\u06e6\u06e1\u06d8\u06dc\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06d9\u06e5\u06dc\u06df\u06e1\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06eb\u06e5\u06da\u06e5\u06df\u06d6\u06e7\u06e0\u06e4\u06e7\u06d8\u06e1\u06e0\u06e1\u06e5\u06e1\u06e8\u06e1\u06eb\u06e4\u06e8\u06d6\u06db\u06df\u06e6\u06d8\u06e5\u06d8";
                                                                    storedTime = now;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached only through break dispatch, since every
                                                            // case in the switch ends in continue or return. All
                                                            // three check loops that exit this way share this
                                                            // one next state.
                                                            state = "\u06db\u06e8\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e7\u06e2\u06db\u06d6\u06e1\u06d9\u06d7\u06e4\u06e5\u06db\u06e5\u06d6\u06e1\u06dc\u06ec\u06e4\u06dc\u06d8\u06e0\u06ec\u06d7\u06d9\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06e7\u06df\u06e6\u06dc\u06db\u06e2\u06db\u06e8\u06da\u06ec\u06e0\u06d9\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06da\u06db\u06e0\u06e5\u06e8\u06e1\u06d6\u06e8\u06e2\u06e8\u06ec\u06e7\u06dc\u06e4\u06d8\u06d8\u06e6\u06e4\u06ec";
                                                        }
                                                    }
                                                });
                                                // The listener is attached by now but runs only
                                                // later, when touch events arrive; this callback's
                                                // loop simply moves on to its next state.
                                                state = "\u06d7\u06d7\u06e7\u06d7\u06dc\u06e0\u06ec\u06e8\u06df\u06df\u06e8\u06e7\u06e5\u06e4\u06da\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06e0\u06da\u06e5\u06db\u06dc\u06d6\u06e7\u06dc\u06d8\u06da\u06db\u06df\u06d7\u06e2\u06d7\u06e8\u06e6\u06d9\u06e5\u06d9\u06d9\u06df\u06e6\u06e5\u06d8\u06e4\u06e0\u06d8\u06eb\u06d7\u06d8\u06e6\u06da\u06e2";
                                                continue;
                                            }
                                        case 1061549492:
                                            // 0.0F boxes to Float, the type onTouch casts the X
                                            // and Y fields to. A double literal 0.0 would box to
                                            // Double and make those casts throw
                                            // ClassCastException.
                                            resetValue = 0.0F;
                                            state = "\u06e5\u06da\u06eb\u06e0\u06dc\u06d7\u06ec\u06e0\u06e0\u06ec\u06e1\u06dc\u06d8\u06d9\u06eb\u06e4\u06e8\u06d8\u06e2\u06e7\u06e1\u06e5\u06d8\u06dc\u06d6\u06d8\u06e7\u06db\u06ec\u06e1\u06e7\u06d8\u06e6\u06d8\u06da\u06eb\u06d8\u06e4\u06dc\u06d8\u06d7\u06df\u06d6\u06df\u06d8\u06e2\u06d8\u06d8\u06df\u06d7\u06da\u06d9\u06eb\u06e6\u06e1\u06e1\u06d8\u06d8\u06e0\u06d9\u06d8\u06da\u06db\u06da\u06e7\u06d8\u06eb\u06df\u06e0\u06ec\u06e2\u06db\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Reached once hookMethodByClassName returns. The afterHookedMethod body
                        // does not run now; it runs each time the system UI finishes inflating the
                        // status bar view.
                        state = "\u06e1\u06e4\u06dc\u06d8\u06d8\u06d9\u06e7\u06e4\u06d7\u06e0\u06d8\u06e0\u06ec\u06e0\u06ec\u06e4\u06dc\u06df\u06e2\u06eb\u06eb\u06d7\u06d8\u06e8\u06e1\u06e7\u06e5\u06df\u06d6\u06d9\u06d9\u06e6\u06df\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06eb\u06ec\u06d8\u06e6\u06df\u06db\u06d7\u06e6\u06e1\u06db\u06e5\u06e7\u06d8\u06d8\u06dc\u06e1\u06db\u06ec\u06e5\u06e5\u06da\u06da\u06d9\u06e8\u06d8\u06da\u06dc\u06dc\u06db\u06eb\u06df\u06d6\u06d9\u06e8\u06d9\u06e8\u06e4\u06dc\u06d6\u06e7\u06eb\u06d8";
                        continue;
                    }
                case 2075389007:
                    state = "\u06df\u06e5\u06e0\u06d6\u06d7\u06ec\u06da\u06e8\u06e2\u06d6\u06ec\u06e8\u06e6\u06d9\u06eb\u06eb\u06df\u06e4\u06da\u06e4\u06e7\u06e4\u06e0\u06e4\u06e1\u06d8\u06e1\u06e1\u06e6\u06dc\u06e8\u06e5\u06d6\u06da\u06e5\u06d8\u06d8\u06da\u06e6\u06e4\u06df\u06e5\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e2\u06e1\u06da\u06d6\u06d8\u06e5\u06ec\u06db\u06e5\u06d8\u06e1\u06d8\u06d9\u06e8\u06e7\u06d7\u06db\u06dc\u06d7\u06e2\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e0\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
