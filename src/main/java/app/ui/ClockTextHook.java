/*
 * Restyles a clock TextView after a hooked method has run, and starts a background timer that
 * ticks once per second. The hook takes the TextView from param.thisObject and applies settings
 * read from ViewHook's static getters: text size in sp or dp, line spacing, gravity for an
 * alignment mode, bold styling, multi-line mode and a Chinese-locale flag that is written back
 * through the owner. A java.util.Timer is created and given a SecondsTickTask that holds this
 * hook, the view and a Handler on the view's main looper; the timer is also stored on the view as
 * the additional field "mSecondsTimer". A local state string decides which steps run and in what
 * order: its hash selects a switch case, and nested switch loops evaluate the conditions that
 * choose between the next states. The locals timer, handler, clockId and view carry results from
 * one step to later ones, so a step that reads one of them relies on the step that assigns it
 * having run first.
 */
package app.ui;

import android.graphics.Typeface;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import app.base2.HookHelper;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import java.util.Timer;

/**
 * After-hook whose only entry point is afterHookedMethod. Apart from the owner passed to ViewHook
 * helpers, it keeps no state of its own: every per-call value lives in locals of that method, and
 * whatever has to outlive the call is kept on the view or in the scheduled timer task.
 */
public class ClockTextHook extends XC_MethodHook {

    /**
     * Passed to ViewHook's static helpers that take an instance (setChineseLocale, getLineSpacing,
     * getDoubleRowsTextSize).
     */
    public final ViewHook owner;

    /**
     * Stores the ViewHook instance without checking it. A null owner is passed unchanged to
     * ViewHook.setChineseLocale, getLineSpacing and getDoubleRowsTextSize whenever those steps
     * run.
     */
    public ClockTextHook(ViewHook owner) {
        this.owner = owner;
    }

