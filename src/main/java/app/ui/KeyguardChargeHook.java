/*
 * Changes the lock screen's charging text through two Xposed after-hooks that hook() installs in
 * the host's SystemUI and keyguard classes. The first hook runs after
 * KeyguardIndicationController.setIndicationArea and lets the lock-screen indication TextView wrap
 * onto up to three lines. The second hook runs after ChargeUtils.getChargingHintText. It asks the
 * host's power-center content provider for the battery current and can replace the hint with a
 * current reading in mA followed by the original text. Both hooks find host classes through the
 * class loader from PackageHook's getClassLoader(); the charging-hint callback reaches it through
 * the static getHostClassLoader. Every method and callback runs as a string-keyed switch loop. The
 * LockScreenCurrent_Switch setting, whether the view is present, the provider's reply and the
 * battery level each choose between branches.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import chili.xposed.chimi.R$string;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

/**
 * Subclass of PackageHook. It uses the inherited getClassLoader() to resolve host classes by name
 * and overrides hook() to register both callbacks; it keeps no fields of its own.
 */
public class KeyguardChargeHook extends PackageHook {
    /**
     * Static pass-through to the instance's getClassLoader(). The anonymous charging-hint
     * callback calls it with the captured outer instance. It returns only once the state loop
     * reaches the return case.
     */
    public static ClassLoader getHostClassLoader(KeyguardChargeHook instance) {
        // Only this string's hashCode() matters: the loop below turns it into a switch key, and
        // the text itself is never shown or compared.
        String state = "\u06d9\u06dc\u06e1\u06d7\u06d8\u06db\u06e1\u06e1\u06e6\u06d8\u06e7\u06d9\u06df\u06eb\u06e7\u06db\u06e6\u06dc\u06e5\u06d6\u06e5\u06dc\u06e1\u06e8\u06e7\u06e4\u06e8\u06d7\u06e2\u06dc\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06e4\u06e1\u06e6\u06e4\u06eb\u06e7\u06e5\u06d8\u06dc\u06eb\u06df\u06da\u06da\u06e1\u06e1\u06d9\u06d7\u06ec\u06df\u06df\u06dc\u06e2\u06dc";
        // The loop has no condition, so the method can only leave it through the return case.
        while (true) {
            // The key is the state's hashCode() XORed with a fixed chain of constants, so each
            // state string maps to exactly one key. Changing either a string or any constant in
            // the chain changes which case, if any, that string reaches.
            switch (state.hashCode() ^ 0x379 ^ 0x24e ^ 0x11b ^ 0x1bd ^ 0x1a0 ^ 0x38f ^ 0x99 ^ 0x58f2d26) {
                // A pure transition: nothing is computed here besides the next state.
                case -5814108:
                    // The new state only moves the loop to its next key; no other value is
                    // touched.
                    state = "\u06e8\u06d9\u06d9\u06eb\u06d9\u06e1\u06d8\u06e6\u06db\u06d7\u06df\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06df\u06e1\u06e5\u06e5\u06e5\u06dc\u06d8\u06d8\u06e2\u06e5\u06e4\u06d9\u06e2\u06d9\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06d7\u06d7\u06e1\u06d9\u06d6\u06d8\u06d9\u06d9\u06d9\u06d8\u06e1\u06da\u06e8\u06d9\u06e7\u06e2\u06d9\u06e4\u06d6\u06e1";
                    // Goes back to the top of the loop, where the new state's key is computed.
                    continue;
                // The case that ends the method.
                case 1155610329:
                    // This is the method's only exit. It delegates to the instance's
                    // getClassLoader(), so a null instance throws NullPointerException at this
                    // line rather than earlier.
                    return instance.getClassLoader();
                // A key that matches neither case leaves state unchanged, so the next pass
                // computes the same key again. Progress therefore depends on each assigned state
                // string hashing to one of the listed keys.
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the indication-area hook and the charging-hint hook, each from its own case of the
     * outer loop, and reads the LockScreenCurrent_Switch setting in a third case. Neither callback
     * runs during hook() itself; each runs later, whenever the host calls the hooked method. The
     * outer loop ends only at its single return case.
     */
    @Override
    public void hook() {
        // Control flow is driven by hash-keyed string state transitions.
        String state = "\u06dc\u06e1\u06df\u06e1\u06db\u06ec\u06e0\u06e1\u06dc\u06e6\u06e1\u06e4\u06e6\u06e5\u06e0\u06da\u06e8\u06dc\u06d8\u06e6\u06d8\u06e1\u06e2\u06ec\u06df\u06d8\u06d8\u06e1\u06df\u06e8\u06e4\u06dc\u06e0\u06dc\u06d8\u06da\u06e4\u06dc\u06db\u06ec\u06e0\u06d6\u06db\u06ec\u06ec\u06eb\u06e8\u06e0\u06eb\u06e5\u06d9\u06e1\u06da\u06d6\u06d8\u06e7\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06df\u06e4\u06da\u06df\u06dc\u06dc\u06e5\u06da\u06d7\u06e6\u06d6\u06d6\u06df\u06db\u06d6\u06da\u06e7\u06df\u06df\u06eb";
        // The label lets the loops nested inside the setting-check case assign a new outer state
        // and jump straight back here with continue stateLoop.
        stateLoop: while (true) {
            // The key is hook()'s own state hash mixed with this method's constant chain. It has
            // nothing to do with the keys used by the callbacks or by getHostClassLoader.
            switch (state.hashCode() ^ 0x3bf ^ 0x154 ^ 0x354 ^ 0x2a0 ^ 0x320 ^ 0x236 ^ 0x243 ^ 0x7891361a) {
                // Registers the indication-area hook, then assigns the next outer state.
                case -1618400580:
                    {
                        // The target class is given as a string and resolved through
                        // getClassLoader(), so this module compiles without the host's SystemUI
                        // classes on its classpath. The anonymous XC_MethodHook goes last, after
                        // the parameter types.
                        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.KeyguardIndicationController", getClassLoader(), "setIndicationArea",
                                ViewGroup.class, new XC_MethodHook() {
                            // Xposed calls this after the original setIndicationArea body has run,
                            // with the KeyguardIndicationController instance available as
                            // param.thisObject.
                            @Override
                            @SuppressLint("SetTextI18n")
                            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                                // view starts as null and is set by the field-reading case. It is
                                // declared outside the loop so that the cases that reconfigure it
                                // and the null test further down all see the same value within one
                                // invocation.
                                TextView view = null;
                                // This local shadows hook()'s variable of the same name, so
                                // transitions here never affect hook()'s loop. Each invocation of
                                // the callback starts again from this initial string.
                                String state = "\u06e2\u06e8\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06e5\u06dc\u06eb\u06e5\u06e7\u06ec\u06ec\u06e6\u06da\u06ec\u06dc\u06d8\u06d6\u06d8\u06db\u06e1\u06eb\u06db\u06d7\u06e6\u06e1\u06dc\u06d8\u06d9\u06e0\u06e4\u06ec\u06e6\u06e8\u06dc\u06e8\u06e5\u06e0\u06e5\u06e8\u06e1\u06d8\u06db\u06e4\u06ec\u06e1\u06e2\u06d6\u06e7\u06e6\u06ec\u06ec\u06e0\u06e1\u06e6\u06eb\u06e8\u06e5\u06db\u06db\u06d7\u06e6\u06e4";
                                // Labels do not cross method boundaries, so stateLoop here names
                                // the callback's own loop. The continue stateLoop statements in
                                // the nested blocks below return to this loop, not to hook()'s.
                                stateLoop: while (true) {
                                    // The key is the callback's state hash mixed with its own
                                    // constant chain, separate from hook()'s.
                                    switch (state.hashCode() ^ 0x3b2 ^ 0xc8 ^ 0x22b ^ 0x2c3 ^ 0x82 ^ 0x141 ^ 0x292
                                            ^ 0x18c629d7) {
                                        case -2087252657:
                                            // Reads mLockScreenIndicationView reflectively from
                                            // the controller. A null field value casts to a null
                                            // TextView without error, but a value of some other
                                            // type throws ClassCastException, and a host class
                                            // without that field makes getObjectField fail.
                                            view = (TextView) XposedHelpers.getObjectField(param.thisObject,
                                                    "mLockScreenIndicationView");
                                            // After the field read, the loop moves to its next
                                            // state.
                                            state = "\u06e0\u06e4\u06db\u06ec\u06d7\u06eb\u06e6\u06e7\u06d9\u06d6\u06db\u06dc\u06d9\u06db\u06e5\u06ec\u06da\u06e7\u06e1\u06d7\u06e0\u06d6\u06e1\u06d8\u06e5\u06d7\u06e2\u06d6\u06db\u06ec\u06d8\u06ec\u06d6\u06e6\u06e4\u06e2\u06e1\u06ec\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06e7\u06e6\u06e2\u06da\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06e1\u06e2\u06da\u06db\u06e5\u06e2\u06d9\u06db";
                                            continue;
                                        // A pure transition case with no side effect.
                                        case -1379898043:
                                            state = "\u06eb\u06e0\u06d8\u06d8\u06e0\u06da\u06e4\u06dc\u06d6\u06e6\u06d8\u06db\u06e0\u06da\u06e7\u06e6\u06e8\u06d8\u06eb\u06e1\u06d8\u06e8\u06da\u06ec\u06e4\u06e0\u06eb\u06d9\u06d9\u06e1\u06d8\u06eb\u06d9\u06dc\u06da\u06e4\u06eb\u06e2\u06e5\u06d8\u06ec\u06e0\u06e0\u06da\u06d6\u06e1\u06d8\u06e1\u06e7\u06e0\u06e2\u06e7\u06e5\u06d8\u06eb\u06db\u06ec\u06e7\u06d6\u06d6\u06d8\u06df\u06eb\u06e0\u06e5\u06e2\u06da\u06e7\u06d6\u06e7\u06d8";
                                            continue;
                                        // Returns without calling setResult, so the host's result
                                        // stands. Any changes already applied to view stay in
                                        // place.
                                        case -724709174:
                                            return;
                                        case -403964400:
                                            // Limits the indication text to three lines. view has
                                            // no null test in this case; the only comparison of
                                            // view with null is the ternary in the deepest loop
                                            // below.
                                            view.setMaxLines(3);
                                            // Assigns the state that comes after the line limit.
                                            state = "\u06d9\u06e1\u06d8\u06d8\u06df\u06d8\u06e2\u06df\u06e4\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06e8\u06df\u06e6\u06e0\u06d6\u06d7\u06e0\u06d8\u06e4\u06db\u06e2\u06e1\u06e7\u06e1\u06d8\u06e7\u06dc\u06ec\u06e5\u06e2\u06e4\u06d6\u06e1\u06dc\u06d8\u06e8\u06da\u06e2\u06d6\u06e7\u06df\u06dc\u06e4\u06d8\u06d8\u06d9\u06ec\u06e8\u06e7\u06d8\u06db\u06e7\u06d6\u06e6\u06e2\u06e6\u06dc\u06d8\u06dc\u06d8\u06dc\u06e7\u06e7\u06e2";
                                            continue;
                                        case 135618642:
                                            // Turns off single-line mode so the view can lay its
                                            // text out over several lines, up to the three that
                                            // setMaxLines(3) allows. Like the line-limit case, it
                                            // calls view directly.
                                            view.setSingleLine(false);
                                            // Assigns the state that comes after single-line mode
                                            // is turned off.
                                            state = "\u06e5\u06e6\u06e5\u06d8\u06e6\u06e5\u06d6\u06e6\u06d6\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e5\u06e2\u06dc\u06eb\u06d6\u06dc\u06d7\u06da\u06e1\u06e7\u06e0\u06d8\u06d8\u06df\u06eb\u06e4\u06ec\u06ec\u06e6\u06e4\u06da\u06dc\u06d6\u06eb\u06db\u06dc\u06ec\u06df\u06e1\u06e5\u06d9\u06df\u06e4\u06e8\u06d8";
                                            continue;
                                        // A pure transition case.
                                        case 562573272:
                                            state = "\u06e8\u06e6\u06e4\u06db\u06e8\u06df\u06e1\u06e1\u06e7\u06d8\u06e6\u06e1\u06e4\u06d6\u06d8\u06da\u06e0\u06d9\u06e0\u06e8\u06d6\u06d8\u06e6\u06ec\u06e0\u06d7\u06dc\u06e0\u06e4\u06db\u06df\u06ec\u06da\u06d8\u06dc\u06e4\u06e1\u06e7\u06df\u06dc\u06e0\u06e1\u06dc\u06e1\u06da\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e6\u06e2\u06e4\u06d9\u06e1\u06eb\u06e1\u06e4\u06eb\u06ec\u06ec\u06df\u06d7\u06df\u06e1\u06d8\u06db\u06e0\u06d7\u06e6\u06ec\u06d8\u06df\u06d8\u06d9";
                                            continue;
                                        // The loops in this block contain no break, so the block
                                        // can only be left through continue stateLoop in its inner
                                        // switch. It therefore cannot fall through into the
                                        // default case below.
                                        case 1143733251:
                                            {
                                                // innerState is local to this block and is created
                                                // anew each time the outer loop enters this case.
                                                String innerState = "\u06db\u06e2\u06eb\u06e8\u06d8\u06e0\u06da\u06e1\u06eb\u06e0\u06ec\u06d6\u06d8\u06df\u06e6\u06e2\u06dc\u06e2\u06d6\u06d8\u06e2\u06e4\u06e4\u06e0\u06ec\u06e2\u06e2\u06e1\u06dc\u06d8\u06e2\u06df\u06d8\u06d6\u06e4\u06d8\u06db\u06e1\u06e1\u06d8\u06eb\u06e4\u06df\u06e6\u06df\u06e7\u06d6\u06dc\u06e1";
                                                innerLoop: while (true) {
                                                    // The inner key uses a single XOR constant of its
                                                    // own instead of the outer chain.
                                                    switch (innerState.hashCode() ^ 0x5eeb3881) {
                                                        // Sets the callback's state and leaves the inner
                                                        // loop in one step through continue stateLoop.
                                                        case -2115585452:
                                                            state = "\u06df\u06e0\u06e1\u06eb\u06e1\u06df\u06e5\u06d8\u06e5\u06d9\u06e7\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e5\u06d7\u06e7\u06df\u06e8\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06e6\u06df\u06e0\u06d8\u06e4\u06d8\u06d8\u06dc\u06eb\u06da\u06ec\u06ec\u06d8\u06e1\u06e5\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06da\u06eb\u06df\u06da\u06d6\u06e0\u06db\u06eb\u06dc\u06d6\u06e1\u06df\u06e6\u06e1\u06e0";
                                                            // The label skips the rest of this block. The outer
                                                            // switch is re-entered with the state just assigned.
                                                            continue stateLoop;
                                                        // Another exit to the outer loop, leading to a
                                                        // different outer state.
                                                        case -36398609:
                                                            state = "\u06d9\u06e1\u06d8\u06d8\u06df\u06d8\u06e2\u06df\u06e4\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06e8\u06df\u06e6\u06e0\u06d6\u06d7\u06e0\u06d8\u06e4\u06db\u06e2\u06e1\u06e7\u06e1\u06d8\u06e7\u06dc\u06ec\u06e5\u06e2\u06e4\u06d6\u06e1\u06dc\u06d8\u06e8\u06da\u06e2\u06d6\u06e7\u06df\u06dc\u06e4\u06d8\u06d8\u06d9\u06ec\u06e8\u06e7\u06d8\u06db\u06e7\u06d6\u06e6\u06e2\u06e6\u06dc\u06d8\u06dc\u06d8\u06dc\u06e7\u06e7\u06e2";
                                                            continue stateLoop;
                                                        // This block, like the one around it, never
                                                        // completes normally. It is left only when the
                                                        // nested switch assigns innerState and continues
                                                        // innerLoop.
                                                        case 1310669498:
                                                            {
                                                                // nestedState is rebuilt from this initial string
                                                                // each time the inner loop re-enters this case.
                                                                String nestedState = "\u06e2\u06d9\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06dc\u06d7\u06e8\u06ec\u06e2\u06dc\u06d8\u06e7\u06e1\u06d9\u06e4\u06ec\u06d7\u06d8\u06d8\u06d8\u06e8\u06e1\u06d7\u06da\u06d7\u06eb\u06e4\u06d7\u06db\u06d8\u06e8\u06e5\u06d6\u06e7\u06da\u06d6\u06d7\u06d8\u06e7\u06d7\u06e8\u06e0\u06e2\u06e6\u06ec\u06d7\u06da\u06e7\u06eb\u06ec\u06e2\u06e2\u06db\u06e1\u06e5\u06d7\u06e5\u06ec\u06d9\u06d6\u06e7";
                                                                nestedLoop: while (true) {
                                                                    // This key uses yet another single constant, so keys
                                                                    // from different loop levels cannot be mixed up with
                                                                    // one another.
                                                                    switch (nestedState.hashCode() ^ 0xa2651e16) {
                                                                        case -277613887:
                                                                            // Hands control back to the inner loop with a new
                                                                            // innerState, abandoning the nested loop.
                                                                            innerState = "\u06e7\u06dc\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06df\u06e2\u06ec\u06e8\u06d9\u06d6\u06d8\u06e8\u06d6\u06db\u06d6\u06e5\u06e8\u06e6\u06ec\u06eb\u06d9\u06d6\u06ec\u06e7\u06e2\u06e0\u06e5\u06dc\u06df\u06eb\u06eb\u06e8\u06db\u06ec\u06e4\u06e5\u06eb\u06df\u06df\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06d9\u06e7\u06e2\u06d6\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8";
                                                                            continue innerLoop;
                                                                        case 178630706:
                                                                            // A second route back to the inner loop, with a
                                                                            // different innerState.
                                                                            innerState = "\u06d6\u06d9\u06e0\u06e8\u06e2\u06e7\u06eb\u06da\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06e0\u06e7\u06ec\u06e1\u06ec\u06d9\u06e4\u06e8\u06d8\u06e1\u06db\u06e6\u06d7\u06eb\u06e6\u06e1\u06e1\u06d9\u06dc\u06eb\u06db\u06e5\u06d7\u06d7\u06d9\u06e1\u06d8\u06d7\u06db\u06e1\u06d9\u06d9\u06da\u06e0\u06dc\u06db\u06d6\u06e6\u06e7\u06e5\u06e2\u06db";
                                                                            continue innerLoop;
                                                                        // A transition within the nested loop itself.
                                                                        case 560281389:
                                                                            nestedState = "\u06e8\u06d7\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e5\u06e5\u06e6\u06db\u06d9\u06d7\u06df\u06e7\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06d9\u06e4\u06d6\u06e2\u06db\u06df\u06e4\u06e7\u06d6\u06d8\u06e7\u06d6\u06d6\u06e5\u06e7\u06d7\u06d7\u06dc\u06db\u06e5\u06d9\u06d6\u06e7\u06e8\u06d8\u06d9\u06d9\u06eb\u06e1\u06d7\u06e7\u06d7\u06e0\u06dc\u06d8\u06e0\u06e8\u06df\u06db\u06db\u06d8\u06eb\u06d6\u06e2\u06dc\u06d9\u06df\u06e2\u06d7\u06d8\u06e7\u06dc\u06dc\u06d6\u06e6\u06ec\u06e0\u06e1\u06d9\u06df\u06df\u06e7";
                                                                            continue;
                                                                        // Holds the deepest loop of this callback, the one
                                                                        // containing the null test on view.
                                                                        case 1716795004:
                                                                            {
                                                                                // deepState is local to this block; the only ways
                                                                                // out of it are continue nestedLoop and the deeper
                                                                                // loop's own transitions.
                                                                                String deepState = "\u06d6\u06e2\u06eb\u06e7\u06e0\u06dc\u06ec\u06e1\u06eb\u06eb\u06e8\u06dc\u06d8\u06e2\u06d7\u06e0\u06e4\u06eb\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06e6\u06e2\u06e8\u06e0\u06df\u06df\u06e7\u06ec\u06d6\u06da\u06e1\u06d8\u06d8\u06db\u06e1\u06e0\u06e0\u06d8\u06d8\u06e7\u06ec\u06e7\u06ec\u06e5\u06e1";
                                                                                while (true) {
                                                                                    // The deepest loop of this callback, keyed with its
                                                                                    // own single constant.
                                                                                    switch (deepState.hashCode() ^ 0x5bfde270) {
                                                                                        // A transition inside the deepest loop.
                                                                                        case -2022735933:
                                                                                            deepState = "\u06df\u06d8\u06dc\u06da\u06ec\u06d7\u06d8\u06e8\u06d9\u06e7\u06e2\u06dc\u06d9\u06d8\u06d8\u06df\u06df\u06eb\u06e7\u06e7\u06d6\u06d8\u06d9\u06d6\u06e0\u06e1\u06d8\u06d6\u06d8\u06e7\u06eb\u06e0\u06d8\u06db\u06e1\u06e0\u06db\u06e8\u06e0\u06dc\u06df\u06e5\u06db\u06eb\u06e2\u06e2\u06e8\u06dc\u06eb\u06e2\u06dc\u06db\u06e2\u06e7\u06d7\u06e6\u06d8";
                                                                                            continue;
                                                                                        // Leaves the deepest loop by assigning nestedState
                                                                                        // and continuing nestedLoop.
                                                                                        case 331729635:
                                                                                            nestedState = "\u06dc\u06e2\u06e6\u06d8\u06db\u06e5\u06d6\u06ec\u06e7\u06d8\u06d6\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06e7\u06d8\u06e1\u06ec\u06d6\u06e0\u06da\u06d7\u06d6\u06d8\u06e2\u06dc\u06e7\u06e0\u06d8\u06e5\u06d8\u06e7\u06eb\u06e6\u06da\u06d8\u06ec\u06d9\u06e5\u06e0\u06eb\u06e6\u06d8\u06d8\u06e5\u06e7\u06e2\u06e7\u06e2\u06e1\u06e0\u06eb\u06e7\u06e8\u06da\u06e4\u06d7\u06e4\u06da\u06da\u06d8";
                                                                                            continue nestedLoop;
                                                                                        // A second exit to the nested loop, with a different
                                                                                        // nestedState.
                                                                                        case 996878171:
                                                                                            nestedState = "\u06d9\u06d6\u06e5\u06e6\u06d9\u06e6\u06d8\u06e8\u06df\u06df\u06e4\u06d8\u06d8\u06db\u06db\u06d7\u06d8\u06e6\u06e8\u06d8\u06db\u06e4\u06e1\u06e4\u06e8\u06e4\u06da\u06e4\u06e4\u06e2\u06da\u06e4\u06d7\u06d6\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06da\u06e7\u06e6\u06e8\u06df\u06eb\u06d6\u06d9\u06d8\u06d8\u06e1\u06d9\u06db\u06d9\u06e8\u06e8\u06d8\u06dc\u06d9\u06e0";
                                                                                            continue nestedLoop;
                                                                                        case 1336688861:
                                                                                            // The only null test on view in this callback. A
                                                                                            // non-null TextView and a null read lead to
                                                                                            // different deep states, and every later step
                                                                                            // follows from those state strings. Changing any of
                                                                                            // these strings can therefore change which path a
                                                                                            // missing field value takes.
                                                                                            deepState = view != null
                                                                                                    ? "\u06d7\u06ec\u06da\u06e1\u06da\u06e5\u06d8\u06e7\u06eb\u06e1\u06e2\u06e4\u06dc\u06e4\u06dc\u06e5\u06d7\u06db\u06e4\u06ec\u06d6\u06d8\u06e2\u06db\u06e6\u06d6\u06e5\u06e7\u06e8\u06d8\u06ec\u06e7\u06e8\u06e4\u06e1\u06d9\u06df\u06df\u06d8\u06d6\u06e0\u06e0\u06e5\u06d8\u06dc\u06da\u06d9"
                                                                                                    : "\u06e8\u06e0\u06dc\u06df\u06e8\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06d9\u06d8\u06e4\u06eb\u06e4\u06e0\u06dc\u06d7\u06e8\u06e6\u06d8\u06ec\u06ec\u06ec\u06e1\u06eb\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e6\u06e2\u06d7\u06e0\u06eb\u06d8\u06d6\u06e4\u06d9\u06e5\u06db\u06e5\u06e5\u06d6\u06e8\u06d8";
                                                                                            continue;
                                                                                        // Keys that match none of the cases leave deepState
                                                                                        // unchanged, so the loop recomputes the same key.
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // This default is reached only for keys outside this
                                                                        // switch's cases, because the block above never
                                                                        // completes normally and cannot fall through.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // A transition in the inner loop that stays inside
                                                        // it.
                                                        case 1540096074:
                                                            innerState = "\u06eb\u06df\u06db\u06d8\u06e4\u06d6\u06dc\u06ec\u06e6\u06da\u06d8\u06d6\u06d7\u06d9\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e2\u06e6\u06eb\u06e1\u06da\u06da\u06df\u06d8\u06e4\u06d6\u06eb\u06dc\u06e6\u06d7\u06d7\u06e5\u06e2\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06d9\u06eb\u06ec\u06df\u06d9\u06d9\u06e5\u06e8\u06e6\u06df\u06d6\u06e4\u06d6\u06eb\u06d7\u06df\u06e4\u06eb\u06e6\u06e6\u06d9\u06e2\u06e7\u06e0\u06db\u06d6\u06e4\u06d6\u06eb\u06d9\u06e5\u06d8\u06e2\u06da\u06e7";
                                                            continue;
                                                        // An unmatched inner key spins here with innerState
                                                        // unchanged.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Keys outside this switch's cases spin here. The block
                                        // above cannot fall through, since its loops have no
                                        // break.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Set only after the hook has been registered. If hookMethodByClassName
                        // throws, the exception leaves hook() and this assignment never runs.
                        state = "\u06dc\u06e8\u06db\u06eb\u06dc\u06e1\u06d8\u06dc\u06e2\u06d9\u06e4\u06da\u06ec\u06e7\u06da\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06df\u06dc\u06eb\u06e0\u06d6\u06d8\u06df\u06eb\u06e0\u06e0\u06e2\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06e5\u06e6\u06db\u06d7\u06d6\u06d8\u06ec\u06dc\u06e7\u06d6\u06da\u06e8\u06e6\u06e2\u06eb\u06e4\u06df\u06dc\u06e0\u06e2\u06e1\u06e5\u06e6\u06e0\u06e6\u06d9\u06e1\u06d9\u06d7\u06e5\u06e6\u06e5\u06e6\u06d7\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8";
                        // Returns to hook()'s switch with the new state.
                        continue;
                    }
                // The single return of hook(); reaching it ends installation.
                case -418441852:
                    return;
                // This block reads the LockScreenCurrent_Switch setting in its deepest loop and
                // uses it to pick the next state. Its loops end only through continue stateLoop,
                // which sends hook() to one of two outer states.
                case 1220793379:
                    {
                        // innerState here is separate from the callback's variables of the same
                        // name; it exists only within this block of hook().
                        String innerState = "\u06eb\u06e8\u06eb\u06e6\u06e4\u06d6\u06ec\u06da\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06e6\u06d8\u06d7\u06d6\u06d9\u06e2\u06ec\u06df\u06e2\u06e6\u06e0\u06dc\u06e0\u06d8\u06d8\u06da\u06db\u06da\u06db\u06e5\u06e0\u06e0\u06d6\u06e7\u06db\u06e0\u06e1\u06db\u06db\u06d6\u06d8\u06d7\u06e4\u06ec\u06db\u06e1";
                        innerLoop: while (true) {
                            // The inner key uses its own single constant.
                            switch (innerState.hashCode() ^ 0x22f24d4b) {
                                case 602294368:
                                    // A transition within this inner loop.
                                    innerState = "\u06d8\u06d8\u06e6\u06e1\u06da\u06d6\u06e4\u06db\u06e4\u06e4\u06d8\u06dc\u06ec\u06d7\u06d9\u06e0\u06e1\u06dc\u06e8\u06e4\u06e1\u06ec\u06e8\u06d8\u06d8\u06d7\u06e8\u06e2\u06ec\u06d9\u06e6\u06d8\u06e8\u06e2\u06e2\u06eb\u06db\u06d6\u06d8\u06e6\u06d9\u06e6\u06e0\u06dc\u06d6\u06e2\u06d7\u06ec\u06e5\u06d6\u06e2\u06eb\u06d6\u06ec\u06d9\u06df\u06db\u06d9\u06e4\u06e7\u06e6\u06df\u06eb\u06d8\u06e1\u06d7\u06e1\u06df\u06e6\u06d8\u06ec\u06d7\u06e2\u06d6\u06da\u06d9";
                                    continue;
                                // Leaves for the outer loop through continue stateLoop, with one
                                // of the two outer states this block can produce.
                                case 1208599946:
                                    state = "\u06dc\u06e8\u06db\u06eb\u06dc\u06e1\u06d8\u06dc\u06e2\u06d9\u06e4\u06da\u06ec\u06e7\u06da\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06df\u06dc\u06eb\u06e0\u06d6\u06d8\u06df\u06eb\u06e0\u06e0\u06e2\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06e5\u06e6\u06db\u06d7\u06d6\u06d8\u06ec\u06dc\u06e7\u06d6\u06da\u06e8\u06e6\u06e2\u06eb\u06e4\u06df\u06dc\u06e0\u06e2\u06e1\u06e5\u06e6\u06e0\u06e6\u06d9\u06e1\u06d9\u06d7\u06e5\u06e6\u06e5\u06e6\u06d7\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8";
                                    continue stateLoop;
                                // The other exit to the outer loop, with a different outer state.
                                case 1714164974:
                                    state = "\u06d6\u06e2\u06e2\u06e7\u06d7\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e4\u06d8\u06eb\u06db\u06e2\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e1\u06d9\u06d9\u06e0\u06ec\u06d9\u06d8\u06e7\u06e7\u06dc\u06e1\u06dc\u06d8\u06e8\u06d9\u06db\u06e0\u06ec\u06d9\u06da\u06d8\u06e1\u06df\u06e6\u06df\u06e5\u06d7\u06e8\u06e0\u06d8\u06da\u06df\u06e6\u06e6\u06d7\u06d7\u06e1\u06d8\u06dc\u06e2\u06e4\u06d6\u06dc\u06da\u06eb\u06e5\u06df\u06d6\u06da\u06e1\u06dc\u06e2\u06ec\u06e6\u06dc\u06d7";
                                    continue stateLoop;
                                // Contains the loop that reads the setting. Like its enclosing
                                // block, it never completes normally.
                                case 1929885940:
                                    {
                                        String nestedState = "\u06db\u06e7\u06e8\u06d8\u06db\u06e0\u06e2\u06d9\u06df\u06e8\u06d8\u06e2\u06e2\u06d8\u06e1\u06eb\u06e1\u06e1\u06db\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06e8\u06d8\u06db\u06d7\u06d9\u06eb\u06db\u06e4\u06d7\u06e5\u06d6\u06d9\u06d7\u06d6\u06e1\u06d8\u06eb\u06e4\u06e8\u06e6\u06dc\u06d8\u06ec\u06eb\u06d7";
                                        nestedLoop: while (true) {
                                            // The nested key uses its own single constant.
                                            switch (nestedState.hashCode() ^ 0x32483fae) {
                                                // Holds the deepest loop, where the setting is read.
                                                case -79896935:
                                                    {
                                                        String deepState = "\u06d8\u06d8\u06d8\u06d8\u06dc\u06eb\u06d9\u06e6\u06da\u06d6\u06d9\u06d7\u06e2\u06df\u06e1\u06dc\u06d8\u06d9\u06ec\u06e4\u06d7\u06e5\u06d6\u06d8\u06e2\u06e1\u06e0\u06e1\u06e8\u06e1\u06d8\u06ec\u06e7\u06e0\u06d9\u06d9\u06d7\u06dc\u06e0\u06db\u06df\u06e7\u06d9\u06e6\u06d6\u06d9\u06e8\u06d8\u06e0\u06db\u06e6\u06d6\u06d9\u06df\u06d7\u06ec\u06d7\u06db\u06eb\u06da\u06db\u06e6\u06d7\u06e0\u06db\u06e1\u06e6\u06d7\u06e5\u06e5\u06e0\u06e5\u06d6\u06d8\u06df\u06e1\u06e2\u06d9\u06d9\u06ec\u06db\u06e1\u06d7\u06d8\u06e6\u06d7";
                                                        while (true) {
                                                            // The deepest key uses its own single constant.
                                                            switch (deepState.hashCode() ^ 0x9a276124) {
                                                                // Returns to the nested loop with a new nestedState.
                                                                case -1518301998:
                                                                    nestedState = "\u06e1\u06d7\u06db\u06d7\u06d6\u06d8\u06da\u06d6\u06e0\u06db\u06e7\u06e6\u06d8\u06d9\u06ec\u06df\u06e0\u06d7\u06df\u06db\u06df\u06e8\u06dc\u06dc\u06d6\u06ec\u06e5\u06e0\u06e4\u06e1\u06d8\u06d8\u06e7\u06e6\u06e8\u06ec\u06d9\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06e5\u06d8\u06e5\u06d6\u06eb\u06da\u06d7\u06e1\u06d8\u06db\u06e4\u06db\u06e2\u06d8\u06e7\u06d8\u06df\u06e1\u06e5\u06d8\u06d6\u06db\u06db\u06e2\u06d9\u06e4\u06d8\u06dc\u06d8\u06dc\u06d9\u06d8\u06e8\u06ec\u06d9";
                                                                    continue nestedLoop;
                                                                // A second exit to the nested loop, with a different
                                                                // nestedState.
                                                                case 520567355:
                                                                    nestedState = "\u06d7\u06db\u06e1\u06dc\u06dc\u06d6\u06d8\u06e1\u06eb\u06ec\u06eb\u06e7\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e7\u06e7\u06da\u06e4\u06e2\u06e8\u06e6\u06eb\u06e7\u06e2\u06ec\u06e6\u06e0\u06dc\u06d8\u06e2\u06e1\u06ec\u06e5\u06e1\u06df\u06e7\u06e1\u06e6\u06d8\u06e0\u06e4\u06d6\u06d6\u06df\u06e2\u06dc\u06d7\u06e1\u06e6\u06d8\u06d8\u06e6\u06dc\u06e8\u06e5\u06d9\u06db\u06df\u06da\u06dc\u06d8\u06da\u06e5\u06ec\u06e4\u06e0\u06e6\u06d8\u06ec\u06d7\u06ec\u06e4\u06e7\u06eb\u06eb\u06e0\u06e8\u06e7\u06e0\u06d6\u06d8";
                                                                    continue nestedLoop;
                                                                case 770626736:
                                                                    // Reads the module's LockScreenCurrent_Switch flag
                                                                    // through ModuleSettings. true and false lead to
                                                                    // different deep states. The value is read each time
                                                                    // the loop passes through this case; nothing here
                                                                    // caches it.
                                                                    deepState = ModuleSettings.getBooleanSetting("LockScreenCurrent_Switch")
                                                                            ? "\u06df\u06e5\u06eb\u06d9\u06e6\u06e8\u06e8\u06e7\u06d8\u06d7\u06d7\u06eb\u06db\u06db\u06d8\u06eb\u06db\u06e8\u06d8\u06d6\u06d9\u06df\u06ec\u06e1\u06d8\u06e4\u06e4\u06e4\u06d6\u06e0\u06d8\u06da\u06e7\u06e0\u06df\u06eb\u06e7\u06e8\u06d7\u06e5\u06d8\u06e5\u06e7\u06d6\u06df\u06eb\u06e0\u06e2\u06da\u06df\u06dc\u06e2\u06e4\u06d9\u06d8\u06dc\u06e5\u06d7\u06db\u06db\u06d9\u06d8\u06d8\u06ec\u06d7\u06e4\u06ec\u06eb\u06d8\u06e2\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8"
                                                                            : "\u06d9\u06e4\u06e5\u06d8\u06eb\u06df\u06e5\u06e8\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06e2\u06e0\u06e0\u06e0\u06df\u06d9\u06d7\u06e8\u06d8\u06da\u06e7\u06db\u06e4\u06da\u06e1\u06d7\u06db\u06d7\u06d8\u06d6\u06e0\u06ec\u06e7\u06d8\u06e7\u06e6\u06e4\u06e2\u06d9\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e2\u06d7\u06e8\u06e1\u06dc\u06df\u06d9\u06db\u06e5\u06d6\u06e7\u06d8\u06d8\u06da\u06eb\u06ec\u06e8\u06d7\u06eb";
                                                                    continue;
                                                                // A transition inside the deepest loop.
                                                                case 1884248009:
                                                                    deepState = "\u06ec\u06ec\u06e0\u06e0\u06df\u06d6\u06dc\u06d8\u06e7\u06d8\u06d7\u06d7\u06e6\u06e2\u06d6\u06e2\u06eb\u06e5\u06db\u06d9\u06d8\u06e7\u06e7\u06d8\u06e1\u06e0\u06e0\u06ec\u06d7\u06e5\u06d6\u06e1\u06e7\u06e8\u06db\u06d8\u06db\u06d9\u06e8\u06e8\u06d8\u06e6\u06e6\u06d8\u06e6\u06e7\u06d9\u06dc\u06ec\u06dc\u06d8\u06e4\u06e1\u06e1\u06eb\u06e7\u06e6\u06d8\u06dc\u06dc\u06d6\u06d7\u06d7\u06d7\u06d8\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A transition within the nested loop.
                                                case 345332405:
                                                    nestedState = "\u06e5\u06d9\u06e4\u06e0\u06db\u06e6\u06d6\u06d9\u06ec\u06d7\u06eb\u06da\u06e5\u06d9\u06e1\u06d8\u06dc\u06e6\u06e2\u06d9\u06dc\u06e8\u06d7\u06db\u06e1\u06d6\u06d6\u06d8\u06e6\u06d8\u06e2\u06e6\u06e1\u06e7\u06ec\u06d6\u06e0\u06df\u06ec\u06e0\u06db\u06d9\u06d8\u06d8\u06db\u06e8\u06eb\u06da\u06db\u06d6\u06d8\u06e2\u06e2\u06eb\u06e5\u06d7\u06d9";
                                                    continue;
                                                // Leaves the nested loop for the inner loop with a
                                                // new innerState.
                                                case 854079861:
                                                    innerState = "\u06e0\u06e6\u06d8\u06e6\u06d9\u06ec\u06e2\u06e5\u06e6\u06d6\u06e1\u06dc\u06da\u06e8\u06dc\u06d6\u06ec\u06db\u06e5\u06e8\u06db\u06ec\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06e5\u06da\u06e0\u06e2\u06d8\u06d7\u06e1\u06d9\u06eb\u06dc\u06df\u06e1\u06d7\u06df\u06eb\u06df\u06e1\u06d8\u06e8\u06eb\u06e7\u06d7\u06eb\u06e5\u06d8\u06df\u06e5\u06da";
                                                    continue innerLoop;
                                                // A second route to the inner loop.
                                                case 1636174419:
                                                    innerState = "\u06e7\u06e0\u06d6\u06e6\u06e2\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06dc\u06e1\u06db\u06e5\u06eb\u06e4\u06e6\u06e8\u06d8\u06e7\u06db\u06d7\u06e2\u06d7\u06e5\u06d8\u06d9\u06da\u06dc\u06ec\u06eb\u06d6\u06df\u06e0\u06e4\u06e5\u06d6\u06dc\u06e0\u06eb\u06ec\u06d9\u06db\u06e2\u06db\u06eb\u06dc\u06da\u06e5\u06e5\u06d7\u06dc\u06d6\u06d8\u06db\u06e8\u06d7\u06e2\u06ec\u06dc\u06df\u06eb\u06e8\u06d8\u06e6\u06d7\u06db\u06da\u06e1\u06d8\u06d8\u06d6\u06eb\u06ec\u06da\u06e0\u06d9\u06e8\u06eb\u06d8\u06d8\u06e6\u06eb\u06ec";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched inner keys spin here; the block above cannot fall
                                // through into this default.
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition in hook()'s outer loop.
                case 1304194370:
                    state = "\u06dc\u06da\u06e5\u06d8\u06d6\u06e5\u06d8\u06e6\u06e0\u06db\u06df\u06dc\u06e6\u06d8\u06e5\u06e8\u06e8\u06da\u06e4\u06e5\u06db\u06e8\u06e2\u06db\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06d6\u06da\u06d9\u06da\u06d8\u06e8\u06e0\u06e0\u06d8\u06d9\u06ec\u06e1\u06d8\u06e6\u06eb\u06e2\u06e4\u06e1\u06d6\u06eb\u06ec\u06e7\u06dc\u06e8\u06ec\u06df\u06eb\u06e6\u06d8\u06e0\u06db\u06e2\u06e6\u06eb\u06dc\u06e7\u06e5\u06d8";
                    continue;
                // Registers the charging-hint hook. The callback reads args[0] as a Context and
                // args[2] as an int, which matches the Context, boolean and int types listed here.
                case 1324695935:
                    {
                        // As with the indication hook, the class name is a string resolved through
                        // getClassLoader().
                        HookHelper.hookMethodByClassName("com.android.keyguard.charge.ChargeUtils", getClassLoader(), "getChargingHintText", Context.class,
                                boolean.class, int.class, new XC_MethodHook() {
                            // Runs after the host's getChargingHintText. param.getResult() then
                            // holds the text the host produced, and this callback may replace it
                            // through setResult.
                            @Override
                            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                                // The Context supplies both the content resolver used below and
                                // the module resources used to build the replacement text.
                                Context context = (Context) param.args[0];
                                // The host's hint text, kept so it can follow the current reading.
                                // If the host returned null, string concatenation later renders it
                                // as the word null.
                                String chargingLabelText = (String) param.getResult();
                                // Xposed passes primitive arguments boxed, so args[2] arrives as
                                // an Integer. A null there would throw NullPointerException on
                                // unboxing.
                                int level = (Integer) param.args[2];
                                // Reads the provider URI string from the host's static
                                // PROVIDER_POWER_CENTER field, resolving ChargeUtils through the
                                // class loader returned by getHostClassLoader. This reflection and
                                // the provider call below run on every invocation, before any
                                // branch is taken.
                                String powerCenterProvider = (String) XposedHelpers.getStaticObjectField(HookHelper.findClass("com.android.keyguard.charge.ChargeUtils",
                                        KeyguardChargeHook.getHostClassLoader(KeyguardChargeHook.this)), "PROVIDER_POWER_CENTER");
                                // bundle stays null if the call below throws, and
                                // ContentResolver.call can also return null on its own.
                                Bundle bundle = null;
                                // Any exception from parsing the URI or calling the provider is
                                // caught and discarded, so a missing or failing provider leaves
                                // the host text in place unless a later branch replaces it.
                                try {
                                    // Calls the provider method getBatteryCurrent with no argument
                                    // and no extras. The reply is read later with
                                    // getInt("current_now").
                                    bundle = context.getContentResolver()
                                            .call(Uri.parse(powerCenterProvider), "getBatteryCurrent", null, null);
                                } catch (Exception e) {}
                                // This local shadows hook()'s state as well, and is reset on each
                                // invocation.
                                String state = "\u06d6\u06da\u06d7\u06e5\u06e1\u06dc\u06d8\u06da\u06e2\u06e5\u06df\u06e1\u06e4\u06d8\u06e8\u06e7\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06d6\u06e8\u06e5\u06e7\u06e6\u06d8\u06e4\u06df\u06e7\u06d6\u06e7\u06dc\u06d7\u06e6\u06d8\u06d9\u06e8\u06e7\u06ec\u06db\u06e7\u06ec\u06d7\u06e1\u06e5\u06e8\u06d8\u06d8\u06eb\u06e8\u06da\u06e0\u06e6\u06d8\u06df\u06e0\u06e8\u06e5\u06d9\u06e4\u06ec\u06dc\u06e5\u06d8\u06e4\u06e6\u06e0\u06e8\u06e7\u06ec\u06d7\u06e0\u06d8\u06e1\u06d9\u06d7\u06db\u06e0\u06eb\u06e8\u06e7";
                                // The callback leaves this loop in one of three ways: by the
                                // return that follows setResult, by the plain return case, or by
                                // the break case, which drops out of the switch to the return
                                // after it.
                                stateLoop: while (true) {
                                    // The key is the state's hash with a single constant.
                                    switch (state.hashCode() ^ 0x686708ed) {
                                        // Holds the bundle test. Its loops have no break, so it
                                        // can only be left through continue stateLoop.
                                        case -1867677745:
                                            {
                                                String innerState = "\u06da\u06d8\u06e1\u06ec\u06ec\u06eb\u06db\u06db\u06dc\u06d8\u06e1\u06eb\u06e5\u06e0\u06e4\u06df\u06ec\u06db\u06d8\u06d8\u06e1\u06d8\u06d6\u06e7\u06e5\u06e0\u06ec\u06e4\u06ec\u06db\u06d8\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06e7\u06db\u06e0\u06e5\u06dc\u06d8\u06eb\u06e1\u06db\u06e5\u06e2\u06e5\u06d8\u06d7\u06e1\u06e7\u06d6\u06e4\u06d8\u06d8\u06d9\u06e7\u06e1";
                                                innerLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0x8ba23829) {
                                                        // Returns to the callback's loop with a new state.
                                                        case -1718231632:
                                                            state = "\u06dc\u06e0\u06dc\u06d8\u06d7\u06e8\u06eb\u06e7\u06d9\u06dc\u06d8\u06e6\u06d6\u06d9\u06eb\u06d8\u06e4\u06e5\u06e5\u06eb\u06d9\u06e7\u06ec\u06e8\u06d8\u06e1\u06d6\u06eb\u06d8\u06e1\u06ec\u06d8\u06df\u06e0\u06e5\u06d8\u06d9\u06d6\u06dc\u06db\u06d7\u06e6\u06d8\u06d8\u06e6\u06dc\u06db\u06db\u06e6\u06e1\u06da\u06da\u06d9\u06df\u06e8\u06d8\u06d6\u06e2\u06ec\u06e6\u06e1\u06e1\u06d8\u06df\u06df\u06e7\u06ec\u06dc\u06db\u06e0\u06e7\u06da\u06da\u06e1\u06e5\u06d8\u06db\u06e8\u06ec";
                                                            continue stateLoop;
                                                        // A transition within this inner loop.
                                                        case 451421540:
                                                            innerState = "\u06e1\u06e0\u06e0\u06db\u06ec\u06da\u06e5\u06e4\u06e2\u06e5\u06da\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06da\u06e6\u06df\u06d7\u06e7\u06d8\u06e8\u06df\u06eb\u06d9\u06ec\u06e2\u06d7\u06d7\u06df\u06dc\u06db\u06e4\u06d7\u06e8\u06d8\u06d8\u06d6\u06e1\u06dc\u06df\u06e5\u06e8\u06da\u06eb\u06db\u06e6\u06d8\u06da\u06da\u06dc\u06eb\u06da\u06da\u06e8\u06d9\u06d9\u06d6\u06dc\u06ec\u06e2\u06e0\u06d7";
                                                            continue;
                                                        // Contains the nested loop that tests bundle.
                                                        case 511777222:
                                                            {
                                                                String nestedState = "\u06d8\u06da\u06e1\u06d8\u06e8\u06e6\u06df\u06e2\u06e0\u06e4\u06da\u06d9\u06eb\u06db\u06db\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d7\u06d9\u06e4\u06d9\u06d6\u06e8\u06e7\u06d8\u06e7\u06e8\u06df\u06d9\u06e6\u06df\u06e6\u06d7\u06e4\u06e2\u06e1\u06e5\u06eb\u06db\u06d6\u06e5\u06ec\u06e2\u06e1\u06d8";
                                                                while (true) {
                                                                    // The nested key uses its own single constant.
                                                                    switch (nestedState.hashCode() ^ 0x9bd407c8) {
                                                                        // A transition within the nested loop.
                                                                        case -1837745722:
                                                                            nestedState = "\u06dc\u06d7\u06e8\u06db\u06e4\u06d6\u06d8\u06e2\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e0\u06ec\u06df\u06eb\u06dc\u06dc\u06d8\u06d8\u06e0\u06d6\u06e4\u06ec\u06dc\u06d8\u06e4\u06db\u06df\u06e8\u06e0\u06d8\u06d8\u06d8\u06eb\u06e7\u06e2\u06dc\u06eb\u06d8\u06d7\u06e6\u06e5\u06e5\u06df\u06e6\u06db\u06da";
                                                                            continue;
                                                                        // Leaves the nested loop for the inner loop with a
                                                                        // new innerState.
                                                                        case -753851384:
                                                                            innerState = "\u06e4\u06e6\u06eb\u06e0\u06db\u06e2\u06db\u06df\u06e4\u06eb\u06df\u06df\u06d6\u06d8\u06eb\u06d8\u06db\u06d7\u06e7\u06e1\u06e1\u06d8\u06eb\u06e1\u06da\u06d9\u06e6\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e7\u06e1\u06eb\u06e1\u06e4\u06d6\u06d8\u06df\u06e7\u06e6\u06e1\u06d9\u06d8\u06e1\u06e8\u06d8";
                                                                            continue innerLoop;
                                                                        // A second exit to the inner loop.
                                                                        case 1476376846:
                                                                            innerState = "\u06e6\u06e6\u06eb\u06e8\u06d6\u06e6\u06dc\u06e1\u06e5\u06d8\u06da\u06ec\u06df\u06e1\u06e5\u06ec\u06d8\u06d6\u06e5\u06d8\u06e2\u06e1\u06d7\u06e1\u06e8\u06ec\u06d9\u06e0\u06e1\u06d8\u06d8\u06e1\u06d9\u06e2\u06e6\u06e1\u06da\u06ec\u06d8\u06d8\u06e0\u06e4\u06d6\u06dc\u06e4\u06e8\u06e1\u06d6\u06e8\u06d9\u06d6\u06d6\u06d8\u06dc\u06da\u06e4\u06e0\u06e1\u06e7\u06e8\u06e8\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06df\u06e7\u06e4";
                                                                            continue innerLoop;
                                                                        case 2116245379:
                                                                            // Branches on whether the provider returned a
                                                                            // Bundle. A swallowed exception and a null reply
                                                                            // both produce the second string.
                                                                            nestedState = bundle != null
                                                                                    ? "\u06e7\u06ec\u06dc\u06e6\u06e2\u06e7\u06d6\u06e0\u06e4\u06e6\u06d6\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06e5\u06e0\u06dc\u06e2\u06e6\u06e7\u06e0\u06d8\u06d8\u06d8\u06d7\u06d7\u06e1\u06e7\u06ec\u06da\u06df\u06e7\u06e2\u06dc\u06d7\u06eb\u06e4\u06e0\u06e4\u06e4\u06d7\u06da\u06e0\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06d8\u06d7\u06db\u06da\u06db\u06e1\u06e4\u06e0\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06d8\u06dc\u06e4\u06e4\u06d7\u06da\u06eb\u06e0\u06e5\u06d8"
                                                                                    : "\u06eb\u06df\u06e1\u06d8\u06e0\u06e2\u06e0\u06eb\u06eb\u06e8\u06da\u06dc\u06da\u06e2\u06da\u06d6\u06d8\u06e2\u06d9\u06e2\u06e5\u06e1\u06d8\u06e7\u06eb\u06d6\u06da\u06d9\u06d6\u06e7\u06e4\u06d8\u06d8\u06ec\u06dc\u06e4\u06d8\u06da\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06d9\u06db\u06e1\u06eb\u06eb\u06ec";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // A second exit to the callback's loop, with a
                                                        // different state.
                                                        case 1924026039:
                                                            state = "\u06e8\u06e6\u06e4\u06d6\u06da\u06e8\u06db\u06d8\u06d9\u06dc\u06e8\u06e5\u06db\u06e0\u06df\u06e4\u06e6\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06e4\u06e8\u06e6\u06eb\u06ec\u06e5\u06d8\u06e2\u06e8\u06d8\u06d6\u06da\u06d7\u06dc\u06d7\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06d9\u06e6\u06e0\u06d8\u06d8\u06d8\u06dc\u06df\u06eb\u06d6\u06e8\u06eb\u06e7\u06eb\u06ec\u06e2\u06ec\u06e6\u06db\u06e0\u06df\u06d9\u06e7\u06d8\u06e5\u06e1\u06d8\u06dc\u06d8\u06e4\u06d6\u06e8\u06e6\u06d8";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // A pure transition in the callback's loop.
                                        case -568573827:
                                            state = "\u06e8\u06e4\u06e8\u06d8\u06df\u06eb\u06db\u06eb\u06e0\u06dc\u06d8\u06d8\u06db\u06d7\u06da\u06e7\u06e4\u06eb\u06df\u06e2\u06e1\u06e2\u06e4\u06d6\u06ec\u06e1\u06dc\u06d8\u06e8\u06e8\u06d9\u06e6\u06ec\u06d6\u06dc\u06d8\u06e8\u06e0\u06d8\u06e6\u06e6\u06eb\u06d7\u06dc\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06df\u06d8\u06eb\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06db\u06eb\u06da\u06e2\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e6\u06e4\u06df\u06e7\u06e8\u06d9\u06e0\u06e7\u06da\u06e0\u06e1\u06d6";
                                            continue;
                                        // The case whose break exits the switch.
                                        case -65247690:
                                            // break leaves only the switch, not stateLoop, so
                                            // control reaches the return after the switch and the
                                            // host's hint text stays as it was.
                                            break;
                                        // Holds the level test and the case that rewrites the
                                        // hint. Its loops have no break.
                                        case 138850416:
                                            {
                                                String innerState = "\u06e8\u06dc\u06e7\u06e8\u06e2\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06e5\u06e2\u06e5\u06e2\u06df\u06e1\u06d8\u06d9\u06d6\u06ec\u06e1\u06e7\u06ec\u06e6\u06d7\u06e0\u06d6\u06d9\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06df\u06df\u06dc\u06e6\u06db\u06e4\u06e8\u06e2\u06e2\u06e0\u06e2\u06e7\u06d6\u06e6\u06d8\u06dc\u06e5\u06e4\u06eb\u06e7\u06e6\u06e5\u06e4\u06e1\u06da\u06da\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06d6\u06d6\u06d9\u06e8\u06da\u06dc\u06d6\u06d8\u06d7\u06e5\u06df\u06e6\u06e6\u06e8\u06d8\u06d6\u06eb\u06e1";
                                                innerLoop: while (true) {
                                                    // The inner key uses its own single constant.
                                                    switch (innerState.hashCode() ^ 0xcc5f7d67) {
                                                        // The only place this callback changes the hooked
                                                        // method's result.
                                                        case -1117549971:
                                                            // Builds the new hint from the module string
                                                            // system_status_bar_current_text, a space, the
                                                            // absolute value of current_now with mA, a newline
                                                            // and then the host's text. For example, current_now
                                                            // = -1520 with host text Charging gives the resource
                                                            // text followed by " 1520mA", a line break and
                                                            // Charging. Math.abs keeps Integer.MIN_VALUE
                                                            // negative, and Bundle.getInt returns 0 for a
                                                            // missing key. bundle is used here without a local
                                                            // null test.
                                                            param.setResult(HookHelper.getModuleResources(context).getString(R$string.system_status_bar_current_text) + " "
                                                                    + Math.abs(bundle.getInt("current_now")) + "mA\n"
                                                                    + chargingLabelText);
                                                            // Ends the callback right after setResult, so no
                                                            // later state can overwrite the new text.
                                                            return;
                                                        // A transition within this inner loop.
                                                        case -706465642:
                                                            innerState = "\u06e0\u06e2\u06e0\u06e0\u06e4\u06eb\u06d6\u06d9\u06e8\u06d8\u06d7\u06d6\u06e0\u06e7\u06e8\u06e4\u06e5\u06e1\u06ec\u06df\u06d7\u06db\u06e7\u06e7\u06da\u06eb\u06da\u06e8\u06e7\u06e8\u06db\u06da\u06e4\u06d6\u06e7\u06ec\u06e6\u06da\u06e8\u06e5\u06d8\u06e0\u06d7\u06e7\u06ec\u06e8\u06d6";
                                                            continue;
                                                        // Contains the nested loop that tests the battery
                                                        // level.
                                                        case -546355785:
                                                            {
                                                                String nestedState = "\u06e7\u06e5\u06d6\u06ec\u06e2\u06df\u06d6\u06e0\u06d8\u06d8\u06d7\u06e8\u06db\u06e4\u06e1\u06d6\u06da\u06e0\u06da\u06d7\u06da\u06ec\u06da\u06dc\u06d8\u06e5\u06e4\u06d8\u06e6\u06d9\u06d8\u06e2\u06d9\u06dc\u06d6\u06d7\u06ec\u06e2\u06e8\u06d9\u06e2\u06e2\u06df\u06df\u06e7\u06e8\u06d8\u06e4\u06eb\u06dc\u06d6\u06e2\u06ec\u06e7\u06e4\u06ec";
                                                                nestedLoop: while (true) {
                                                                    // The nested key uses its own single constant.
                                                                    switch (nestedState.hashCode() ^ 0xe840db14) {
                                                                        // Returns to the inner loop with a new innerState.
                                                                        case -1931772411:
                                                                            innerState = "\u06e1\u06db\u06ec\u06e8\u06e2\u06d8\u06e5\u06d8\u06db\u06df\u06e5\u06da\u06db\u06e7\u06da\u06db\u06eb\u06e0\u06da\u06d9\u06e5\u06dc\u06d6\u06eb\u06e6\u06db\u06eb\u06d8\u06d8\u06e7\u06d9\u06eb\u06e8\u06d8\u06da\u06d8\u06e2\u06e8\u06e6\u06eb\u06e7\u06da\u06df\u06dc";
                                                                            continue innerLoop;
                                                                        // A second route back to the inner loop.
                                                                        case -986932130:
                                                                            innerState = "\u06e5\u06e2\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06dc\u06d6\u06df\u06d9\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06eb\u06e0\u06e5\u06d6\u06e1\u06e4\u06d6\u06e8\u06e0\u06df\u06d6\u06d9\u06e5\u06e4\u06e6\u06d8\u06e2\u06df\u06e4\u06e0\u06e6\u06eb\u06e2\u06d9\u06e8\u06e5\u06e2\u06d9\u06e4\u06e2\u06dc\u06e6\u06d9\u06d6\u06db\u06e0\u06d8\u06d8\u06e5\u06df\u06d9\u06d8\u06e0\u06dc\u06d9\u06e7\u06e8\u06df\u06e6\u06e4\u06e0\u06e5\u06d9\u06d6\u06d7\u06eb\u06e1";
                                                                            continue innerLoop;
                                                                        // A transition within the nested loop.
                                                                        case -480543909:
                                                                            nestedState = "\u06da\u06e7\u06d9\u06db\u06e0\u06e4\u06db\u06df\u06d9\u06e6\u06d8\u06d8\u06eb\u06e8\u06ec\u06e7\u06e6\u06df\u06d6\u06e1\u06d8\u06d7\u06e1\u06e6\u06df\u06e8\u06e4\u06eb\u06e7\u06eb\u06d6\u06e4\u06e7\u06e0\u06db\u06ec\u06e1\u06d8\u06e0\u06e8\u06e4\u06e8\u06e6\u06d6\u06e6\u06ec\u06dc\u06d8\u06e1\u06e7\u06e1\u06e7\u06d8\u06d8";
                                                                            continue;
                                                                        // Holds the deepest loop, which compares the level
                                                                        // with 100.
                                                                        case 1684448355:
                                                                            {
                                                                                String deepState = "\u06d9\u06d8\u06e7\u06e2\u06d8\u06e8\u06df\u06db\u06e1\u06d8\u06d8\u06d6\u06e0\u06e4\u06d8\u06dc\u06d8\u06e0\u06e7\u06d6\u06da\u06d8\u06ec\u06e0\u06e5\u06df\u06e7\u06db\u06d9\u06d6\u06e5\u06e8\u06df\u06eb\u06e4\u06e4\u06ec\u06dc\u06d8\u06da\u06e4\u06e0\u06db\u06e5\u06e8\u06d8\u06d8\u06e4\u06e0";
                                                                                while (true) {
                                                                                    // The deepest key uses its own single constant.
                                                                                    switch (deepState.hashCode() ^ 0xd95051f3) {
                                                                                        // Leaves the deepest loop for the nested loop.
                                                                                        case -511784640:
                                                                                            nestedState = "\u06e1\u06e8\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e8\u06e0\u06d8\u06eb\u06eb\u06e8\u06e4\u06dc\u06e6\u06d8\u06eb\u06e0\u06d9\u06df\u06db\u06e4\u06ec\u06df\u06eb\u06e8\u06d8\u06d8\u06df\u06da\u06e7\u06dc\u06e1\u06e6\u06e6\u06d6\u06e8\u06d8\u06db\u06e4\u06d8\u06ec\u06da\u06e5\u06d8\u06e0\u06d6\u06da\u06e8\u06d9\u06ec\u06e1\u06e4\u06db\u06eb\u06eb\u06dc\u06e5\u06eb\u06e2\u06d7\u06da\u06dc\u06e5\u06e6\u06d8\u06ec\u06e2\u06d6\u06e6\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06e4\u06e6\u06e0\u06d7\u06e5\u06d6\u06d8";
                                                                                            continue nestedLoop;
                                                                                        // A transition inside the deepest loop.
                                                                                        case 1109869570:
                                                                                            deepState = "\u06e4\u06e8\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06dc\u06d7\u06e2\u06d9\u06e7\u06d7\u06e7\u06eb\u06d7\u06d9\u06e7\u06e1\u06e5\u06e1\u06d8\u06e4\u06db\u06db\u06e5\u06d7\u06e1\u06d9\u06d6\u06eb\u06e8\u06ec\u06df\u06d7\u06d8\u06e7\u06df\u06df\u06db\u06eb\u06d9\u06dc\u06db\u06d9\u06e7\u06eb\u06db\u06d8\u06d8\u06e1\u06e1\u06e0\u06ec\u06d9\u06dc\u06d8";
                                                                                            continue;
                                                                                        case 1687073173:
                                                                                            // Branches on the level from args[2]. Levels below
                                                                                            // 100 and levels of 100 or more take different
                                                                                            // states: for example, 87 takes the first string and
                                                                                            // 100 takes the second.
                                                                                            deepState = level < 100
                                                                                                    ? "\u06e0\u06e7\u06ec\u06e4\u06e2\u06e5\u06dc\u06db\u06e5\u06eb\u06e5\u06db\u06db\u06e4\u06d8\u06e0\u06e5\u06e0\u06da\u06e6\u06e8\u06e0\u06d9\u06d7\u06e5\u06d7\u06da\u06d6\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06db\u06e0\u06d8\u06d9\u06e8\u06ec\u06e2\u06e2\u06dc\u06e5\u06eb\u06dc\u06d8\u06d7\u06e5\u06d8\u06d9\u06d6\u06db\u06dc\u06da\u06e8\u06d8"
                                                                                                    : "\u06e0\u06db\u06e1\u06e2\u06d7\u06e7\u06dc\u06d7\u06e6\u06e4\u06e2\u06e6\u06e7\u06d7\u06d6\u06d9\u06e8\u06d7\u06e8\u06da\u06e0\u06e1\u06e6\u06e8\u06d8\u06eb\u06d9\u06eb\u06e1\u06db\u06d8\u06d8\u06e6\u06e7\u06eb\u06e6\u06db\u06d6\u06df\u06eb\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06e8\u06dc\u06db\u06da\u06d7\u06d8\u06e0\u06da\u06eb\u06e1\u06e1\u06d8\u06e1\u06e5\u06da\u06df\u06e1\u06e7\u06d8\u06e0\u06e0\u06dc\u06d8\u06dc\u06d6\u06e0\u06e0\u06e4\u06df\u06e5\u06e0\u06e1\u06e8\u06d7\u06e2\u06e7\u06e2\u06e5\u06db\u06dc";
                                                                                            continue;
                                                                                        // A second exit to the nested loop, with a different
                                                                                        // nestedState.
                                                                                        case 1814878152:
                                                                                            nestedState = "\u06e7\u06e8\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06d8\u06db\u06d8\u06dc\u06e2\u06db\u06d8\u06d7\u06dc\u06e0\u06e1\u06d8\u06e6\u06df\u06e6\u06eb\u06d8\u06d7\u06d9\u06e5\u06e2\u06df\u06d6\u06d6\u06d7\u06e0\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06da\u06e2\u06eb\u06d6\u06e5\u06e1\u06d9\u06e8\u06eb\u06eb\u06df\u06d6\u06d8\u06db\u06ec\u06dc\u06e6\u06d7\u06e0\u06dc\u06db\u06da\u06e0\u06d8\u06e2\u06e6\u06d8\u06e0\u06e7\u06e2\u06d6\u06d8\u06e7\u06d9\u06e2\u06e4\u06d8\u06e6\u06d8";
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
                                                        // The case that returns.
                                                        case 1953527510:
                                                            // Returns with the host's hint text unchanged.
                                                            return;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // An unmatched key in the callback's loop leaves state
                                        // unchanged and spins.
                                        default:
                                            continue;
                                    }
                                    // Reached only through the break case, because every other
                                    // case either continues, returns, or sits in a block with no
                                    // break. It ends the callback without changing the result.
                                    return;
                                }
                            }
                        });
                        // Set once the charging-hint hook has been registered, moving hook() on to
                        // its next outer state.
                        state = "\u06df\u06d7\u06d7\u06d8\u06e1\u06e6\u06d8\u06e7\u06da\u06e8\u06df\u06d7\u06db\u06d9\u06e8\u06e1\u06d8\u06dc\u06dc\u06e1\u06dc\u06e1\u06d8\u06df\u06db\u06e5\u06e2\u06db\u06d9\u06e6\u06e0\u06df\u06d7\u06e5\u06e4\u06ec\u06e4\u06e0\u06e7\u06e7\u06e8\u06e6\u06e2\u06eb\u06d8\u06e1\u06e4\u06d6\u06e7\u06ec\u06e5\u06e4\u06df\u06d9\u06ec";
                        // Returns to hook()'s switch with that state.
                        continue;
                    }
                // An unmatched outer key leaves state unchanged and recomputes the same key on the
                // next pass.
                default:
                    continue;
            }
        }
    }
}
