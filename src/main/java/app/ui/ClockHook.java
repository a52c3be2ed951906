/*
 * Runs after a hooked method on a View and starts a Timer that runs a ClockTickTask once per
 * second for that view. afterHookedMethod is a state machine: a String state variable is hashed
 * and XORed with fixed constants to pick a switch case, and each case either does one step or only
 * swaps in a new state string. Labeled nested loops let an inner switch write a new state for an
 * enclosing level and jump back to it. The steps take the view from the hook parameter, build a
 * main-looper Handler from the view's context, test the view for null, look for an updateTime
 * method on the view's class, and schedule the Timer. view and handler are locals written by some
 * steps and read by later ones, so those later steps depend on the earlier assignments having run.
 */
package app.ui;

import android.os.Handler;
import android.view.View;

import app.base2.HookHelper;

import de.robv.android.xposed.XC_MethodHook;

import java.util.Timer;

/**
 * Xposed callback object whose only override is afterHookedMethod, so it does nothing before the
 * hooked method runs and acts only once that method has returned.
 */
public class ClockHook extends XC_MethodHook {
    /**
     * Set once in the constructor and never reassigned. afterHookedMethod does not read it
     * directly, but it passes this hook, and with it this reference, to every ClockTickTask it
     * creates.
     */
    public final ClockSecondsHook owner;

    /**
     * Only stores the owner. No Timer, Handler or view is set up here; all of that waits until the
     * hooked method has finished at least once.
     */
    public ClockHook(ClockSecondsHook owner) {
        this.owner = owner;
    }

