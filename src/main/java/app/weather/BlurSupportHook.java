/*
 * Registers an after-hook on isSupportBlurS of the MIUI volume panel's Util class, found through
 * the class loader from PackageHook, that makes the method report true. hook() runs as a state
 * machine: a String state is hashed, the hash is XORed with fixed masks, and the matching case
 * either assigns a new state and loops again or returns. Nested loops read the boolean setting
 * SupportBlurS_Switch from ModuleSettings, and its value chooses which state string comes next.
 * The hook is registered in one branch of the outer switch. The callback uses the same hashing
 * scheme to set its result and leave.
 */
package app.weather;

import de.robv.android.xposed.XC_MethodHook;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;

/**
 * Keeps no fields, so all progress lives in the local state strings of hook() and of its callback.
 */
public class BlurSupportHook extends PackageHook {
    /**
     * Runs the whole dispatch in one call. Every case in the outer switch loops again except the
     * one labelled 1629463138, so that case is the only way out of this method.
     */
    @Override
    public void hook() {
        // Starting state. Its hash, after the XOR on the switch line, picks the first case taken.
        // Changing any character of a state string changes its hashCode and cuts its link to the
        // case it is meant to reach.
        String state = "\u06d9\u06e8\u06e6\u06d8\u06d6\u06e7\u06e2\u06d9\u06e7\u06df\u06ec\u06ec\u06dc\u06e6\u06e8\u06e1\u06d9\u06e0\u06dc\u06e2\u06eb\u06eb\u06df\u06d8\u06d8\u06e1\u06da\u06e1\u06ec\u06dc\u06df\u06e6\u06e8\u06e7\u06d8\u06d9\u06e0\u06d7\u06d7\u06d9\u06e7\u06e7\u06e8\u06e7\u06d8\u06eb\u06e2\u06d6\u06d8\u06e1\u06ec\u06dc\u06e2\u06db\u06d6\u06db\u06da\u06e1\u06d8\u06eb\u06e1\u06d9\u06e0\u06e4\u06e5\u06d8\u06e1\u06d9";
        // Labelled so that inner loops can set state and jump here with continue mainLoop, which
        // runs the switch again with the new value.
        mainLoop: while (true) {
            // String.hashCode is deterministic, so each literal maps to one fixed int. XOR is
            // associative, so this chain of constants works as a single mask. A case matches when
            // the hash XOR the mask equals its label.
            switch (state.hashCode() ^ 0x2d9 ^ 0xa3 ^ 0x64 ^ 0x3b1 ^ 0x17a ^ 0x1e9 ^ 0x119 ^ 0xa7da8ebd) {
                // The only outer case that registers the hook. It passes the target class name,
                // this module's class loader, the method name and the callback to HookHelper, then
                // moves on to the next state.
                case -1828715267:
                    {
                        // Makes the MIUI volume panel's Util.isSupportBlurS report true
                        HookHelper.hookMethodByClassName("com.android.systemui.miui.volume.Util", getClassLoader(), "isSupportBlurS", new XC_MethodHook() {
                            // Runs after the original isSupportBlurS has returned, so a result set
                            // here replaces the value callers receive.
                            @Override
                            public void afterHookedMethod(MethodHookParam param) {
                                // State for the callback's own dispatch, separate from the outer
                                // state. Each call of the hooked method starts again from this
                                // value.
                                String hookState = "\u06e5\u06ec\u06e7\u06e0\u06e6\u06e2\u06e6\u06da\u06d8\u06d8\u06dc\u06d9\u06e1\u06da\u06ec\u06d9\u06d6\u06e0\u06e1\u06e2\u06eb\u06eb\u06e0\u06da\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06df\u06da\u06e4\u06e0\u06e6\u06d8\u06e7\u06da\u06df\u06e7\u06ec\u06e6\u06e1\u06e0\u06e0\u06db\u06d9\u06d9\u06ec\u06e7\u06e5\u06d7\u06db\u06e2";
                                while (true) {
                                    // Uses the same hash-and-mask scheme as the outer switch, with
                                    // its own constants. The loop ends only through the case that
                                    // returns.
                                    switch (hookState.hashCode() ^ 0x1a7 ^ 0x1e5 ^ 0x1c1 ^ 0x16a ^ 0x371 ^ 0x3a6 ^ 0x20a
                                            ^ 0xc4d626e9) {
                                        // Pure transition with no side effect. It assigns the next
                                        // state and re-dispatches.
                                        case -1919396710:
                                            hookState = "\u06da\u06df\u06d8\u06d8\u06e1\u06db\u06da\u06e2\u06db\u06d6\u06e8\u06eb\u06d8\u06ec\u06e8\u06e1\u06eb\u06db\u06d8\u06e5\u06e4\u06db\u06e5\u06e2\u06ec\u06e2\u06ec\u06d8\u06d8\u06d9\u06ec\u06e2\u06d7\u06da\u06ec\u06e7\u06e5\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06d7\u06e5\u06df\u06da\u06e7\u06d6\u06eb\u06d8\u06e5\u06e1\u06d6\u06ec\u06e5\u06db\u06d8\u06e4\u06db\u06ec\u06ec\u06ec\u06e7\u06eb\u06e8\u06e5\u06e6\u06e8\u06e8\u06e8\u06d9\u06e2\u06d9\u06eb\u06db\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06d8\u06dc";
                                            continue;
                                        // Leaves the callback. A result set by an earlier case
                                        // stays in place for the caller.
                                        case -1657652527:
                                            return;
                                        // The only case in the callback with an effect. It
                                        // overrides the return value, then hands off to the next
                                        // state.
                                        case -479385026:
                                            param.setResult(Boolean.TRUE);
                                            hookState = "\u06e5\u06d8\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06db\u06dc\u06e5\u06ec\u06d9\u06d8\u06ec\u06db\u06e6\u06e2\u06eb\u06e0\u06e8\u06ec\u06d8\u06d8\u06e0\u06da\u06d7\u06e2\u06df\u06d6\u06d8\u06da\u06e2\u06d8\u06eb\u06e4\u06e2\u06d9\u06e2\u06df\u06e6\u06e8\u06e7\u06d8\u06e1\u06e7";
                                            continue;
                                        // Another pure transition: a new state, then a
                                        // re-dispatch.
                                        case -204042289:
                                            hookState = "\u06d9\u06d6\u06e8\u06da\u06e8\u06e2\u06d8\u06d9\u06e8\u06d8\u06e7\u06e5\u06e7\u06d9\u06ec\u06d9\u06e4\u06ec\u06e2\u06e1\u06da\u06da\u06df\u06eb\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06eb\u06dc\u06dc\u06eb\u06db\u06d6\u06d8\u06e8\u06d8\u06df\u06e4\u06e4\u06da\u06e4\u06d6\u06dc\u06df\u06d8\u06e8\u06d7\u06d9\u06dc\u06db\u06eb\u06e8\u06d7\u06eb";
                                            continue;
                                        // A hash that matches no label runs the switch again with
                                        // the state unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // After registration, this moves to the same state string that case
                        // 2049516284 of the settings check assigns. Both paths therefore go on at
                        // the same outer case.
                        state = "\u06d7\u06df\u06df\u06e2\u06dc\u06e7\u06d8\u06d7\u06e7\u06da\u06ec\u06d8\u06ec\u06df\u06e2\u06d6\u06e7\u06e2\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06d6\u06e8\u06e7\u06ec\u06da\u06d6\u06eb\u06d6\u06d6\u06d8\u06e6\u06e2\u06e7\u06db\u06e0\u06e8\u06e5\u06d7\u06eb\u06d6\u06d8\u06e1\u06e6\u06d9\u06e5\u06da\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06df\u06da\u06dc\u06d9\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06d8\u06ec\u06e7\u06e1\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06eb\u06d7\u06e2\u06e2\u06e5\u06d8\u06d8\u06e5\u06e1";
                        continue;
                    }
                // Transition only. It sets the outer state and loops without touching settings or
                // hooks.
                case -127906256:
                    state = "\u06e4\u06ec\u06d8\u06d8\u06d9\u06ec\u06e7\u06e5\u06dc\u06e1\u06e2\u06e6\u06e7\u06e0\u06e5\u06d9\u06e7\u06da\u06d6\u06e4\u06e8\u06df\u06e4\u06e7\u06e8\u06d8\u06e0\u06ec\u06d9\u06eb\u06e7\u06db\u06e1\u06e4\u06e2\u06e4\u06da\u06dc\u06d8\u06eb\u06ec\u06e8\u06e4\u06e4\u06e5\u06da\u06da\u06eb\u06e0\u06e2\u06d7\u06eb\u06e4\u06e5\u06dc\u06ec\u06e7\u06e2\u06e2\u06eb\u06e6\u06e8\u06e8\u06e7\u06dc\u06eb\u06df\u06d6\u06df\u06df\u06e1\u06e6\u06d8\u06e6\u06e8\u06d7";
                    continue;
                // Holds the settings check. The locals declared in this block are created fresh
                // each time the outer switch enters the case, so the check always restarts from
                // its first state.
                case 91459140:
                    {
                        // Starting state of the check loop. It is re-created whenever the outer
                        // dispatch comes back into this case.
                        String checkState = "\u06db\u06e0\u06db\u06d9\u06e5\u06e1\u06d8\u06e7\u06e1\u06eb\u06d9\u06dc\u06e8\u06e0\u06e7\u06e1\u06d8\u06e5\u06ec\u06ec\u06e2\u06e2\u06e7\u06dc\u06da\u06e2\u06e4\u06dc\u06d9\u06da\u06db\u06d9\u06e0\u06e4\u06d7\u06eb\u06e6\u06e8\u06eb\u06d6\u06dc\u06d8\u06df\u06d7\u06e2\u06df\u06e8\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06d9\u06e0\u06e5\u06e2\u06d7\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06e7\u06d8\u06e8\u06da\u06da";
                        checkLoop: while (true) {
                            // One mask here instead of a chain. A label matches when the hash XOR
                            // the mask equals it.
                            switch (checkState.hashCode() ^ 0xbc7b594b) {
                                case -1684541114:
                                    checkState = "\u06e4\u06eb\u06dc\u06d8\u06e5\u06dc\u06eb\u06e1\u06e0\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06e8\u06d8\u06d6\u06db\u06e0\u06eb\u06e2\u06d8\u06eb\u06d9\u06da\u06db\u06e8\u06e5\u06ec\u06d6\u06dc\u06db\u06d9\u06e7\u06e8\u06d6\u06dc\u06d8\u06e7\u06dc\u06d9\u06df\u06ec\u06d6\u06d8\u06eb\u06d8\u06d8\u06e2\u06e1\u06eb\u06e6\u06d9\u06d8\u06e0\u06d6\u06da\u06df\u06d7\u06dc\u06d8\u06e1\u06d9\u06da\u06d6\u06e0\u06dc\u06d8\u06ec\u06e5\u06e0\u06ec\u06e8\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06d6\u06e2\u06d7\u06e5\u06eb\u06dc";
                                    continue;
                                // Sets the outer state and jumps straight to mainLoop, leaving the
                                // check loop without reading the setting again.
                                case 705503996:
                                    state = "\u06d8\u06d8\u06e6\u06d8\u06e1\u06db\u06da\u06d8\u06e5\u06e7\u06dc\u06eb\u06d7\u06ec\u06d8\u06df\u06d9\u06d7\u06db\u06db\u06d8\u06d9\u06eb\u06db\u06dc\u06e0\u06df\u06d6\u06d8\u06df\u06ec\u06e2\u06e5\u06e6\u06d7\u06d6\u06e8\u06dc\u06e2\u06d9\u06e0\u06e2\u06df\u06eb\u06d9\u06dc\u06d8\u06e5\u06d6\u06e1\u06e5\u06d7\u06da\u06e0\u06dc\u06e5\u06d8";
                                    continue mainLoop;
                                // Enters the loop that leads to the setting read. Because this
                                // block is re-entered through continue checkLoop, switchState is
                                // reset to its first value each time.
                                case 1776911497:
                                    {
                                        // Starting state of switchLoop. It is re-created on each
                                        // entry into this case from checkLoop.
                                        String switchState = "\u06db\u06d8\u06e8\u06d8\u06df\u06d6\u06d7\u06db\u06e8\u06d9\u06dc\u06da\u06d9\u06d9\u06d7\u06e8\u06e4\u06ec\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e7\u06eb\u06db\u06e1\u06e5\u06e1\u06d8\u06e1\u06e6\u06e2\u06e5\u06d7\u06ec\u06e1\u06e2\u06df\u06eb\u06d8\u06da\u06df\u06e2\u06e2";
                                        switchLoop: while (true) {
                                            switch (switchState.hashCode() ^ 0x96d55ba3) {
                                                // Writes checkState and goes back to checkLoop,
                                                // whose switch then picks the next step from the new
                                                // value.
                                                case -1040332851:
                                                    checkState = "\u06e4\u06e0\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06dc\u06d8\u06dc\u06e0\u06d9\u06e5\u06d8\u06e6\u06e7\u06e6\u06df\u06df\u06eb\u06df\u06df\u06d6\u06e7\u06e5\u06da\u06d9\u06da\u06e2\u06ec\u06e4\u06d6\u06d8\u06df\u06d8\u06e4\u06e7\u06e5\u06e8\u06df\u06d6\u06da\u06e5\u06ec\u06e4\u06e6\u06df\u06ec";
                                                    continue checkLoop;
                                                // Innermost block, where the setting is read.
                                                // flagState restarts from its first value on every
                                                // entry from switchLoop.
                                                case -58873589:
                                                    {
                                                        String flagState = "\u06da\u06d7\u06e4\u06d7\u06e8\u06e8\u06dc\u06dc\u06d7\u06d6\u06e7\u06d6\u06d8\u06e7\u06e2\u06e2\u06e4\u06d9\u06d8\u06d8\u06e0\u06e0\u06d7\u06e1\u06eb\u06dc\u06e8\u06e5\u06d8\u06eb\u06e6\u06d9\u06e5\u06e7\u06d6\u06e0\u06d8\u06d8\u06d7\u06d7\u06e8\u06e0\u06e4\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06e7\u06d8\u06e1\u06ec\u06e8\u06ec\u06d6\u06ec\u06eb\u06dc\u06da\u06df\u06e2\u06d6\u06d8\u06ec\u06e7\u06db\u06e1\u06e0\u06d8\u06dc\u06e0\u06d8\u06e2\u06d6";
                                                        while (true) {
                                                            // Same scheme again, with its own mask. Each case
                                                            // either moves within this loop or hands a new
                                                            // switchState up to switchLoop.
                                                            switch (flagState.hashCode() ^ 0xda9a817e) {
                                                                case -743021847:
                                                                    switchState = "\u06dc\u06da\u06e0\u06db\u06eb\u06d9\u06e0\u06ec\u06d7\u06eb\u06e4\u06e1\u06d8\u06eb\u06e0\u06d6\u06dc\u06da\u06da\u06d9\u06d7\u06df\u06e5\u06e0\u06da\u06e5\u06ec\u06e1\u06d8\u06e5\u06d9\u06e7\u06ec\u06db\u06e2\u06e0\u06e8\u06e7\u06dc\u06e5\u06e8\u06da\u06e0\u06e7\u06e5\u06dc\u06e1\u06d8\u06e8\u06d6\u06d7\u06e6\u06d6\u06dc\u06db\u06da\u06e8";
                                                                    continue switchLoop;
                                                                // Transition inside this loop only. No outer state
                                                                // changes.
                                                                case -576849846:
                                                                    flagState = "\u06d8\u06dc\u06d6\u06d8\u06e8\u06db\u06da\u06d6\u06dc\u06e5\u06e2\u06e7\u06e2\u06db\u06d7\u06e6\u06e1\u06ec\u06ec\u06e6\u06d7\u06d9\u06ec\u06d6\u06e1\u06db\u06e2\u06eb\u06df\u06eb\u06e2\u06dc\u06e7\u06df\u06e2\u06dc\u06d8\u06db\u06e6\u06dc\u06e6\u06ec\u06e2\u06dc\u06d7\u06da\u06e8\u06ec\u06db\u06eb\u06d7\u06d7\u06e6\u06d9\u06e1\u06df\u06d9\u06e2\u06d8\u06df\u06e2\u06d8\u06df\u06ec\u06e2\u06d7\u06ec\u06d6\u06e7\u06d8\u06eb\u06eb\u06dc\u06d8";
                                                                    continue;
                                                                case -284996028:
                                                                    // The setting is read each time this case runs and
                                                                    // is not cached here. A true value and a false value
                                                                    // give different next states, so the stored switch
                                                                    // value decides where dispatch goes from here.
                                                                    flagState = ModuleSettings.getBooleanSetting("SupportBlurS_Switch")
                                                                            ? "\u06e7\u06ec\u06dc\u06e0\u06d8\u06d9\u06e5\u06e1\u06d9\u06df\u06d6\u06d6\u06d8\u06df\u06dc\u06d9\u06db\u06e6\u06e8\u06e8\u06d9\u06d6\u06d8\u06da\u06e2\u06dc\u06ec\u06e0\u06d8\u06d8\u06e2\u06d7\u06e1\u06e2\u06d9\u06e8\u06e5\u06e6\u06df\u06e8\u06d6\u06d6\u06da\u06d9\u06da\u06d7\u06e7\u06d8\u06dc\u06ec\u06da\u06e6\u06df\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e2\u06e4\u06e1\u06dc\u06db\u06db\u06db\u06ec\u06d8\u06d8\u06e8\u06e6\u06eb\u06da\u06e4\u06d7\u06d7\u06e1\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8"
                                                                            : "\u06e1\u06e8\u06d9\u06d6\u06d6\u06da\u06df\u06d8\u06e7\u06e7\u06eb\u06e5\u06da\u06e0\u06d7\u06e8\u06dc\u06d7\u06e8\u06d6\u06e5\u06d9\u06e1\u06e6\u06d8\u06e8\u06d8\u06d9\u06df\u06db\u06e6\u06dc\u06e0\u06db\u06e0\u06e1\u06dc\u06e1\u06e1\u06e6\u06dc\u06d8\u06d9\u06e2\u06e8\u06da\u06d8\u06db\u06e4\u06e6\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06da\u06d9\u06e8\u06da\u06e5\u06ec\u06db\u06e5\u06d8";
                                                                    continue;
                                                                // Hands a new switchState back to switchLoop.
                                                                // switchLoop sits in the same block, so switchState
                                                                // keeps this value instead of being reset.
                                                                case 1715713050:
                                                                    switchState = "\u06e0\u06d7\u06db\u06d8\u06eb\u06e4\u06e7\u06e0\u06d6\u06d8\u06e2\u06e7\u06e2\u06e0\u06dc\u06d9\u06d7\u06e2\u06e6\u06e4\u06e1\u06d6\u06d8\u06e0\u06e6\u06e8\u06e8\u06e6\u06d9\u06d7\u06e4\u06e8\u06d8\u06e5\u06d6\u06db\u06d6\u06d7\u06d8\u06d8\u06e5\u06e4\u06dc\u06e5\u06df\u06df\u06d7\u06e6\u06e8";
                                                                    continue switchLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Writes checkState and returns to checkLoop. That
                                                // re-runs the check switch, which may re-enter this
                                                // block and reset switchState.
                                                case 923587669:
                                                    checkState = "\u06e4\u06e1\u06d6\u06d9\u06da\u06e2\u06e1\u06d9\u06e0\u06dc\u06d9\u06db\u06d6\u06e1\u06da\u06eb\u06d7\u06db\u06dc\u06e1\u06da\u06dc\u06eb\u06e6\u06d8\u06e1\u06db\u06e1\u06e1\u06e6\u06e8\u06eb\u06ec\u06e7\u06e4\u06e1\u06e8\u06da\u06e2\u06d8\u06df\u06df\u06da\u06dc\u06e0\u06e4\u06ec\u06e4\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06e1\u06d8\u06d7\u06e8\u06e7\u06d6\u06d6\u06d6\u06e6\u06d9\u06e1\u06e8\u06e8\u06e7\u06e6\u06df\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8";
                                                    continue checkLoop;
                                                case 1045497057:
                                                    // Transition within switchLoop. flagState is
                                                    // discarded, and it restarts if the innermost case
                                                    // is reached again.
                                                    switchState = "\u06d6\u06eb\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06e7\u06db\u06e7\u06db\u06d8\u06d6\u06d8\u06e0\u06eb\u06da\u06dc\u06da\u06e7\u06e5\u06e8\u06e1\u06d8\u06e2\u06d8\u06d6\u06e7\u06db\u06e7\u06e0\u06ec\u06dc\u06e7\u06df\u06d9\u06da\u06d7\u06ec\u06e0\u06df\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06d9\u06df\u06e4\u06e4\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Assigns the same outer state string as the step after
                                // registration, so this branch joins that path. continue mainLoop
                                // leaves both inner loops at once.
                                case 2049516284:
                                    state = "\u06d7\u06df\u06df\u06e2\u06dc\u06e7\u06d8\u06d7\u06e7\u06da\u06ec\u06d8\u06ec\u06df\u06e2\u06d6\u06e7\u06e2\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06d6\u06e8\u06e7\u06ec\u06da\u06d6\u06eb\u06d6\u06d6\u06d8\u06e6\u06e2\u06e7\u06db\u06e0\u06e8\u06e5\u06d7\u06eb\u06d6\u06d8\u06e1\u06e6\u06d9\u06e5\u06da\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06df\u06da\u06dc\u06d9\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06d8\u06ec\u06e7\u06e1\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06eb\u06d7\u06e2\u06e2\u06e5\u06d8\u06d8\u06e5\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in hook(). Reaching it ends the dispatch, whether or not the
                // hook was registered on the way.
                case 1629463138:
                    return;
                default:
                    continue;
            }
        }
    }
}