    /**
     * Runs after the hooked method returns. It neither reads nor changes that method's arguments
     * or result. param.thisObject is cast to TextView, so a hooked method on an unrelated class
     * throws ClassCastException at the cast step, and a static hooked method leaves view null.
     */
    @Override
    public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
        // Holds the Timer from its creation step until the steps that schedule it and store it on
        // the view. Both of those steps read this local. If scheduling ran before creation it
        // would throw NullPointerException, and if storing ran before creation it would put null
        // on the view.
        Timer timer = null;
        // Starting state of the main loop. Only its hash matters: the masked hashCode picks the
        // first case of the switch below.
        String state = "\u06e1\u06e7\u06eb\u06d9\u06d9\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06ec\u06ec\u06eb\u06d7\u06d6\u06eb\u06d7\u06e0\u06dc\u06e8\u06e1\u06eb\u06e4\u06e8\u06da\u06da\u06e1\u06e7\u06e6\u06eb\u06eb\u06d9\u06e4\u06da\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06db\u06db\u06dc\u06e7\u06e2\u06e2\u06d7\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06e2\u06ec\u06e2\u06e1\u06d6\u06da\u06eb\u06df\u06e4\u06d9\u06d8\u06e6\u06eb\u06d9\u06dc\u06e5\u06d6\u06d8";
        // Null until the step that builds a Handler on the view's main looper. SecondsTickTask
        // receives whatever this local holds at the moment the scheduling step runs.
        Handler handler = null;
        // Will hold the resource id of SystemUI's "clock" view. Zero is both the initial value and
        // what getIdentifier returns when no such id exists, so the clockId != 0 test cannot tell
        // "not looked up yet" from "not found".
        int clockId = 0;
        // Assigned once, from param.thisObject. Any step that calls a method on it before that
        // assignment would throw NullPointerException. A view == null test is one of the
        // conditions below.
        TextView view = null;
        // Flattened control flow: each state string selects the next step by its hash
        mainLoop: while (true) {
            // Leaving this block with break exitOuter skips the three assignments that follow the
            // inner blocks. Control lands on the last assignment in the loop body, which sets the
            // same state string as the step after the sp text-size call, and the loop then
            // dispatches again.
            exitOuter: {
                // break exitMiddle lands just after this block. The assignment there sets the same
                // state string as the step that stores the timer on the view, so those jumps
                // continue as if that store had just run.
                exitMiddle: {
                    // break exitInner lands just after this block. The assignment there sets the
                    // same state string as the step that turns on fake bold, so those jumps
                    // continue as if fake bold had just been applied.
                    exitInner: {
                        // The key is the state's String.hashCode XORed with a fixed chain of
                        // constants. XOR is associative, so the whole chain acts as one constant
                        // mask and each case label is a masked hash. Two different state strings
                        // with equal hashes would reach the same case. A key with no matching case
                        // goes to default, which loops again with state unchanged.
                        dispatch: switch (state.hashCode() ^ 0x39e ^ 0xfe ^ 0x32b ^ 0x266 ^ 0x18e ^ 0x373 ^ 0x1b4 ^ 0x31e14e16) {
                            // Sets the owner's Chinese-locale flag from the language of the view's
                            // current Configuration locale.
                            case -2136238566:
                                {
                                    // getLanguage returns a lowercase language code. For example,
                                    // a zh_CN or zh_TW locale gives "zh" and so true, while en_US
                                    // gives "en" and so false. The test uses endsWith rather than
                                    // equals, so any code ending in those two letters also counts.
                                    // view must already be set when this step runs.
                                    ViewHook.setChineseLocale(owner, view.getContext().getResources().getConfiguration().locale.getLanguage()
                                            .endsWith("zh"));
                                    // Next state. The continue after it re-enters the main loop,
                                    // and the hash of this string picks the next case.
                                    state = "\u06da\u06e0\u06da\u06e2\u06e2\u06d7\u06d8\u06d6\u06e2\u06df\u06e7\u06e6\u06eb\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e6\u06e5\u06dc\u06e7\u06d6\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06d8\u06e5\u06dc\u06eb\u06d9\u06eb\u06e5\u06d7\u06df\u06e4\u06d6\u06d9\u06eb\u06da\u06e5\u06d8\u06e4\u06e7\u06df\u06db\u06e0\u06e6\u06d6\u06d9\u06e1\u06dc\u06eb\u06d9\u06e2\u06e2\u06d8\u06d8\u06e7\u06da\u06e7\u06dc\u06dc\u06e1\u06da\u06eb\u06d9\u06d7\u06d7";
                                    // At this level an unlabelled continue restarts mainLoop, the
                                    // loop directly around the switch, so the new state is
                                    // dispatched at once.
                                    continue;
                                }
                            // Opens a sub-machine: a block-local subState with its own mask, which
                            // in turn opens deeper nestedState and innerState loops. Control
                            // leaves it only by assigning the main state and continuing mainLoop,
                            // or, in this one, by break exitOuter. The deeper loops can only jump
                            // outward with labelled continues, so control does not fall through
                            // into the next case label. This sub-machine decides on whether the
                            // text size differs from 11.5.
                            case -2104295732:
                                {
                                    // Entry state of this sub-machine. It is created afresh each
                                    // time the main state reaches this case, so no sub-level state
                                    // carries over from one visit to the next.
                                    String subState = "\u06d8\u06d7\u06e0\u06e0\u06e0\u06eb\u06ec\u06db\u06d7\u06e6\u06ec\u06dc\u06df\u06ec\u06d8\u06d8\u06ec\u06db\u06da\u06e2\u06e6\u06e5\u06d7\u06eb\u06e5\u06e7\u06e6\u06e8\u06d8\u06e0\u06e8\u06d9\u06da\u06e5\u06e7\u06e2\u06da\u06dc\u06d8\u06e4\u06d9\u06e2\u06e0\u06e2\u06e4\u06e0\u06d7\u06da\u06d7\u06dc\u06e6\u06eb\u06d7\u06e8\u06d8\u06e0\u06e4\u06df\u06df\u06ec\u06e4\u06df\u06e7\u06d7\u06e2\u06d6\u06e5\u06e5\u06e2\u06db\u06ec\u06dc\u06e1\u06e6\u06d8";
                                    subLoop: while (true) {
                                        // Uses the same dispatch scheme as the main switch but a
                                        // different mask, so the keys here are unrelated to the
                                        // main case labels.
                                        switch (subState.hashCode() ^ 0x6b8f7045) {
                                            case -2052120073:
                                                subState = "\u06e8\u06dc\u06e5\u06d8\u06ec\u06eb\u06e1\u06e1\u06e4\u06dc\u06e2\u06e7\u06eb\u06e2\u06d8\u06e7\u06da\u06e8\u06e7\u06d9\u06e2\u06d6\u06dc\u06e0\u06e2\u06e4\u06da\u06e2\u06dc\u06e8\u06dc\u06e0\u06e2\u06e2\u06e2\u06db\u06e6\u06e6\u06d7\u06d9\u06df\u06d8\u06db\u06d7\u06da\u06e7\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06df\u06e0\u06df\u06e6\u06ec\u06e6\u06ec\u06d9\u06e7\u06d8\u06da\u06eb\u06ec\u06da\u06e8\u06e6\u06d8\u06e7\u06eb\u06df\u06eb\u06e1\u06e4\u06eb\u06e1\u06e0\u06d8\u06d9\u06d7\u06e5\u06d8";
                                                // Inside a sub-machine an unlabelled continue
                                                // restarts that sub-machine's own loop, not
                                                // mainLoop. The labelled forms are needed to reach
                                                // the outer loops.
                                                continue;
                                            // Exits the sub-machine by setting the main state.
                                            // continue mainLoop then discards subState and any
                                            // deeper state along with their blocks.
                                            case -1221011726:
                                                state = "\u06d9\u06e7\u06e1\u06e1\u06df\u06dc\u06da\u06e2\u06e0\u06dc\u06e8\u06db\u06e2\u06e5\u06e2\u06e4\u06d8\u06e2\u06dc\u06d7\u06e7\u06ec\u06da\u06da\u06e6\u06e2\u06e1\u06d8\u06ec\u06d7\u06d6\u06db\u06db\u06e8\u06df\u06ec\u06e2\u06d8\u06dc\u06d6\u06e2\u06eb\u06e6\u06d8\u06e7\u06eb\u06e5\u06d9\u06d6\u06e1\u06e4\u06ec\u06d7\u06d6\u06e6\u06d9\u06d8\u06dc\u06da\u06e8\u06d7\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8";
                                                continue mainLoop;
                                            // Third level. Its cases either move nestedState, or
                                            // hand a new subState back with continue subLoop, or
                                            // open the innermost loop.
                                            case -892736429:
                                                {
                                                    String nestedState = "\u06d8\u06d9\u06d8\u06d8\u06e8\u06e1\u06ec\u06dc\u06e6\u06d9\u06df\u06d9\u06ec\u06d8\u06d8\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e5\u06d6\u06eb\u06e5\u06e1\u06e7\u06d8\u06eb\u06d8\u06e5\u06d8\u06e6\u06da\u06e7\u06dc\u06db\u06e4\u06e0\u06eb\u06d6\u06d8\u06df\u06d9\u06df\u06e0\u06e4\u06e8\u06d7\u06d6\u06e6\u06d8\u06e1\u06d7\u06e7\u06d6\u06e6\u06e5\u06e4\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06e1\u06d6\u06d9\u06eb\u06da";
                                                    nestedLoop: while (true) {
                                                        switch (nestedState.hashCode() ^ 0xbf839f18) {
                                                            case -1816342009:
                                                                // Moves the third level on. The unlabelled continue
                                                                // restarts nestedLoop.
                                                                nestedState = "\u06da\u06e5\u06e4\u06e5\u06eb\u06e6\u06d8\u06e2\u06ec\u06ec\u06e8\u06e7\u06d7\u06d9\u06e6\u06db\u06e1\u06db\u06d8\u06e1\u06d7\u06e0\u06d6\u06d8\u06d9\u06d7\u06db\u06e6\u06d6\u06d9\u06e7\u06e6\u06e4\u06e5\u06d6\u06da\u06da\u06d6\u06e8\u06d8\u06e6\u06d9\u06d7\u06d7\u06e2\u06dc\u06d8\u06d9\u06db\u06d9\u06da\u06d7\u06dc\u06e6\u06eb\u06d6\u06d8\u06e5\u06e8\u06e1\u06e2\u06ec\u06df\u06da\u06e8\u06e7";
                                                                continue;
                                                            // Innermost loop. The case holding the text-size
                                                            // test turns the result into one of two innerState
                                                            // strings, and the other cases pass control back out
                                                            // through continue nestedLoop.
                                                            case -691709274:
                                                                {
                                                                    String innerState = "\u06e6\u06e0\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e1\u06e6\u06d9\u06ec\u06e8\u06e7\u06d8\u06e0\u06e1\u06eb\u06e6\u06e0\u06e0\u06db\u06d6\u06db\u06eb\u06d6\u06d7\u06d6\u06eb\u06e8\u06d8\u06dc\u06d7\u06db\u06e8\u06d8\u06d6\u06e1\u06e5\u06e2\u06e7\u06e1\u06d8\u06e0\u06d7\u06e4\u06e2\u06d8\u06e7\u06d8\u06e7\u06e5\u06e6\u06d8\u06d7\u06e0\u06e1\u06ec\u06dc\u06e2\u06e1\u06eb\u06e4\u06d6\u06e7\u06d6\u06d8\u06d9\u06df\u06e0\u06e5\u06e2\u06e6\u06d8\u06e2\u06db\u06d9\u06e6\u06d7\u06e1\u06d8";
                                                                    while (true) {
                                                                        switch (innerState.hashCode() ^ 0x60e26ecd) {
                                                                            // Ends the innermost loop by setting nestedState.
                                                                            // continue nestedLoop resumes the third-level switch
                                                                            // and drops innerState.
                                                                            case 429586744:
                                                                                nestedState = "\u06e2\u06d8\u06dc\u06df\u06da\u06e8\u06e2\u06e8\u06e7\u06e0\u06da\u06da\u06e0\u06d6\u06e6\u06eb\u06d6\u06d6\u06d6\u06dc\u06db\u06ec\u06ec\u06da\u06e4\u06eb\u06d6\u06da\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06eb\u06e2\u06e2\u06da\u06e4\u06e7\u06e4\u06e8\u06e0\u06d7\u06e8";
                                                                                // The innermost while has no label, so this continue
                                                                                // names the enclosing third-level loop in order to
                                                                                // leave it.
                                                                                continue nestedLoop;
                                                                            case 661583747:
                                                                                // Compares the configured text size with 11.5F by
                                                                                // exact float inequality. 11.5 is exactly
                                                                                // representable in binary, so a stored 11.5F gives
                                                                                // false, while for example 12.0F or 11.49F gives
                                                                                // true. The hash of the chosen string decides which
                                                                                // innermost case comes next and, through that, which
                                                                                // outer state follows.
                                                                                innerState = ViewHook.getTextSize() != 11.5F
                                                                                        ? "\u06e1\u06e0\u06d7\u06da\u06e2\u06ec\u06d6\u06db\u06e8\u06d8\u06e8\u06e5\u06e5\u06e0\u06eb\u06d9\u06e8\u06d6\u06dc\u06df\u06e6\u06dc\u06d8\u06e8\u06da\u06e8\u06e0\u06e0\u06e5\u06e4\u06e2\u06ec\u06eb\u06ec\u06dc\u06d8\u06e0\u06e8\u06da\u06e0\u06d9\u06e6\u06ec\u06e8\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06e6\u06dc\u06d7\u06d7\u06da\u06e1\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8"
                                                                                        : "\u06df\u06e7\u06e0\u06d7\u06eb\u06e8\u06d8\u06df\u06e5\u06e2\u06df\u06dc\u06dc\u06d9\u06d6\u06d8\u06db\u06d7\u06eb\u06d6\u06dc\u06d8\u06df\u06e0\u06e4\u06dc\u06d6\u06e4\u06eb\u06e7\u06eb\u06d6\u06ec\u06e5\u06e1\u06e1\u06da\u06e0\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8";
                                                                                // Loops the innermost switch with the chosen string,
                                                                                // so the next innermost case depends on the
                                                                                // text-size result.
                                                                                continue;
                                                                            case 1032609354:
                                                                                innerState = "\u06e6\u06d7\u06da\u06e5\u06d6\u06e0\u06e8\u06e8\u06da\u06eb\u06d7\u06da\u06ec\u06e7\u06e4\u06eb\u06dc\u06df\u06e4\u06e1\u06e5\u06d8\u06dc\u06d7\u06d9\u06dc\u06e2\u06d7\u06e1\u06d8\u06e1\u06d8\u06e4\u06e1\u06eb\u06dc\u06d9\u06e6\u06d7\u06d6\u06da\u06e7\u06e8\u06dc\u06d8\u06ec\u06eb\u06dc\u06ec\u06e7\u06e0\u06eb\u06e6\u06e8\u06e8\u06dc\u06dc\u06e7\u06da\u06da\u06d7\u06ec\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e4\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06eb\u06e1\u06d8";
                                                                                continue;
                                                                            case 1068101013:
                                                                                nestedState = "\u06e7\u06db\u06e7\u06e1\u06df\u06e8\u06d8\u06e5\u06da\u06e0\u06e5\u06d7\u06eb\u06da\u06e6\u06e4\u06e7\u06eb\u06e6\u06e5\u06e2\u06d7\u06df\u06d6\u06e2\u06eb\u06e7\u06d6\u06e8\u06e0\u06df\u06e5\u06eb\u06e5\u06d8\u06d9\u06e5\u06e0\u06eb\u06e0\u06d9\u06e1\u06dc\u06d8\u06d8\u06da\u06ec\u06e6\u06d8";
                                                                                continue nestedLoop;
                                                                            // An unmatched innerState keeps this loop spinning
                                                                            // with the same value, as the default branch does in
                                                                            // every one of these loops.
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Reached only from the third-level switch. The
                                                            // innermost block above leaves only through continue
                                                            // nestedLoop, so nothing falls through into this
                                                            // label.
                                                            case 146157861:
                                                                // Sets the sub-level state and jumps two levels out.
                                                                // nestedState is dropped together with its block.
                                                                subState = "\u06d6\u06e0\u06da\u06d7\u06e4\u06e5\u06e8\u06d6\u06e2\u06d8\u06e5\u06e4\u06d7\u06ec\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e5\u06d8\u06e1\u06dc\u06eb\u06db\u06ec\u06df\u06e6\u06eb\u06e4\u06e0\u06e5\u06e7\u06d8\u06dc\u06e2\u06dc\u06d7\u06d6\u06d7\u06e0\u06e7\u06dc\u06e1\u06e0\u06d6\u06d8\u06dc\u06d8\u06d7\u06e5\u06e2\u06e7\u06e8\u06d9\u06d6";
                                                                continue subLoop;
                                                            case 875912001:
                                                                subState = "\u06e2\u06df\u06e7\u06d6\u06df\u06e5\u06ec\u06d9\u06e2\u06d6\u06e0\u06ec\u06da\u06e2\u06e1\u06d7\u06e6\u06e5\u06da\u06da\u06e5\u06e8\u06e2\u06d8\u06d8\u06e5\u06e0\u06e6\u06dc\u06eb\u06d8\u06d8\u06d7\u06d8\u06d6\u06db\u06ec\u06e5\u06e8\u06e7\u06e6\u06e4\u06dc\u06df\u06e7\u06db\u06dc";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Leaves every nested loop and switch at once. See the
                                            // exitOuter label for where control lands.
                                            case -120874289:
                                                break exitOuter;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Applies line spacing with an extra amount of 0 and a multiplier
                            // taken from getLineSpacing(owner). TextView makes each line height
                            // the font's natural height times the multiplier plus the extra, so on
                            // a 40 px line a multiplier of 1.2 gives 48 px and 0.8 gives 32 px.
                            case -2088290807:
                                view.setLineSpacing(0.0F, ViewHook.getLineSpacing(owner));
                                state = "\u06db\u06e0\u06d7\u06e7\u06e4\u06e2\u06e0\u06e0\u06db\u06ec\u06dc\u06d8\u06e6\u06d7\u06e2\u06e2\u06db\u06e6\u06e1\u06d6\u06e7\u06ec\u06dc\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06e5\u06e5\u06df\u06dc\u06e7\u06d7\u06e8\u06d6\u06e5\u06d8\u06df\u06df\u06d8\u06d7\u06ec";
                                continue;
                            // Sub-machine that tests the negated double-rows setting. It leaves
                            // either by setting the main state or by break exitOuter.
                            case -2044544431:
                                {
                                    String subState = "\u06da\u06d8\u06e2\u06e1\u06e5\u06e2\u06d6\u06e2\u06e4\u06e2\u06e5\u06dc\u06d8\u06d7\u06e2\u06e7\u06da\u06e7\u06dc\u06dc\u06e4\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e7\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06da\u06eb\u06da\u06d6\u06e7\u06e8\u06e1\u06eb\u06ec\u06dc\u06e5\u06d8";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0xe2df8f09) {
                                            case -1052614503:
                                                // One of its two ways out: sets the main state and
                                                // restarts dispatch.
                                                state = "\u06d8\u06d9\u06e8\u06e0\u06e5\u06d8\u06d8\u06da\u06e5\u06df\u06db\u06df\u06d8\u06d8\u06dc\u06eb\u06e8\u06eb\u06d7\u06da\u06d8\u06eb\u06d9\u06e4\u06d9\u06e1\u06d6\u06eb\u06d8\u06d8\u06d9\u06e7\u06e7\u06dc\u06e1\u06da\u06e6\u06d9\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06da\u06df\u06e0\u06df\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06d8\u06e2\u06d8\u06e4";
                                                continue mainLoop;
                                            // The other way out: break exitOuter, which lands in
                                            // the same place as the text-size sub-machine's break.
                                            case -260937524:
                                                break exitOuter;
                                            case 1556734:
                                                subState = "\u06d9\u06d9\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06db\u06e0\u06e0\u06df\u06e2\u06d9\u06d6\u06df\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06e8\u06d8\u06d9\u06e5\u06ec\u06e6\u06dc\u06df\u06e4\u06e0\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06e8\u06e8\u06db\u06ec\u06e2\u06dc\u06d6\u06d6\u06e8\u06db\u06df\u06e1\u06e8\u06d6\u06db\u06da\u06e2\u06dc\u06e5\u06ec\u06d8\u06db\u06e0\u06db\u06da\u06da\u06d9\u06d9\u06e5\u06e6\u06e1\u06e6\u06d8\u06d6\u06d6\u06e8\u06e5\u06dc\u06ec";
                                                continue;
                                            case 1304197432:
                                                {
                                                    String nestedState = "\u06db\u06da\u06e6\u06e0\u06e2\u06e5\u06d8\u06e4\u06eb\u06db\u06d8\u06e8\u06d6\u06df\u06d8\u06e1\u06d6\u06e6\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06e6\u06db\u06dc\u06dc\u06eb\u06df\u06e5\u06e6\u06ec\u06e2\u06e4\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06e1\u06e2\u06df\u06e8\u06d6\u06d8\u06d7\u06e0\u06e5\u06e1\u06eb\u06d9\u06eb\u06ec\u06e1\u06d8\u06da\u06d6\u06e2\u06dc\u06d8\u06d8\u06e5\u06df\u06e0\u06e6\u06ec";
                                                    nestedLoop: while (true) {
                                                        switch (nestedState.hashCode() ^ 0xeb7e6450) {
                                                            case -1333372202:
                                                                {
                                                                    String innerState = "\u06dc\u06e5\u06e8\u06d8\u06ec\u06d9\u06e2\u06da\u06da\u06e2\u06ec\u06da\u06e6\u06e7\u06e0\u06e7\u06df\u06e7\u06dc\u06eb\u06e6\u06d7\u06ec\u06db\u06e1\u06db\u06d6\u06d8\u06e2\u06da\u06e2\u06eb\u06e6\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06d6\u06d7\u06dc\u06df\u06ec\u06e8\u06e8\u06e8\u06d6\u06e5\u06d8\u06da\u06e1\u06e5\u06db\u06d7\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06d7\u06d9\u06d7\u06d8\u06e2\u06e2\u06e0\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8";
                                                                    while (true) {
                                                                        switch (innerState.hashCode() ^ 0x7de41c39) {
                                                                            case 24702413:
                                                                                nestedState = "\u06ec\u06e5\u06d6\u06d8\u06d9\u06d7\u06e0\u06e6\u06e0\u06d6\u06d8\u06df\u06e1\u06d9\u06ec\u06e1\u06e6\u06e0\u06d6\u06d9\u06dc\u06e8\u06e0\u06e0\u06e2\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06eb\u06db\u06eb\u06e7\u06e7\u06d7\u06e4\u06d7\u06e1\u06eb\u06d7\u06e1\u06e6\u06d9\u06e0\u06e7\u06e2\u06d6\u06d8";
                                                                                continue nestedLoop;
                                                                            case 846631745:
                                                                                // Negates ViewHook.isDoubleRows(), so the first
                                                                                // string is chosen when double rows are off. The
                                                                                // other sub-machine that reads this setting also
                                                                                // tests the negation.
                                                                                innerState = !ViewHook.isDoubleRows()
                                                                                        ? "\u06d9\u06e1\u06df\u06df\u06d8\u06e2\u06e1\u06e2\u06db\u06d7\u06db\u06e4\u06e1\u06e4\u06e5\u06d8\u06e7\u06e8\u06ec\u06ec\u06dc\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06e4\u06d7\u06e1\u06eb\u06dc\u06d7\u06e7\u06d7\u06d7\u06e0\u06ec\u06e8\u06e5\u06d9\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06e7\u06e7\u06e5\u06da\u06e1\u06e0\u06eb\u06d6\u06eb\u06e5\u06ec\u06e8\u06d7\u06e6\u06db\u06da\u06e6\u06df\u06e7\u06e2"
                                                                                        : "\u06e8\u06e8\u06e6\u06d8\u06d7\u06dc\u06d9\u06e8\u06db\u06e4\u06da\u06da\u06e1\u06e6\u06d7\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06dc\u06df\u06d8\u06e8\u06d8\u06d9\u06d7\u06eb\u06e2\u06e5\u06eb\u06d7\u06e1\u06df\u06eb\u06d9\u06d9\u06d9\u06da\u06e6\u06d8\u06d6\u06dc\u06eb\u06e0\u06d8\u06d8\u06d8\u06e6\u06e1\u06eb\u06e5\u06e5\u06da";
                                                                                continue;
                                                                            case 1112715517:
                                                                                innerState = "\u06d7\u06e6\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06e8\u06eb\u06e2\u06e7\u06e5\u06db\u06df\u06e0\u06ec\u06e7\u06e5\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e0\u06e0\u06dc\u06d7\u06dc\u06d9\u06e8\u06e6\u06e1\u06d8\u06e5\u06d9\u06e7\u06e1\u06e2\u06e1\u06eb\u06eb\u06eb\u06e7\u06dc\u06dc\u06d8";
                                                                                continue;
                                                                            case 2105988503:
                                                                                // Ends the innermost loop and hands the third level
                                                                                // a new nestedState. No outer state changes here.
                                                                                nestedState = "\u06ec\u06ec\u06d8\u06d8\u06d8\u06d9\u06d7\u06d9\u06d7\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06d9\u06e8\u06df\u06da\u06e2\u06d7\u06e5\u06e1\u06e8\u06e2\u06dc\u06df\u06df\u06e8\u06e2\u06d9\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06d8\u06db\u06d8\u06e6\u06e2\u06e7\u06d9\u06e5\u06e7\u06d8\u06eb\u06e7\u06d9\u06e6\u06e5\u06d8\u06e0\u06d9\u06db\u06e7\u06d8\u06d7\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06eb\u06e2\u06eb\u06dc\u06e2\u06da\u06e2\u06e2\u06d6\u06d8\u06e6\u06d7\u06d7\u06e1\u06df\u06d6\u06d8\u06df\u06e5\u06ec\u06df\u06df\u06e0";
                                                                                continue nestedLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -589368784:
                                                                // Returns to the sub-level with a new subState. The
                                                                // double-rows result reaches the main state only
                                                                // through the sub-level cases.
                                                                subState = "\u06e1\u06e8\u06df\u06e0\u06d6\u06e7\u06e1\u06e5\u06df\u06d8\u06e2\u06d8\u06e0\u06ec\u06da\u06e1\u06e5\u06d9\u06eb\u06d6\u06e1\u06da\u06d6\u06dc\u06ec\u06e5\u06dc\u06d8\u06d7\u06e8\u06db\u06e2\u06da\u06dc\u06d8\u06eb\u06d9\u06e7\u06eb\u06e5\u06e6\u06d8\u06e5\u06dc\u06db\u06d8\u06e0\u06e6\u06e6\u06db\u06ec\u06dc\u06e8\u06eb\u06db\u06dc\u06e1\u06e7\u06d7\u06d9\u06e2\u06da\u06d9\u06eb\u06e5";
                                                                continue subLoop;
                                                            case 842158890:
                                                                subState = "\u06e7\u06e6\u06dc\u06d8\u06da\u06e4\u06d6\u06e8\u06e5\u06da\u06da\u06e2\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06ec\u06d9\u06ec\u06e5\u06d8\u06d7\u06e8\u06d7\u06df\u06e0\u06e2\u06e7\u06d6\u06e1\u06d8\u06d6\u06d6\u06e5\u06e1\u06d6\u06e4\u06e0\u06e6\u06d8\u06d9\u06e7\u06e1\u06d9\u06d6\u06df";
                                                                continue subLoop;
                                                            case 1717976169:
                                                                // A third-level case that only changes nestedState
                                                                // and keeps the third-level loop running.
                                                                nestedState = "\u06d7\u06e1\u06db\u06dc\u06df\u06d6\u06d8\u06e6\u06da\u06e7\u06eb\u06d8\u06e5\u06df\u06d8\u06e8\u06eb\u06e4\u06e8\u06e2\u06eb\u06e8\u06d7\u06e1\u06d9\u06dc\u06e2\u06eb\u06eb\u06e0\u06dc\u06e0\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06d7\u06db\u06e0\u06e4\u06d6\u06d8";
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
                            // A step with no side effect: it only moves the state on.
                            case -1586864000:
                                state = "\u06d7\u06df\u06d9\u06e8\u06ec\u06d7\u06e6\u06d7\u06d9\u06dc\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06dc\u06d7\u06eb\u06e7\u06db\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e7\u06db\u06d9\u06d6\u06df\u06e6\u06db\u06e4\u06e4\u06da\u06e6\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d6\u06d6\u06e5\u06e1\u06d6\u06db";
                                continue;
                            // Four keys end the hook by returning. Any Timer already created and
                            // scheduled keeps running on its own thread, and anything already
                            // stored on the view stays there.
                            case -1554024057:
                            case -218555425:
                            case 1251220363:
                            case 1886781810:
                                return;
                            // Another transition that changes nothing but the state.
                            case -1518260954:
                                state = "\u06ec\u06db\u06d6\u06ec\u06e8\u06d9\u06d7\u06e0\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06df\u06dc\u06e2\u06e2\u06e6\u06e4\u06e7\u06e4\u06df\u06e5\u06d8\u06ec\u06da\u06e8\u06dc\u06d8\u06db\u06d6\u06dc\u06d7\u06e4\u06e4\u06db\u06ec\u06d9\u06e8\u06e4\u06dc\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06d9\u06d8\u06d8\u06e1\u06e5\u06db\u06dc\u06d7\u06eb\u06d9\u06ec\u06df\u06da\u06d7\u06d8\u06d8\u06e6\u06e2\u06db\u06e5\u06d7\u06e8\u06e5\u06e1\u06e6\u06d8\u06e4\u06e6\u06e4";
                                continue;
                            // Sub-machine that tests clockId != 0. Its exits are break exitMiddle
                            // and a continue mainLoop.
                            case -1513046330:
                                {
                                    String subState = "\u06e6\u06e7\u06e8\u06d8\u06d7\u06d8\u06db\u06ec\u06df\u06ec\u06e4\u06dc\u06d8\u06db\u06ec\u06dc\u06e8\u06db\u06df\u06e4\u06e4\u06e2\u06df\u06da\u06e5\u06e5\u06e2\u06e4\u06e0\u06e1\u06e0\u06e6\u06d6\u06dc\u06d8\u06db\u06d9\u06e6\u06d9\u06e7\u06e8\u06e2\u06d7\u06ec\u06eb\u06d8\u06db\u06db\u06d8\u06d6\u06d8\u06dc\u06da\u06e6\u06e4\u06e8\u06e7\u06d8";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x67ce39be) {
                                            case 396094670:
                                                // Control lands after the exitMiddle block, whose
                                                // assignment repeats the state set after the timer
                                                // is stored on the view.
                                                break exitMiddle;
                                            case 1096331558:
                                                {
                                                    String nestedState = "\u06e0\u06e4\u06ec\u06e5\u06e6\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e0\u06ec\u06ec\u06d9\u06d7\u06d6\u06eb\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06e5\u06ec\u06db\u06e1\u06e6\u06d8\u06dc\u06e1\u06e0\u06da\u06df\u06df\u06e8\u06e6\u06dc\u06df\u06eb\u06e6\u06e2\u06da\u06e8\u06d8\u06e2\u06db\u06da\u06e0\u06dc\u06e7\u06e6\u06db\u06e0\u06da\u06da\u06df\u06e5\u06e7\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06e4\u06d7\u06da\u06e0\u06e7\u06e8\u06d9\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8";
                                                    nestedLoop: while (true) {
                                                        switch (nestedState.hashCode() ^ 0x756f57f3) {
                                                            case -1990231035:
                                                                nestedState = "\u06d9\u06d6\u06ec\u06eb\u06e0\u06eb\u06dc\u06e4\u06e1\u06d7\u06db\u06d6\u06d8\u06d8\u06e0\u06ec\u06e7\u06da\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06e5\u06da\u06dc\u06db\u06e6\u06e0\u06eb\u06e2\u06d8\u06d8\u06d7\u06d9\u06d9\u06d9\u06da\u06d8\u06e6\u06dc\u06e2\u06e4\u06da\u06d6\u06e0\u06d8\u06d8\u06e8\u06eb\u06e0\u06dc\u06eb\u06d8\u06e4\u06da\u06e0\u06e1\u06e6\u06e6\u06d8\u06eb\u06e1\u06ec\u06d8\u06db\u06e1\u06e7\u06db\u06d8\u06d8\u06df\u06e5\u06e2\u06e7\u06df\u06d6\u06d8";
                                                                continue;
                                                            case -1053796809:
                                                                {
                                                                    String innerState = "\u06d7\u06e6\u06e0\u06e2\u06e6\u06e2\u06e6\u06e5\u06e4\u06e2\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d6\u06dc\u06eb\u06e8\u06e8\u06d8\u06da\u06e5\u06e2\u06e1\u06da\u06d8\u06da\u06d6\u06d7\u06e0\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06d7\u06d7\u06d7\u06e4\u06e6\u06e2\u06e7\u06d7\u06e4\u06dc\u06e7\u06da\u06df\u06e6\u06eb\u06ec\u06dc\u06d8\u06da\u06d9\u06e2\u06e1\u06da\u06e5\u06d8\u06e1\u06e4\u06e0";
                                                                    while (true) {
                                                                        switch (innerState.hashCode() ^ 0x1ada7a6f) {
                                                                            case -1434268404:
                                                                                nestedState = "\u06ec\u06df\u06da\u06e7\u06eb\u06ec\u06df\u06d8\u06ec\u06df\u06d9\u06d7\u06e8\u06e1\u06dc\u06d8\u06d7\u06d8\u06e0\u06e5\u06e2\u06e8\u06d8\u06e6\u06e7\u06d6\u06e1\u06e0\u06e0\u06e0\u06e8\u06e2\u06e5\u06dc\u06e7\u06d8\u06e8\u06d6\u06db\u06df\u06e0\u06d6\u06ec\u06e6\u06d7\u06e6\u06ec\u06df\u06dc\u06e4\u06e7\u06e5\u06e2\u06e8\u06d8\u06e4\u06d6\u06e8";
                                                                                continue nestedLoop;
                                                                            case -797836545:
                                                                                innerState = "\u06e7\u06e8\u06d8\u06d8\u06dc\u06d9\u06db\u06ec\u06db\u06db\u06eb\u06d6\u06d8\u06e8\u06db\u06d7\u06ec\u06d8\u06e6\u06d7\u06d9\u06eb\u06e0\u06db\u06e8\u06e6\u06e7\u06d6\u06da\u06dc\u06db\u06d9\u06d7\u06da\u06e8\u06e1\u06eb\u06eb\u06e5\u06e2\u06df\u06eb\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06d6\u06d8\u06ec\u06e2\u06d9\u06df\u06e4\u06dc\u06e5\u06d6\u06e1\u06df\u06da\u06e8\u06d8\u06d6\u06e4\u06d9\u06e2\u06dc\u06df\u06da\u06d8\u06e8\u06d8\u06e1\u06e2\u06d7\u06e1\u06e0\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8";
                                                                                continue;
                                                                            case 128186282:
                                                                                // clockId is 0 either before the lookup step has run
                                                                                // or when getIdentifier found no "clock" id. Both
                                                                                // cases take the second string.
                                                                                innerState = clockId != 0
                                                                                        ? "\u06d6\u06df\u06dc\u06d8\u06e4\u06d8\u06e0\u06e8\u06e6\u06db\u06eb\u06e1\u06d8\u06e7\u06e0\u06e4\u06ec\u06e4\u06eb\u06eb\u06e4\u06d8\u06d8\u06d8\u06e5\u06eb\u06eb\u06e4\u06e8\u06e0\u06eb\u06db\u06dc\u06dc\u06ec\u06e6\u06da\u06e8\u06e0\u06e8\u06dc\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06dc\u06db\u06e4\u06e2\u06e4\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e1\u06e4\u06e0\u06e0\u06e8\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e8\u06da\u06eb\u06df\u06d6\u06e0\u06da\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e0\u06e0\u06db"
                                                                                        : "\u06e2\u06e1\u06eb\u06ec\u06ec\u06df\u06e4\u06e1\u06d8\u06d8\u06e0\u06e2\u06dc\u06e0\u06e0\u06e8\u06d8\u06df\u06e0\u06e0\u06e5\u06eb\u06e0\u06dc\u06e7\u06da\u06e0\u06d6\u06d8\u06e5\u06e7\u06d9\u06ec\u06e2\u06eb\u06e0\u06dc\u06e5\u06d8\u06e6\u06d8\u06e4\u06d8\u06d7\u06e6\u06db\u06e8\u06d8\u06db\u06d9\u06e4\u06d7\u06e7\u06db\u06dc\u06e8\u06e2\u06e5\u06e6\u06dc\u06d8\u06eb\u06e2\u06e4\u06d9\u06dc";
                                                                                continue;
                                                                            case 496679572:
                                                                                nestedState = "\u06e1\u06d6\u06e6\u06d8\u06eb\u06ec\u06da\u06e5\u06da\u06e1\u06d8\u06d9\u06e7\u06df\u06e5\u06e1\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e1\u06d6\u06e5\u06e6\u06dc\u06d8\u06d7\u06da\u06e0\u06ec\u06d6\u06e1\u06d8\u06e7\u06ec\u06e0\u06df\u06d6\u06e0\u06d8\u06e2\u06e8\u06d8\u06df\u06eb\u06d7\u06db\u06d7\u06df\u06e0\u06e5\u06e4\u06d9\u06d9\u06e5\u06e0\u06d9\u06db\u06da\u06e6\u06d6\u06e2\u06e4\u06e8\u06d7\u06da\u06da\u06d9\u06e4\u06dc\u06db\u06dc\u06e1\u06d8\u06dc\u06da\u06e0\u06dc\u06e7\u06d8\u06e0\u06e5\u06e8\u06d6\u06da\u06d6\u06d8";
                                                                                continue nestedLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 872150347:
                                                                subState = "\u06da\u06eb\u06ec\u06df\u06d7\u06e2\u06dc\u06e4\u06dc\u06ec\u06e8\u06d8\u06db\u06dc\u06eb\u06e0\u06d6\u06d6\u06d8\u06eb\u06dc\u06e7\u06e7\u06d7\u06e6\u06d8\u06d6\u06eb\u06e2\u06d8\u06d7\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e6\u06eb\u06e7\u06e5\u06d9\u06d9\u06e1\u06df\u06e5\u06e6\u06e7\u06e4\u06d6\u06e2\u06d9\u06dc\u06e2\u06e8\u06ec\u06db";
                                                                continue subLoop;
                                                            case 1273914102:
                                                                subState = "\u06e4\u06d8\u06e6\u06e6\u06da\u06e5\u06e0\u06da\u06e5\u06e2\u06e8\u06e8\u06df\u06e2\u06dc\u06d8\u06e4\u06eb\u06eb\u06dc\u06e6\u06dc\u06db\u06dc\u06e1\u06d8\u06e8\u06d8\u06e6\u06da\u06d9\u06e5\u06e0\u06d8\u06d8\u06db\u06da\u06e0\u06e7\u06db\u06db\u06eb\u06e4\u06d9\u06e4\u06db\u06ec\u06e8\u06e1\u06d8\u06e2\u06e2\u06d6\u06e5\u06d9\u06da\u06dc\u06d9\u06d9\u06e4\u06ec\u06e4\u06db\u06e6\u06d8\u06ec\u06d6\u06e0\u06e7\u06e0\u06e2\u06dc\u06e8\u06e7\u06d8\u06e4\u06d6\u06e1\u06d7\u06df\u06d6\u06d6\u06e1\u06db";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1457492256:
                                                // Leaves the clockId sub-machine by setting the main
                                                // state. The deeper states are discarded along with
                                                // their blocks.
                                                state = "\u06db\u06e2\u06d6\u06d6\u06e4\u06e1\u06e1\u06e4\u06d6\u06d8\u06da\u06da\u06db\u06d6\u06d7\u06e8\u06d8\u06e1\u06e6\u06df\u06e0\u06eb\u06ec\u06db\u06eb\u06e1\u06e7\u06e0\u06e5\u06da\u06e5\u06eb\u06e6\u06ec\u06df\u06d7\u06eb\u06e1\u06d9\u06e6\u06dc\u06d8\u06d8\u06db\u06df\u06e1\u06e2\u06e1\u06d7\u06eb\u06e0\u06e4\u06da\u06e2\u06e2\u06e0\u06e1\u06d8";
                                                continue mainLoop;
                                            case 1918381101:
                                                subState = "\u06df\u06d9\u06d7\u06db\u06d8\u06e0\u06df\u06e4\u06d6\u06da\u06df\u06eb\u06e5\u06e7\u06e6\u06d9\u06e0\u06e1\u06e4\u06d6\u06e5\u06e0\u06e6\u06d8\u06ec\u06d7\u06e6\u06d7\u06e1\u06e8\u06d8\u06db\u06d6\u06e1\u06e0\u06db\u06e4\u06eb\u06db\u06e6\u06e6\u06e8\u06e7\u06d8\u06d9\u06e5\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Sub-machine for alignment mode 0. It has no break, so it leaves only
                            // through one of two continue mainLoop jumps.
                            case -1378355152:
                                {
                                    String subState = "\u06e2\u06d7\u06d6\u06d8\u06ec\u06da\u06e6\u06e4\u06d9\u06e0\u06e7\u06ec\u06d7\u06e6\u06e5\u06d8\u06d7\u06e6\u06dc\u06e0\u06da\u06dc\u06e1\u06eb\u06e5\u06d8\u06e0\u06e0\u06d9\u06eb\u06da\u06e1\u06d8\u06df\u06eb\u06e4\u06e1\u06e4\u06e0\u06e0\u06df\u06e4\u06e5\u06d6\u06e1\u06df\u06df\u06e0\u06eb\u06e1\u06d8\u06e1\u06e2\u06e6\u06da\u06db\u06ec\u06df\u06e2\u06e5\u06d6\u06dc\u06d8\u06db\u06e1\u06e2\u06df\u06eb\u06e5\u06d6\u06e5\u06e1\u06db\u06d6\u06e4\u06e2\u06d8\u06eb\u06da\u06dc\u06dc\u06d8\u06d7\u06e7\u06e5";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x6ce721e1) {
                                            case -1162017824:
                                                // This exit sets the same state string as the step
                                                // after setTextAlignment(CENTER), so both paths
                                                // continue at the same next step.
                                                state = "\u06d8\u06e0\u06d7\u06e8\u06e6\u06e5\u06d8\u06da\u06d8\u06e4\u06dc\u06e7\u06e5\u06d9\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06df\u06d9\u06ec\u06e2\u06e7\u06e0\u06e4\u06e7\u06d8\u06dc\u06d7\u06db\u06e7\u06e8\u06d8\u06db\u06dc\u06e4\u06dc\u06db\u06e0\u06e5\u06ec\u06d7";
                                                continue mainLoop;
                                            case -615914900:
                                                subState = "\u06d6\u06d6\u06e8\u06d8\u06da\u06eb\u06e0\u06d9\u06eb\u06d8\u06d8\u06e2\u06e2\u06e6\u06db\u06d8\u06ec\u06d9\u06e5\u06d9\u06d6\u06e1\u06dc\u06da\u06d8\u06e8\u06e4\u06d7\u06e2\u06d9\u06e7\u06e1\u06e8\u06d8\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06da\u06e2\u06df\u06d9\u06eb\u06d8\u06e6\u06e6\u06df\u06e8\u06d6\u06d8\u06e0\u06eb\u06da\u06da\u06e8\u06e1\u06d8\u06da\u06d7\u06e4\u06dc\u06e6\u06e6\u06d8\u06d9\u06e7";
                                                continue;
                                            case -284888229:
                                                {
                                                    String nestedState = "\u06d6\u06e7\u06d8\u06d8\u06e6\u06eb\u06e4\u06dc\u06da\u06e6\u06d8\u06d8\u06db\u06da\u06d6\u06e1\u06e6\u06d8\u06d8\u06d9\u06e8\u06dc\u06d7\u06dc\u06d8\u06d9\u06e1\u06db\u06da\u06e4\u06e4\u06e7\u06e4\u06dc\u06e7\u06e8\u06eb\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06d8\u06e4\u06db\u06d8\u06e1\u06d9\u06d7\u06e0\u06d8\u06e1\u06d8\u06d7\u06e7\u06da\u06eb\u06d7\u06e1\u06d9\u06e6\u06d9\u06d8\u06dc\u06d9";
                                                    nestedLoop: while (true) {
                                                        switch (nestedState.hashCode() ^ 0xf60e8129) {
                                                            // A third-level case that hands a new subState to
                                                            // the sub-level without visiting the innermost loop.
                                                            case -1382703351:
                                                                subState = "\u06e6\u06ec\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e6\u06eb\u06da\u06da\u06e4\u06d6\u06d8\u06d8\u06da\u06e1\u06e8\u06eb\u06e6\u06dc\u06d7\u06d9\u06e8\u06df\u06e5\u06df\u06e0\u06da\u06d7\u06e8\u06e0\u06db\u06dc\u06dc\u06df\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06d7\u06d6\u06e2\u06eb\u06e8\u06e2";
                                                                continue subLoop;
                                                            case -167914971:
                                                                nestedState = "\u06e7\u06e6\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06e4\u06eb\u06d6\u06d9\u06d9\u06e7\u06db\u06e2\u06e0\u06d6\u06d7\u06eb\u06e1\u06db\u06e2\u06df\u06e0\u06dc\u06ec\u06db\u06e0\u06e6\u06d7\u06e7\u06e8\u06e1\u06e7\u06e1\u06d8\u06da\u06e2\u06e1\u06d9\u06e2\u06e6\u06dc\u06e8\u06df";
                                                                continue;
                                                            case 378904329:
                                                                subState = "\u06e8\u06d6\u06d6\u06e5\u06e4\u06e0\u06db\u06e5\u06ec\u06e2\u06df\u06e7\u06d9\u06ec\u06e4\u06d9\u06dc\u06e2\u06e6\u06dc\u06d6\u06da\u06e8\u06e4\u06e4\u06d9\u06e1\u06d8\u06e0\u06e0\u06ec\u06da\u06e4\u06e2\u06d7\u06d9\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e8\u06e2\u06db\u06e1\u06e1\u06e7";
                                                                continue subLoop;
                                                            case 418085835:
                                                                {
                                                                    String innerState = "\u06da\u06e0\u06df\u06e0\u06ec\u06ec\u06e0\u06df\u06ec\u06d6\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06ec\u06e8\u06e4\u06e5\u06ec\u06e8\u06e2\u06db\u06d7\u06e5\u06e5\u06dc\u06e8\u06e5\u06e0\u06e2\u06e5\u06e7\u06d6\u06dc\u06e7\u06d8\u06e6\u06e1\u06e2\u06d7\u06d8\u06e6\u06d8\u06db\u06d9\u06e6\u06e6\u06da\u06e0\u06e5\u06e0\u06e7\u06e8\u06d9\u06df\u06e0\u06e0\u06e8\u06d8\u06d8\u06df\u06e8\u06da\u06d8\u06e8\u06df\u06ec\u06d7\u06e8\u06ec\u06ec\u06e7\u06dc\u06e7";
                                                                    while (true) {
                                                                        switch (innerState.hashCode() ^ 0x3a979b17) {
                                                                            case -1137251637:
                                                                                nestedState = "\u06e5\u06e2\u06d8\u06ec\u06da\u06d8\u06dc\u06eb\u06e1\u06d6\u06dc\u06e6\u06d8\u06db\u06e5\u06db\u06e5\u06e5\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06db\u06e6\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06e0\u06d6\u06e6\u06dc\u06e1\u06e7\u06df\u06d7\u06e2\u06e1\u06e4\u06da\u06e0\u06e1\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06e2\u06e4\u06da\u06da\u06d9\u06d9\u06e8\u06e4\u06d6\u06d8\u06df\u06e5\u06d7\u06db\u06e4\u06d9\u06d7\u06e8\u06e5\u06d8\u06eb\u06e5\u06d8";
                                                                                continue nestedLoop;
                                                                            case -639557285:
                                                                                innerState = "\u06e8\u06ec\u06da\u06df\u06da\u06e6\u06e0\u06d9\u06e8\u06d6\u06e1\u06eb\u06e8\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06e2\u06ec\u06e2\u06e4\u06e0\u06e2\u06e4\u06d6\u06dc\u06e7\u06d9\u06e0\u06e8\u06da\u06e5\u06df\u06e5\u06d6\u06e2\u06d8\u06d8\u06e7\u06df\u06d7\u06e5\u06d7\u06d8\u06e4\u06eb\u06e1\u06d8\u06eb\u06e2\u06d7\u06e6\u06e8\u06e7\u06d8\u06e5\u06d8\u06e5\u06e4\u06eb\u06d6\u06d8";
                                                                                continue;
                                                                            case -272690628:
                                                                                // Tests for alignment mode 0. The three alignment
                                                                                // sub-machines test 0, 2 and 1 with int ==, so in
                                                                                // each of them any other mode value takes the second
                                                                                // string.
                                                                                innerState = ViewHook.getAlignMode() == 0
                                                                                        ? "\u06e5\u06db\u06d9\u06e4\u06da\u06e1\u06d9\u06e7\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06dc\u06e8\u06e7\u06d7\u06e1\u06e2\u06e0\u06e7\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06d7\u06ec\u06e8\u06e2\u06eb\u06d6\u06e7\u06e5\u06dc\u06e8\u06e0\u06d6\u06d8\u06dc\u06e1\u06eb\u06d8\u06e4\u06e6\u06df\u06e5\u06d8\u06e8\u06e8\u06eb\u06e7\u06da\u06eb\u06dc\u06e8\u06ec\u06e2\u06da\u06dc\u06dc\u06db\u06db\u06d6\u06e8\u06e0\u06e7\u06d8\u06e0\u06d6\u06e8\u06e6\u06d6\u06e5\u06eb\u06d8\u06df\u06d6\u06e1\u06e4\u06eb\u06df\u06d7\u06e5\u06d8"
                                                                                        : "\u06ec\u06e0\u06d9\u06e6\u06d6\u06d9\u06da\u06e7\u06d6\u06d8\u06e6\u06eb\u06d9\u06d6\u06d6\u06dc\u06d8\u06df\u06dc\u06e2\u06df\u06db\u06d8\u06df\u06d7\u06d6\u06e5\u06eb\u06e5\u06e1\u06ec\u06d8\u06db\u06e2\u06dc\u06d7\u06e8\u06e2\u06d8\u06e5\u06d8\u06d6\u06e8\u06db\u06d9\u06e2\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06e8\u06d6\u06dc\u06e1\u06e8\u06e5\u06d8\u06d9\u06eb\u06e8\u06e7\u06e7\u06e8\u06d7\u06e6\u06e4";
                                                                                continue;
                                                                            case 1086002967:
                                                                                nestedState = "\u06ec\u06eb\u06d8\u06d7\u06e1\u06d9\u06e0\u06dc\u06e1\u06d8\u06e2\u06e6\u06e7\u06eb\u06da\u06e6\u06e5\u06d8\u06db\u06df\u06da\u06ec\u06e7\u06e8\u06d8\u06e7\u06da\u06db\u06eb\u06ec\u06e6\u06d8\u06eb\u06e8\u06e1\u06da\u06e0\u06e6\u06df\u06d7\u06d8\u06d8\u06ec\u06df\u06e4\u06e0\u06d7\u06dc\u06eb\u06e4\u06d9\u06e0\u06d6\u06d8\u06d8\u06da\u06e4\u06e1\u06d6\u06ec\u06df\u06e6\u06e2\u06dc\u06d7\u06e5\u06d8";
                                                                                continue nestedLoop;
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
                                            case 678399595:
                                                // The other exit of the mode-0 sub-machine, to a
                                                // different main state.
                                                state = "\u06e6\u06e2\u06e1\u06d8\u06ec\u06df\u06e7\u06d9\u06d6\u06e1\u06d8\u06dc\u06e7\u06d6\u06e5\u06e1\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e1\u06d9\u06db\u06da\u06e1\u06d7\u06e7\u06ec\u06e8\u06df\u06e4\u06db\u06d6\u06d9\u06e8\u06e0\u06db\u06ec\u06e7\u06e7\u06d6\u06d8\u06e0\u06e4\u06da\u06e8\u06e7\u06e5\u06e6\u06e2\u06dc\u06d9\u06d9\u06dc\u06d8\u06e6\u06df\u06e6\u06e8\u06e8\u06d6\u06e5\u06d8\u06d8\u06d8\u06eb\u06e8\u06e2\u06d8\u06e8\u06d8\u06eb\u06db\u06e8\u06eb\u06eb\u06d7\u06da\u06da\u06e1\u06dc\u06e4\u06e5\u06df\u06df\u06dc\u06d8";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Keeps a reference to the timer on the view itself through
                            // XposedHelpers' additional instance fields, because TextView has no
                            // field of its own for it.
                            case -1359496170:
                                {
                                    // Uses the same key, "mSecondsTimer", that the timer-presence
                                    // test reads. After this step, a later run of the hook on the
                                    // same view can see the stored value. If timer has not been
                                    // created yet, the value stored is null.
                                    XposedHelpers.setAdditionalInstanceField(view, "mSecondsTimer", timer);
                                    state = "\u06e2\u06e5\u06e4\u06e8\u06d7\u06da\u06e2\u06e7\u06eb\u06df\u06ec\u06db\u06e4\u06eb\u06e0\u06e1\u06e6\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06dc\u06e2\u06da\u06db\u06e6\u06e6\u06e2\u06da\u06d8\u06d8\u06e4\u06e7\u06df\u06ec\u06e4\u06df\u06e7\u06e8\u06e6\u06d8\u06da\u06d6\u06e0\u06e5\u06df\u06e4\u06d8\u06e7\u06d9\u06e4\u06e8\u06df\u06e5\u06e6\u06d8";
                                    continue;
                                }
                            // Sets the single-row size in sp units, which Android scales by both
                            // screen density and the user's font scale. For example, 12 sp at
                            // density 2.75 and font scale 1.0 is 33 px, and at font scale 1.3 it
                            // is about 42.9 px.
                            case -1086783233:
                                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, ViewHook.getTextSize());
                                state = "\u06d8\u06dc\u06dc\u06db\u06dc\u06db\u06e1\u06e4\u06eb\u06d9\u06db\u06d8\u06d6\u06df\u06e5\u06d8\u06ec\u06e0\u06da\u06e2\u06d8\u06e7\u06d8\u06e0\u06e0\u06d9\u06d8\u06d8\u06db\u06ec\u06e2\u06e8\u06d8\u06e4\u06dc\u06d6\u06dc\u06e7\u06d8\u06e1\u06e2\u06ec\u06e7\u06d8\u06d9\u06e6\u06e4\u06e6\u06df\u06df\u06d6\u06d8\u06e2\u06d7\u06db\u06e6\u06dc\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06eb\u06da\u06d9\u06d8\u06e5\u06d8\u06e7\u06d9\u06e4\u06d8\u06da\u06e7\u06d9\u06e5";
                                continue;
                            // Centres each line within the view's width. This is separate from
                            // gravity, which places the whole text block; it matters when two
                            // lines of different width are shown.
                            case -825325235:
                                view.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
                                state = "\u06d8\u06e0\u06d7\u06e8\u06e6\u06e5\u06d8\u06da\u06d8\u06e4\u06dc\u06e7\u06e5\u06d9\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06df\u06d9\u06ec\u06e2\u06e7\u06e0\u06e4\u06e7\u06d8\u06dc\u06d7\u06db\u06e7\u06e8\u06d8\u06db\u06dc\u06e4\u06dc\u06db\u06e0\u06e5\u06ec\u06d7";
                                continue;
                            // Scheduling needs both timer and handler from earlier steps. Worked
                            // delay: when the clock reading ends in 250 ms, the delay is 1000 -
                            // 250 = 750 ms. At exactly a whole second the remainder is 0, so the
                            // first tick waits a full 1000 ms instead of firing at once.
                            // Fixed-rate scheduling keeps the 1000 ms period measured from that
                            // start, so runs that were delayed are executed in quick succession to
                            // catch up.
                            case -653075532:
                                // First tick lands on the next full second, then every second
                                timer.scheduleAtFixedRate(new SecondsTickTask(this, view, handler),
                                        1000L - System.currentTimeMillis() % 1000L, 1000L);
                                // Next state after scheduling. From here on the timer runs on its
                                // own thread, whatever the state machine does next.
                                state = "\u06ec\u06d7\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06df\u06e7\u06e8\u06da\u06e1\u06e8\u06eb\u06d7\u06dc\u06d8\u06d7\u06d6\u06e2\u06eb\u06e8\u06d8\u06e2\u06e8\u06d7\u06e5\u06da\u06e5\u06d8\u06e5\u06df\u06e4\u06eb\u06e4\u06e5\u06d8\u06eb\u06d7\u06ec\u06e2\u06d6\u06dc\u06d8\u06d6\u06da\u06da\u06df\u06df\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06eb\u06e5\u06e0\u06e1\u06d9\u06d9\u06e0\u06e7\u06ec\u06e4\u06e0\u06d7\u06da\u06e5\u06e4\u06e6\u06e6\u06d8";
                                continue;
                            // Creates a Timer with its own non-daemon background thread. Each pass
                            // through this step makes another Timer and thread, and only the
                            // latest one is kept in the local.
                            case -561296912:
                                timer = new Timer();
                                state = "\u06d6\u06e6\u06eb\u06eb\u06e1\u06dc\u06d8\u06e2\u06d7\u06e7\u06db\u06db\u06d6\u06eb\u06df\u06e6\u06e4\u06d7\u06d9\u06e8\u06dc\u06da\u06d6\u06eb\u06e5\u06dc\u06e4\u06e8\u06db\u06e1\u06dc\u06d8\u06df\u06e7\u06da\u06e7\u06d6\u06e2\u06e5\u06da\u06d6\u06d9\u06d9\u06e5\u06d8\u06eb\u06e7\u06ec\u06e6\u06e8\u06eb\u06e5\u06e0\u06e0\u06e4\u06e2\u06e4\u06e4\u06e6\u06e8\u06e5\u06e7\u06e8\u06d8\u06e2\u06e0\u06d8\u06e4\u06e5\u06e2\u06d9\u06d7\u06d7\u06db\u06db\u06da";
                                continue;
                            // Sub-machine that checks view == null. That holds before the cast
                            // step has run, or when param.thisObject is null, as it is for a
                            // static hooked method.
                            case -365020243:
                                {
                                    String subState = "\u06e4\u06db\u06e4\u06eb\u06e6\u06ec\u06d6\u06da\u06d8\u06ec\u06d8\u06e7\u06d8\u06e7\u06db\u06d9\u06e7\u06e2\u06e6\u06e4\u06e8\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06db\u06e6\u06e2\u06e5\u06da\u06e1\u06dc\u06eb\u06dc\u06e7\u06d6\u06eb\u06ec\u06d6\u06e5\u06d8\u06df\u06eb\u06e8\u06e4\u06eb\u06d6\u06e0\u06da\u06d7\u06d9\u06e2\u06e4\u06e4\u06e8\u06e7\u06d8\u06ec\u06d8\u06dc\u06e7\u06e5\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06d9\u06da\u06d8\u06da\u06d6\u06e6\u06ec\u06e0\u06d7\u06e5\u06d6\u06e8\u06d8\u06df\u06e5\u06e6\u06da\u06dc\u06e1";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x86252ed) {
                                            case -1429068205:
                                                subState = "\u06e4\u06d9\u06df\u06e6\u06e0\u06ec\u06e5\u06db\u06d8\u06e8\u06d6\u06d6\u06d8\u06da\u06db\u06e5\u06d6\u06e1\u06ec\u06da\u06e4\u06e6\u06e6\u06e0\u06d7\u06dc\u06e1\u06e0\u06ec\u06da\u06d9\u06e1\u06e2\u06db\u06e8\u06d9\u06ec\u06e5\u06e1\u06e0\u06d7\u06e1\u06d8\u06e2\u06ec\u06ec\u06e5\u06e1\u06e5\u06d9\u06db\u06dc\u06d8\u06e2\u06df\u06e5\u06e6\u06e5\u06e0\u06ec\u06dc\u06eb\u06d8\u06d8\u06e4\u06db\u06e7\u06d8\u06d9\u06e1\u06df\u06e6\u06db\u06da\u06d9\u06d8\u06d7\u06ec\u06e1\u06d6\u06e6";
                                                continue;
                                            case -949685984:
                                                state = "\u06e7\u06e8\u06eb\u06d8\u06dc\u06e4\u06d8\u06e4\u06d7\u06e8\u06d9\u06e7\u06e4\u06d6\u06e4\u06df\u06d9\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06e4\u06d7\u06d8\u06da\u06e8\u06d8\u06da\u06e6\u06d8\u06ec\u06e1\u06e7\u06e6\u06d7\u06ec\u06d6\u06e2\u06dc\u06df\u06df\u06e4\u06df\u06e2\u06e0";
                                                continue mainLoop;
                                            case 1065759782:
                                                {
                                                    String nestedState = "\u06e6\u06dc\u06e5\u06d8\u06d7\u06e7\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06df\u06e2\u06e2\u06db\u06e7\u06e0\u06d7\u06e4\u06da\u06e4\u06e5\u06d9\u06e1\u06ec\u06d9\u06e7\u06d9\u06db\u06da\u06e8\u06d8\u06e7\u06e1\u06e0\u06d7\u06e4\u06ec\u06dc\u06e4\u06df\u06e0\u06d9\u06d8\u06e5\u06d7\u06d9\u06d7\u06da\u06dc\u06d8\u06d8\u06e2\u06df\u06ec\u06e8\u06db\u06e5\u06e0\u06db\u06e6\u06db\u06eb\u06da\u06d9\u06da\u06e0\u06e2\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06e1\u06da\u06e0\u06e5\u06d6\u06e2\u06d8\u06e7\u06d8\u06e6\u06d9\u06dc";
                                                    nestedLoop: while (true) {
                                                        switch (nestedState.hashCode() ^ 0xa7dabbb9) {
                                                            case -1833097694:
                                                                nestedState = "\u06da\u06e2\u06e1\u06e4\u06d9\u06e8\u06ec\u06d6\u06e8\u06e6\u06d7\u06e1\u06d8\u06eb\u06e1\u06e8\u06d6\u06e7\u06e5\u06eb\u06dc\u06d8\u06e0\u06e0\u06dc\u06df\u06d8\u06e7\u06d8\u06e1\u06d8\u06da\u06d8\u06da\u06db\u06dc\u06d6\u06e7\u06dc\u06da\u06d7\u06e1\u06da\u06e7\u06d9\u06e8\u06e7\u06d7\u06e5\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e8\u06e2\u06ec\u06e7\u06ec\u06e0\u06e7\u06e1\u06d9\u06e8\u06e8\u06e2\u06d6\u06e5\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e5\u06d6\u06e4\u06d8\u06db\u06e6\u06d8\u06dc\u06df\u06e1\u06db\u06eb\u06da";
                                                                continue;
                                                            case -1386017483:
                                                                {
                                                                    String innerState = "\u06dc\u06e7\u06e8\u06e4\u06e0\u06df\u06e0\u06d7\u06e5\u06d8\u06ec\u06ec\u06e8\u06e6\u06d7\u06d8\u06e7\u06e5\u06e4\u06d8\u06d7\u06db\u06e5\u06e6\u06dc\u06da\u06e0\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06eb\u06df\u06e0\u06e4\u06d8\u06dc\u06d8\u06d7\u06d9\u06da\u06e5\u06e8\u06e0\u06e4\u06e6\u06e0\u06db\u06e8\u06e4\u06dc\u06e7\u06ec\u06eb\u06d7\u06e6\u06d8\u06e6\u06d7\u06e6\u06da\u06d8\u06d6\u06d8\u06e8\u06eb\u06e4\u06e8\u06e0\u06db\u06e8\u06d7\u06dc";
                                                                    while (true) {
                                                                        switch (innerState.hashCode() ^ 0xbcd0d4d3) {
                                                                            case -1928997823:
                                                                                innerState = "\u06db\u06ec\u06ec\u06db\u06e8\u06dc\u06ec\u06e8\u06e6\u06e6\u06e5\u06e5\u06d8\u06da\u06d9\u06e6\u06dc\u06df\u06d8\u06d8\u06e0\u06dc\u06d7\u06e6\u06d7\u06db\u06e1\u06d8\u06e0\u06e6\u06db\u06dc\u06e2\u06e1\u06d8\u06d8\u06ec\u06eb\u06e4\u06e1\u06d9\u06e4\u06dc\u06ec\u06e8\u06d7\u06e7\u06e8\u06eb\u06e4\u06d8\u06d8\u06d7\u06d6\u06d7\u06e7\u06e2\u06d8";
                                                                                continue;
                                                                            case 45580122:
                                                                                nestedState = "\u06e5\u06df\u06dc\u06d8\u06e0\u06d6\u06d8\u06e4\u06df\u06eb\u06d8\u06e5\u06dc\u06e2\u06e2\u06e8\u06e7\u06d9\u06d6\u06e2\u06d9\u06ec\u06d7\u06d7\u06d9\u06ec\u06d9\u06e2\u06e5\u06e7\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06e8\u06da\u06da\u06ec\u06d6\u06d8\u06d7\u06e2\u06dc\u06e8\u06dc\u06ec\u06d9\u06d6\u06e5\u06d9\u06db\u06e4\u06e6\u06e5\u06e8";
                                                                                continue nestedLoop;
                                                                            case 966842025:
                                                                                // The null check only picks which innermost case
                                                                                // runs next; it does not return or skip any work by
                                                                                // itself.
                                                                                innerState = view == null
                                                                                        ? "\u06d8\u06eb\u06e4\u06d7\u06ec\u06e0\u06d8\u06dc\u06d6\u06da\u06d9\u06d9\u06e6\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e6\u06eb\u06df\u06d6\u06e7\u06e1\u06ec\u06dc\u06d8\u06e6\u06d9\u06e6\u06e0\u06da\u06e6\u06e8\u06e1\u06e4\u06e6\u06d8\u06e7\u06d8\u06eb\u06db\u06df\u06da\u06da\u06d7\u06ec\u06d7\u06e0\u06e2\u06db\u06dc\u06e1\u06d6\u06eb\u06ec\u06d6\u06e4\u06e6\u06dc\u06d9\u06ec\u06e8\u06e0\u06e5\u06e8\u06d9\u06e4\u06dc\u06d8\u06d9\u06e8\u06ec\u06e4\u06da\u06dc\u06df\u06e6\u06e7\u06e0\u06e5"
                                                                                        : "\u06d8\u06eb\u06e7\u06e7\u06da\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06eb\u06e5\u06d9\u06e8\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06e0\u06e5\u06e4\u06ec\u06e7\u06dc\u06e7\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e7\u06e4\u06e0\u06df\u06e5\u06da\u06e1\u06e7\u06d9\u06e7\u06e8\u06e5\u06d8\u06e5\u06e6\u06e0\u06e5\u06e4\u06e5\u06e0\u06e4\u06e8\u06dc\u06e6\u06e7\u06d6\u06e7\u06d8\u06d8\u06e1\u06e7\u06d8\u06eb\u06e5\u06e6\u06da\u06eb\u06e5\u06d9\u06da\u06d7\u06eb\u06e1\u06e6\u06e5\u06db\u06e6\u06d8";
                                                                                continue;
                                                                            case 1568776640:
                                                                                nestedState = "\u06ec\u06db\u06e5\u06e0\u06d8\u06e2\u06da\u06e8\u06e8\u06d8\u06e1\u06d6\u06e1\u06ec\u06e7\u06db\u06df\u06e8\u06d6\u06d6\u06db\u06e2\u06e8\u06e5\u06e6\u06d7\u06d8\u06e2\u06d9\u06da\u06db\u06e7\u06ec\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06df\u06df\u06d9\u06dc\u06da\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06df\u06d7\u06d6\u06e6\u06d6\u06e6\u06d8\u06e2\u06e7\u06e7\u06e8\u06e6\u06db\u06d6\u06dc\u06d8\u06d8\u06e6\u06da\u06d8\u06df\u06e5\u06d7\u06e2\u06d9\u06d6\u06e2\u06d9\u06d9";
                                                                                continue nestedLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -909290013:
                                                                subState = "\u06d7\u06dc\u06e6\u06d9\u06df\u06eb\u06e5\u06d8\u06ec\u06d8\u06dc\u06dc\u06e4\u06dc\u06e5\u06e4\u06d7\u06e4\u06d7\u06e8\u06db\u06e7\u06d6\u06e1\u06db\u06e8\u06e8\u06d8\u06d7\u06e5\u06d6\u06da\u06dc\u06e5\u06d8\u06d8\u06e8\u06e6\u06df\u06e1\u06e7\u06e5\u06d8\u06d9\u06d9\u06e7\u06e5\u06e2\u06ec\u06e7\u06e7\u06e6\u06e4\u06eb\u06e4\u06e4\u06d8\u06dc\u06da\u06d6\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06e2\u06df\u06e7\u06dc\u06e1\u06e1\u06ec\u06df";
                                                                // Hands a new subState back to the sub-level. Only
                                                                // the sub-level cases set the main state from this
                                                                // check.
                                                                continue subLoop;
                                                            case 34497624:
                                                                subState = "\u06eb\u06e8\u06d7\u06e6\u06e0\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d7\u06e7\u06e4\u06ec\u06e8\u06e5\u06d7\u06da\u06e5\u06dc\u06d8\u06e6\u06e2\u06ec\u06e5\u06dc\u06e4\u06ec\u06da\u06d6\u06e5\u06d8\u06dc\u06df\u06dc\u06e1\u06e8\u06dc\u06df\u06e6\u06d9\u06e0\u06d7\u06df\u06e6\u06d7\u06da\u06e8\u06e5\u06e5\u06df\u06da\u06d6\u06db\u06e5\u06dc\u06d8\u06e2\u06dc\u06e5\u06e0\u06da\u06d8\u06e1\u06e0\u06df\u06d6\u06db\u06d9\u06e5\u06d6\u06d8\u06d6\u06e4\u06e2\u06e8\u06ec\u06e2\u06da\u06dc\u06e0\u06df\u06d8\u06d8";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1299409926:
                                                // One of the two exits of the null-check
                                                // sub-machine, to a main state of its own.
                                                state = "\u06e2\u06d9\u06e6\u06da\u06ec\u06e6\u06d8\u06e1\u06ec\u06e7\u06e2\u06d9\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06df\u06d9\u06e6\u06da\u06da\u06e4\u06df\u06df\u06df\u06e7\u06e2\u06e8\u06eb\u06db\u06e6\u06d6\u06e8\u06d8\u06d6\u06e6\u06e0\u06da\u06da\u06e1\u06d8\u06dc\u06df\u06e4\u06eb\u06e2\u06d9\u06eb\u06e6\u06df\u06e7\u06d6\u06e0\u06d7\u06d7\u06d7\u06e8\u06d7\u06d7\u06db\u06d7\u06d8\u06e8\u06e7\u06e4\u06e8\u06eb\u06e1\u06d8\u06e2\u06db\u06df\u06e5\u06eb\u06e1\u06d8\u06e2\u06d7\u06e0\u06d6\u06d7\u06e5\u06d8";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Sub-machine for alignment mode 2. One of its exits sets the same
                            // state string as the step after end-aligned gravity.
                            case -313844363:
                                {
                                    String subState = "\u06d8\u06d7\u06ec\u06e4\u06d6\u06d6\u06d8\u06ec\u06d6\u06e7\u06d9\u06d9\u06e0\u06e6\u06d6\u06ec\u06d7\u06ec\u06e6\u06e5\u06d6\u06e6\u06d8\u06e6\u06ec\u06dc\u06ec\u06e7\u06df\u06d8\u06d6\u06dc\u06d8\u06eb\u06df\u06da\u06e8\u06df\u06dc\u06d7\u06e4\u06d6\u06e0\u06df\u06e8\u06d8\u06e7\u06ec\u06e7\u06e8\u06e1\u06d9\u06e5\u06dc\u06eb\u06e2\u06db\u06e8\u06e4\u06e7\u06d6\u06e7\u06e2\u06e5\u06d8\u06e6\u06e8\u06ec\u06d6\u06e6\u06ec\u06e1\u06df\u06e7";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x7278d1fd) {
                                            case -1060028399:
                                                subState = "\u06e8\u06eb\u06e5\u06ec\u06e1\u06d6\u06d8\u06eb\u06e5\u06d6\u06d7\u06df\u06df\u06ec\u06e6\u06dc\u06d8\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06d8\u06df\u06dc\u06d9\u06ec\u06e8\u06ec\u06df\u06e5\u06dc\u06ec\u06e4\u06e0\u06d9\u06e0\u06dc\u06d8\u06dc\u06d9\u06e4\u06d8\u06d8\u06e7\u06d8\u06e5\u06eb\u06e4\u06e6\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06ec\u06d7";
                                                continue;
                                            case 46598437:
                                                state = "\u06eb\u06da\u06e0\u06e5\u06e2\u06d7\u06e4\u06d8\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06ec\u06d6\u06e2\u06e0\u06e1\u06e2\u06d9\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e6\u06dc\u06ec\u06e5\u06e1\u06d7\u06d6\u06d6\u06e4\u06d8\u06e8\u06d8\u06eb\u06e0\u06e1\u06df\u06dc\u06e8\u06d8\u06eb\u06e8\u06da\u06d9\u06db\u06df\u06d8\u06ec\u06df\u06d6\u06e4\u06d7\u06df\u06d6\u06db\u06df\u06db\u06e2\u06e4\u06e2\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06db\u06dc\u06d7\u06db\u06dc\u06da\u06dc\u06d8";
                                                continue mainLoop;
                                            case 275668220:
                                                state = "\u06e8\u06ec\u06e1\u06d6\u06dc\u06dc\u06d8\u06e0\u06e2\u06e2\u06e0\u06df\u06d6\u06e4\u06e5\u06e5\u06d8\u06e6\u06e7\u06d7\u06d6\u06ec\u06e6\u06e5\u06e2\u06e6\u06e4\u06d6\u06d9\u06e0\u06df\u06ec\u06eb\u06e6\u06dc\u06ec\u06e4\u06da\u06e5\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e0\u06e1\u06df\u06e2\u06e2\u06e7\u06db\u06e8\u06e4\u06e7\u06e7\u06dc\u06e4\u06ec\u06e2\u06df\u06e1\u06e5\u06e0\u06e8\u06d8\u06dc\u06e7\u06dc\u06e8\u06e4\u06d9\u06e7\u06d9\u06d9\u06e8\u06e1\u06ec\u06e6\u06eb\u06e0\u06d7\u06e2\u06e1";
                                                continue mainLoop;
                                            case 1988431225:
                                                {
                                                    String nestedState = "\u06e1\u06dc\u06d6\u06d8\u06e1\u06d8\u06d9\u06e0\u06e1\u06e4\u06d9\u06e4\u06e0\u06e5\u06dc\u06e5\u06dc\u06e7\u06e8\u06e8\u06d6\u06da\u06e8\u06e1\u06db\u06ec\u06e1\u06d8\u06e7\u06e5\u06e8\u06db\u06e8\u06d6\u06d8\u06da\u06df\u06e7\u06da\u06db\u06e5\u06d8\u06e2\u06ec\u06d6\u06e4\u06e6\u06e5\u06d8\u06e8\u06d9\u06d7\u06da\u06e1\u06e6\u06d8\u06d6\u06e7\u06e1";
                                                    nestedLoop: while (true) {
                                                        switch (nestedState.hashCode() ^ 0x3de9e89f) {
                                                            case -1882698651:
                                                                subState = "\u06d6\u06eb\u06dc\u06d8\u06da\u06d9\u06e2\u06e2\u06e5\u06dc\u06d8\u06e7\u06da\u06e8\u06df\u06e6\u06d8\u06e4\u06dc\u06e2\u06d9\u06e1\u06ec\u06eb\u06e4\u06db\u06dc\u06d7\u06e5\u06e6\u06e1\u06df\u06d6\u06d8\u06e8\u06eb\u06d7\u06da\u06da\u06d8\u06d8\u06d9\u06df\u06e6\u06da\u06dc\u06e6\u06d8\u06d9\u06ec\u06e4\u06e5\u06d6\u06db\u06d7\u06e5\u06e1\u06e5\u06da\u06e8\u06d8\u06df\u06eb\u06e0\u06eb\u06eb";
                                                                continue subLoop;
                                                            case -977089681:
                                                                subState = "\u06d7\u06df\u06e7\u06e6\u06e2\u06e8\u06e6\u06da\u06d9\u06e8\u06d9\u06e8\u06ec\u06e4\u06eb\u06e6\u06e0\u06db\u06e0\u06e6\u06e5\u06d8\u06da\u06d9\u06ec\u06e6\u06d8\u06e2\u06d6\u06e2\u06db\u06eb\u06e8\u06e1\u06d8\u06e7\u06d7\u06e2\u06e5\u06e1\u06e4\u06ec\u06da\u06e1\u06e7\u06eb\u06dc\u06d8\u06e6\u06e0\u06e7\u06e5\u06e6\u06dc\u06da\u06d9\u06df\u06eb\u06df\u06e8\u06d8\u06eb\u06e8\u06e5\u06da\u06e4\u06d8\u06d8\u06dc\u06d7\u06e0\u06e0\u06e7\u06e8\u06d8\u06d9\u06e8\u06e1\u06e0\u06db\u06db\u06d7\u06e0\u06d9\u06d9\u06ec";
                                                                continue subLoop;
                                                            case 922372436:
                                                                nestedState = "\u06d9\u06d6\u06db\u06e6\u06d6\u06db\u06e7\u06e2\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06db\u06d6\u06e8\u06d7\u06d6\u06dc\u06e7\u06df\u06e6\u06d8\u06eb\u06eb\u06d8\u06da\u06e0\u06db\u06dc\u06e0\u06e5\u06d8\u06e4\u06e2\u06d7\u06e1\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06d7\u06e6";
                                                                continue;
                                                            case 2084136241:
                                                                {
                                                                    String innerState = "\u06ec\u06d6\u06e8\u06da\u06d6\u06e7\u06d8\u06d7\u06d6\u06d8\u06d8\u06eb\u06e0\u06e6\u06da\u06e2\u06e8\u06d7\u06df\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06e5\u06da\u06e1\u06e1\u06e0\u06d9\u06e8\u06e7\u06dc\u06e8\u06e2\u06e1\u06d6\u06d8\u06dc\u06d9\u06da\u06e1\u06ec\u06e5\u06d8\u06da\u06e2\u06e1\u06d9\u06ec\u06dc\u06d7\u06d9\u06d6\u06d8\u06e4\u06d8\u06d6\u06e4\u06ec\u06e4\u06db\u06e4\u06e5\u06df\u06e6\u06e6\u06e5\u06d8\u06e7\u06d8\u06e5\u06e7\u06e8\u06e5\u06e8\u06ec\u06d6\u06eb\u06d7\u06e2\u06eb\u06e7\u06d9\u06d6\u06db";
                                                                    while (true) {
                                                                        switch (innerState.hashCode() ^ 0x3db77fe0) {
                                                                            case -483970430:
                                                                                nestedState = "\u06d6\u06e5\u06eb\u06e0\u06e2\u06e5\u06d8\u06e0\u06e2\u06e0\u06d8\u06d9\u06e1\u06e2\u06e5\u06e6\u06df\u06e2\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e1\u06e4\u06df\u06e6\u06e1\u06e5\u06ec\u06da\u06e4\u06df\u06e0\u06e5\u06d8\u06e8\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06e2\u06e2\u06d6\u06e8\u06e1";
                                                                                continue nestedLoop;
                                                                            case 631886612:
                                                                                // Tests for alignment mode 2. As with the other
                                                                                // modes, getAlignMode is called again here rather
                                                                                // than being read once and reused.
                                                                                innerState = ViewHook.getAlignMode() == 2
                                                                                        ? "\u06e7\u06e0\u06e8\u06da\u06e7\u06d6\u06d8\u06e5\u06eb\u06da\u06db\u06eb\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06d8\u06e1\u06e2\u06e8\u06dc\u06d8\u06e5\u06dc\u06e0\u06e8\u06e1\u06e6\u06d8\u06d6\u06e0\u06ec\u06e4\u06db\u06db\u06eb\u06e5\u06e4\u06e2\u06e6\u06d9\u06e7\u06e6\u06e7\u06d8"
                                                                                        : "\u06d6\u06e6\u06e6\u06df\u06d7\u06e8\u06e4\u06e8\u06d6\u06d8\u06e2\u06e5\u06d8\u06da\u06ec\u06e0\u06df\u06df\u06db\u06e0\u06e7\u06d9\u06e1\u06d8\u06dc\u06df\u06d6\u06e5\u06d8\u06eb\u06df\u06e0\u06d6\u06e2\u06eb\u06ec\u06e6\u06e0\u06e5\u06eb\u06eb\u06d9\u06e6\u06d8\u06d9\u06db\u06da\u06d7\u06e6\u06e8\u06eb\u06df\u06e7\u06e4\u06e7\u06e1\u06d8";
                                                                                continue;
                                                                            case 1381761938:
                                                                                nestedState = "\u06db\u06d7\u06e7\u06e2\u06e2\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06ec\u06dc\u06df\u06eb\u06e7\u06d8\u06dc\u06e1\u06e7\u06e0\u06d8\u06d8\u06e8\u06db\u06eb\u06e0\u06e6\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06e8\u06e5\u06df\u06e0\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06e4\u06e4\u06dc\u06dc\u06e4\u06d9\u06e4\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06e5\u06da\u06db\u06e8\u06df\u06e7\u06dc";
                                                                                continue nestedLoop;
                                                                            case 1765734732:
                                                                                innerState = "\u06e2\u06e2\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06e7\u06e8\u06d9\u06d8\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06e0\u06d9\u06dc\u06d9\u06d8\u06db\u06e7\u06d6\u06e5\u06d9\u06d8\u06d8\u06d6\u06df\u06d7\u06ec\u06ec\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06e0\u06d6\u06e4\u06eb\u06e1\u06d8\u06e2\u06e8\u06d8\u06e0\u06e8\u06e4\u06e5\u06d8";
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
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Centres the text block both horizontally and vertically within the
                            // view.
                            case 34529406:
                                view.setGravity(Gravity.CENTER);
                                state = "\u06ec\u06da\u06e7\u06dc\u06e5\u06d7\u06dc\u06e4\u06d9\u06e7\u06db\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06db\u06d8\u06e2\u06d7\u06ec\u06e0\u06da\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06e6\u06e8\u06e6\u06e6\u06e6\u06d6\u06e4\u06e8\u06ec\u06e1\u06df\u06e1\u06e2\u06e1\u06d7\u06dc\u06d7\u06d8\u06e4\u06e1\u06e6\u06e2\u06dc\u06da\u06df\u06e2\u06e0\u06d7\u06dc\u06da\u06da\u06d9\u06e2\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06e2\u06e5\u06e1\u06d6\u06e8\u06d8";
                                continue;
                            // Sub-machine that tests whether the format contains a backslash
                            // followed by n. Its exits are continue mainLoop and break exitInner.
                            case 114752904:
                                {
                                    String subState = "\u06e5\u06eb\u06e2\u06d8\u06e7\u06da\u06eb\u06ec\u06ec\u06d7\u06ec\u06e7\u06e0\u06dc\u06e7\u06d8\u06d8\u06db\u06eb\u06e1\u06e0\u06dc\u06d8\u06d6\u06d8\u06d9\u06e6\u06e1\u06eb\u06e4\u06e8\u06da\u06da\u06ec\u06e6\u06d8\u06d9\u06d9\u06d8\u06eb\u06e1\u06e7\u06d6\u06db\u06e1\u06e7\u06eb\u06e4";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x84c1f270) {
                                            case -1479758043:
                                                // Sets the same state string as the assignment right
                                                // after the main switch, so break dispatch in other
                                                // sub-machines and this jump lead to the same step.
                                                state = "\u06e1\u06d8\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06eb\u06e8\u06e8\u06ec\u06d7\u06e1\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06ec\u06eb\u06e6\u06e0\u06dc\u06e7\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06dc\u06da\u06d6\u06d9\u06d8\u06e2\u06e7\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06db\u06e5\u06e4\u06e5\u06e1\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06e8\u06d7\u06db\u06d6\u06e6\u06d8\u06da\u06e0\u06e1\u06d7\u06e6\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8";
                                                continue mainLoop;
                                            case -999294282:
                                                // Lands on the assignment that repeats the state set
                                                // after the fake-bold step.
                                                break exitInner;
                                            case 492529038:
                                                {
                                                    String nestedState = "\u06e1\u06e6\u06d9\u06d9\u06d9\u06e8\u06ec\u06ec\u06d6\u06d8\u06e2\u06df\u06e7\u06ec\u06da\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e7\u06df\u06e5\u06d9\u06da\u06da\u06d9\u06d7\u06e0\u06db\u06da\u06e4\u06e4\u06e1\u06e2\u06dc\u06d7\u06ec\u06e4\u06e6\u06e4\u06e6\u06e8\u06e2\u06e0\u06e7\u06da\u06e7\u06dc\u06ec\u06e4\u06dc\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06e0\u06e2\u06d7\u06e5\u06e7\u06eb\u06d8\u06d9\u06d6\u06d9\u06e8\u06e6\u06d8\u06e8\u06e1\u06da\u06e8\u06d9\u06da";
                                                    nestedLoop: while (true) {
                                                        switch (nestedState.hashCode() ^ 0xace7412a) {
                                                            case -1284518636:
                                                                nestedState = "\u06e2\u06df\u06e8\u06d8\u06e4\u06db\u06e2\u06e6\u06e5\u06e7\u06ec\u06e6\u06e6\u06d8\u06d6\u06e2\u06e0\u06e5\u06e7\u06d8\u06e1\u06da\u06e8\u06d8\u06e8\u06db\u06e6\u06dc\u06e6\u06e4\u06e1\u06db\u06e6\u06d8\u06d6\u06ec\u06e0\u06e8\u06d9\u06d9\u06ec\u06e6\u06d7\u06e8\u06eb\u06d6\u06dc\u06e6\u06e4\u06d9\u06e5\u06e5\u06d8\u06e7\u06d8\u06e2\u06e4\u06df\u06e8\u06e1\u06db\u06e6\u06e7\u06d8\u06e1\u06e7\u06eb\u06ec\u06e5\u06d9\u06d9\u06dc\u06e7\u06da\u06db\u06e2\u06d6\u06e7\u06e5\u06d8\u06e7\u06e5\u06d8\u06dc\u06e7\u06e5";
                                                                continue;
                                                            case 756518330:
                                                                {
                                                                    String innerState = "\u06df\u06df\u06dc\u06da\u06da\u06dc\u06d8\u06eb\u06e1\u06e7\u06df\u06e4\u06e1\u06d8\u06d7\u06e7\u06e5\u06df\u06d9\u06ec\u06d9\u06d7\u06e2\u06e7\u06d6\u06d7\u06eb\u06eb\u06da\u06eb\u06e8\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06e4\u06e5\u06e7\u06e5\u06df\u06e6\u06da\u06dc\u06e6\u06e2\u06d8\u06e0\u06e2\u06d6\u06d8";
                                                                    while (true) {
                                                                        switch (innerState.hashCode() ^ 0x757d51c7) {
                                                                            case -1777681860:
                                                                                innerState = "\u06e1\u06df\u06dc\u06d8\u06e4\u06d6\u06d8\u06ec\u06d8\u06d8\u06e1\u06ec\u06db\u06e0\u06e2\u06e8\u06d8\u06d7\u06da\u06e1\u06df\u06e2\u06da\u06eb\u06e2\u06eb\u06e6\u06e0\u06e8\u06e7\u06d6\u06e5\u06d6\u06e7\u06e8\u06e4\u06df\u06e4\u06d8\u06d9\u06e8\u06d9\u06e5\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06e0\u06d8\u06e6\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e0\u06ec\u06d7\u06e2\u06d7\u06d8\u06d8\u06e4\u06eb\u06df\u06e8\u06d8\u06df\u06d6\u06d6\u06dc\u06e6\u06da\u06da";
                                                                                continue;
                                                                            case -946282523:
                                                                                nestedState = "\u06e6\u06dc\u06dc\u06d8\u06e0\u06dc\u06e0\u06e7\u06e5\u06d6\u06e4\u06e4\u06e6\u06d8\u06d8\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06d6\u06e7\u06e2\u06e8\u06db\u06d7\u06d7\u06dc\u06da\u06e8\u06d6\u06e7\u06d8\u06dc\u06e7\u06d7\u06e7\u06d7\u06dc\u06d7\u06d8\u06d8\u06db\u06d9\u06e7\u06e6\u06e8\u06d7";
                                                                                continue nestedLoop;
                                                                            case -354706861:
                                                                                nestedState = "\u06e8\u06e6\u06e1\u06d8\u06e8\u06e1\u06db\u06e0\u06e6\u06df\u06eb\u06e8\u06da\u06e2\u06e6\u06e5\u06d7\u06ec\u06e6\u06d8\u06da\u06e5\u06db\u06eb\u06e5\u06d8\u06e1\u06d8\u06d9\u06e2\u06da\u06dc\u06d8\u06e0\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06e6\u06e5\u06d9\u06e5\u06e6\u06dc\u06d8\u06da\u06d9\u06db\u06e0\u06e7\u06d6\u06d6\u06db\u06dc\u06d8\u06e7\u06e7\u06d9\u06ec\u06d7\u06e6\u06d9\u06d6\u06d8\u06dc\u06e4\u06da\u06d7\u06e2\u06e7\u06d7\u06d8\u06e7\u06ec\u06d8\u06dc\u06d8";
                                                                                continue nestedLoop;
                                                                            case 689760529:
                                                                                // The Java literal "\\n" is two characters, a
                                                                                // backslash and the letter n. It matches a format
                                                                                // whose text holds those two characters, as in
                                                                                // HH:mm\nss typed literally; a real newline
                                                                                // character on its own does not match. The other
                                                                                // format test uses "\n", the single newline
                                                                                // character.
                                                                                innerState = ViewHook.getFormat().contains("\\n")
                                                                                        ? "\u06da\u06e2\u06df\u06d7\u06eb\u06e8\u06ec\u06d8\u06d8\u06ec\u06e1\u06dc\u06e7\u06e8\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06d9\u06da\u06d7\u06e4\u06d8\u06dc\u06d6\u06df\u06d8\u06d8\u06d8\u06e5\u06e7\u06ec\u06e6\u06d8\u06dc\u06d7\u06db\u06e7\u06e7\u06d6\u06d8\u06e0\u06e5\u06d9\u06e1\u06df\u06e0\u06eb\u06df\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06d8\u06d6\u06d9\u06eb\u06d7\u06d8\u06eb\u06df\u06eb\u06e4\u06d6\u06d8\u06dc\u06e5\u06d9\u06e7\u06dc\u06e8\u06da\u06d6\u06e6\u06d8"
                                                                                        : "\u06d9\u06e1\u06e1\u06dc\u06d6\u06e0\u06e4\u06db\u06d6\u06d8\u06e6\u06df\u06e6\u06dc\u06da\u06eb\u06d7\u06e0\u06e4\u06d9\u06d6\u06e5\u06e1\u06ec\u06d9\u06e1\u06e4\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06da\u06d9\u06e6\u06eb\u06da\u06e5\u06e6\u06e8\u06e5\u06e4\u06d9\u06e6\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1013865830:
                                                                subState = "\u06da\u06e7\u06e1\u06d8\u06dc\u06d8\u06e0\u06e7\u06da\u06da\u06e4\u06e6\u06d7\u06e0\u06e2\u06dc\u06d8\u06db\u06d6\u06e4\u06d7\u06e0\u06e2\u06db\u06db\u06e7\u06db\u06dc\u06dc\u06e7\u06e0\u06e2\u06e0\u06ec\u06da\u06da\u06e5\u06dc\u06da\u06dc\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e0\u06db\u06eb\u06d9\u06e8\u06e6\u06e2\u06e6\u06d8";
                                                                continue subLoop;
                                                            case 1565146997:
                                                                subState = "\u06e2\u06e0\u06e5\u06d8\u06e1\u06dc\u06e0\u06e0\u06d8\u06e7\u06e8\u06e5\u06db\u06e2\u06db\u06e5\u06d8\u06ec\u06e8\u06d8\u06e0\u06ec\u06e8\u06e7\u06e4\u06e6\u06ec\u06e8\u06e8\u06d8\u06e0\u06e4\u06e1\u06ec\u06dc\u06d7\u06dc\u06d7\u06e0\u06d9\u06e6\u06ec\u06d8\u06db\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06df\u06d6\u06eb\u06e0\u06ec\u06e2\u06e0\u06da\u06eb\u06d7\u06eb\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d6\u06e4\u06df\u06eb\u06e2\u06e6\u06d8\u06e6\u06e4\u06e5\u06e5\u06d9\u06e2\u06e0\u06da\u06df";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 533719883:
                                                subState = "\u06e8\u06e2\u06da\u06d6\u06e7\u06e8\u06e8\u06d6\u06df\u06db\u06e2\u06db\u06e4\u06da\u06d9\u06e5\u06e8\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06da\u06e0\u06d9\u06d9\u06dc\u06e5\u06d9\u06da\u06e6\u06d8\u06e5\u06d6\u06dc\u06d7\u06db\u06eb\u06d6\u06d6\u06e8\u06d8\u06eb\u06e5\u06da\u06db\u06eb\u06dc\u06d8\u06db\u06ec\u06eb\u06e5\u06e0\u06db\u06d8\u06d6\u06db\u06d9\u06d7\u06e1\u06e8\u06e5\u06eb\u06d6\u06e1\u06dc\u06d8\u06d6\u06dc\u06df\u06dc\u06d7\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Sub-machine for alignment mode 1. One of its exits sets the same
                            // state string as the step after start-aligned gravity.
                            case 225423135:
                                {
                                    String subState = "\u06ec\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06df\u06eb\u06d7\u06df\u06e6\u06e6\u06e2\u06d8\u06e6\u06d8\u06d7\u06e6\u06d9\u06ec\u06e0\u06d9\u06d7\u06e5\u06e2\u06e4\u06e6\u06e6\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e1\u06d6\u06e0\u06e6\u06e0\u06e6\u06d8\u06e6\u06da\u06db";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x8beff0c3) {
                                            case -1463558305:
                                                {
                                                    String nestedState = "\u06eb\u06da\u06eb\u06e1\u06d9\u06dc\u06db\u06e6\u06e1\u06eb\u06d8\u06d8\u06e0\u06da\u06dc\u06df\u06eb\u06e4\u06e8\u06df\u06e2\u06eb\u06e8\u06d8\u06dc\u06ec\u06d9\u06e8\u06d6\u06ec\u06eb\u06d9\u06eb\u06e7\u06e8\u06e4\u06d9\u06eb\u06e2\u06e6\u06d9\u06e4\u06d9\u06e1\u06e5\u06d8\u06d6\u06eb\u06e0\u06eb\u06e7\u06e5\u06eb\u06e0\u06e7\u06df\u06e8\u06d8\u06d9\u06e7\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06da\u06dc\u06e2\u06d7\u06e5\u06ec\u06db\u06e5\u06e5\u06d6\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06d6\u06e0";
                                                    nestedLoop: while (true) {
                                                        switch (nestedState.hashCode() ^ 0xf6b2a4b3) {
                                                            case -1893268838:
                                                                {
                                                                    String innerState = "\u06ec\u06da\u06e1\u06ec\u06dc\u06e0\u06e7\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e0\u06da\u06d8\u06e6\u06da\u06e8\u06dc\u06d7\u06ec\u06e7\u06db\u06e5\u06dc\u06e7\u06e5\u06d8\u06e4\u06e1\u06e0\u06eb\u06e1\u06d8\u06d8\u06dc\u06ec\u06e0\u06df\u06d9\u06e4\u06d6\u06e8\u06e5\u06e0\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06d7\u06ec\u06e8\u06e2\u06da\u06da";
                                                                    while (true) {
                                                                        switch (innerState.hashCode() ^ 0x8562daf3) {
                                                                            case -808657577:
                                                                                innerState = "\u06e8\u06e8\u06e4\u06eb\u06d9\u06dc\u06d8\u06e8\u06e6\u06e2\u06eb\u06d8\u06dc\u06d8\u06da\u06d9\u06d7\u06e5\u06e2\u06e6\u06e6\u06e6\u06d6\u06e6\u06d6\u06ec\u06e1\u06df\u06d8\u06e4\u06eb\u06e2\u06db\u06ec\u06d7\u06e0\u06da\u06db\u06e1\u06ec\u06df\u06d8\u06dc\u06e7\u06e5\u06d8\u06ec\u06da\u06e6\u06df\u06d7\u06e4\u06e7\u06da\u06e7\u06e1\u06e7\u06df\u06d6\u06e5\u06ec\u06e5\u06ec\u06eb\u06d6\u06e1\u06d7\u06e1\u06d8\u06d6\u06e2\u06d8\u06e8\u06e7\u06d8";
                                                                                continue;
                                                                            case 42734634:
                                                                                // Tests for alignment mode 1, again using int == on
                                                                                // a fresh getAlignMode call.
                                                                                innerState = ViewHook.getAlignMode() == 1
                                                                                        ? "\u06eb\u06d7\u06d6\u06e8\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06e4\u06e5\u06e1\u06d9\u06e6\u06d8\u06e4\u06da\u06e2\u06d8\u06e6\u06e8\u06d8\u06da\u06ec\u06d6\u06db\u06df\u06e4\u06e1\u06ec\u06e5\u06e4\u06e4\u06d7\u06dc\u06dc\u06d8\u06dc\u06dc\u06da\u06df\u06dc\u06e1\u06e1\u06e5\u06d8\u06d8\u06e8\u06df\u06da\u06e0\u06eb\u06e5\u06d8"
                                                                                        : "\u06d8\u06e1\u06d8\u06d8\u06e5\u06e8\u06e8\u06dc\u06e1\u06e2\u06d8\u06dc\u06ec\u06d6\u06e5\u06dc\u06d8\u06dc\u06e5\u06e1\u06e0\u06eb\u06d9\u06d7\u06e0\u06d6\u06d8\u06e6\u06d7\u06e7\u06e1\u06e0\u06e1\u06d8\u06e6\u06df\u06e2\u06eb\u06d6\u06d9\u06d7\u06e1\u06da\u06df\u06e0\u06ec\u06dc\u06d6\u06e6\u06d8\u06e1\u06ec\u06db\u06eb\u06da\u06e5\u06e5\u06e2\u06d6\u06d8\u06e7\u06e7\u06ec\u06df\u06d6\u06e1\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e2\u06da\u06e8\u06d6\u06e4\u06eb\u06da\u06e0\u06d8\u06e7\u06e5\u06eb\u06d6\u06d7";
                                                                                continue;
                                                                            case 479417954:
                                                                                nestedState = "\u06e5\u06dc\u06d6\u06d8\u06d6\u06d7\u06e4\u06d8\u06e4\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06e6\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06e0\u06e5\u06e2\u06d8\u06e6\u06e0\u06d6\u06e7\u06d8\u06ec\u06e2\u06d8\u06d9\u06d8\u06d9\u06d9\u06dc\u06dc\u06d8\u06e2\u06db\u06d6\u06e8\u06d9\u06da\u06df\u06e4\u06e2";
                                                                                continue nestedLoop;
                                                                            case 2074315087:
                                                                                nestedState = "\u06df\u06d7\u06e1\u06d6\u06ec\u06d8\u06d7\u06da\u06d7\u06e6\u06e1\u06e5\u06d8\u06e5\u06e5\u06e8\u06da\u06d7\u06e7\u06d8\u06dc\u06e4\u06d7\u06e0\u06e5\u06e6\u06e6\u06e2\u06e1\u06dc\u06e6\u06e2\u06d7\u06d6\u06d8\u06e5\u06d6\u06e5\u06ec\u06da\u06d6\u06e7\u06da\u06db\u06e2\u06dc\u06e7\u06d8";
                                                                                continue nestedLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -881032351:
                                                                subState = "\u06df\u06e0\u06e6\u06e6\u06e4\u06e5\u06d8\u06e0\u06df\u06dc\u06d9\u06e0\u06dc\u06d9\u06df\u06e4\u06e6\u06e5\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06ec\u06d8\u06d9\u06da\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06d6\u06e6\u06e6\u06e6\u06d6\u06dc\u06e5\u06e6\u06e0\u06df\u06e5\u06dc\u06e1\u06e2\u06e5\u06e6\u06d8\u06e5\u06e4\u06e8\u06da\u06e0\u06d7\u06e5\u06d7\u06d8\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06e8\u06d9\u06db\u06d9\u06e2\u06df\u06ec\u06da\u06ec\u06e2\u06e6\u06d8\u06eb\u06e1\u06dc\u06df\u06e1\u06e7\u06d8\u06e7\u06d6\u06e0";
                                                                continue subLoop;
                                                            case -202725557:
                                                                nestedState = "\u06e1\u06e5\u06df\u06eb\u06e1\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06e5\u06d9\u06d8\u06eb\u06e5\u06e5\u06d6\u06e7\u06db\u06dc\u06e1\u06d8\u06e5\u06d6\u06d9\u06d6\u06d9\u06e5\u06e4\u06e8\u06e6\u06e8\u06df\u06e6\u06d8\u06da\u06d7\u06e2\u06d7\u06eb\u06e8\u06d8";
                                                                continue;
                                                            case 1497649764:
                                                                subState = "\u06e6\u06e6\u06db\u06d8\u06d9\u06e2\u06e0\u06e5\u06e7\u06d8\u06e0\u06d9\u06e1\u06df\u06d9\u06d9\u06ec\u06ec\u06d9\u06e2\u06dc\u06d8\u06d8\u06d7\u06df\u06e7\u06e5\u06d7\u06e5\u06eb\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06e0\u06e2\u06d8\u06e0\u06eb\u06e7\u06d8\u06d7\u06d7\u06ec\u06e1\u06e8\u06d7\u06e1\u06e4\u06ec\u06e1\u06eb";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1171149305:
                                                // The other exit of the mode-1 sub-machine, to a
                                                // different main state.
                                                state = "\u06ec\u06d9\u06df\u06e5\u06e6\u06d8\u06db\u06e5\u06e2\u06d8\u06d9\u06ec\u06df\u06db\u06e6\u06d8\u06da\u06d6\u06ec\u06dc\u06e2\u06e0\u06d8\u06eb\u06d7\u06e6\u06d9\u06dc\u06e0\u06ec\u06ec\u06eb\u06e5\u06e6\u06e6\u06eb\u06e1\u06df\u06dc\u06d6\u06d8\u06e0\u06e0\u06e0\u06df\u06d8\u06d7\u06eb\u06da\u06e8\u06d8\u06d8\u06e8\u06d8\u06db\u06df\u06d9";
                                                continue mainLoop;
                                            case 1740497219:
                                                state = "\u06eb\u06e5\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06d7\u06df\u06e4\u06d8\u06e5\u06d9\u06d8\u06e8\u06d6\u06e1\u06d6\u06e4\u06e5\u06d9\u06e8\u06e6\u06d9\u06dc\u06e5\u06da\u06da\u06e2\u06eb\u06eb\u06da\u06e1\u06d8\u06d7\u06e7\u06d9\u06df\u06e7\u06d7\u06e7\u06e4\u06dc\u06d8\u06db\u06dc\u06e5\u06dc\u06e1\u06e2\u06df\u06db\u06d6\u06d9\u06d7";
                                                continue mainLoop;
                                            case 2060063654:
                                                subState = "\u06e7\u06e0\u06e4\u06db\u06e6\u06e7\u06db\u06ec\u06db\u06e5\u06ec\u06e4\u06da\u06e4\u06e5\u06da\u06d8\u06dc\u06e0\u06db\u06eb\u06dc\u06df\u06e8\u06db\u06e7\u06e6\u06d8\u06d7\u06e8\u06e2\u06dc\u06db\u06dc\u06d8\u06db\u06e6\u06e5\u06e6\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06e1\u06dc\u06e0\u06db\u06d6\u06e8\u06d9\u06d9\u06d8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Sub-machine that tests the custom-pattern flag. Its exits are break
                            // exitMiddle and a continue mainLoop.
                            case 247637984:
                                {
                                    String subState = "\u06dc\u06e8\u06df\u06e5\u06e5\u06d8\u06d8\u06e4\u06e8\u06db\u06d7\u06e4\u06d6\u06e6\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06e0\u06d6\u06e4\u06eb\u06d8\u06eb\u06d6\u06db\u06e6\u06db\u06e2\u06db\u06e6\u06ec\u06e2\u06d9\u06d6\u06e6\u06d8\u06e1\u06e1\u06eb\u06e7\u06eb\u06e4\u06ec\u06df\u06da\u06e8\u06e0\u06e4\u06e1\u06e5\u06e4\u06d7\u06e8\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06da\u06d7\u06db";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x62d1b49e) {
                                            case -1512998017:
                                                subState = "\u06db\u06db\u06d8\u06e5\u06dc\u06eb\u06d6\u06e4\u06d6\u06db\u06d6\u06d8\u06e7\u06d7\u06da\u06e5\u06e6\u06eb\u06eb\u06d8\u06e2\u06d6\u06e5\u06e2\u06ec\u06e0\u06e5\u06d8\u06dc\u06e4\u06eb\u06d6\u06d9\u06e8\u06d8\u06e4\u06d6\u06e8\u06e5\u06db\u06e8\u06dc\u06d9\u06d7\u06e5\u06d8\u06dc\u06e7\u06e4\u06e6\u06df\u06d9\u06d7\u06e2\u06dc\u06d6\u06d8\u06d6\u06e1\u06e0\u06da\u06e1\u06e6\u06d8\u06e4\u06e4\u06ec\u06e7\u06d9\u06df\u06eb\u06e6\u06d9\u06d7\u06d8\u06d8";
                                                continue;
                                            case 7696336:
                                                // Lands in the same place as the other break
                                                // exitMiddle jumps, continuing as if the timer had
                                                // just been stored on the view.
                                                break exitMiddle;
                                            case 121936477:
                                                {
                                                    String nestedState = "\u06d9\u06e2\u06e4\u06e7\u06e4\u06e1\u06e7\u06e8\u06e1\u06e6\u06da\u06e1\u06e8\u06da\u06e7\u06d9\u06db\u06e8\u06e1\u06e1\u06d8\u06d8\u06ec\u06da\u06e2\u06df\u06dc\u06e8\u06d8\u06db\u06da\u06e8\u06e0\u06da\u06d8\u06e2\u06da\u06e6\u06e8\u06e0\u06d8\u06d7\u06e7\u06ec\u06d7\u06e2\u06e6\u06d8\u06e6\u06e0\u06e6\u06d7\u06e4\u06d7\u06e2\u06dc\u06d8";
                                                    nestedLoop: while (true) {
                                                        switch (nestedState.hashCode() ^ 0x74ec8a62) {
                                                            case -1772711184:
                                                                subState = "\u06e0\u06dc\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06db\u06e2\u06eb\u06d6\u06e5\u06e7\u06e0\u06df\u06eb\u06ec\u06da\u06ec\u06df\u06e0\u06df\u06eb\u06d6\u06e6\u06e7\u06e0\u06da\u06d7\u06e0\u06e0\u06ec\u06dc\u06d8\u06eb\u06e2\u06e6\u06e6\u06d9\u06e2\u06df\u06d7\u06ec\u06e1\u06eb\u06df\u06df\u06e7\u06da\u06df\u06df\u06e2\u06e5\u06e6\u06dc\u06d8\u06da\u06e1\u06e0\u06e2\u06db\u06e4\u06dc\u06e4\u06d8\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8";
                                                                continue subLoop;
                                                            case -943287848:
                                                                nestedState = "\u06db\u06e5\u06d6\u06d8\u06e5\u06e2\u06d9\u06ec\u06e1\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06d6\u06e4\u06dc\u06e8\u06db\u06e1\u06dc\u06db\u06e8\u06dc\u06e8\u06d8\u06db\u06d9\u06dc\u06e1\u06e6\u06e8\u06d9\u06d6\u06dc\u06e5\u06ec\u06e6\u06d8\u06ec\u06d7\u06d7\u06e0\u06e0\u06e5\u06d7\u06d6\u06e5\u06d8\u06d9\u06dc\u06e8\u06d9\u06d6\u06db\u06db\u06eb\u06dc\u06d8\u06e6\u06d8\u06e6\u06e0\u06e4\u06df\u06e2\u06e8\u06e8\u06e1\u06e7\u06e6\u06e2\u06d9";
                                                                continue;
                                                            case -844328310:
                                                                {
                                                                    String innerState = "\u06d6\u06e7\u06da\u06da\u06da\u06e1\u06d8\u06d9\u06d7\u06d6\u06ec\u06dc\u06e6\u06da\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e6\u06da\u06e8\u06d7\u06ec\u06d9\u06ec\u06e0\u06dc\u06eb\u06dc\u06e6\u06d8\u06df\u06e2\u06d6\u06ec\u06e0\u06dc\u06d8\u06d9\u06e8\u06e5\u06e8\u06e6\u06d7\u06e4\u06e8\u06e1\u06d8\u06d6\u06dc\u06ec\u06d7\u06d8\u06d8\u06e4\u06d7\u06ec\u06e4\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06dc\u06e4\u06d7\u06e5\u06e6\u06ec\u06e0\u06ec\u06db\u06d9\u06e7\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8";
                                                                    while (true) {
                                                                        switch (innerState.hashCode() ^ 0x36c54d66) {
                                                                            case -1924638321:
                                                                                // Two-way branch on the custom pattern. No view
                                                                                // method is called here.
                                                                                innerState = ViewHook.isCustomPattern()
                                                                                        ? "\u06e5\u06d7\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06e0\u06eb\u06e4\u06e0\u06d7\u06d9\u06e4\u06e2\u06e6\u06d8\u06dc\u06e4\u06e7\u06ec\u06dc\u06d6\u06d8\u06e7\u06da\u06e7\u06ec\u06e7\u06e5\u06dc\u06e4\u06e7\u06e6\u06e2\u06dc\u06d8\u06e8\u06eb\u06d8\u06eb\u06e6\u06d8\u06da\u06eb\u06e6\u06e4\u06d8\u06d9\u06d9\u06e0\u06e8\u06d8\u06eb\u06d7\u06db\u06d6\u06d7\u06dc\u06d6\u06e4\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06ec\u06e7\u06e5\u06d7\u06e6\u06e5\u06da\u06e7\u06db\u06e0\u06e4\u06eb\u06e0\u06e7\u06dc"
                                                                                        : "\u06eb\u06df\u06db\u06db\u06df\u06dc\u06d8\u06e4\u06e7\u06e7\u06e2\u06d7\u06eb\u06d7\u06e6\u06d8\u06ec\u06d7\u06ec\u06d8\u06ec\u06d7\u06dc\u06e4\u06dc\u06e0\u06d6\u06eb\u06ec\u06da\u06df\u06e1\u06dc\u06e2\u06d7\u06db\u06e5\u06d6\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06eb\u06d7\u06e5\u06d7\u06e0\u06db\u06ec\u06e4\u06df\u06e1\u06d9\u06df\u06db\u06d7\u06db\u06dc\u06d8\u06d8\u06da\u06d9\u06e4\u06ec\u06e1\u06e8\u06d8\u06e4\u06db\u06dc\u06e2\u06e6\u06dc\u06d8\u06df\u06da\u06db\u06d7\u06e2\u06dc\u06d8";
                                                                                continue;
                                                                            case -469927162:
                                                                                innerState = "\u06e8\u06d9\u06e7\u06ec\u06e7\u06e6\u06d8\u06e8\u06e5\u06e0\u06e2\u06e6\u06e6\u06dc\u06e6\u06d6\u06db\u06e8\u06df\u06db\u06e8\u06d6\u06ec\u06dc\u06d7\u06ec\u06da\u06d9\u06eb\u06e2\u06e8\u06dc\u06db\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06ec\u06d7\u06d8\u06eb\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06e2\u06ec";
                                                                                continue;
                                                                            case 408330872:
                                                                                nestedState = "\u06df\u06d8\u06e7\u06d8\u06eb\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06db\u06e8\u06e4\u06dc\u06d9\u06dc\u06d8\u06e1\u06e4\u06e0\u06e1\u06e2\u06eb\u06ec\u06eb\u06e8\u06d8\u06ec\u06e6\u06e7\u06df\u06d9\u06e5\u06d6\u06d8\u06ec\u06d8\u06ec\u06e7\u06e4\u06dc\u06d8\u06da\u06da\u06dc\u06e1\u06e2\u06da\u06e7\u06df\u06db\u06e4\u06e1\u06e8\u06d8\u06ec\u06db\u06e5\u06e1\u06e4\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06e7\u06e8\u06df\u06e0\u06e7";
                                                                                continue nestedLoop;
                                                                            case 2090824693:
                                                                                nestedState = "\u06e5\u06e1\u06dc\u06e2\u06e5\u06db\u06e8\u06db\u06d7\u06eb\u06d6\u06d8\u06e6\u06d8\u06e1\u06ec\u06db\u06d8\u06e1\u06da\u06e4\u06e8\u06d9\u06e7\u06eb\u06e7\u06db\u06e6\u06da\u06e8\u06d8\u06e2\u06e2\u06d6\u06db\u06e1\u06e0\u06e4\u06da\u06eb\u06df\u06e5\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06dc\u06eb\u06eb\u06d7\u06d9\u06ec\u06e5\u06e2\u06e1\u06d7\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06e1\u06d8\u06e6\u06e4\u06e5\u06e8\u06e7\u06d7\u06db";
                                                                                continue nestedLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1379386612:
                                                                subState = "\u06eb\u06e4\u06e5\u06dc\u06d8\u06e6\u06d8\u06da\u06e1\u06e7\u06d9\u06e4\u06e6\u06e5\u06db\u06e8\u06d8\u06dc\u06e7\u06da\u06e4\u06e0\u06e6\u06d8\u06d6\u06e8\u06d9\u06da\u06d7\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06eb\u06e7\u06e7\u06d6\u06dc\u06d8\u06e6\u06d8\u06d8\u06dc\u06d6\u06e5\u06dc\u06e5\u06d8\u06d8\u06e6\u06e1\u06e2\u06d8\u06d8\u06da\u06e4\u06df\u06ec\u06e6\u06df\u06db\u06eb\u06df\u06e4\u06d9\u06e7\u06db\u06e8\u06e8\u06ec\u06dc\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06d6\u06e2\u06ec\u06e7\u06e8\u06e8\u06d8";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1016042163:
                                                // The custom-pattern sub-machine's other exit, to a
                                                // main state of its own.
                                                state = "\u06e6\u06d7\u06d8\u06d8\u06e6\u06e8\u06df\u06db\u06e4\u06e0\u06e7\u06df\u06e5\u06e6\u06db\u06dc\u06d8\u06db\u06eb\u06e6\u06dc\u06e5\u06e0\u06e5\u06e7\u06e0\u06e0\u06e4\u06e6\u06ec\u06da\u06df\u06d9\u06e1\u06df\u06e7\u06e1\u06d6\u06e0\u06ec\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06e2\u06ec\u06db\u06eb\u06e2\u06e7\u06da\u06e4\u06ec\u06e4\u06ec\u06eb\u06d8\u06db\u06d9\u06ec\u06eb\u06e0\u06dc\u06e6\u06ec\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06df\u06da\u06e1\u06d8";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Replaces the typeface with the default bold one. Unlike fake bold,
                            // this changes the font itself, and any custom typeface the view had
                            // is replaced.
                            case 735051073:
                                view.setTypeface(Typeface.DEFAULT_BOLD);
                                state = "\u06e2\u06e7\u06e8\u06eb\u06d9\u06d9\u06d9\u06d6\u06e8\u06d9\u06ec\u06d6\u06e4\u06da\u06eb\u06db\u06d9\u06db\u06e6\u06e5\u06e8\u06e2\u06ec\u06e6\u06d8\u06d6\u06e7\u06e8\u06e4\u06df\u06dc\u06e7\u06e5\u06e7\u06d8\u06e7\u06e0\u06e5\u06e2\u06e8\u06dc\u06df\u06e7\u06e6\u06e5\u06e0\u06d6\u06e4\u06e7\u06e7\u06df\u06e7\u06e6\u06db\u06dc\u06df";
                                continue;
                            // Sets the double-rows size in dp units, which scale with density but
                            // not with the user's font scale, so 8 dp at density 2.75 is 22 px at
                            // any font scale. The size comes from getDoubleRowsTextSize(owner),
                            // the one size getter here that takes the owner.
                            case 982307281:
                                view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ViewHook.getDoubleRowsTextSize(owner));
                                state = "\u06e1\u06da\u06d6\u06eb\u06dc\u06e1\u06e0\u06ec\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06e2\u06da\u06d9\u06df\u06e5\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06ec\u06e2\u06d9\u06e6\u06d6\u06e1\u06d9\u06d6\u06db\u06dc\u06ec\u06ec\u06d9\u06e1\u06e2\u06df\u06d8\u06d9\u06e5\u06d6\u06e0\u06e5\u06e5\u06df\u06db\u06e8\u06db\u06ec\u06d6\u06e7\u06e0\u06e4\u06dc\u06da\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06df\u06e7\u06e6\u06df\u06e7\u06e5\u06e0\u06e0\u06d9\u06e7\u06e2\u06e0";
                                continue;
                            // Sub-machine that tests whether a method named "updateTime" is found
                            // on the view's runtime class. The method is looked up through
                            // HookHelper.findMethodIfExists and the result is compared with null.
                            case 1157250301:
                                {
                                    String subState = "\u06eb\u06d9\u06da\u06df\u06e4\u06da\u06d7\u06d9\u06d6\u06e5\u06d7\u06e6\u06e4\u06eb\u06e7\u06ec\u06e0\u06e7\u06e8\u06e5\u06e8\u06d9\u06e8\u06e0\u06e2\u06da\u06e6\u06d8\u06e4\u06e6\u06e4\u06db\u06dc\u06e8\u06da\u06d7\u06da\u06d7\u06dc\u06dc\u06d6\u06e0\u06d8\u06e6\u06e6\u06e2\u06d6\u06e8\u06e5\u06e2\u06e8\u06d6\u06eb\u06e1\u06e1\u06d8";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0xf2064ed5) {
                                            case -2064831716:
                                                {
                                                    String nestedState = "\u06e2\u06e0\u06d9\u06df\u06e0\u06eb\u06e8\u06d7\u06dc\u06e5\u06d7\u06d6\u06d8\u06eb\u06ec\u06e8\u06e7\u06e5\u06eb\u06e5\u06eb\u06ec\u06e5\u06e4\u06d9\u06dc\u06dc\u06d9\u06d8\u06ec\u06ec\u06ec\u06e8\u06dc\u06e4\u06e4\u06d8\u06d8\u06db\u06da\u06e1\u06eb\u06d8\u06e8\u06e4\u06d6\u06d6\u06e4\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06e8\u06e2";
                                                    nestedLoop: while (true) {
                                                        switch (nestedState.hashCode() ^ 0xf96b1fd0) {
                                                            case -164875517:
                                                                subState = "\u06e1\u06db\u06d7\u06df\u06eb\u06e5\u06d8\u06e7\u06d6\u06e2\u06da\u06e7\u06dc\u06ec\u06e6\u06db\u06e5\u06e4\u06e4\u06e2\u06e2\u06ec\u06db\u06df\u06e8\u06da\u06e6\u06d8\u06d7\u06e7\u06d8\u06e8\u06e2\u06e0\u06e0\u06e8\u06d8\u06d9\u06df\u06dc\u06e1\u06d7\u06dc\u06d8\u06e5\u06da\u06e2";
                                                                continue subLoop;
                                                            case -130914111:
                                                                subState = "\u06e7\u06d6\u06d9\u06e8\u06d9\u06db\u06d7\u06d6\u06e4\u06d6\u06dc\u06d7\u06db\u06e4\u06e4\u06da\u06d7\u06d8\u06d8\u06d9\u06d9\u06e2\u06eb\u06d7\u06e8\u06d8\u06da\u06ec\u06db\u06d6\u06df\u06df\u06d7\u06d8\u06e6\u06d8\u06dc\u06e0\u06ec\u06db\u06d9\u06e8\u06d8\u06e6\u06e7\u06e5\u06e7\u06e6\u06e2\u06d8\u06e0\u06e0\u06eb\u06e6\u06d6\u06d8\u06ec\u06d7\u06e1\u06db\u06da\u06e6\u06d9\u06da\u06da\u06e7\u06ec\u06d8\u06d8\u06db\u06e2\u06e4\u06e7\u06e8\u06e5\u06e6\u06d9\u06e8";
                                                                continue subLoop;
                                                            case 306329976:
                                                                nestedState = "\u06e6\u06db\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06e5\u06e8\u06e6\u06d9\u06dc\u06e1\u06d8\u06d8\u06dc\u06e5\u06e1\u06ec\u06e5\u06e4\u06e8\u06e4\u06d9\u06dc\u06d6\u06d8\u06ec\u06d6\u06e8\u06d9\u06e6\u06e6\u06df\u06e0\u06e2\u06e6\u06d8\u06d8\u06d8\u06eb\u06df\u06db\u06ec\u06d8\u06e6\u06d8\u06e4\u06eb\u06d9";
                                                                continue;
                                                            case 1327001344:
                                                                {
                                                                    String innerState = "\u06e4\u06e8\u06e5\u06d8\u06dc\u06e0\u06e4\u06e5\u06e7\u06d6\u06d8\u06eb\u06ec\u06db\u06eb\u06dc\u06e5\u06d8\u06e0\u06e0\u06e5\u06df\u06e8\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06db\u06d8\u06e4\u06e2\u06e0\u06da\u06e8\u06e4\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06dc\u06ec\u06e1\u06e5\u06e8\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06df\u06e8\u06e1\u06e0\u06d6\u06df\u06d9\u06e0\u06d8\u06e0\u06da\u06da\u06d7\u06df\u06e7\u06e8\u06d9\u06e2\u06d6\u06d8\u06d9\u06dc\u06d9\u06db\u06e2\u06d7\u06db\u06ec\u06e6\u06d8\u06e7\u06e6\u06d8\u06dc\u06d6\u06e1";
                                                                    while (true) {
                                                                        switch (innerState.hashCode() ^ 0xcbb7ab7f) {
                                                                            case -793709394:
                                                                                nestedState = "\u06e1\u06dc\u06d7\u06e0\u06e4\u06ec\u06e7\u06e2\u06e2\u06eb\u06e7\u06d7\u06e1\u06db\u06d7\u06da\u06df\u06e7\u06e8\u06d9\u06e1\u06d8\u06da\u06ec\u06e8\u06e8\u06dc\u06e5\u06d8\u06e0\u06da\u06d6\u06e8\u06eb\u06e1\u06d8\u06e6\u06e8\u06eb\u06e8\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e8\u06d9\u06d9\u06d8\u06e1\u06da\u06e2\u06e7\u06d9\u06e4\u06da\u06e0\u06da\u06dc\u06e5\u06e7\u06e0\u06e6\u06e4\u06da\u06e6\u06d8\u06db\u06eb\u06d7\u06e7\u06e0\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06d7\u06d7\u06e1\u06e2\u06ec\u06dc\u06e4\u06e4";
                                                                                continue nestedLoop;
                                                                            case 113278462:
                                                                                // The lookup uses view.getClass(), the view's actual
                                                                                // class rather than TextView, and only the null
                                                                                // comparison feeds the branch; the method found is
                                                                                // not called here.
                                                                                innerState = HookHelper.findMethodIfExists(view.getClass(), "updateTime")
                                                                                        == null
                                                                                        ? "\u06d6\u06d7\u06ec\u06e4\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06d7\u06e1\u06d7\u06e0\u06e4\u06db\u06ec\u06e0\u06e6\u06e0\u06e7\u06e6\u06d8\u06e6\u06d6\u06e2\u06df\u06e2\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e6\u06da\u06e7\u06dc\u06d9\u06e7\u06e4\u06dc\u06e6\u06d9\u06dc\u06e7\u06d8\u06e1\u06e5\u06e4\u06d9\u06ec\u06db\u06df\u06da\u06e5\u06df\u06ec\u06eb\u06e0\u06d6\u06e8\u06d8\u06d6\u06d8\u06ec\u06d6\u06e6\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06eb\u06e2"
                                                                                        : "\u06df\u06e0\u06d7\u06d6\u06d8\u06d6\u06e1\u06db\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e2\u06ec\u06e1\u06e6\u06e6\u06e2\u06e0\u06e6\u06d8\u06e0\u06e2\u06e0\u06d9\u06e2\u06e5\u06ec\u06e1\u06d8\u06d8\u06db\u06da\u06df\u06e8\u06e0\u06e1\u06d8\u06d7\u06e2\u06ec\u06e2\u06db\u06dc\u06d9\u06e4\u06eb\u06d9\u06db\u06e5\u06d8\u06ec\u06d6\u06db\u06e8\u06e2\u06e0\u06df\u06db\u06e6";
                                                                                continue;
                                                                            case 1007518181:
                                                                                innerState = "\u06e5\u06db\u06dc\u06da\u06da\u06d6\u06e1\u06e1\u06dc\u06e6\u06da\u06e0\u06d8\u06d8\u06d7\u06e1\u06d6\u06e4\u06d7\u06e0\u06d6\u06d9\u06e5\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06d7\u06eb\u06d8\u06db\u06d8\u06d8\u06d8\u06dc\u06df\u06dc\u06e6\u06e8\u06ec\u06e5\u06eb\u06d7\u06e2\u06e6\u06d9\u06db\u06e4\u06da\u06db\u06d9\u06e2\u06e4\u06d7\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06df\u06e5\u06e0\u06e2\u06e2\u06d7\u06db\u06eb\u06df\u06da\u06d6\u06d8\u06e0\u06e8\u06dc";
                                                                                continue;
                                                                            case 1614925208:
                                                                                nestedState = "\u06e2\u06d6\u06db\u06ec\u06d6\u06e2\u06e2\u06dc\u06e5\u06ec\u06e4\u06dc\u06d8\u06ec\u06e4\u06da\u06e1\u06db\u06eb\u06ec\u06e2\u06e8\u06ec\u06e8\u06e6\u06e7\u06db\u06e8\u06ec\u06dc\u06e2\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e0\u06e8\u06dc\u06d6\u06df\u06e1\u06d8\u06e8\u06ec\u06d7\u06e4\u06e6\u06e0\u06e1\u06e6\u06d8\u06da\u06d6\u06e7\u06d7\u06ec\u06e4\u06e8\u06e0\u06db\u06e4\u06d6\u06e6\u06d8\u06d7\u06e7\u06db";
                                                                                continue nestedLoop;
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
                                            case -1794245910:
                                                // One of the two exits of the updateTime
                                                // sub-machine. Each sets a different main state.
                                                state = "\u06e4\u06ec\u06e6\u06d8\u06d9\u06e2\u06da\u06da\u06e8\u06e4\u06dc\u06da\u06e6\u06d8\u06e8\u06d9\u06e7\u06e7\u06e7\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06ec\u06e1\u06e2\u06d6\u06e7\u06d6\u06dc\u06da\u06d6\u06df\u06e1\u06db\u06d7\u06e4\u06e2\u06e7\u06e8\u06eb\u06da\u06e1\u06df\u06dc\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8\u06df\u06d6\u06e4\u06d7\u06e0\u06e6\u06db\u06df\u06d6\u06d8\u06e0\u06dc\u06dc\u06e0\u06d6\u06db\u06d8\u06dc\u06dc\u06d8\u06eb\u06ec";
                                                continue mainLoop;
                                            case -1689402143:
                                                state = "\u06eb\u06e7\u06e5\u06d8\u06eb\u06e8\u06e8\u06df\u06d6\u06da\u06e1\u06e6\u06ec\u06dc\u06e8\u06da\u06ec\u06e1\u06d7\u06e6\u06d6\u06ec\u06e4\u06e2\u06d6\u06d8\u06e7\u06dc\u06d8\u06eb\u06d7\u06dc\u06e4\u06e7\u06db\u06da\u06da\u06e4\u06e4\u06e7\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06e8\u06e7";
                                                continue mainLoop;
                                            case -1172085946:
                                                subState = "\u06d9\u06e7\u06df\u06e7\u06e7\u06db\u06e0\u06e2\u06d8\u06d8\u06e2\u06ec\u06e8\u06df\u06d7\u06e5\u06e2\u06df\u06df\u06e0\u06e0\u06e1\u06d9\u06e6\u06d8\u06e6\u06dc\u06e1\u06e2\u06e6\u06d7\u06d7\u06e2\u06e7\u06e8\u06d9\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06d7\u06e0\u06e0\u06e5\u06e8\u06e5\u06d6\u06e7\u06d8\u06d6\u06e2\u06d9\u06e7\u06da\u06d8\u06da\u06e8\u06d9\u06e1\u06d6\u06eb\u06d6\u06d9\u06d6\u06e8\u06e0\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06d6\u06eb\u06da";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Sub-machine that tests the double-rows bold flag. Its break
                            // exitInner lands on the same state as the step after fake bold.
                            case 1247268073:
                                {
                                    String subState = "\u06e7\u06db\u06db\u06e8\u06d6\u06ec\u06e7\u06ec\u06db\u06d7\u06d7\u06e1\u06d8\u06ec\u06db\u06eb\u06dc\u06df\u06e5\u06d8\u06e5\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06eb\u06da\u06e1\u06e7\u06e1\u06df\u06e0\u06d9\u06d6\u06eb\u06da\u06e0\u06eb\u06dc\u06e2\u06e6\u06d8\u06df\u06e5\u06e0\u06d6\u06dc\u06ec\u06e5\u06dc\u06d9\u06ec\u06e2\u06d6\u06d7\u06d6\u06e8\u06da\u06e5\u06d6\u06d8\u06d7\u06df\u06e0\u06d9\u06da\u06e5\u06d7\u06da\u06e2\u06e6\u06df\u06e6\u06d8";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x84ce4ea2) {
                                            case -1916430281:
                                                state = "\u06e1\u06e6\u06eb\u06dc\u06e2\u06df\u06e1\u06e6\u06dc\u06db\u06db\u06df\u06e7\u06e7\u06d7\u06e2\u06d8\u06eb\u06df\u06eb\u06eb\u06df\u06e5\u06d9\u06d6\u06eb\u06da\u06e4\u06d9\u06d6\u06e1\u06e5\u06db\u06e8\u06e7\u06e0\u06ec\u06e1\u06d9\u06e8\u06d9\u06d7\u06d7\u06eb\u06e0\u06dc\u06ec\u06da\u06ec\u06db\u06db\u06e2\u06e2\u06e8\u06db\u06da\u06dc\u06d6\u06e6\u06e4\u06da\u06d8\u06db\u06da\u06d8\u06d8\u06e0\u06db\u06d9\u06dc\u06dc\u06da\u06eb\u06e0\u06d9\u06e2\u06e4\u06e1\u06e1\u06da";
                                                continue mainLoop;
                                            case -1259236908:
                                                // See the exitInner label: this jump carries on as
                                                // if the fake-bold step had just run.
                                                break exitInner;
                                            case -356481159:
                                                {
                                                    String nestedState = "\u06e2\u06e8\u06dc\u06ec\u06ec\u06d6\u06e4\u06e4\u06e8\u06d8\u06d8\u06eb\u06e5\u06dc\u06e8\u06d6\u06da\u06ec\u06e6\u06d8\u06df\u06db\u06e7\u06df\u06d8\u06e7\u06d8\u06e5\u06d7\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06da\u06e1\u06dc\u06e1\u06df\u06e5\u06d9\u06d9\u06e4\u06e0\u06d9\u06e6\u06da\u06ec\u06e0\u06e5\u06da\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06e7\u06e7\u06d8\u06e6\u06dc\u06d8\u06dc\u06df\u06e4\u06ec\u06df\u06d8\u06d8\u06e7\u06e8\u06da\u06d9\u06df\u06db\u06d8\u06ec\u06e2\u06eb\u06da\u06d9\u06eb\u06ec\u06ec\u06e7\u06e0\u06e0";
                                                    nestedLoop: while (true) {
                                                        switch (nestedState.hashCode() ^ 0x46aee379) {
                                                            case -1683056157:
                                                                {
                                                                    String innerState = "\u06e7\u06e4\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06e7\u06e8\u06e2\u06eb\u06e6\u06e8\u06df\u06e5\u06eb\u06df\u06e5\u06d8\u06e0\u06e6\u06e5\u06df\u06d6\u06e0\u06db\u06d7\u06db\u06da\u06e7\u06e6\u06d8\u06d9\u06e5\u06df\u06d7\u06e7\u06db\u06eb\u06da\u06e8\u06d8\u06e2\u06df\u06ec\u06eb\u06e6\u06e6\u06e2\u06e5\u06e8\u06d8\u06eb\u06d8\u06dc\u06df\u06d9\u06e1\u06d8";
                                                                    while (true) {
                                                                        switch (innerState.hashCode() ^ 0xca0a62bb) {
                                                                            case -776033505:
                                                                                // Two-way branch on double rows bold. No view method
                                                                                // is called here.
                                                                                innerState = ViewHook.isDoubleRowsBold()
                                                                                        ? "\u06da\u06e7\u06e7\u06df\u06e2\u06e7\u06d7\u06d7\u06e5\u06d8\u06e7\u06da\u06e2\u06ec\u06d9\u06e6\u06d8\u06dc\u06da\u06d6\u06da\u06e8\u06d8\u06e7\u06df\u06ec\u06d6\u06e1\u06e1\u06d8\u06d9\u06eb\u06e6\u06df\u06e0\u06d6\u06e7\u06e1\u06df\u06d9\u06eb\u06e1\u06e6\u06eb\u06d8\u06eb\u06d7\u06eb\u06d9\u06e0\u06df\u06eb\u06d8\u06eb\u06eb\u06da\u06e6\u06d6\u06e8\u06d8\u06e5\u06e0\u06e0\u06dc\u06d8"
                                                                                        : "\u06d8\u06e5\u06e6\u06db\u06d9\u06da\u06eb\u06db\u06ec\u06e6\u06d9\u06ec\u06e5\u06da\u06ec\u06e8\u06e8\u06dc\u06d8\u06e6\u06e6\u06db\u06e0\u06e4\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06e5\u06e2\u06e5\u06e1\u06e7\u06df\u06da\u06e0\u06d6\u06e6\u06ec\u06df\u06da\u06eb\u06d7\u06e5\u06e1\u06ec\u06e2\u06e6\u06df\u06d9\u06e4\u06d9\u06e2\u06da\u06dc\u06d8\u06da\u06e1\u06da\u06e7\u06e4\u06d7\u06e0\u06e5\u06d8\u06d8\u06e6\u06e0\u06ec\u06d8\u06db\u06da\u06eb\u06dc\u06e2\u06db\u06d6\u06d8";
                                                                                continue;
                                                                            case -206484882:
                                                                                nestedState = "\u06e1\u06d8\u06da\u06e4\u06e0\u06e7\u06d6\u06d7\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06ec\u06e8\u06e7\u06e2\u06e5\u06df\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06df\u06da\u06e1\u06e0\u06e4\u06ec\u06e6\u06e0\u06df\u06d7\u06e6\u06d8\u06e4\u06e2\u06eb\u06eb\u06e1\u06da\u06d7\u06dc\u06db\u06ec\u06db\u06e2\u06eb\u06ec\u06df\u06d7\u06e5\u06e0\u06e8\u06d8\u06e8\u06df\u06e2\u06e8\u06eb\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06d9\u06e4\u06e2\u06ec\u06eb\u06e1\u06e8\u06e1\u06d9\u06dc\u06e1\u06ec";
                                                                                continue nestedLoop;
                                                                            case 1103597209:
                                                                                innerState = "\u06e4\u06ec\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06e0\u06ec\u06da\u06e4\u06d9\u06d7\u06d7\u06d6\u06d9\u06dc\u06e6\u06e5\u06d8\u06d7\u06e8\u06e6\u06e5\u06e0\u06d6\u06d8\u06da\u06df\u06e7\u06e0\u06d9\u06e1\u06d8\u06e2\u06da\u06e6\u06e0\u06eb\u06d8\u06e8\u06d6\u06e5\u06e4\u06d9\u06ec\u06db\u06e1\u06e6\u06d8\u06e7\u06d9\u06e5\u06d6\u06df\u06e2\u06e4\u06e1\u06e7\u06e4\u06e8\u06d6\u06d8\u06da\u06e7\u06d9\u06d6\u06ec";
                                                                                continue;
                                                                            case 1978987195:
                                                                                nestedState = "\u06e5\u06e0\u06e0\u06d9\u06e1\u06e2\u06e4\u06e5\u06e2\u06e5\u06e1\u06eb\u06e7\u06eb\u06e0\u06db\u06d9\u06e5\u06d8\u06e6\u06db\u06df\u06ec\u06eb\u06db\u06e2\u06e6\u06da\u06d7\u06eb\u06d9\u06e4\u06e8\u06dc\u06ec\u06ec\u06e0\u06ec\u06e5\u06e8\u06e5\u06e7\u06d8\u06ec\u06ec\u06d9\u06e7\u06dc\u06e1\u06da\u06ec\u06e6\u06d8\u06d6\u06da\u06e2";
                                                                                continue nestedLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -122371147:
                                                                nestedState = "\u06e8\u06e2\u06e4\u06dc\u06e8\u06df\u06d8\u06e4\u06d7\u06d7\u06eb\u06ec\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06db\u06dc\u06e2\u06e2\u06e4\u06e1\u06e7\u06df\u06d6\u06db\u06dc\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06d6\u06e7\u06e6\u06e2\u06df\u06dc\u06d9\u06e5\u06e0\u06e5\u06d8\u06db\u06e0\u06e6\u06d9\u06db\u06eb\u06e2\u06dc\u06d9\u06d7\u06d7\u06e0\u06e1\u06eb\u06e7\u06e8\u06ec\u06ec\u06eb\u06e4\u06ec\u06d6\u06e1\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06d9\u06e4\u06da\u06eb\u06dc\u06d8";
                                                                continue;
                                                            case 1397122356:
                                                                subState = "\u06dc\u06d6\u06eb\u06e4\u06da\u06e5\u06df\u06eb\u06d6\u06e5\u06e7\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06db\u06d7\u06e5\u06d6\u06d8\u06da\u06eb\u06d8\u06e8\u06e6\u06e6\u06d8\u06df\u06e7\u06e0\u06e7\u06ec\u06e2\u06e8\u06eb\u06db\u06dc\u06e1";
                                                                continue subLoop;
                                                            case 1515948101:
                                                                subState = "\u06eb\u06df\u06e6\u06e8\u06e1\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06d6\u06da\u06db\u06eb\u06eb\u06dc\u06e4\u06e7\u06d7\u06dc\u06dc\u06d7\u06e2\u06e7\u06e0\u06df\u06e5\u06e1\u06e1\u06e0\u06e7\u06ec\u06e7\u06e5\u06d6\u06e5\u06dc\u06e8\u06e5\u06d8\u06d8\u06e6\u06e2\u06d9\u06e2\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06e1\u06da\u06e8\u06e6\u06d8";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 102918019:
                                                subState = "\u06db\u06d9\u06da\u06e7\u06d7\u06eb\u06da\u06e1\u06e7\u06e2\u06e5\u06e5\u06d8\u06d9\u06d6\u06e4\u06e8\u06d9\u06d9\u06da\u06e4\u06d7\u06e6\u06e8\u06d8\u06d9\u06dc\u06d7\u06e8\u06df\u06e8\u06d8\u06ec\u06e8\u06d6\u06da\u06d8\u06e5\u06e4\u06e6\u06e6\u06eb\u06e7\u06e0\u06d6\u06ec\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06db\u06e8\u06e1\u06eb\u06e1\u06e6\u06da\u06e7\u06da\u06d7\u06d7\u06d7\u06e7\u06df\u06d7\u06e1\u06d8\u06e5\u06d7\u06e0\u06e7\u06dc\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Builds a Handler bound to the main looper of the view's context.
                            // Work that the Timer thread posts through it then runs on the UI
                            // thread, where views may be changed.
                            case 1256781064:
                                handler = new Handler(view.getContext().getMainLooper());
                                // From here the handler local holds a usable Handler for the
                                // scheduling step.
                                state = "\u06e4\u06e5\u06e1\u06e8\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e4\u06d9\u06df\u06e2\u06d7\u06e1\u06e0\u06d9\u06e7\u06e1\u06d7\u06ec\u06d9\u06e2\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06d7\u06e8\u06e7\u06da\u06e6\u06e6\u06d8\u06ec\u06e0\u06ec\u06d8\u06d7\u06e5\u06e6\u06e8\u06dc\u06d8\u06e1\u06e8\u06d8\u06e4\u06da\u06da\u06e6\u06e0\u06e6\u06df\u06d7\u06d6\u06eb\u06e4\u06dc\u06e5\u06e6\u06e4\u06d7\u06e6\u06e8\u06d8";
                                continue;
                            // Sub-machine that tests whether the format contains a real newline.
                            // Its exits are continue mainLoop and break dispatch.
                            case 1272116962:
                                {
                                    String subState = "\u06db\u06e1\u06dc\u06dc\u06da\u06ec\u06dc\u06eb\u06e1\u06d9\u06e8\u06d8\u06e1\u06da\u06e6\u06ec\u06df\u06e2\u06eb\u06e5\u06e1\u06ec\u06df\u06df\u06d9\u06e7\u06da\u06df\u06e4\u06da\u06ec\u06e2\u06d9\u06ec\u06ec\u06e5\u06d8\u06d6\u06e2\u06e8\u06e4\u06d9\u06da\u06e7\u06eb\u06df\u06db\u06d6\u06d8\u06e8\u06e4\u06e2\u06e4\u06ec\u06d6\u06d8\u06e5\u06ec\u06e6\u06d9\u06d8\u06dc\u06d9\u06dc\u06df\u06e8\u06e6\u06e6\u06d8\u06e6\u06db\u06da\u06e7\u06dc\u06e1\u06d8";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0xe45ace37) {
                                            case -1021018842:
                                                subState = "\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06da\u06e5\u06d6\u06e7\u06e5\u06e6\u06ec\u06e6\u06e1\u06eb\u06dc\u06d9\u06e0\u06e5\u06da\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06e0\u06dc\u06e7\u06e1\u06d7\u06dc\u06d7\u06ec\u06e2\u06db\u06ec\u06e4\u06da\u06e4\u06e1\u06ec\u06e6\u06d8";
                                                continue;
                                            case -714323930:
                                                {
                                                    String nestedState = "\u06dc\u06e0\u06dc\u06d9\u06d7\u06e2\u06d6\u06e7\u06e0\u06e7\u06e8\u06e1\u06df\u06e0\u06da\u06db\u06dc\u06d8\u06d6\u06df\u06d9\u06e6\u06e6\u06da\u06d6\u06ec\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06ec\u06e1\u06d8\u06df\u06d8\u06e5\u06d7\u06e8\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06df\u06e7\u06da\u06e0\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06e7\u06e8\u06e6";
                                                    nestedLoop: while (true) {
                                                        switch (nestedState.hashCode() ^ 0xbaeeacef) {
                                                            case -1328655821:
                                                                nestedState = "\u06e0\u06e6\u06e6\u06d8\u06e2\u06e1\u06db\u06d7\u06db\u06e8\u06d9\u06e2\u06e8\u06e8\u06e0\u06ec\u06eb\u06da\u06eb\u06da\u06e1\u06d9\u06e4\u06e4\u06df\u06e6\u06e4\u06db\u06eb\u06e8\u06e8\u06d8\u06e1\u06e5\u06dc\u06d7\u06d9\u06d7\u06d8\u06ec\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06d9\u06d6\u06e1\u06e5\u06eb\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06e6\u06d9";
                                                                continue;
                                                            case -870307630:
                                                                {
                                                                    String innerState = "\u06db\u06d8\u06d8\u06d8\u06d8\u06e7\u06e0\u06e7\u06e4\u06ec\u06e6\u06e0\u06db\u06e0\u06d8\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06d7\u06e5\u06e7\u06d9\u06e0\u06df\u06e2\u06db\u06d9\u06eb\u06e5\u06d7\u06e2\u06e8\u06ec\u06ec\u06ec\u06ec\u06e8\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06d9\u06e0\u06e0\u06e6\u06eb\u06e6\u06d8\u06e1\u06e4\u06e4\u06d8\u06eb\u06df\u06e4\u06dc\u06e5\u06d8\u06dc\u06df\u06e4\u06e5\u06d8\u06df\u06e5\u06d9\u06d9\u06e7\u06e4\u06e6\u06e2\u06e8\u06e1\u06df\u06e1\u06d8\u06db\u06e8\u06e1\u06e1\u06eb\u06e5";
                                                                    while (true) {
                                                                        switch (innerState.hashCode() ^ 0xe6f36f26) {
                                                                            case -1755059610:
                                                                                // Negated newline test: the first string is taken
                                                                                // when the format has no "\n" character.
                                                                                innerState = !ViewHook.getFormat().contains("\n")
                                                                                        ? "\u06ec\u06e0\u06e6\u06dc\u06e8\u06d6\u06d8\u06d6\u06da\u06e1\u06d7\u06db\u06d8\u06d8\u06eb\u06dc\u06d6\u06df\u06da\u06eb\u06d9\u06da\u06e5\u06d8\u06e7\u06ec\u06eb\u06e7\u06e1\u06e4\u06e1\u06d6\u06e2\u06eb\u06d6\u06d8\u06d7\u06e6\u06dc\u06e8\u06d6\u06db\u06eb\u06df\u06d8\u06d6\u06e1\u06d8\u06d8\u06db\u06d9\u06d9\u06d7\u06da\u06e0\u06e6\u06e4\u06db\u06e4\u06dc\u06d8\u06db\u06db\u06e6\u06ec\u06df\u06e5\u06db\u06da\u06e0\u06e0\u06d6\u06e0\u06ec\u06da\u06e5\u06d8"
                                                                                        : "\u06e6\u06da\u06e6\u06d8\u06da\u06e0\u06e1\u06df\u06e2\u06e2\u06e5\u06e7\u06e8\u06d8\u06e5\u06d7\u06ec\u06e0\u06e7\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e0\u06d6\u06e6\u06e5\u06d7\u06e1\u06d8\u06eb\u06e7\u06d9\u06e6\u06d7\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06ec\u06e0\u06d6\u06e6\u06d6\u06d8\u06d7\u06e1\u06ec";
                                                                                continue;
                                                                            case -145797792:
                                                                                innerState = "\u06e7\u06e1\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06db\u06db\u06d8\u06e6\u06e6\u06e0\u06dc\u06d6\u06d9\u06e8\u06df\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e7\u06db\u06e2\u06e4\u06e6\u06d9\u06df\u06e0\u06e5\u06d8\u06dc\u06e6\u06db\u06eb\u06d6\u06da\u06e0\u06df\u06da\u06e6\u06d7\u06e5\u06df\u06d8\u06e1\u06e8\u06da\u06e2\u06e1\u06dc\u06e1\u06e2\u06e0\u06e5\u06e6\u06db\u06db\u06dc\u06eb\u06ec\u06e4\u06d9\u06e6\u06e4\u06e7\u06dc\u06e0\u06e7";
                                                                                continue;
                                                                            case 922350418:
                                                                                nestedState = "\u06df\u06e0\u06db\u06ec\u06e8\u06e4\u06e4\u06db\u06d7\u06e8\u06eb\u06e1\u06da\u06da\u06e1\u06d7\u06db\u06e8\u06d8\u06eb\u06d7\u06d9\u06e4\u06d7\u06ec\u06dc\u06e2\u06e6\u06d8\u06da\u06e0\u06dc\u06ec\u06d6\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06d6\u06e6\u06dc\u06e4\u06df\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8";
                                                                                continue nestedLoop;
                                                                            case 1602905281:
                                                                                nestedState = "\u06db\u06e1\u06e7\u06e1\u06e0\u06dc\u06d9\u06e0\u06db\u06e8\u06da\u06d8\u06dc\u06d8\u06df\u06e4\u06e0\u06da\u06e8\u06dc\u06e2\u06db\u06df\u06e8\u06db\u06dc\u06db\u06d7\u06e6\u06db\u06e4\u06d8\u06d6\u06d8\u06d7\u06ec\u06d8\u06d9\u06e0\u06df\u06e1\u06dc\u06db\u06e8\u06e2\u06da";
                                                                                continue nestedLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 503040004:
                                                                subState = "\u06db\u06e0\u06e4\u06df\u06d9\u06df\u06e6\u06ec\u06e6\u06e0\u06eb\u06d8\u06da\u06e8\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06df\u06e6\u06e0\u06e7\u06d6\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e2\u06dc\u06db\u06da\u06eb\u06e8\u06e6\u06d7\u06da\u06d6\u06e7\u06d6\u06e1\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06da\u06d8\u06db\u06d7\u06db\u06db\u06d8\u06d8\u06e6\u06d8\u06e6\u06dc\u06e1\u06eb\u06e7\u06d6\u06d8\u06d9\u06d7\u06d8\u06d6\u06da\u06e0\u06e8\u06dc\u06d6\u06e6\u06e1\u06e1";
                                                                continue subLoop;
                                                            case 1200961308:
                                                                subState = "\u06e2\u06dc\u06d8\u06ec\u06e6\u06eb\u06e4\u06df\u06e5\u06e6\u06dc\u06d6\u06d8\u06db\u06e7\u06d9\u06e2\u06da\u06e1\u06d8\u06e6\u06e1\u06eb\u06e7\u06d7\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06e5\u06eb\u06e0\u06dc\u06e5\u06e0\u06d9\u06d6\u06e8\u06db\u06d6\u06d6\u06eb\u06e0\u06ec\u06d7\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06e0\u06e6\u06dc\u06e7\u06db\u06df\u06e6\u06dc\u06d8";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 278066870:
                                                state = "\u06d9\u06db\u06e6\u06d8\u06d6\u06d9\u06e6\u06e1\u06df\u06e6\u06d8\u06e1\u06d6\u06eb\u06e4\u06ec\u06df\u06da\u06e1\u06df\u06e0\u06e6\u06e8\u06d8\u06e2\u06e2\u06e2\u06eb\u06d6\u06e5\u06e2\u06e8\u06e0\u06d8\u06e5\u06da\u06df\u06dc\u06e8\u06d8\u06da\u06df\u06d9\u06e7\u06e4\u06d9\u06df\u06ec\u06ec\u06db\u06e2\u06e8\u06e2\u06eb\u06d7\u06e2\u06da\u06d9\u06e4\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e5\u06e5\u06e2\u06e0\u06e7\u06e0\u06dc\u06d7\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8";
                                                continue mainLoop;
                                            case 1943381659:
                                                // break dispatch leaves only the switch and lands on
                                                // the assignment straight after it.
                                                break dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Sub-machine that checks whether the view already carries an
                            // "mSecondsTimer" value from an earlier store.
                            case 1276321181:
                                {
                                    String subState = "\u06d7\u06dc\u06d9\u06e2\u06db\u06d6\u06d8\u06e6\u06d7\u06e0\u06dc\u06e5\u06eb\u06e0\u06e0\u06d8\u06db\u06e1\u06d6\u06e8\u06db\u06e1\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06db\u06d6\u06e2\u06e4\u06e2\u06ec\u06df\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e0\u06d8\u06d7\u06dc\u06db\u06eb\u06ec\u06df\u06e0\u06e0\u06da\u06e2\u06e5\u06d6\u06eb\u06e7\u06da\u06e6\u06d8\u06df\u06d6\u06e1\u06d6\u06d8\u06e8\u06d8\u06dc\u06e0\u06dc\u06e5\u06d8\u06e7\u06d8\u06e5\u06df\u06e5\u06e1\u06e8\u06d8\u06d8\u06e0\u06d9\u06e2\u06e0\u06eb\u06db";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x1ed9236e) {
                                            case -651787698:
                                                state = "\u06e4\u06e8\u06eb\u06dc\u06e2\u06e1\u06d8\u06da\u06da\u06e7\u06d7\u06d6\u06e7\u06d8\u06df\u06d7\u06dc\u06d8\u06e4\u06e4\u06e5\u06e2\u06d6\u06dc\u06d7\u06e5\u06d8\u06e1\u06e6\u06dc\u06ec\u06e1\u06e6\u06da\u06ec\u06d6\u06dc\u06e6\u06e5\u06e7\u06d8\u06e1\u06d8\u06e4\u06e0\u06ec\u06e6\u06e1\u06e8\u06d8\u06e7\u06d8\u06dc\u06e0\u06e6\u06e6\u06db\u06e1\u06d7";
                                                continue mainLoop;
                                            case 609733533:
                                                subState = "\u06d8\u06d7\u06df\u06d6\u06d9\u06e5\u06e2\u06e1\u06e7\u06d8\u06d8\u06e5\u06da\u06da\u06ec\u06e7\u06e6\u06e7\u06d7\u06e8\u06e6\u06d9\u06e7\u06e5\u06d6\u06da\u06e4\u06e8\u06d8\u06e0\u06e2\u06d8\u06e5\u06df\u06da\u06dc\u06d9\u06e7\u06e0\u06e0\u06d9\u06e4\u06d7\u06db\u06ec\u06e6\u06da\u06e1\u06d9\u06e1\u06d7\u06e7\u06d8\u06d9\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8";
                                                continue;
                                            case 727517062:
                                                {
                                                    String nestedState = "\u06e7\u06e1\u06e2\u06d6\u06d8\u06e8\u06e1\u06e0\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06df\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06e6\u06db\u06e0\u06df\u06dc\u06d7\u06e5\u06e8\u06d8\u06e5\u06d9\u06d8\u06e5\u06da\u06e8\u06eb\u06d6\u06d8\u06e0\u06e7\u06e6\u06e2\u06e1\u06db\u06e6\u06e7\u06df\u06d7\u06e0\u06d9\u06d8\u06eb\u06e5\u06d7\u06e0\u06e0\u06e1\u06da\u06e0\u06e6\u06e0\u06e2\u06e1\u06d9\u06ec\u06e8\u06d8\u06d6\u06d9\u06e0\u06d8\u06d8\u06e0\u06ec\u06d8";
                                                    nestedLoop: while (true) {
                                                        switch (nestedState.hashCode() ^ 0x80ed1ca2) {
                                                            case -1080091868:
                                                                {
                                                                    String innerState = "\u06e1\u06ec\u06dc\u06d8\u06df\u06df\u06d7\u06e2\u06e0\u06dc\u06e4\u06d9\u06d6\u06d8\u06d7\u06e8\u06e1\u06e8\u06eb\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e6\u06e6\u06eb\u06e5\u06e0\u06e5\u06e1\u06d9\u06e6\u06d8\u06e8\u06e6\u06e2\u06da\u06db\u06e6\u06e7\u06e2\u06dc\u06ec\u06db\u06da\u06e1\u06e6\u06e2\u06e1\u06d6\u06d8\u06d8\u06d7\u06d9\u06e7\u06e2\u06df\u06e4\u06d6\u06e8\u06e5\u06d9\u06d9\u06e5\u06e2\u06df\u06e5\u06dc\u06e4\u06e0\u06e8\u06df\u06d7";
                                                                    while (true) {
                                                                        switch (innerState.hashCode() ^ 0xc92cc0fb) {
                                                                            case 112354550:
                                                                                innerState = "\u06df\u06d8\u06e7\u06d8\u06da\u06da\u06e8\u06e7\u06d8\u06d8\u06d6\u06e2\u06dc\u06dc\u06e2\u06d6\u06dc\u06e4\u06e8\u06d8\u06e0\u06d8\u06e4\u06e8\u06d6\u06e0\u06da\u06ec\u06e2\u06e5\u06e5\u06d8\u06ec\u06d7\u06e1\u06e8\u06d8\u06ec\u06d8\u06e0\u06eb\u06e2\u06da\u06d7\u06e2\u06e6\u06e0\u06e5\u06d9\u06da\u06e4\u06d7\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e7\u06ec\u06d9\u06dc\u06e4\u06d8\u06d8\u06e7\u06e0\u06e6\u06e0\u06e7\u06e1\u06e7\u06dc\u06df\u06eb\u06e4\u06ec";
                                                                                continue;
                                                                            case 304780168:
                                                                                // Reads the additional field written by the
                                                                                // timer-storing step. A value stored by an earlier
                                                                                // run of this hook on the same view gives non-null.
                                                                                // A view that was never handled, or one where null
                                                                                // was stored, gives null.
                                                                                innerState = XposedHelpers.getAdditionalInstanceField(view,
                                                                                        "mSecondsTimer") != null
                                                                                        ? "\u06e5\u06e6\u06d6\u06e8\u06d6\u06dc\u06df\u06e2\u06d6\u06d8\u06d8\u06e8\u06e5\u06e2\u06d8\u06d7\u06e2\u06e1\u06d8\u06e8\u06df\u06d6\u06e8\u06d9\u06e8\u06d8\u06d8\u06da\u06e4\u06e6\u06d9\u06d6\u06e7\u06e8\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06d8\u06eb\u06ec\u06e7\u06ec\u06e1\u06e2\u06e8\u06eb\u06e0\u06eb\u06e5\u06e8\u06e7\u06e4\u06d6\u06da\u06e7\u06ec\u06d8\u06e2\u06eb\u06e0\u06df\u06dc\u06eb\u06dc\u06e8\u06eb\u06e0\u06dc\u06da\u06e8\u06e1\u06eb\u06e1\u06e8\u06e6\u06e1\u06e7"
                                                                                        : "\u06eb\u06d9\u06e0\u06e4\u06ec\u06df\u06e4\u06d6\u06e7\u06e8\u06d6\u06d8\u06d9\u06e6\u06eb\u06df\u06d7\u06e2\u06e7\u06ec\u06d8\u06d8\u06e2\u06e8\u06e7\u06e7\u06e6\u06e1\u06d8\u06e6\u06d6\u06d6\u06e0\u06db\u06ec\u06e5\u06db\u06e2\u06e1\u06dc\u06d6\u06d6\u06e8\u06d8\u06e0\u06d6";
                                                                                continue;
                                                                            case 1056556598:
                                                                                nestedState = "\u06e7\u06e0\u06eb\u06e2\u06d7\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06e4\u06e6\u06e7\u06d7\u06e7\u06e1\u06dc\u06e6\u06d8\u06ec\u06e0\u06da\u06da\u06eb\u06e4\u06d8\u06e4\u06e5\u06d8\u06d7\u06e5\u06d8\u06e8\u06d8\u06da\u06e0\u06e0\u06d8\u06eb\u06e0\u06d8\u06da\u06e4\u06d6\u06e6\u06e6\u06ec\u06e2\u06e1\u06e0\u06e8\u06e5\u06d6\u06e8\u06d9\u06da\u06d8\u06e2\u06df\u06e5\u06d9\u06dc\u06e6\u06e8\u06e6\u06e6\u06d8\u06e7\u06e8\u06df\u06d6\u06e7\u06e6\u06dc\u06df\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06da\u06d9\u06e2";
                                                                                continue nestedLoop;
                                                                            case 1817017357:
                                                                                nestedState = "\u06ec\u06e2\u06d9\u06d6\u06d7\u06e2\u06d8\u06e8\u06e6\u06d8\u06e1\u06da\u06e2\u06e1\u06e2\u06e5\u06e4\u06e6\u06e6\u06da\u06e7\u06e8\u06e8\u06e5\u06eb\u06da\u06e8\u06d9\u06e5\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d7\u06dc\u06e7\u06e8\u06ec\u06d8\u06db\u06e2\u06e8\u06d8\u06e2\u06e5\u06eb\u06da\u06d8\u06e0\u06d9\u06dc\u06e6\u06e2\u06e7\u06eb\u06e8\u06e5\u06e8\u06e6\u06d7\u06ec\u06e0\u06eb\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06e7\u06e5\u06e6\u06d9\u06e7\u06e5\u06d8\u06e5\u06e7\u06e5\u06d9\u06da\u06d8\u06e2\u06d6\u06e1";
                                                                                continue nestedLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1184716166:
                                                                nestedState = "\u06e2\u06e0\u06d6\u06d9\u06e1\u06db\u06d9\u06d8\u06e2\u06e0\u06e4\u06df\u06db\u06e8\u06da\u06d9\u06e0\u06e5\u06db\u06e5\u06e5\u06dc\u06df\u06db\u06e4\u06eb\u06e1\u06d8\u06d7\u06e0\u06db\u06e6\u06da\u06e1\u06d6\u06db\u06e8\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06dc\u06d7\u06e4\u06e8\u06d6\u06e1\u06ec\u06ec\u06ec\u06eb\u06d6\u06e7\u06d8\u06da\u06e1\u06d8\u06db\u06dc\u06ec\u06e6\u06e8";
                                                                continue;
                                                            case 1346998425:
                                                                subState = "\u06d9\u06ec\u06d8\u06ec\u06e2\u06d9\u06dc\u06eb\u06e1\u06e4\u06e2\u06dc\u06d8\u06d8\u06dc\u06eb\u06ec\u06e2\u06d9\u06e8\u06df\u06e8\u06e1\u06e8\u06dc\u06db\u06e4\u06e8\u06e6\u06d8\u06da\u06db\u06eb\u06e7\u06ec\u06da\u06df\u06e1\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06e0\u06ec\u06d6\u06e8\u06da\u06e5\u06d8\u06d6\u06e2\u06eb";
                                                                continue subLoop;
                                                            case 2075799460:
                                                                subState = "\u06d9\u06e8\u06ec\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06e0\u06d7\u06d6\u06d6\u06db\u06d7\u06d7\u06d8\u06d8\u06dc\u06e7\u06e0\u06d7\u06ec\u06e5\u06d8\u06db\u06eb\u06e4\u06d8\u06e7\u06e8\u06e0\u06da\u06d9\u06e5\u06d8\u06d8\u06da\u06e8\u06d6\u06e6\u06d6\u06e7\u06d8";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1435131864:
                                                state = "\u06e0\u06eb\u06e7\u06e5\u06e7\u06e6\u06da\u06eb\u06e6\u06eb\u06e5\u06d8\u06e8\u06d7\u06da\u06d8\u06d8\u06d6\u06d8\u06e6\u06e8\u06db\u06e4\u06eb\u06e2\u06d8\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06d9\u06e1\u06e4\u06e4\u06dc\u06d6\u06e4\u06ec\u06e5\u06e5\u06d8\u06e6\u06eb\u06e7\u06e5\u06e4\u06d8\u06df\u06d8\u06db\u06df\u06e1\u06e1\u06d8\u06e6\u06e7\u06e4\u06e4\u06e2\u06da\u06e5\u06d8\u06e6\u06df\u06e6\u06e7\u06e5\u06d8\u06dc\u06e7\u06d7\u06e6";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Looks up the resource named "clock" of type id in package
                            // com.android.systemui through the view's Resources. getIdentifier
                            // returns 0 when no such resource exists.
                            case 1384211098:
                                clockId = view.getResources().getIdentifier("clock", "id", "com.android.systemui");
                                // clockId now holds the looked-up id, or 0, for the id comparison
                                // and the clockId test.
                                state = "\u06db\u06db\u06e2\u06e1\u06e1\u06e8\u06d9\u06d7\u06da\u06e4\u06e6\u06e2\u06e4\u06e2\u06d9\u06db\u06d9\u06d9\u06e0\u06eb\u06eb\u06e4\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06df\u06e4\u06d9\u06e8\u06ec\u06df\u06d7\u06df\u06db\u06e0\u06da\u06db\u06e8\u06e8\u06e7\u06d8\u06dc\u06d6\u06e6\u06e4\u06d9\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06e5\u06e4\u06ec\u06ec\u06e1";
                                continue;
                            // Second sub-machine on the double-rows setting, again testing the
                            // negation. Its exits are continue mainLoop and break dispatch.
                            case 1401154984:
                                {
                                    String subState = "\u06e2\u06ec\u06e5\u06eb\u06df\u06e4\u06e4\u06e2\u06e4\u06e8\u06e0\u06d6\u06d8\u06db\u06e4\u06db\u06e1\u06d7\u06da\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06d6\u06e6\u06e7\u06dc\u06e7\u06e1\u06d8\u06d7\u06e2\u06ec\u06e7\u06da\u06d6\u06db\u06e4\u06dc\u06d8\u06df\u06d9\u06e7\u06d6\u06e5\u06e8\u06df\u06d7\u06ec\u06e0\u06e1\u06e8\u06d7\u06df\u06d8\u06d8\u06d7\u06da\u06e5\u06d7\u06d8\u06e4\u06e6\u06d7\u06e0\u06e2\u06eb\u06e5\u06dc\u06e7\u06da\u06e2\u06e0\u06e4\u06db\u06d6\u06e4\u06db\u06da\u06e0";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x7e14797) {
                                            case -1738598192:
                                                subState = "\u06e0\u06db\u06dc\u06d8\u06db\u06eb\u06da\u06e5\u06e8\u06d9\u06da\u06df\u06e2\u06ec\u06e8\u06db\u06da\u06d9\u06e5\u06d7\u06d6\u06da\u06db\u06e1\u06da\u06e5\u06e1\u06e6\u06d8\u06db\u06e1\u06d9\u06e6\u06dc\u06da\u06e7\u06e0\u06e8\u06e8\u06e8\u06d8\u06e0\u06d7\u06e1\u06e1\u06d6\u06e7\u06e2\u06e1\u06e2\u06eb\u06e7\u06e7\u06db\u06d6\u06ec\u06d6\u06e2\u06db\u06df\u06dc\u06e7\u06d8\u06e8\u06e1\u06da";
                                                continue;
                                            case 1431159476:
                                                state = "\u06e8\u06da\u06d8\u06d8\u06d8\u06e5\u06da\u06e7\u06e8\u06e8\u06d8\u06e6\u06e6\u06e6\u06dc\u06d7\u06e8\u06d8\u06e7\u06dc\u06e1\u06eb\u06e6\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8\u06eb\u06da\u06e5\u06e0\u06e5\u06e0\u06da\u06d6\u06d7\u06ec\u06d9\u06e7\u06d7\u06e5\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06db\u06e5\u06d8\u06d6\u06ec\u06e8\u06d6\u06e7\u06e7\u06d7\u06d8\u06dc\u06d8\u06da\u06e5\u06dc\u06e6\u06d8\u06e6\u06d7\u06e0\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06e4\u06ec\u06dc\u06eb\u06d9\u06ec";
                                                continue mainLoop;
                                            case 1672907808:
                                                // Same landing point as the newline sub-machine's
                                                // break dispatch.
                                                break dispatch;
                                            case 1882403310:
                                                {
                                                    String nestedState = "\u06dc\u06e8\u06e7\u06d8\u06d7\u06d9\u06df\u06dc\u06db\u06e6\u06da\u06e6\u06eb\u06df\u06d6\u06d6\u06e7\u06db\u06e8\u06d8\u06e1\u06e5\u06e8\u06db\u06d6\u06dc\u06eb\u06d8\u06da\u06dc\u06eb\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06dc\u06e6\u06e7\u06e5\u06d6\u06db\u06e4\u06e1\u06ec\u06e5\u06eb\u06eb\u06eb\u06d8\u06da\u06e1\u06ec\u06e1\u06ec\u06e1\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06df\u06eb\u06d8\u06e0\u06da";
                                                    nestedLoop: while (true) {
                                                        switch (nestedState.hashCode() ^ 0x4587c59a) {
                                                            case 437583784:
                                                                {
                                                                    String innerState = "\u06da\u06ec\u06df\u06d7\u06e8\u06db\u06e1\u06e6\u06e8\u06e5\u06e1\u06da\u06e7\u06e2\u06e2\u06dc\u06d8\u06df\u06ec\u06e6\u06e1\u06e0\u06dc\u06d9\u06da\u06e0\u06dc\u06d6\u06e5\u06e7\u06d8\u06ec\u06d9\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8";
                                                                    while (true) {
                                                                        switch (innerState.hashCode() ^ 0xf509ae9d) {
                                                                            case -1963907990:
                                                                                nestedState = "\u06d6\u06df\u06e8\u06e2\u06da\u06db\u06d8\u06d9\u06e7\u06e6\u06e2\u06e6\u06d7\u06da\u06e8\u06d8\u06da\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06df\u06e0\u06eb\u06dc\u06e4\u06e5\u06db\u06dc\u06d7\u06e7\u06d6\u06d9\u06d7\u06d8\u06d6\u06d7\u06e1\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06d8\u06da\u06da\u06e7\u06db\u06e6\u06d6\u06db\u06df\u06df\u06eb\u06e1\u06e8\u06ec\u06da\u06e6\u06e4\u06e2\u06e1\u06e5\u06d8\u06e2\u06e0\u06e0\u06e6\u06e5\u06eb\u06e7\u06d8\u06e1\u06da\u06d7\u06d6\u06e1";
                                                                                continue nestedLoop;
                                                                            case -1478629804:
                                                                                innerState = !ViewHook.isDoubleRows()
                                                                                        ? "\u06d6\u06e7\u06d8\u06d8\u06e8\u06e1\u06e0\u06ec\u06da\u06eb\u06df\u06dc\u06e0\u06e7\u06dc\u06eb\u06e6\u06e7\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06d9\u06e5\u06e0\u06e0\u06db\u06df\u06e0\u06e1\u06d8\u06e6\u06eb\u06d9\u06e1\u06e5\u06e7\u06d8\u06d6\u06e5\u06dc\u06e2\u06ec\u06df\u06e7"
                                                                                        : "\u06e8\u06e1\u06e4\u06e4\u06e6\u06d6\u06da\u06df\u06eb\u06e2\u06e5\u06e7\u06db\u06d6\u06d9\u06df\u06e7\u06e7\u06e1\u06e5\u06e1\u06da\u06e1\u06e6\u06d8\u06e8\u06eb\u06db\u06d9\u06e1\u06e0\u06df\u06e0\u06e0\u06d8\u06d8\u06e4\u06e0\u06e6\u06df\u06d7\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8";
                                                                                continue;
                                                                            case -745578779:
                                                                                nestedState = "\u06eb\u06d9\u06e4\u06eb\u06e5\u06d8\u06d8\u06e2\u06da\u06db\u06e0\u06da\u06e5\u06d8\u06d7\u06d6\u06e2\u06df\u06d8\u06d6\u06e8\u06d6\u06e6\u06df\u06e6\u06da\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06eb\u06e4\u06e1\u06e6\u06e4\u06eb\u06e7\u06dc\u06d9\u06d8\u06e1\u06d8\u06dc\u06ec\u06d9";
                                                                                continue nestedLoop;
                                                                            case 201158856:
                                                                                innerState = "\u06ec\u06df\u06d6\u06d7\u06dc\u06df\u06d7\u06e7\u06ec\u06db\u06ec\u06e5\u06da\u06d7\u06e1\u06d8\u06dc\u06ec\u06e5\u06df\u06e5\u06eb\u06e1\u06e8\u06d8\u06e6\u06e8\u06d8\u06e1\u06df\u06e1\u06d6\u06d9\u06df\u06ec\u06e4\u06e1\u06d8\u06ec\u06df\u06d7\u06e1\u06e8\u06e0\u06e4\u06e2\u06d7\u06e2\u06dc\u06e5\u06d8\u06e8\u06da\u06db\u06e0\u06db\u06da\u06d7\u06df\u06e7\u06eb\u06e1\u06e6\u06ec\u06d7\u06da";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1542016408:
                                                                subState = "\u06e7\u06ec\u06d7\u06e8\u06da\u06e6\u06d8\u06d6\u06d7\u06db\u06e1\u06e7\u06df\u06df\u06e5\u06e1\u06d7\u06e5\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06db\u06e8\u06e2\u06e7\u06e4\u06ec\u06db\u06db\u06e4\u06e8\u06dc\u06e7\u06d6\u06e4\u06e0\u06e7\u06e8\u06eb\u06ec\u06e5\u06d7\u06e8\u06da\u06e0\u06e6\u06d7\u06e0\u06e2\u06db\u06ec\u06e5\u06d6\u06e0\u06e4\u06e4\u06dc\u06d8\u06df\u06eb\u06da\u06da\u06e5\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06db\u06e2\u06da\u06eb\u06d6\u06e8\u06d8";
                                                                continue subLoop;
                                                            case 1683671543:
                                                                nestedState = "\u06da\u06d6\u06d8\u06d8\u06e2\u06e6\u06df\u06d9\u06e2\u06e6\u06d8\u06d9\u06e6\u06d8\u06e4\u06e2\u06df\u06ec\u06ec\u06e4\u06e0\u06db\u06ec\u06eb\u06e7\u06e6\u06d8\u06da\u06db\u06d9\u06e2\u06d7\u06dc\u06e4\u06e0\u06dc\u06d8\u06e6\u06d9\u06ec\u06da\u06e2\u06e7\u06eb\u06e8\u06e5\u06e6\u06e7\u06dc\u06d8\u06eb\u06e0\u06d7\u06d6\u06db\u06da\u06df\u06eb\u06df\u06dc\u06da\u06ec\u06d6\u06e0\u06e6\u06d7\u06e6\u06dc\u06d8\u06d8\u06e6\u06df\u06e2\u06d6\u06e7\u06eb\u06e0\u06e1";
                                                                continue;
                                                            case 1779473060:
                                                                subState = "\u06ec\u06e4\u06df\u06e1\u06e6\u06e7\u06d8\u06dc\u06e4\u06e0\u06dc\u06d7\u06d8\u06e4\u06d8\u06d8\u06ec\u06d8\u06e1\u06db\u06e1\u06e5\u06d8\u06eb\u06d7\u06dc\u06df\u06dc\u06e4\u06e1\u06e7\u06df\u06d7\u06e2\u06d8\u06d8\u06d9\u06e1\u06ec\u06db\u06d7\u06e2\u06e7\u06e6\u06e6\u06d8\u06d7\u06e7\u06eb";
                                                                continue subLoop;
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
                            // Limits the view's height to two lines of text, so text that would
                            // wrap onto a third line is not shown in full.
                            case 1479641604:
                                view.setMaxLines(2);
                                state = "\u06db\u06e8\u06e6\u06d6\u06e8\u06e8\u06da\u06d6\u06d8\u06e6\u06d6\u06e4\u06ec\u06d9\u06d6\u06df\u06e1\u06df\u06ec\u06e1\u06e5\u06d8\u06ec\u06da\u06e1\u06dc\u06dc\u06da\u06e0\u06e6\u06d8\u06e8\u06df\u06d6\u06e6\u06e4\u06e6\u06d8\u06dc\u06e1\u06ec\u06e2\u06dc\u06db\u06e8\u06da\u06d7\u06dc\u06ec\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06d6\u06e0\u06e7\u06d7\u06d6\u06d8\u06e6\u06df\u06e8\u06dc\u06d6\u06dc\u06d8";
                                continue;
                            // Sub-machine that compares the view's id with clockId. Its exits are
                            // break exitMiddle and continue mainLoop.
                            case 1560723939:
                                {
                                    String subState = "\u06dc\u06ec\u06e1\u06df\u06e7\u06d7\u06d6\u06dc\u06dc\u06db\u06d8\u06e2\u06d6\u06e4\u06e0\u06dc\u06d7\u06d7\u06e2\u06e1\u06e6\u06d8\u06d6\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e7\u06e7\u06dc\u06e7\u06dc\u06e7\u06df\u06df\u06e8\u06e2\u06e4\u06e5\u06dc\u06e0\u06e0\u06da\u06e8\u06da\u06e4\u06e8\u06e7\u06e2\u06e5\u06e2\u06da\u06e0\u06d6\u06df\u06d9\u06e0\u06db\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06d7\u06e7\u06dc\u06e2\u06d8\u06d8\u06e6\u06e5\u06e5";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x8997063) {
                                            case -1325397332:
                                                break exitMiddle;
                                            case -597186372:
                                                {
                                                    String nestedState = "\u06df\u06e6\u06dc\u06e5\u06d7\u06e1\u06d8\u06e4\u06e7\u06e5\u06e7\u06d7\u06d9\u06eb\u06dc\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e7\u06db\u06d8\u06e2\u06d6\u06eb\u06e7\u06e7\u06e7\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06dc\u06dc\u06df\u06d9\u06df\u06db\u06e6\u06e5\u06e0\u06e7\u06db\u06e2\u06e1\u06d7\u06df\u06ec\u06df\u06eb\u06dc\u06db\u06ec\u06eb\u06d9\u06dc\u06d8\u06d6\u06df\u06d6\u06e2\u06dc";
                                                    nestedLoop: while (true) {
                                                        switch (nestedState.hashCode() ^ 0xe110fd67) {
                                                            case -830422146:
                                                                subState = "\u06da\u06e4\u06e4\u06d9\u06d6\u06d6\u06ec\u06d7\u06e5\u06da\u06df\u06db\u06e1\u06e5\u06e6\u06e4\u06d8\u06dc\u06d8\u06d9\u06d9\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06eb\u06e5\u06d9\u06e0\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06eb\u06e4\u06df\u06db\u06e2\u06d8\u06e6\u06da\u06e2\u06d6\u06e8\u06e5";
                                                                continue subLoop;
                                                            case 484989371:
                                                                nestedState = "\u06db\u06d9\u06ec\u06e2\u06eb\u06d7\u06d6\u06ec\u06e1\u06e7\u06e8\u06d8\u06d7\u06e2\u06db\u06d6\u06df\u06d8\u06e1\u06dc\u06e0\u06e0\u06e8\u06e5\u06d8\u06e8\u06e1\u06d8\u06e5\u06d6\u06d7\u06e2\u06e4\u06e8\u06d8\u06eb\u06e4\u06e1\u06d6\u06e2\u06da\u06e1\u06e2\u06d6\u06d8\u06e6\u06e1\u06d7\u06dc\u06df\u06e6\u06db\u06db\u06db\u06d9\u06df\u06dc";
                                                                continue;
                                                            case 666143073:
                                                                {
                                                                    String innerState = "\u06e8\u06d8\u06d6\u06e7\u06d6\u06e5\u06df\u06d9\u06e6\u06e7\u06e5\u06e8\u06e0\u06eb\u06d7\u06da\u06e2\u06e7\u06df\u06d7\u06da\u06df\u06d6\u06e0\u06db\u06ec\u06ec\u06d8\u06db\u06dc\u06d8\u06d8\u06e0\u06db\u06e8\u06ec\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06e2\u06d7\u06d7";
                                                                    while (true) {
                                                                        switch (innerState.hashCode() ^ 0xd309f073) {
                                                                            case -323601059:
                                                                                // True only for the view whose id is SystemUI's
                                                                                // clock id. If the lookup failed, clockId is 0, and
                                                                                // a view with no id returns View.NO_ID (-1) from
                                                                                // getId; 0 and -1 differ, so the second string is
                                                                                // taken.
                                                                                innerState = view.getId() == clockId
                                                                                        ? "\u06e5\u06dc\u06e8\u06e1\u06d9\u06e0\u06e7\u06e6\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06eb\u06e0\u06e0\u06db\u06e2\u06e8\u06e6\u06e8\u06d8\u06eb\u06eb\u06d9\u06d6\u06e7\u06e8\u06d8\u06df\u06df\u06df\u06e2\u06d9\u06e0\u06db\u06e6\u06d8\u06d8\u06e8\u06e5\u06e7\u06da\u06eb\u06ec\u06ec\u06dc\u06db\u06d9\u06e5\u06e0\u06df\u06d6\u06e5\u06d8\u06db\u06d7\u06e0\u06e8\u06e1\u06e1\u06e0\u06da\u06e8\u06d8\u06d8\u06df\u06d6\u06d8"
                                                                                        : "\u06eb\u06df\u06e5\u06d8\u06ec\u06eb\u06d9\u06d6\u06e7\u06df\u06d9\u06dc\u06e6\u06eb\u06e1\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06e7\u06ec\u06e4\u06d9\u06e1\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06d6\u06e7\u06ec\u06eb\u06d6\u06d8\u06eb\u06e7\u06d7\u06dc\u06db\u06e5\u06d8\u06e0\u06e0\u06df\u06d8\u06da\u06e7\u06eb\u06eb\u06eb\u06e0\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06d9\u06e7\u06dc\u06eb\u06e2\u06e7\u06dc\u06dc\u06da\u06e0\u06d7\u06e1\u06e6\u06d7\u06d8\u06eb\u06e7\u06e5";
                                                                                continue;
                                                                            case 1090531316:
                                                                                innerState = "\u06e5\u06db\u06e1\u06d8\u06e0\u06e8\u06e2\u06d8\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06dc\u06d8\u06eb\u06e4\u06e0\u06ec\u06e0\u06e5\u06e0\u06d8\u06e6\u06e8\u06dc\u06d9\u06e2\u06dc\u06e0\u06db\u06df\u06e4\u06d6\u06d9\u06e2\u06e6\u06e5\u06d8\u06dc\u06e7\u06e4\u06e1\u06d7\u06d9\u06e6\u06d6\u06df\u06e7\u06d6\u06dc\u06d8\u06d6\u06e5\u06dc\u06ec\u06ec\u06d8\u06df\u06e8\u06d8\u06e1\u06d9\u06e1\u06db\u06e5\u06d6\u06e0\u06d9\u06e2\u06e7\u06d6\u06e7\u06e0\u06e5\u06da\u06e4\u06da\u06e4\u06dc\u06e6\u06e7";
                                                                                continue;
                                                                            case 1192195523:
                                                                                nestedState = "\u06ec\u06d6\u06d8\u06d8\u06d6\u06da\u06e5\u06db\u06e0\u06e1\u06df\u06e5\u06e2\u06e4\u06e8\u06da\u06e5\u06e8\u06d9\u06eb\u06e5\u06e5\u06e6\u06d8\u06db\u06ec\u06e1\u06e2\u06d9\u06e7\u06e2\u06eb\u06e8\u06d6\u06d7\u06d6\u06d6\u06e2\u06d8\u06db\u06d7\u06e2\u06dc\u06e7\u06df\u06e1\u06d8\u06eb\u06e1\u06df\u06db\u06ec\u06da\u06e1\u06d9\u06d6";
                                                                                continue nestedLoop;
                                                                            case 1750607520:
                                                                                nestedState = "\u06e5\u06e7\u06e4\u06db\u06eb\u06d8\u06e8\u06e0\u06df\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06e4\u06e5\u06e1\u06e2\u06da\u06e1\u06e1\u06d7\u06da\u06eb\u06da\u06ec\u06dc\u06d8\u06e8\u06d6\u06e4\u06da\u06db\u06d6\u06d8\u06da\u06d6\u06db\u06db\u06e5\u06d8\u06d9\u06d7";
                                                                                continue nestedLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1491166510:
                                                                subState = "\u06eb\u06e7\u06e4\u06ec\u06e8\u06e4\u06e2\u06df\u06e5\u06d8\u06db\u06d8\u06e1\u06df\u06e0\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06e8\u06db\u06df\u06d9\u06e1\u06e1\u06d7\u06d7\u06d6\u06e1\u06e2\u06da\u06e1\u06db\u06d7\u06da\u06db\u06d8\u06db\u06dc\u06e6\u06dc\u06e0\u06e5\u06e6\u06e6\u06d8\u06d6\u06e0\u06d9\u06da\u06d9\u06d6\u06e0\u06d9\u06dc\u06d8\u06d6\u06db\u06e5\u06d6\u06ec\u06e4";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1904371340:
                                                state = "\u06e8\u06eb\u06d8\u06d8\u06d7\u06db\u06e2\u06d7\u06ec\u06eb\u06d6\u06d6\u06eb\u06e6\u06e0\u06e6\u06e6\u06d6\u06d6\u06d8\u06e4\u06e0\u06d8\u06df\u06da\u06d9\u06e4\u06eb\u06dc\u06d6\u06dc\u06eb\u06e2\u06e2\u06d7\u06dc\u06e0\u06e6\u06e1\u06eb\u06eb\u06da\u06d6\u06d8\u06d6\u06d8";
                                                continue mainLoop;
                                            case 2091960648:
                                                subState = "\u06d7\u06da\u06e8\u06d8\u06e1\u06e6\u06e4\u06e8\u06ec\u06d6\u06d8\u06db\u06d7\u06da\u06e0\u06e5\u06d7\u06da\u06e7\u06e2\u06d9\u06e8\u06e6\u06d8\u06e2\u06ec\u06df\u06da\u06d8\u06d8\u06e5\u06df\u06e2\u06e7\u06ec\u06e4\u06d9\u06d6\u06e2\u06e1\u06d7\u06d9\u06e0\u06d9\u06d7\u06eb\u06e4\u06d8\u06e7\u06e4\u06e7\u06db\u06d7\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06d7\u06e5\u06d7\u06d9\u06e5\u06e0\u06d8\u06e8\u06db\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06e6\u06e4\u06e5\u06d8\u06e6\u06e5\u06eb\u06e0\u06e4\u06d6\u06e2\u06e6\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1686340757:
                                // Draws the current typeface with thickened strokes through the
                                // Paint, keeping the typeface itself. Compare the DEFAULT_BOLD
                                // step, which swaps the font.
                                view.getPaint().setFakeBoldText(true);
                                state = "\u06e1\u06e0\u06d9\u06e2\u06db\u06df\u06e2\u06e4\u06e0\u06da\u06dc\u06d8\u06e5\u06e2\u06e0\u06e0\u06e1\u06e8\u06d8\u06d8\u06df\u06e1\u06ec\u06ec\u06e8\u06d8\u06e4\u06e4\u06e2\u06d7\u06eb\u06e8\u06e4\u06d9\u06dc\u06e1\u06e6\u06e2\u06e7\u06e0\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06d8\u06df\u06e7\u06da\u06e6\u06e2\u06e7\u06e8\u06d8\u06e8\u06da\u06dc";
                                continue;
                            case 1844519388:
                                // Binds the hooked object as the view that every later step uses.
                                // A receiver that is not a TextView throws ClassCastException
                                // here.
                                view = (TextView) param.thisObject;
                                // From here view is non-null unless thisObject was null.
                                state = "\u06d8\u06e0\u06eb\u06d7\u06d8\u06e4\u06e7\u06dc\u06df\u06e5\u06e0\u06dc\u06df\u06e4\u06d6\u06e2\u06e7\u06dc\u06d8\u06eb\u06e4\u06e2\u06e8\u06d8\u06e2\u06dc\u06e6\u06e4\u06e1\u06e4\u06e0\u06dc\u06d7\u06e8\u06d6\u06e0\u06d7\u06e7\u06ec\u06e4\u06e1\u06ec\u06da\u06e7\u06e5\u06d6\u06eb\u06eb\u06d6\u06e8\u06e6\u06da\u06e0\u06e1\u06e1\u06d8\u06e0\u06eb\u06da\u06e6\u06e7\u06ec\u06d8\u06dc";
                                continue;
                            case 1938987549:
                                // END follows the layout direction, so the text sits on the right
                                // in left-to-right layouts and on the left in right-to-left ones,
                                // vertically centred.
                                view.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                                state = "\u06eb\u06da\u06e0\u06e5\u06e2\u06d7\u06e4\u06d8\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06ec\u06d6\u06e2\u06e0\u06e1\u06e2\u06d9\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e6\u06dc\u06ec\u06e5\u06e1\u06d7\u06d6\u06d6\u06e4\u06d8\u06e8\u06d8\u06eb\u06e0\u06e1\u06df\u06dc\u06e8\u06d8\u06eb\u06e8\u06da\u06d9\u06db\u06df\u06d8\u06ec\u06df\u06d6\u06e4\u06d7\u06df\u06d6\u06db\u06df\u06db\u06e2\u06e4\u06e2\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06db\u06dc\u06d7\u06db\u06dc\u06da\u06dc\u06d8";
                                continue;
                            case 1975702057:
                                // Allows more than one line and line wrapping. In the framework,
                                // setSingleLine(false) also resets the maximum line count, so the
                                // two-line cap holds only if setMaxLines(2) runs after this step.
                                view.setSingleLine(false);
                                state = "\u06e2\u06e7\u06dc\u06d8\u06e4\u06e1\u06dc\u06eb\u06eb\u06dc\u06d9\u06e0\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e6\u06d8\u06da\u06e8\u06d9\u06dc\u06d8\u06da\u06e0\u06dc\u06e8\u06db\u06d9\u06df\u06e7\u06d7\u06d6\u06d8\u06d8\u06d6\u06d7\u06d7\u06e7\u06e0\u06da\u06d7\u06e7\u06e6";
                                continue;
                            case 2072474486:
                                // START is the left side in left-to-right layouts and the right
                                // side in right-to-left ones; the text is vertically centred.
                                view.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                                state = "\u06eb\u06e5\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06d7\u06df\u06e4\u06d8\u06e5\u06d9\u06d8\u06e8\u06d6\u06e1\u06d6\u06e4\u06e5\u06d9\u06e8\u06e6\u06d9\u06dc\u06e5\u06da\u06da\u06e2\u06eb\u06eb\u06da\u06e1\u06d8\u06d7\u06e7\u06d9\u06df\u06e7\u06d7\u06e7\u06e4\u06dc\u06d8\u06db\u06dc\u06e5\u06dc\u06e1\u06e2\u06df\u06db\u06d6\u06d9\u06d7";
                                continue;
                            // Unmatched key: the loop runs again with the same state.
                            default:
                                continue;
                        }
                        // Reached only by break dispatch. Sets the same state string as the
                        // continue mainLoop exit of the backslash-n format sub-machine.
                        state = "\u06e1\u06d8\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06eb\u06e8\u06e8\u06ec\u06d7\u06e1\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06ec\u06eb\u06e6\u06e0\u06dc\u06e7\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06dc\u06da\u06d6\u06d9\u06d8\u06e2\u06e7\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06db\u06e5\u06e4\u06e5\u06e1\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06e8\u06d7\u06db\u06d6\u06e6\u06d8\u06da\u06e0\u06e1\u06d7\u06e6\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8";
                        continue;
                    }
                    // Reached only by break exitInner. Repeats the state set after the fake-bold
                    // step.
                    state = "\u06e1\u06e0\u06d9\u06e2\u06db\u06df\u06e2\u06e4\u06e0\u06da\u06dc\u06d8\u06e5\u06e2\u06e0\u06e0\u06e1\u06e8\u06d8\u06d8\u06df\u06e1\u06ec\u06ec\u06e8\u06d8\u06e4\u06e4\u06e2\u06d7\u06eb\u06e8\u06e4\u06d9\u06dc\u06e1\u06e6\u06e2\u06e7\u06e0\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06d8\u06df\u06e7\u06da\u06e6\u06e2\u06e7\u06e8\u06d8\u06e8\u06da\u06dc";
                    continue;
                }
                // Reached only by break exitMiddle. Repeats the state set after the timer is
                // stored on the view.
                state = "\u06e2\u06e5\u06e4\u06e8\u06d7\u06da\u06e2\u06e7\u06eb\u06df\u06ec\u06db\u06e4\u06eb\u06e0\u06e1\u06e6\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06dc\u06e2\u06da\u06db\u06e6\u06e6\u06e2\u06da\u06d8\u06d8\u06e4\u06e7\u06df\u06ec\u06e4\u06df\u06e7\u06e8\u06e6\u06d8\u06da\u06d6\u06e0\u06e5\u06df\u06e4\u06d8\u06e7\u06d9\u06e4\u06e8\u06df\u06e5\u06e6\u06d8";
                continue;
            }
            // Reached only by break exitOuter. Repeats the state set after the sp text-size step;
            // the loop body then ends and dispatch starts again.
            state = "\u06d8\u06dc\u06dc\u06db\u06dc\u06db\u06e1\u06e4\u06eb\u06d9\u06db\u06d8\u06d6\u06df\u06e5\u06d8\u06ec\u06e0\u06da\u06e2\u06d8\u06e7\u06d8\u06e0\u06e0\u06d9\u06d8\u06d8\u06db\u06ec\u06e2\u06e8\u06d8\u06e4\u06dc\u06d6\u06dc\u06e7\u06d8\u06e1\u06e2\u06ec\u06e7\u06d8\u06d9\u06e6\u06e4\u06e6\u06df\u06df\u06d6\u06d8\u06e2\u06d7\u06db\u06e6\u06dc\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06eb\u06da\u06d9\u06d8\u06e5\u06d8\u06e7\u06d9\u06e4\u06d8\u06da\u06e7\u06d9\u06e5";
        }
    }
}