    /**
     * Called by Xposed after the hooked method returns, with param describing that call. It loops
     * over state-driven cases until one reaches the shared return. param is only read, through
     * thisObject, so the hooked method's result and any exception it threw are left as they were.
     */
    @Override
    public void afterHookedMethod(MethodHookParam param) {
        // Initial state. Its hash, run through the selector expression below, picks the first
        // case. Every later step is chosen the same way from whatever string a case last wrote
        // into recovered.
        String recovered = "\u06da\u06e5\u06e6\u06d8\u06e0\u06d7\u06e7\u06ec\u06df\u06dc\u06d8\u06da\u06e6\u06e5\u06e1\u06d6\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06d7\u06e5\u06e4\u06da\u06db\u06e0\u06e7\u06e0\u06d9\u06e5\u06e5\u06e7\u06d8\u06ec\u06e4\u06d8\u06d8\u06d8\u06df\u06eb\u06ec\u06e5\u06eb\u06e5\u06dc\u06d8\u06e7\u06e1\u06db\u06d9\u06e8\u06e7\u06e7\u06dc\u06d6\u06d6\u06d9\u06e7";
        // Filled in by its own case from the view's context. The Timer step passes it to
        // ClockTickTask, so it must be assigned before that step runs.
        Handler handler = null;
        // Starts null and is assigned from param.thisObject by its own case. The Handler step
        // calls view.getContext() and the updateTime lookup calls view.getClass(), so either one
        // throws NullPointerException if it runs while view is still null.
        View view = null;
        // Labeled so that the nested switches can write a new value into recovered and jump
        // straight back here with continue outer.
        outer: while (true) {
            // The selector is the state string's hashCode XORed with a fixed chain of constants.
            // Changing any constant changes the selector for every state, so case labels and state
            // strings must always be changed together.
            switch (recovered.hashCode() ^ 0xca ^ 0x3c8 ^ 0x157 ^ 0x227 ^ 0x24d ^ 0x342 ^ 0x1bf ^ 0x9860eb97) {
                // Builds the Handler from the looper of the view's context.
                case -1862768581:
                    // A Handler bound to the main looper posts work to the UI thread, where views
                    // may be changed. Timer tasks run on the Timer's own background thread, and
                    // this handler is passed along with the view to each ClockTickTask.
                    handler = new Handler(view.getContext().getMainLooper());
                    // Every continue in the outer loop re-enters the switch and selects the next
                    // case from this new state.
                    recovered = "\u06df\u06e4\u06d6\u06e8\u06db\u06df\u06e4\u06dc\u06eb\u06e0\u06dc\u06e8\u06d9\u06e5\u06e5\u06e7\u06e7\u06d9\u06da\u06e5\u06e1\u06eb\u06d8\u06da\u06d8\u06d6\u06d9\u06eb\u06dc\u06d7\u06dc\u06d8\u06df\u06e4\u06e1\u06e7\u06e0\u06eb\u06db\u06df\u06e4\u06ec\u06dc\u06db\u06e4\u06db\u06d9\u06d8\u06d8\u06e1\u06e0\u06da\u06df\u06da\u06e1\u06d8\u06d6\u06e7\u06e4\u06d6\u06e5\u06e5\u06d7\u06dc\u06e0\u06da\u06df\u06e0\u06d6\u06e2\u06d9\u06da\u06e6";
                    continue;
                // Transition-only case: it does no work and only swaps in the next state string.
                case -100695558:
                    recovered = "\u06d9\u06e7\u06e7\u06da\u06dc\u06ec\u06e1\u06eb\u06d9\u06da\u06e2\u06e6\u06d8\u06e5\u06e1\u06eb\u06e4\u06df\u06da\u06e8\u06db\u06e5\u06eb\u06df\u06d6\u06df\u06db\u06dc\u06e2\u06e4\u06da\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06db\u06d6\u06dc";
                    continue;
                // These three labels lead to the method's only return statement, which is the only
                // normal exit from the outer loop. Anything already started, such as a scheduled
                // Timer, keeps running after the callback returns.
                case 774038740:
                case 1346683527:
                case 1867162810:
                    return;
                // Example: if currentTimeMillis() ends in 250 ms, the first delay is 1000 - 250 =
                // 750 ms. The task then fires at the next whole second and every 1000 ms after
                // that. If the time ends in 0 ms, the delay is a full 1000 ms rather than 0. In
                // fixed-rate mode, runs that were delayed are caught up back to back.
                // ClockTickTask receives this hook, the view and the main-looper handler, so view
                // and handler must already hold their values when this case runs.
                case 911457485:
                    // Tick once per second, aligned to the start of the next full second
                    new Timer().scheduleAtFixedRate(new ClockTickTask(this, view, handler),
                            1000 - (System.currentTimeMillis() % 1000), 1000);
                    // After scheduling, the state moves on. A new Timer, with its own thread, is
                    // created each time this case runs.
                    recovered = "\u06e7\u06d8\u06e4\u06e8\u06d8\u06e5\u06e2\u06e7\u06e7\u06d8\u06d8\u06e2\u06da\u06da\u06d6\u06e6\u06df\u06d9\u06e7\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06e0\u06d9\u06e0\u06eb\u06d6\u06db\u06da\u06e1\u06e2\u06df\u06e1\u06e7\u06e0\u06da\u06ec\u06dc\u06e1\u06d8\u06d8\u06dc\u06db\u06e5\u06e1\u06dc\u06e2\u06db\u06d6\u06df\u06d7\u06e7\u06e8\u06e7\u06e0\u06d6\u06eb\u06e5\u06d6\u06df\u06df";
                    continue;
                // Transition-only case that just replaces the state string.
                case 912812190:
                    recovered = "\u06e4\u06e7\u06e6\u06dc\u06d8\u06da\u06da\u06e0\u06e4\u06e8\u06d9\u06db\u06e2\u06e7\u06e5\u06d6\u06db\u06db\u06df\u06ec\u06e1\u06e7\u06d7\u06d8\u06db\u06da\u06e0\u06db\u06e6\u06e4\u06df\u06e0\u06e1\u06df\u06d7\u06e8\u06e0\u06e8\u06ec\u06e5\u06e5\u06d8\u06d9\u06eb\u06ec\u06e4\u06d9\u06e5\u06df\u06e1\u06d8\u06e1\u06d6\u06d8\u06d7\u06ec\u06df\u06e7\u06d8\u06d8\u06dc\u06e0\u06e4";
                    continue;
                // Opens a second-level state machine with its own state string and XOR key. It
                // hands control back to the outer switch only through continue outer, after
                // writing a new value into recovered.
                case 1008594872:
                    {
                        // Local state for this level only. The outer state recovered is written
                        // just before a continue outer.
                        String recovered2 = "\u06e5\u06e2\u06df\u06eb\u06db\u06e6\u06ec\u06e5\u06d6\u06d8\u06eb\u06e1\u06d9\u06d7\u06e8\u06e8\u06d6\u06e1\u06e4\u06da\u06e5\u06e0\u06d7\u06e8\u06da\u06dc\u06e5\u06ec\u06db\u06e8\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06d6\u06ec\u06e2\u06e2\u06e5\u06da\u06df\u06d8\u06e1\u06e1\u06e6\u06d8\u06e1\u06ec\u06e0\u06e0\u06e1\u06e7\u06d8\u06ec\u06d9\u06df\u06e7\u06e2\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06e0\u06e8";
                        // Labeled so that deeper levels can set recovered2 and resume this switch
                        // with continue middle.
                        middle: while (true) {
                            // Same selector scheme as the outer loop, with a single XOR constant
                            // specific to this level.
                            switch (recovered2.hashCode() ^ 0x4030f661) {
                                case -2011796731:
                                    recovered = "\u06e6\u06da\u06e8\u06db\u06e4\u06da\u06e6\u06d8\u06e7\u06d8\u06ec\u06e7\u06e8\u06e5\u06e1\u06eb\u06df\u06d9\u06db\u06df\u06e8\u06db\u06e6\u06e7\u06d6\u06d8\u06e6\u06da\u06ec\u06e8\u06d9\u06e5\u06d9\u06d7\u06e7\u06eb\u06db\u06dc\u06db\u06e4\u06db\u06ec\u06d8\u06d7\u06e8\u06d7\u06da\u06e7\u06db\u06da\u06d6\u06e5\u06d8\u06da\u06e6\u06db\u06e0\u06d8\u06e2\u06da\u06e2\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06e6\u06e5\u06e0\u06e2\u06e7\u06e7\u06db\u06d7";
                                    // Leaves both nested levels at once. The outer switch then
                                    // dispatches on the recovered value set just above.
                                    continue outer;
                                case -20317092:
                                    // Swaps this level's state and re-dispatches within the middle
                                    // loop only.
                                    recovered2 = "\u06e5\u06d8\u06e6\u06e8\u06dc\u06e6\u06df\u06e6\u06ec\u06d8\u06dc\u06d7\u06dc\u06e0\u06ec\u06ec\u06e6\u06d6\u06d8\u06df\u06db\u06e4\u06d9\u06ec\u06e8\u06d6\u06dc\u06e7\u06e0\u06e7\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06e1\u06e4\u06e2\u06ec\u06ec\u06e4\u06df\u06e5\u06da\u06d7\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06e0\u06d7\u06e4\u06d6\u06df\u06e8\u06d8\u06db\u06e8\u06e7\u06e7\u06e2\u06e5\u06d7\u06e4\u06d8\u06e0\u06d8\u06d6\u06e5\u06d6\u06da\u06eb\u06e6\u06e2\u06eb\u06e2\u06d7\u06e5\u06e4\u06eb";
                                    continue;
                                case 1430853092:
                                    {
                                        // Third-level state machine. It leaves only by writing
                                        // recovered2 and continuing middle; no path from here
                                        // reaches the return directly.
                                        String recovered3 = "\u06e7\u06d8\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06da\u06e1\u06e5\u06ec\u06df\u06d9\u06da\u06da\u06dc\u06d8\u06d7\u06db\u06e6\u06e0\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e2\u06e7\u06d7\u06d7\u06df\u06ec\u06da\u06df\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06d7\u06e6\u06df\u06d7\u06dc\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e7\u06e8\u06e2\u06d9\u06d8\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06da\u06e4\u06df\u06ec\u06e4\u06d7\u06e0\u06ec\u06e8\u06d8\u06e7\u06d8\u06e0\u06dc\u06e1\u06e1\u06d8\u06dc\u06df\u06d6\u06e7\u06eb";
                                        // Labeled so the innermost loop can set recovered3 and
                                        // resume here with continue inner.
                                        inner: while (true) {
                                            switch (recovered3.hashCode() ^ 0x94138573) {
                                                case -1225199688:
                                                    // Hands control back one level: the middle switch
                                                    // dispatches on the recovered2 just written.
                                                    recovered2 = "\u06d7\u06d6\u06d8\u06e8\u06d8\u06da\u06ec\u06d7\u06e4\u06e8\u06e2\u06ec\u06e7\u06e7\u06dc\u06ec\u06e5\u06d7\u06dc\u06eb\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06e6\u06dc\u06da\u06e6\u06da\u06e8\u06eb\u06e4\u06dc\u06e1\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06e5\u06db\u06e8\u06e6\u06e5\u06e4\u06e1\u06e1\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e1\u06e4\u06d6\u06df\u06e8\u06df\u06e2\u06e1\u06e8\u06d8";
                                                    continue middle;
                                                case -1193323748:
                                                    recovered3 = "\u06e8\u06e1\u06e2\u06e2\u06e5\u06e0\u06df\u06e5\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06ec\u06d8\u06e0\u06e1\u06df\u06d8\u06e2\u06d8\u06eb\u06e2\u06d7\u06e8\u06d8\u06d6\u06d8\u06db\u06e2\u06dc\u06d9\u06ec\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06e1\u06eb\u06e1\u06e1\u06e0\u06d8\u06d8\u06e7\u06d7\u06dc\u06e1\u06e4\u06e7\u06e2\u06da\u06d8\u06d8\u06d9\u06d8\u06e1\u06db\u06e0\u06e6\u06e4\u06eb\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06d6\u06d9";
                                                    continue;
                                                case -682562246:
                                                    recovered2 = "\u06da\u06e0\u06e1\u06d6\u06da\u06d7\u06e6\u06da\u06df\u06d8\u06e8\u06d8\u06d8\u06e0\u06d8\u06e4\u06e8\u06e6\u06d8\u06db\u06eb\u06da\u06d8\u06e0\u06e5\u06d8\u06d9\u06d7\u06dc\u06e8\u06da\u06e8\u06ec\u06d9\u06eb\u06da\u06eb\u06d8\u06d9\u06e2\u06e1\u06d8\u06d8\u06e8\u06e0\u06eb\u06ec\u06d9\u06df\u06e0\u06e8\u06e6\u06db\u06db\u06ec\u06e5\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8";
                                                    continue middle;
                                                case 1336395695:
                                                    {
                                                        // Innermost state machine. It is unlabeled, and its
                                                        // only ways out are continue inner after writing
                                                        // recovered3, or a plain continue that re-dispatches
                                                        // on recovered4.
                                                        String recovered4 = "\u06e1\u06e7\u06dc\u06d8\u06eb\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06e2\u06db\u06d7\u06e0\u06e1\u06d7\u06e4\u06e2\u06e7\u06dc\u06e6\u06d7\u06eb\u06e6\u06e5\u06e8\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e4\u06e0\u06d6\u06ec\u06db\u06e4\u06e2\u06d6\u06e8\u06d8\u06df\u06eb\u06d8\u06db\u06eb\u06eb\u06d6\u06d8\u06d8\u06db\u06df\u06e8\u06d8";
                                                        while (true) {
                                                            switch (recovered4.hashCode() ^ 0xc2879da7) {
                                                                case -1677038578:
                                                                    recovered4 = "\u06e7\u06d7\u06d8\u06df\u06e0\u06ec\u06e2\u06e7\u06df\u06db\u06e6\u06d6\u06d8\u06dc\u06e7\u06db\u06d9\u06eb\u06e6\u06e4\u06e5\u06db\u06ec\u06df\u06eb\u06e6\u06e4\u06e5\u06d9\u06e8\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06eb\u06e5\u06e1\u06db\u06d6";
                                                                    continue;
                                                                case -939099764:
                                                                    recovered3 = "\u06df\u06db\u06e4\u06ec\u06df\u06dc\u06e6\u06df\u06dc\u06d8\u06df\u06e1\u06da\u06d6\u06e5\u06d7\u06da\u06e6\u06e2\u06eb\u06e7\u06ec\u06e2\u06d9\u06e6\u06e1\u06e7\u06e6\u06dc\u06e0\u06e6\u06d8\u06e1\u06db\u06e6\u06e1\u06e6\u06e5\u06d6\u06d9\u06e0\u06e6\u06db\u06eb\u06e4\u06d8\u06dc\u06d8\u06d6\u06ec\u06ec\u06eb\u06ec\u06e2\u06e5\u06d7\u06ec";
                                                                    continue inner;
                                                                case -45309192:
                                                                    // Null test on view. A null view and a non-null view
                                                                    // continue with different state strings, so the
                                                                    // branch taken from here depends on whether the view
                                                                    // case has already run.
                                                                    recovered4 = view == null
                                                                            ? "\u06d6\u06d7\u06e6\u06d8\u06da\u06d8\u06d8\u06e7\u06e4\u06db\u06db\u06d7\u06e8\u06d8\u06e4\u06d7\u06e0\u06eb\u06e8\u06e7\u06e2\u06d7\u06da\u06eb\u06d9\u06e4\u06e5\u06ec\u06d8\u06d8\u06dc\u06e2\u06e8\u06d7\u06e0\u06d6\u06e7\u06e2\u06da\u06e8\u06eb\u06dc\u06e5\u06eb\u06d7\u06dc\u06ec\u06eb\u06e2\u06e4\u06d8\u06da\u06da\u06d9\u06e1\u06df\u06db\u06e1\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06dc\u06e7\u06da\u06e5\u06e5\u06d8\u06ec\u06e7\u06ec\u06eb\u06e8\u06da\u06e6\u06db\u06d6\u06e5\u06e4\u06e6\u06d8\u06d6\u06d6\u06d7"
                                                                            : "\u06dc\u06e4\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06df\u06e8\u06d9\u06d6\u06e5\u06d9\u06e6\u06d9\u06eb\u06ec\u06d9\u06e2\u06d9\u06e5\u06e8\u06e2\u06db\u06e5\u06eb\u06d6\u06d8\u06db\u06e0\u06e4\u06df\u06dc\u06eb\u06e4\u06db\u06e8\u06d9\u06e0\u06e5\u06d6\u06e1\u06db\u06da\u06da\u06d8\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06d7\u06ec\u06e6\u06ec\u06e0\u06e1\u06e0\u06e7\u06d8\u06e8\u06e7\u06d9\u06da\u06e7\u06d7\u06d9\u06e1\u06d6\u06d9\u06e0\u06e1\u06db\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8";
                                                                    continue;
                                                                case 2088166912:
                                                                    // Leaves the innermost loop and resumes the
                                                                    // third-level switch with this new recovered3.
                                                                    recovered3 = "\u06df\u06d6\u06e2\u06e8\u06d6\u06eb\u06ec\u06df\u06d6\u06dc\u06ec\u06d6\u06d8\u06d9\u06d9\u06e2\u06d7\u06e6\u06d8\u06ec\u06e7\u06e0\u06e8\u06e1\u06d8\u06e5\u06db\u06d6\u06e5\u06e5\u06e6\u06e8\u06da\u06d6\u06e8\u06d9\u06e6\u06d8\u06d6\u06e6\u06d6\u06e0\u06d9\u06e7\u06ec\u06e6\u06e8\u06d8";
                                                                    continue inner;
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
                                // Transition out of the nested machine: it writes recovered and
                                // resumes the outer dispatch.
                                case 1460996839:
                                    recovered = "\u06d6\u06d7\u06df\u06e1\u06d7\u06df\u06e7\u06d8\u06e6\u06d7\u06e8\u06dc\u06d8\u06eb\u06d7\u06ec\u06e7\u06d8\u06e1\u06e4\u06df\u06d8\u06df\u06d9\u06e0\u06e5\u06e7\u06e5\u06d9\u06e1\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06e1\u06ec\u06eb\u06e1\u06ec\u06e4\u06d7\u06e6\u06e4\u06eb\u06d7\u06df\u06eb\u06e4\u06e5\u06d6\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A second nested machine with the same layering as the one above, but with
                // different XOR keys and state strings. It also returns to the outer loop only
                // through continue outer.
                case 1546105041:
                    {
                        String recovered2 = "\u06db\u06e2\u06d6\u06dc\u06e1\u06e8\u06dc\u06e2\u06e1\u06d8\u06d6\u06da\u06d6\u06d7\u06d7\u06ec\u06d9\u06e1\u06dc\u06da\u06e6\u06db\u06e4\u06e6\u06d6\u06d6\u06e8\u06e6\u06d6\u06db\u06d7\u06e0\u06d7\u06e5\u06e8\u06e2\u06d8\u06e5\u06d8\u06df\u06d6\u06db\u06e7\u06e1\u06e1\u06d8\u06eb\u06db\u06da\u06d6\u06e1\u06df\u06e0\u06df\u06d8\u06d8";
                        middle: while (true) {
                            // Selector for this block's middle level; the key differs from that of
                            // the other nested block, so the two blocks' case labels are
                            // independent.
                            switch (recovered2.hashCode() ^ 0x9ea1fdca) {
                                case -1632354975:
                                    recovered = "\u06e4\u06e1\u06e4\u06da\u06db\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06d7\u06e0\u06da\u06e8\u06eb\u06e5\u06e0\u06df\u06d9\u06e2\u06d6\u06e1\u06da\u06dc\u06d7\u06e6\u06ec\u06db\u06df\u06dc\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06e4\u06dc\u06e0\u06d8\u06d8\u06d7\u06e5\u06ec\u06df\u06db\u06da\u06e5\u06eb\u06db\u06e4\u06e4\u06e8\u06d8\u06d9\u06eb\u06d7\u06d9\u06e8\u06df\u06ec\u06d6";
                                    continue outer;
                                case -276642966:
                                    recovered2 = "\u06df\u06e7\u06e1\u06e1\u06e6\u06d8\u06e4\u06e6\u06d7\u06e4\u06da\u06d8\u06d9\u06d8\u06e8\u06d8\u06e7\u06e5\u06e4\u06ec\u06e5\u06d8\u06d8\u06e4\u06d7\u06e2\u06dc\u06d6\u06d7\u06db\u06d9\u06e2\u06ec\u06d7\u06dc\u06e2\u06d8\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06e5\u06d7\u06d7\u06ec\u06e6\u06d8\u06db\u06e1\u06e7\u06e0\u06d6\u06e8\u06ec\u06eb\u06d8\u06d8";
                                    continue;
                                case 543435973:
                                    {
                                        String recovered3 = "\u06ec\u06ec\u06e2\u06e8\u06e4\u06e6\u06d8\u06d9\u06e8\u06d8\u06da\u06e5\u06e5\u06eb\u06e2\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06db\u06e6\u06e6\u06d7\u06ec\u06d6\u06e4\u06d7\u06eb\u06e7\u06d6\u06df\u06e8\u06d9\u06dc\u06eb\u06db\u06d8\u06e0\u06db\u06e5\u06e4\u06ec\u06ec\u06d6\u06e1\u06d6\u06e7\u06e2\u06e1\u06d8";
                                        inner: while (true) {
                                            // Selector for this block's third level, again with
                                            // its own XOR key.
                                            switch (recovered3.hashCode() ^ 0xa5042bc4) {
                                                case -1902697057:
                                                    recovered3 = "\u06e2\u06df\u06e4\u06db\u06e7\u06e2\u06e6\u06e1\u06e2\u06e1\u06ec\u06d6\u06d8\u06d6\u06e4\u06eb\u06da\u06e8\u06e8\u06db\u06ec\u06e6\u06ec\u06d6\u06df\u06e0\u06df\u06df\u06e5\u06e0\u06d6\u06d8\u06d9\u06e6\u06e5\u06e0\u06e2\u06e1\u06d8\u06e6\u06e8\u06dc\u06d9\u06ec\u06e8\u06e2\u06d8\u06df\u06e8\u06e5\u06dc\u06d8\u06da\u06da\u06e2\u06e5\u06e7\u06e6\u06e7\u06e4\u06e1\u06d8\u06d7\u06dc\u06d7\u06e4\u06e0\u06df";
                                                    continue;
                                                case -42322532:
                                                    recovered2 = "\u06d9\u06e1\u06d6\u06d8\u06df\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06d6\u06e5\u06e5\u06d8\u06eb\u06dc\u06e5\u06dc\u06ec\u06e0\u06df\u06e6\u06e5\u06e7\u06da\u06db\u06dc\u06d7\u06dc\u06d7\u06e4\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06e1\u06d7\u06df\u06e5\u06e7\u06ec\u06da\u06e7\u06d9\u06d9\u06e5\u06df\u06dc\u06d8\u06d8\u06dc\u06eb\u06db\u06d8\u06e1\u06e7\u06e8\u06e4\u06e4\u06dc\u06d7\u06e0\u06d6\u06e4\u06db\u06e0\u06e0\u06e7\u06db\u06dc";
                                                    continue middle;
                                                case 1264822545:
                                                    {
                                                        // Innermost state for this block. It is resolved by
                                                        // the switch below, which exits only through
                                                        // continue inner or by re-dispatching on itself.
                                                        String recovered4 = "\u06da\u06e4\u06e1\u06eb\u06e6\u06d8\u06d8\u06df\u06eb\u06eb\u06d7\u06df\u06d7\u06d7\u06d8\u06df\u06e7\u06ec\u06d8\u06d8\u06e8\u06e1\u06e7\u06eb\u06e0\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06d7\u06e6\u06eb\u06d9\u06e7\u06e4\u06ec\u06d9\u06e2\u06d6\u06e1\u06dc\u06da\u06e0\u06ec\u06db\u06e8\u06e2\u06e8\u06d7\u06e0\u06d9\u06db\u06df\u06dc\u06e0\u06e8\u06df\u06e4\u06ec\u06da\u06e4\u06e6\u06e1\u06e5\u06d6\u06d8\u06d8\u06eb\u06d6\u06e6\u06e1\u06db\u06e5\u06e0\u06e6\u06d8";
                                                        while (true) {
                                                            switch (recovered4.hashCode() ^ 0xdba2a1a8) {
                                                                case -1745979291:
                                                                    recovered3 = "\u06e2\u06e0\u06d8\u06eb\u06e1\u06e4\u06e6\u06e0\u06d7\u06e5\u06db\u06e5\u06d8\u06d8\u06d8\u06e5\u06db\u06df\u06dc\u06d9\u06e5\u06d7\u06e2\u06e4\u06d6\u06d8\u06da\u06ec\u06ec\u06db\u06d7\u06ec\u06e6\u06e5\u06eb\u06e5\u06e6\u06ec\u06d6\u06d9\u06df\u06df\u06eb\u06dc\u06dc\u06e4\u06d6\u06df\u06d9\u06e2\u06e1\u06d8\u06db\u06e6";
                                                                    continue inner;
                                                                case -1451261960:
                                                                    recovered3 = "\u06dc\u06e0\u06d6\u06d8\u06d7\u06d7\u06eb\u06d7\u06e7\u06e7\u06e8\u06d6\u06e2\u06dc\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06d9\u06e2\u06d6\u06e8\u06ec\u06dc\u06e2\u06ec\u06d8\u06d8\u06e4\u06e6\u06da\u06d8\u06dc\u06d8\u06e7\u06e0\u06e7\u06d6\u06e0\u06dc\u06d8\u06e2\u06df\u06db\u06e8\u06d6\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e0\u06e1\u06e7\u06e5\u06eb\u06e0\u06d6\u06d8\u06e2\u06e8\u06eb\u06e1\u06d8\u06e1\u06d6\u06e1\u06db\u06e4\u06e1\u06d8\u06e1\u06d7\u06e7\u06e1\u06e5\u06e0\u06e7\u06e2\u06e7\u06df\u06e6\u06d9\u06eb\u06eb\u06eb";
                                                                    continue inner;
                                                                case 1364994593:
                                                                    // Looks up a method named updateTime on the runtime
                                                                    // class of the hooked view, through HookHelper. A
                                                                    // null result and a found method lead to different
                                                                    // next states, so whether the view's class has
                                                                    // updateTime decides which path follows. This call
                                                                    // also needs view to be non-null.
                                                                    recovered4 = HookHelper.findMethodIfExists(view.getClass(), "updateTime") == null
                                                                            ? "\u06e2\u06d7\u06e1\u06df\u06df\u06e6\u06e4\u06dc\u06e8\u06e8\u06ec\u06d6\u06d8\u06d8\u06e4\u06ec\u06d8\u06e5\u06e1\u06e8\u06e6\u06e6\u06d8\u06d9\u06e0\u06d6\u06d6\u06db\u06d8\u06d8\u06eb\u06d9\u06e2\u06e1\u06d9\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e6\u06e4\u06e6\u06d7\u06e5\u06e5\u06d8\u06da\u06d6\u06d9\u06e7\u06eb\u06ec\u06e4\u06e7\u06e2\u06e5\u06eb\u06e5\u06d8\u06da\u06e5\u06d9\u06da\u06dc\u06dc\u06d8"
                                                                            : "\u06d9\u06e2\u06e1\u06e2\u06e0\u06e6\u06d6\u06e2\u06db\u06dc\u06d6\u06da\u06df\u06e5\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06da\u06dc\u06d8\u06e7\u06e8\u06e7\u06ec\u06e0\u06e0\u06d6\u06d8\u06e6\u06db\u06da\u06e4\u06eb\u06d8\u06db\u06d9\u06e5\u06e8\u06df\u06df\u06e7\u06d7\u06dc\u06df\u06ec\u06dc\u06d8\u06eb\u06d6\u06e7\u06e4\u06e5\u06e5\u06d8\u06da\u06e2\u06e1\u06e2\u06e5\u06e4\u06ec\u06eb\u06db\u06d9\u06d6\u06e7\u06d8\u06db\u06e1\u06eb\u06d7\u06e5\u06d8\u06d8";
                                                                    continue;
                                                                case 1562383536:
                                                                    recovered4 = "\u06ec\u06dc\u06d7\u06d7\u06e6\u06e8\u06dc\u06ec\u06e1\u06d8\u06e4\u06eb\u06e4\u06e4\u06db\u06e8\u06e8\u06da\u06d7\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06eb\u06e8\u06db\u06d6\u06e2\u06e2\u06d8\u06e1\u06e6\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06db\u06d8\u06e7\u06e5\u06e2\u06e7\u06da\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns one level up by setting recovered2 for the
                                                // middle switch of this block.
                                                case 1823820363:
                                                    recovered2 = "\u06df\u06e4\u06dc\u06da\u06d9\u06dc\u06e0\u06e8\u06da\u06e1\u06e2\u06d9\u06e1\u06df\u06d8\u06df\u06e0\u06da\u06e7\u06e8\u06e0\u06e6\u06e4\u06e4\u06e2\u06d7\u06e8\u06ec\u06e1\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06e5\u06e5\u06e5\u06d6\u06da\u06e1\u06eb\u06e8\u06da\u06e1\u06e7\u06d8\u06df\u06e0\u06d8\u06e7\u06d7\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and leaves this nested machine for the
                                // outer switch.
                                case 1667554880:
                                    recovered = "\u06e7\u06e8\u06d6\u06d8\u06e4\u06e4\u06e2\u06d8\u06e6\u06e7\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06da\u06d6\u06eb\u06e1\u06e6\u06df\u06e0\u06e0\u06df\u06eb\u06e6\u06d8\u06eb\u06db\u06eb\u06e5\u06eb\u06e2\u06ec\u06e4\u06d9\u06d7\u06e7\u06e5\u06e2\u06e6\u06e7\u06d8\u06e1\u06d8\u06e6\u06da\u06e1\u06e7\u06e8\u06e4\u06d6\u06e6\u06e4\u06e1\u06d8\u06db\u06e6\u06e2\u06e2\u06e5\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06da\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Source of the view used by every later step.
                case 1697039142:
                    // param.thisObject is the instance the hooked method ran on. The cast throws
                    // ClassCastException if it is not a View, so the hook must be placed on a
                    // method of a View class.
                    view = (View) param.thisObject;
                    recovered = "\u06e0\u06e8\u06dc\u06d8\u06ec\u06ec\u06d8\u06e1\u06d9\u06e0\u06d6\u06d9\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06e4\u06dc\u06db\u06e8\u06d8\u06d7\u06df\u06d8\u06e1\u06eb\u06d7\u06e7\u06df\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06e6\u06d8\u06e2\u06e5\u06df\u06e5\u06d8\u06e2\u06d6\u06e5\u06e4\u06e2\u06e2\u06e7\u06d6\u06e6\u06d8\u06df\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
