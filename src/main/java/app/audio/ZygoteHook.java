/*
 * Installs, when the Zygote process initialises, a before-hook on Settings.System.getIntForUser
 * that can answer some integer setting reads itself instead of letting the framework look them up.
 * Inside the hook, the requested setting name is compared with two keys,
 * "low_battery_dialog_disabled" and "power_sounds_enabled". Two module switches,
 * "PowerSound_Switch" and "LowBatteryTip_Switch", are read through ModuleSettings. Depending on
 * these, the hook either forces the call's result to 0 or 1, or returns and lets the original
 * method run. Both initZygote and the hook body are driven by string state machines. In each one,
 * the hash of the current state string picks a switch case, and that case assigns the next state
 * and loops. Only the local variables of a single invocation carry values between steps:
 * settingName, and the chosen result held by the hook parameter.
 */
package app.audio;

import android.provider.Settings;

import app.base2.HookHelper;
import app.config.ModuleSettings;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XC_MethodHook;

/**
 * Xposed calls initZygote on implementers of IXposedHookZygoteInit while the Zygote starts. A hook
 * registered there is therefore present in the processes forked from it, rather than being added
 * per app.
 */
public class ZygoteHook implements IXposedHookZygoteInit {
    @Override
    public void initZygote(StartupParam startupParam) {
        // Starting state of the registration machine. Its hash decides which case the first pass
        // of the loop takes.
        String str = "\u06dc\u06e2\u06e7\u06d8\u06d7\u06df\u06db\u06e4\u06e0\u06da\u06e1\u06da\u06d8\u06e1\u06e0\u06d8\u06df\u06e5\u06e4\u06df\u06e0\u06e7\u06e1\u06d8\u06e5\u06dc\u06d6\u06e8\u06e8\u06db\u06d7\u06e1\u06d6\u06e7\u06eb\u06eb\u06d9\u06dc\u06e8\u06d8\u06ec\u06d8\u06d7\u06e8\u06ec\u06e0\u06dc\u06e2\u06d6\u06e8\u06e8\u06eb\u06e6\u06e8\u06eb\u06e0\u06e6\u06d8\u06dc\u06d6\u06d8\u06e6\u06df\u06e4\u06e5\u06e4\u06e1\u06d8\u06e6\u06eb\u06dc\u06e7\u06e0\u06e6";

        // State machine: the next step is chosen by the hash of the current state string
        while (true) {
            // Holds the next state before it is copied into str. It is declared inside the loop,
            // so each pass starts without a value from the previous one.
            String str2;
            // The switch key is String.hashCode of the current state, XORed with a fixed chain of
            // constants. String.hashCode is specified by the language, so the same literal always
            // reaches the same case on every device and run. Editing a single character of any
            // state literal, or any constant in this chain, silently sends control to a different
            // case or to default.
            switch (str.hashCode() ^ 0xaf ^ 0x3b0 ^ 0x6e ^ 0x327 ^ 0x35a ^ 0x3f0 ^ 0x9b ^ 0xcb6975e2) {
                // A pure transition: no side effect, only a new state. It exists so the path to
                // registration and return passes through extra hashed steps.
                case -1359887374:
                    str2 = "\u06e8\u06da\u06eb\u06e6\u06e4\u06e2\u06eb\u06da\u06e8\u06da\u06dc\u06dc\u06d8\u06da\u06e1\u06d8\u06da\u06e8\u06e7\u06e6\u06dc\u06db\u06d7\u06e4\u06e6\u06eb\u06e4\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06e8\u06d7\u06db\u06db\u06e5\u06eb\u06dc\u06e6\u06d7\u06e0\u06eb\u06d9\u06da\u06db";
                    str = str2;
                    break;
                // The only way out of initZygote. It returns normally, so nothing is thrown back
                // to Xposed once the machine reaches this state.
                case -1346972926:
                    return;
                // Another side-effect-free transition. It replaces the state and breaks out of the
                // switch to loop again.
                case 1748394486:
                    str2 = "\u06db\u06d9\u06eb\u06ec\u06da\u06df\u06d9\u06df\u06d8\u06d8\u06d9\u06da\u06e8\u06da\u06e6\u06e2\u06dc\u06e1\u06d8\u06d6\u06ec\u06e6\u06d9\u06e8\u06dc\u06d9\u06da\u06e6\u06d8\u06e4\u06e1\u06ec\u06e2\u06d8\u06e8\u06e0\u06d6\u06d6\u06e7\u06e1\u06d8\u06d8\u06da\u06e7\u06e6\u06e5\u06df\u06e6\u06e1\u06e2\u06df\u06da\u06e6\u06e1\u06e1\u06e6\u06d8\u06e7\u06df\u06dc\u06e6\u06db\u06dc\u06dc\u06db\u06e8\u06d8\u06e2\u06ec\u06ec\u06dc\u06ec\u06e5\u06e7\u06e6\u06e1\u06d8";
                    str = str2;
                    break;
                // The only case in initZygote with a side effect. It registers the hook through
                // HookHelper.hookAllMethods, giving the class and the method name rather than a
                // parameter signature, then moves to the next state.
                case 1920632630: {

                    // Overrides selected values read through Settings.System.getIntForUser
                    HookHelper.hookAllMethods(Settings.System.class, "getIntForUser", new XC_MethodHook() {

                        // Runs before the hooked getIntForUser body on each call. In Xposed,
                        // calling setResult from a before-hook stops the original method from
                        // running, and the caller receives the value passed in. Returning without
                        // setResult lets the original method execute normally.
                        @Override
                        public void beforeHookedMethod(MethodHookParam methodHookParam) {
                            // Starts as null on every call. The two name comparisons can only
                            // match after the state that copies args[1] into it has run. Until
                            // then both comparisons are false.
                            String settingName = null;
                            // Start state of the per-call machine. It is a fresh local on each
                            // invocation, so concurrent calls from different threads each walk
                            // their own copy and share no state.
                            String str2 = "\u06e5\u06d7\u06dc\u06d8\u06e7\u06e4\u06e1\u06e0\u06e4\u06ec\u06e5\u06da\u06ec\u06e1\u06e1\u06eb\u06e5\u06dc\u06e0\u06ec\u06da\u06df\u06e4\u06d8\u06e5\u06e5\u06d8\u06dc\u06d8\u06e7\u06e0\u06e8\u06e1\u06df\u06d7\u06e4\u06dc\u06d9\u06db\u06e7\u06ec\u06df\u06df\u06e5\u06d8\u06d6\u06df\u06eb\u06e5\u06e1\u06dc\u06d8\u06d7\u06dc\u06e5\u06e1\u06dc\u06e6\u06d8\u06e6\u06e7\u06d7\u06e0\u06d7\u06ec\u06e2\u06e1\u06e8\u06ec\u06e4\u06e7\u06e0\u06db\u06e4\u06e6\u06ec\u06ec";

                            // Target of every "continue mainLoop" in the nested loops. This is how
                            // an inner machine hands control back to the main switch after
                            // choosing the next main state in str2.
                            mainLoop:
                            while (true) {
                                // A "break tailBlock" from an inner loop skips the assignment just
                                // after the main switch. It lands on the final assignment before
                                // the loop repeats, which sets the same state literal that follows
                                // setResult(1).
                                tailBlock:
                                {
                                    // A "break stateSwitch" from an inner loop leaves the switch
                                    // but stays inside tailBlock. Control then reaches the
                                    // assignment right after the switch, which sets the same state
                                    // literal that follows setResult(0).
                                    stateSwitch:
                                    switch (str2.hashCode() ^ 0x315 ^ 0x3d6 ^ 0x144 ^ 0x1dd ^ 0x3c3 ^ 0x23a
                                            ^ 0x3be ^ 0xf5b11d19) {
                                        // Block that tests settingName against the low-battery
                                        // dialog key, through three nested state machines. Its
                                        // outer while(true) only exits by jumping to a label, so
                                        // control never falls through into the next case.
                                        case -1831657243: {
                                            // Local state for this level. It is reset every time
                                            // the main switch enters this case, so earlier visits
                                            // leave nothing behind.
                                            String str3 = "\u06d6\u06eb\u06e0\u06df\u06d7\u06df\u06e1\u06e1\u06dc\u06d8\u06d9\u06df\u06e1\u06d9\u06eb\u06e0\u06e0\u06e8\u06e6\u06d8\u06e1\u06e1\u06e1\u06e6\u06d7\u06d7\u06e7\u06e6\u06d6\u06d7\u06e2\u06e6\u06d8\u06e4\u06d7\u06e4\u06d9\u06dc\u06d6\u06d9\u06e2\u06e5\u06d6\u06e2\u06dc\u06dc\u06db\u06e2";
                                            lowBatteryKeyLoop:
                                            while (true) {
                                                // Each nested level uses its own single XOR
                                                // constant. Its cases are unrelated to the main
                                                // switch's cases, even when two keys happen to look
                                                // similar.
                                                switch (str3.hashCode() ^ 0xf7831b7f) {
                                                    case -1251081667:
                                                        // Transition within this level only. The main state
                                                        // str2 is untouched, and the loop re-dispatches on
                                                        // the new str3.
                                                        str3 = "\u06dc\u06d7\u06d8\u06d8\u06da\u06df\u06db\u06e5\u06e2\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06dc\u06eb\u06e8\u06dc\u06d9\u06e5\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06eb\u06d6\u06e0\u06db\u06dc\u06df\u06eb\u06e5\u06ec\u06e2\u06ec\u06d8\u06d9\u06d7\u06d7\u06dc\u06d6\u06e2\u06e1\u06d9\u06e8\u06d6\u06da\u06ec\u06da\u06e6\u06e7\u06e4\u06e6\u06e6\u06db\u06eb\u06e5\u06d7\u06df\u06e5\u06ec\u06e1\u06e0\u06e8\u06e7\u06d8\u06e5\u06e7\u06e4\u06d6\u06dc\u06ec\u06e6\u06e6\u06dc\u06ec\u06e8\u06d8\u06d8";
                                                        continue;
                                                    // Leaves the whole main switch via tailBlock, so the
                                                    // next main state is the one set at the end of the
                                                    // loop body. That is the same literal used after
                                                    // setResult(1).
                                                    case -1135514179:
                                                        break tailBlock;
                                                    // Hands a new main state back to the outer machine
                                                    // and restarts it with "continue mainLoop". Any
                                                    // later inner states of this block are dropped.
                                                    case -282201458:
                                                        str2 = "\u06e7\u06d8\u06e8\u06ec\u06e7\u06dc\u06e0\u06d6\u06dc\u06e5\u06e1\u06d7\u06db\u06db\u06d8\u06d8\u06dc\u06ec\u06dc\u06db\u06ec\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06db\u06e2\u06eb\u06e1\u06e7\u06d8\u06e7\u06e6\u06e2\u06e6\u06e6\u06dc\u06d8\u06e2\u06e1\u06e8\u06e2\u06d8\u06e0\u06dc\u06dc\u06e7\u06d8\u06df\u06e4\u06eb\u06e8\u06e8\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06ec\u06d7\u06e4\u06df\u06d7\u06d6\u06e8\u06e4";
                                                        continue mainLoop;
                                                    // Enters the second level. Its own state str4
                                                    // decides whether control returns to the first level
                                                    // (by rewriting str3) or descends further.
                                                    case 2061868668: {
                                                        String str4 = "\u06dc\u06e2\u06e8\u06d8\u06d8\u06e5\u06e5\u06eb\u06eb\u06ec\u06d9\u06d9\u06e5\u06d8\u06d9\u06db\u06eb\u06dc\u06e1\u06e4\u06ec\u06e1\u06e1\u06d8\u06e2\u06e7\u06e2\u06da\u06e6\u06eb\u06ec\u06e0\u06d6\u06da\u06e0\u06ec\u06e0\u06d8\u06dc\u06db\u06e2\u06d8\u06d7\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8";
                                                        lowBatteryKeyInner:
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xd3be7236) {
                                                                // Writes a new first-level state and jumps back to
                                                                // lowBatteryKeyLoop. This inner machine ends here,
                                                                // and its str4 is discarded.
                                                                case -1076663985:
                                                                    str3 = "\u06e2\u06e6\u06e6\u06e7\u06df\u06df\u06d8\u06db\u06eb\u06db\u06da\u06e1\u06d7\u06da\u06e8\u06e5\u06e1\u06eb\u06e1\u06ec\u06d6\u06d9\u06e1\u06d8\u06e1\u06da\u06e7\u06d7\u06e4\u06eb\u06df\u06e0\u06d8\u06db\u06d7\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06db\u06e6\u06eb\u06e5\u06e7\u06e4\u06df\u06e7\u06d7\u06eb\u06e5\u06d8\u06e4\u06e4\u06e2\u06e6\u06e5\u06d8\u06d8\u06e5\u06e4\u06e0\u06da\u06d6\u06e1\u06d8\u06db\u06e1\u06db\u06df\u06e5\u06db\u06d8\u06e6\u06ec\u06e2\u06e5\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06eb\u06e8\u06e6";
                                                                    continue lowBatteryKeyLoop;
                                                                case 472599940:
                                                                    str3 = "\u06eb\u06d9\u06eb\u06df\u06d8\u06e7\u06e8\u06e1\u06e2\u06e7\u06e6\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e5\u06db\u06d6\u06dc\u06d6\u06d7\u06d8\u06e0\u06ec\u06e1\u06e0\u06e8\u06e4\u06e5\u06e5\u06e2\u06e8\u06d8\u06ec\u06d8\u06d9\u06e0\u06e5\u06e7\u06e8\u06e2\u06e4\u06e0\u06e0\u06df\u06ec\u06e7\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e7\u06eb\u06e4\u06df\u06d7\u06d8\u06da\u06df\u06eb\u06e1\u06e1\u06e5\u06df\u06db\u06e1\u06e0\u06df\u06e2\u06d6\u06ec\u06d8\u06d8\u06e0\u06e6\u06d9\u06d7\u06d8\u06da\u06ec\u06e6\u06e5";
                                                                    continue lowBatteryKeyLoop;
                                                                case 1528497697:
                                                                    str4 = "\u06d6\u06e4\u06e2\u06e1\u06d6\u06e5\u06dc\u06e0\u06e2\u06ec\u06e6\u06e7\u06d6\u06d8\u06e4\u06d6\u06e0\u06dc\u06eb\u06eb\u06d9\u06d7\u06e7\u06d9\u06e6\u06e4\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06d9\u06d8\u06d6\u06e7\u06dc\u06d8\u06da\u06e8\u06db\u06d8\u06d9\u06e7\u06df\u06e4\u06d6\u06d8";
                                                                    continue;
                                                                case 1801138461: {
                                                                    // Innermost level, where the actual name comparison
                                                                    // happens. Its results reach the outer levels only
                                                                    // through the str4 and str3 values it writes before
                                                                    // jumping out.
                                                                    String str5 = "\u06d9\u06eb\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06d7\u06d7\u06dc\u06d9\u06db\u06da\u06e0\u06dc\u06d6\u06d8\u06d9\u06e5\u06e8\u06e8\u06d7\u06e2\u06e8\u06d8\u06e8\u06d8\u06e2\u06eb\u06e1\u06df\u06df\u06d8\u06d8\u06eb\u06db\u06e7\u06e8\u06e6\u06db\u06df\u06e5\u06d6\u06dc\u06e2\u06dc\u06d8\u06e7\u06e8\u06dc\u06e0\u06df\u06e0\u06e0\u06e1\u06df\u06d8\u06d8\u06e7\u06d8\u06d7\u06d7\u06e0\u06dc\u06dc\u06d8";
                                                                    while (true) {
                                                                        switch (str5.hashCode() ^ 0x8da64f2a) {
                                                                            case -915988858:
                                                                                str4 = "\u06e1\u06db\u06d9\u06e8\u06e1\u06e1\u06d8\u06dc\u06df\u06d8\u06d7\u06df\u06eb\u06e4\u06d6\u06d8\u06e6\u06dc\u06d9\u06e4\u06e4\u06e1\u06e6\u06d6\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06ec\u06e0\u06da\u06df\u06ec\u06e5\u06e5\u06df\u06ec\u06e6\u06df\u06da\u06e4\u06e8\u06d6\u06e1\u06e5\u06eb\u06ec\u06db\u06d8\u06d8\u06e1\u06e6\u06e5\u06e1\u06d9\u06d8\u06e2\u06da\u06e1\u06d8\u06eb\u06d6\u06df\u06e7\u06df\u06e1\u06d8\u06eb\u06e2\u06e0";
                                                                                continue lowBatteryKeyInner;
                                                                            case -476135888:
                                                                                // The literal is the receiver, so a null settingName
                                                                                // gives false instead of a NullPointerException. The
                                                                                // match is exact and case-sensitive. A match selects
                                                                                // one follow-up state and any other name selects the
                                                                                // other; the next pass through the switch continues
                                                                                // from there.
                                                                                str5 = "low_battery_dialog_disabled".equals(settingName)
                                                                                        ? "\u06eb\u06ec\u06d9\u06dc\u06e0\u06e5\u06d8\u06e1\u06e4\u06e6\u06d9\u06e7\u06e6\u06ec\u06e7\u06e5\u06e6\u06e6\u06eb\u06e2\u06e4\u06d8\u06d8\u06e6\u06dc\u06e2\u06e6\u06e7\u06d6\u06e5\u06e8\u06d8\u06d8\u06da\u06e6\u06d9\u06eb\u06d7\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06dc\u06d7\u06e2\u06e4\u06d9\u06e2\u06e0\u06dc\u06e4\u06e2\u06e8\u06d8\u06d6\u06d6\u06e7\u06dc\u06e6\u06eb\u06db\u06e2\u06ec\u06da\u06e4\u06d8\u06e8\u06e0\u06d6\u06eb\u06da\u06e6\u06d9\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8"
                                                                                        : "\u06e5\u06d6\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e6\u06db\u06d6\u06d7\u06db\u06e6\u06e1\u06e7\u06e8\u06e4\u06e7\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06e6\u06e7\u06e5\u06d9\u06d8\u06d8\u06ec\u06da\u06d9\u06d9\u06db\u06eb\u06da\u06ec\u06e6\u06d8\u06d9\u06e4\u06d9\u06db\u06e7\u06d6\u06d8\u06e4\u06d6\u06da\u06e5\u06d8\u06db\u06e7\u06d6\u06db\u06e0\u06e2\u06ec\u06e7\u06e7\u06d6\u06d8\u06d6\u06ec\u06e4\u06e4\u06e5\u06e8\u06eb\u06d9\u06eb\u06d7\u06e6\u06dc\u06d8\u06eb\u06e5\u06e7\u06e6\u06db\u06e0\u06d6\u06d8\u06db\u06dc\u06eb\u06e2";
                                                                                continue;
                                                                            // Chooses a second-level state and jumps out of the
                                                                            // innermost loop. The comparison outcome is carried
                                                                            // only by which literal was picked before reaching
                                                                            // this case.
                                                                            case 812174875:
                                                                                str4 = "\u06d9\u06e6\u06e1\u06d8\u06d8\u06e7\u06d7\u06e2\u06d8\u06e8\u06d8\u06e0\u06dc\u06e7\u06e8\u06d8\u06e8\u06d8\u06e8\u06df\u06d7\u06d9\u06e0\u06e0\u06db\u06e7\u06d8\u06df\u06db\u06d9\u06e5\u06da\u06d6\u06e7\u06e6\u06e4\u06d8\u06d9\u06dc\u06e7\u06d6\u06eb\u06e5\u06da\u06e6\u06d6\u06eb\u06e5\u06da\u06eb\u06eb\u06e7\u06e8\u06dc\u06e1\u06d9\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06ec\u06da\u06d9\u06e2\u06e5\u06d8";
                                                                                continue lowBatteryKeyInner;
                                                                            case 1022134139:
                                                                                str5 = "\u06e8\u06e6\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06e6\u06df\u06e0\u06e4\u06e4\u06d6\u06eb\u06db\u06e4\u06e7\u06d8\u06d7\u06d6\u06d8\u06d8\u06e6\u06d7\u06df\u06dc\u06eb\u06ec\u06d7\u06e2\u06e4\u06d7\u06da\u06d9\u06e5\u06e1\u06e6\u06e0\u06e4\u06da\u06eb\u06eb\u06e6\u06d8\u06e7\u06ec\u06df\u06e1\u06eb\u06db\u06e6\u06e7\u06e1\u06d8\u06ec\u06e8\u06e6\u06eb\u06e1\u06e7\u06d8\u06ec\u06e4\u06d6\u06d8\u06e8\u06d9\u06ec\u06d6\u06ec\u06e0\u06d7\u06d7\u06e2\u06e2\u06df\u06e5\u06df\u06e6\u06e7\u06e2\u06d9\u06e1\u06e4\u06dc";
                                                                                continue;
                                                                            // An unmatched key leaves str5 unchanged, so the
                                                                            // same switch is evaluated again with the same
                                                                            // value.
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                // Same rule as the other defaults: the state is
                                                                // unchanged and the switch is evaluated again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // Same rule for the first level of this block: str3
                                                    // is kept and the switch runs again.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Block that reads the "PowerSound_Switch" module flag,
                                        // again three levels deep. Like the other blocks, it only
                                        // leaves through labelled jumps, so it never falls into
                                        // the next case.
                                        case -1611471022: {
                                            String str3 = "\u06df\u06e2\u06db\u06e5\u06d9\u06da\u06e8\u06dc\u06df\u06e4\u06dc\u06df\u06e0\u06d6\u06da\u06e2\u06e4\u06e5\u06d8\u06dc\u06e8\u06d8\u06db\u06e2\u06da\u06d8\u06e5\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06db\u06e7\u06df\u06e1\u06d7\u06ec\u06e7\u06ec\u06ec\u06e6\u06df\u06e8\u06eb\u06df\u06eb\u06e7\u06d7\u06e1\u06e0\u06df\u06e1\u06e5\u06e1\u06da\u06e0\u06e6\u06eb\u06df\u06eb\u06e5\u06d7\u06e5\u06e7\u06d7\u06d7\u06db\u06e0\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8";
                                            powerSoundSwitchLoop:
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xa8029037) {
                                                    // Second level of the power-sound switch block. Its
                                                    // cases either rewrite str3 and return to
                                                    // powerSoundSwitchLoop, or descend into the flag
                                                    // check.
                                                    case -1288315628: {
                                                        String str4 = "\u06eb\u06eb\u06d9\u06eb\u06e2\u06e8\u06eb\u06dc\u06e7\u06da\u06e7\u06df\u06e2\u06d7\u06e0\u06e7\u06e8\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06e2\u06d7\u06d9\u06df\u06e8\u06d7\u06e5\u06df\u06eb\u06e8\u06e6\u06e5\u06d8\u06d9\u06d9\u06e1\u06e6\u06eb\u06dc\u06d7\u06dc\u06d9\u06e2\u06d6\u06e0\u06e1\u06e6\u06e6\u06d8\u06da\u06da\u06db\u06d9\u06ec\u06df\u06da\u06e2\u06ec\u06e6\u06d8\u06df\u06ec\u06eb\u06d8\u06e8\u06e0\u06e5\u06d8\u06e7\u06e8\u06d7\u06df\u06e8\u06db\u06da\u06ec\u06dc\u06d9\u06e6\u06d6\u06d8\u06ec\u06e5\u06e5";
                                                        powerSoundSwitchInner:
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xa71f2534) {
                                                                case -975901826:
                                                                    str3 = "\u06d8\u06e7\u06d9\u06e6\u06e8\u06e2\u06d9\u06e8\u06e7\u06da\u06ec\u06df\u06d8\u06e5\u06d8\u06e2\u06e0\u06d6\u06db\u06e4\u06e2\u06e7\u06dc\u06e5\u06ec\u06e5\u06e1\u06e7\u06e0\u06df\u06d8\u06db\u06e2\u06d7\u06e1\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06ec\u06df\u06e0\u06e5\u06df\u06e0\u06e0\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8";
                                                                    continue powerSoundSwitchLoop;
                                                                case -47590516:
                                                                    str3 = "\u06dc\u06dc\u06e6\u06d8\u06df\u06e6\u06d6\u06d9\u06e5\u06e0\u06d8\u06d6\u06d9\u06d9\u06eb\u06d9\u06e4\u06e4\u06e8\u06d8\u06db\u06df\u06e2\u06d8\u06e8\u06e1\u06e1\u06e1\u06e7\u06e2\u06df\u06d6\u06d6\u06da\u06db\u06e2\u06e1\u06e0\u06e1\u06d8\u06e2\u06eb\u06e7\u06e8\u06e8\u06d8\u06e5\u06eb\u06d9\u06db\u06df\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06e6\u06e6\u06e2\u06db\u06d6\u06d8";
                                                                    continue powerSoundSwitchLoop;
                                                                case 592120941: {
                                                                    // Innermost level that evaluates the flag. The
                                                                    // flag's value is recorded only as the choice
                                                                    // between two state strings.
                                                                    String str5 = "\u06da\u06e5\u06dc\u06d8\u06e1\u06d7\u06e4\u06d6\u06eb\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e2\u06e2\u06e0\u06e8\u06da\u06d9\u06e4\u06e8\u06ec\u06e0\u06dc\u06d7\u06df\u06e0\u06eb\u06e5\u06e6\u06d6\u06e6\u06d9\u06da\u06e4\u06e1\u06ec\u06e7\u06df\u06e8\u06d8\u06d8\u06eb\u06e2\u06e7\u06e4\u06e4\u06e1\u06e2\u06dc\u06d6\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06d6\u06ec\u06e8\u06dc\u06d8\u06d6\u06d9\u06eb\u06e2\u06d9\u06dc\u06da\u06d8\u06d8\u06da\u06dc\u06e5\u06e0\u06e4\u06d6";
                                                                    while (true) {
                                                                        switch (str5.hashCode() ^ 0xa24bf50c) {
                                                                            case -1285965229:
                                                                                str4 = "\u06e2\u06e2\u06e5\u06d8\u06e8\u06d8\u06d7\u06e0\u06d7\u06d8\u06dc\u06df\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06eb\u06ec\u06eb\u06e5\u06d8\u06dc\u06eb\u06d9\u06da\u06da\u06db\u06e2\u06da\u06d9\u06d9\u06db\u06ec\u06e7\u06e5\u06dc\u06e4\u06d8\u06da\u06eb\u06da\u06e6\u06d8\u06df\u06e4\u06ec";
                                                                                continue powerSoundSwitchInner;
                                                                            case 69126415:
                                                                                // The flag is read through ModuleSettings every time
                                                                                // this state is reached during a hooked call.
                                                                                // Nothing from an earlier call is kept in this
                                                                                // class. A true result and a false result select
                                                                                // different successor states.
                                                                                str5 = ModuleSettings.getBooleanSetting("PowerSound_Switch")
                                                                                        ? "\u06e2\u06e5\u06d6\u06e1\u06e6\u06e5\u06d8\u06d9\u06db\u06d8\u06da\u06db\u06d8\u06e6\u06e4\u06dc\u06d8\u06d7\u06e1\u06df\u06df\u06dc\u06eb\u06e8\u06df\u06ec\u06e8\u06d8\u06d8\u06e7\u06d8\u06d9\u06e1\u06e0\u06d8\u06d6\u06e0\u06ec\u06d9\u06e7\u06df\u06e6\u06e2\u06e2\u06e1\u06d7\u06e8\u06d8\u06e2\u06d9\u06df\u06d6\u06e1\u06d6\u06d9\u06e6\u06e6\u06d8"
                                                                                        : "\u06eb\u06d8\u06d6\u06d8\u06eb\u06e2\u06e0\u06e0\u06eb\u06dc\u06d8\u06e7\u06d7\u06eb\u06d6\u06eb\u06dc\u06d8\u06db\u06dc\u06e6\u06e2\u06e8\u06e6\u06d8\u06e2\u06db\u06e6\u06e0\u06e4\u06e0\u06e4\u06df\u06d8\u06eb\u06df\u06e0\u06e4\u06d7\u06db\u06d6\u06dc\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06e4\u06e6";
                                                                                continue;
                                                                            // Transition that sets str5 and re-dispatches
                                                                            // without consulting any setting.
                                                                            case 1898030576:
                                                                                str5 = "\u06e8\u06d6\u06dc\u06e1\u06e7\u06e5\u06e7\u06e0\u06e2\u06e4\u06df\u06d6\u06dc\u06d7\u06e4\u06db\u06e2\u06e6\u06e6\u06ec\u06e7\u06d8\u06e0\u06e4\u06dc\u06d6\u06e5\u06df\u06d6\u06e2\u06eb\u06d6\u06d9\u06e2\u06d8\u06dc\u06df\u06dc\u06e0\u06e7\u06df\u06da\u06e5\u06db";
                                                                                continue;
                                                                            case 1994720525:
                                                                                str4 = "\u06e1\u06d7\u06e6\u06e4\u06e7\u06d7\u06d9\u06df\u06e1\u06d8\u06d8\u06d8\u06e6\u06da\u06da\u06db\u06e1\u06ec\u06e0\u06db\u06da\u06d7\u06df\u06eb\u06ec\u06db\u06ec\u06db\u06da\u06e2\u06e2\u06e8\u06dc\u06e7\u06d8\u06d9\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06eb\u06dc\u06e4\u06df\u06dc\u06d8\u06d8";
                                                                                continue powerSoundSwitchInner;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 2030374957:
                                                                    str4 = "\u06d7\u06e4\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06e8\u06db\u06e0\u06db\u06dc\u06d8\u06db\u06d7\u06ec\u06e7\u06db\u06d8\u06d8\u06d7\u06e2\u06e4\u06e0\u06d6\u06da\u06d6\u06eb\u06e1\u06d8\u06db\u06d9\u06e7\u06ec\u06e7\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e4\u06d9\u06e0\u06d7\u06e4\u06ec\u06e1\u06eb\u06d6\u06dc\u06e1\u06e1\u06e8\u06e1\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // Breaks out of the main switch to the assignment
                                                    // after it. The next main state is therefore the
                                                    // same literal that follows setResult(0).
                                                    case -213540540:
                                                        break stateSwitch;
                                                    // Returns control to the main machine with a new
                                                    // main state chosen by this block.
                                                    case 1584536505:
                                                        str2 = "\u06e7\u06e0\u06d6\u06d8\u06d6\u06d8\u06e2\u06e5\u06e6\u06e5\u06d8\u06e5\u06e6\u06e2\u06e0\u06eb\u06db\u06e0\u06eb\u06e1\u06e0\u06d7\u06eb\u06e6\u06d6\u06e8\u06d8\u06eb\u06dc\u06dc\u06d9\u06e1\u06e5\u06d9\u06d8\u06e7\u06e0\u06e0\u06df\u06df\u06d8\u06d8\u06e4\u06e8\u06ec\u06d6\u06e7\u06dc\u06da\u06e1\u06da\u06dc\u06e7\u06ec\u06d6\u06eb\u06e5\u06d7\u06d7\u06e6\u06d8\u06e8\u06e1\u06d8\u06da\u06e7\u06dc\u06d6\u06e4\u06e8\u06d8\u06e6\u06d9\u06ec\u06dc\u06d7\u06dc\u06e0\u06e8\u06df\u06e8\u06da\u06d9\u06df\u06d9";
                                                        continue mainLoop;
                                                    // Transition inside this block's first level. It
                                                    // changes only str3, not the main state.
                                                    case 1909281782:
                                                        str3 = "\u06e1\u06d9\u06e2\u06eb\u06d9\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06e8\u06eb\u06d9\u06d6\u06df\u06ec\u06e7\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06ec\u06e4\u06ec\u06e5\u06e1\u06e4\u06df\u06e7\u06e6\u06d8\u06e4\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06db\u06e0\u06e0\u06d8\u06e1\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Side-effect-free transition of the main machine. It only
                                        // replaces str2 before looping.
                                        case -1419509943:
                                            str2 = "\u06e1\u06db\u06e2\u06d6\u06d8\u06d8\u06d8\u06da\u06e8\u06e5\u06da\u06e2\u06da\u06dc\u06e8\u06e8\u06d8\u06e6\u06db\u06eb\u06e0\u06d9\u06e7\u06db\u06d7\u06e5\u06d8\u06e4\u06eb\u06e4\u06db\u06ec\u06ec\u06eb\u06d9\u06d8\u06d8\u06e7\u06d9\u06d7\u06e0\u06df\u06e1\u06d8\u06eb\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e2\u06d6\u06e6\u06eb\u06e5\u06da\u06db\u06da\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e8\u06da\u06e2\u06e8\u06da\u06e7";
                                            continue;
                                        // Forces the caller of getIntForUser to receive 0, and the
                                        // framework method body is skipped. The machine keeps
                                        // running afterwards. A later state that calls setResult
                                        // again would replace this value, and the "return" state
                                        // ends the hook with whatever result is set.
                                        case 711479365:
                                            methodHookParam.setResult(0);
                                            str2 = "\u06e7\u06e0\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06e4\u06d6\u06e2\u06d8\u06d8\u06d8\u06e8\u06ec\u06e7\u06e4\u06e4\u06e6\u06d8\u06e5\u06e1\u06eb\u06da\u06e7\u06d6\u06d8\u06d8\u06e4\u06da\u06ec\u06e1\u06dc\u06df\u06d7\u06e4\u06e7\u06e6\u06dc\u06ec\u06d6\u06e6\u06d8\u06d7\u06e2\u06eb\u06df\u06d9\u06e2\u06e0\u06e4\u06e2\u06db\u06d9\u06e0\u06da\u06d6\u06e5\u06dc\u06e6\u06e7\u06d9\u06d7\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06e2\u06d7\u06e5\u06e0\u06e5\u06d8\u06d6\u06e6\u06e0";
                                            continue;
                                        // Forces the call's result to 1, with the same skipping of
                                        // the original method. The state assigned next is also the
                                        // one reached by "break tailBlock".
                                        case 874208992:
                                            methodHookParam.setResult(1);
                                            str2 = "\u06df\u06dc\u06df\u06e8\u06e8\u06e7\u06eb\u06da\u06d9\u06d6\u06e1\u06e4\u06e5\u06e0\u06da\u06d9\u06db\u06e8\u06e6\u06e8\u06e5\u06d7\u06e0\u06d7\u06df\u06e0\u06d7\u06e2\u06d7\u06e5\u06ec\u06d6\u06dc\u06d8\u06d6\u06d6\u06e0\u06da\u06e5\u06e7\u06d8\u06e2\u06e5\u06e0\u06dc\u06eb\u06d8\u06da\u06d8\u06d8\u06dc\u06e7\u06e4\u06e6\u06e0\u06db\u06e8\u06d8\u06e4\u06da\u06dc\u06e7\u06e2\u06e8\u06d9\u06d7\u06db\u06dc\u06e4\u06e8\u06e0\u06e0\u06e7\u06d6\u06d8";
                                            continue;
                                        // Block that tests settingName against
                                        // "power_sounds_enabled". It has the same three-level
                                        // layout and label-only exits as the other key check.
                                        case 1073459019: {
                                            String str3 = "\u06d6\u06e0\u06da\u06da\u06ec\u06e5\u06e1\u06db\u06e2\u06d7\u06d6\u06d8\u06db\u06e5\u06d7\u06db\u06e6\u06eb\u06df\u06dc\u06e8\u06d8\u06e2\u06e8\u06da\u06d6\u06da\u06e4\u06ec\u06e2\u06e1\u06d9\u06e6\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06e0\u06db\u06d7\u06ec\u06d9\u06dc\u06dc\u06e8\u06d8\u06e4\u06e2\u06e4\u06e8\u06da\u06d6\u06d8\u06e5\u06e0\u06eb\u06e0\u06e0\u06d6\u06e4\u06eb\u06e2\u06eb\u06dc\u06d6\u06e7\u06dc\u06dc\u06e0\u06e6\u06eb\u06e2\u06e0";
                                            powerSoundsKeyLoop:
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x3d0c1676) {
                                                    case -304135135:
                                                        str3 = "\u06df\u06d7\u06e5\u06e7\u06d6\u06d7\u06df\u06e1\u06d8\u06e2\u06e7\u06e5\u06e7\u06da\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06dc\u06e1\u06dc\u06d9\u06d8\u06d6\u06e8\u06d8\u06d9\u06d8\u06db\u06e1\u06e8\u06e8\u06e5\u06d6\u06e4\u06df\u06db\u06df\u06e5\u06db\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e6\u06db\u06e0\u06d9\u06e2\u06e1\u06ec\u06e1\u06d8\u06dc\u06eb\u06dc\u06d9\u06d9\u06d9\u06e7\u06e1\u06e7\u06e2\u06e8\u06da\u06d6\u06e2\u06e4\u06d9\u06eb\u06e1\u06d8";
                                                        continue;
                                                    case -217136119: {
                                                        // Second level of the power-sounds key check. Its
                                                        // cases either pick a new first-level state or enter
                                                        // the comparison.
                                                        String str4 = "\u06e8\u06eb\u06db\u06e7\u06e7\u06e6\u06d8\u06e0\u06e0\u06e1\u06df\u06e6\u06e5\u06da\u06eb\u06eb\u06e1\u06da\u06dc\u06d8\u06da\u06e0\u06eb\u06e6\u06e0\u06e5\u06d8\u06e7\u06d9\u06e7\u06da\u06e5\u06d7\u06e5\u06eb\u06e6\u06e5\u06da\u06d6\u06d8\u06d6\u06e5\u06ec\u06e6\u06d6\u06e2\u06e4\u06df\u06d9\u06e5\u06e6\u06e4\u06e0\u06d7\u06e1\u06d8\u06dc\u06eb\u06e6\u06e6\u06e7\u06df\u06da\u06da\u06e6\u06d8\u06e4\u06e4\u06e6\u06e5\u06d7\u06d7\u06d9\u06eb\u06d8\u06d8\u06e1\u06e2\u06e1\u06dc\u06dc\u06da\u06d7\u06da\u06e6\u06da\u06e2\u06db";
                                                        powerSoundsKeyInner:
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xf402848) {
                                                                case -1564587618:
                                                                    str3 = "\u06e5\u06d7\u06e5\u06d8\u06db\u06e6\u06da\u06e1\u06db\u06e7\u06d7\u06da\u06e1\u06db\u06e7\u06e4\u06e0\u06df\u06d7\u06e6\u06df\u06e4\u06df\u06db\u06da\u06db\u06d9\u06df\u06e0\u06e8\u06d9\u06db\u06e8\u06d8\u06df\u06e5\u06db\u06d6\u06d6\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e6\u06e5\u06d6\u06db\u06dc\u06e5\u06dc\u06d8\u06e0\u06e5\u06d6\u06db\u06e0\u06df\u06da\u06df\u06db\u06e8\u06d8\u06df\u06da\u06d7\u06e5\u06df\u06eb\u06db\u06e8\u06d8\u06ec\u06e7\u06d6";
                                                                    continue powerSoundsKeyLoop;
                                                                case -968318118: {
                                                                    // Innermost level holding the comparison for this
                                                                    // key.
                                                                    String str5 = "\u06dc\u06d6\u06ec\u06e5\u06da\u06db\u06e8\u06dc\u06eb\u06e2\u06da\u06da\u06db\u06e4\u06d6\u06d8\u06d8\u06df\u06e7\u06e7\u06e1\u06e0\u06dc\u06d6\u06e7\u06dc\u06d6\u06d8\u06d8\u06d9\u06ec\u06d6\u06e0\u06e2\u06e5\u06df\u06df\u06e6\u06d8\u06d7\u06e4\u06e4\u06d7\u06dc\u06e4\u06e8\u06eb\u06e8";
                                                                    while (true) {
                                                                        switch (str5.hashCode() ^ 0xa84898da) {
                                                                            case -891335570:
                                                                                // The constant is the receiver, so a null name
                                                                                // (before args[1] has been copied) simply fails. The
                                                                                // two possible results are encoded as two different
                                                                                // state literals.
                                                                                str5 = "power_sounds_enabled".equals(settingName)
                                                                                        ? "\u06db\u06e1\u06d6\u06d8\u06e4\u06e7\u06e2\u06d8\u06e2\u06d6\u06e2\u06dc\u06d8\u06d8\u06dc\u06e5\u06e1\u06e7\u06e5\u06d7\u06e8\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06da\u06d6\u06e0\u06e0\u06e5\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e7\u06d7\u06d8\u06e8\u06e7\u06ec"
                                                                                        : "\u06e5\u06da\u06d7\u06e0\u06e4\u06d6\u06df\u06ec\u06df\u06e7\u06e1\u06e7\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06ec\u06e1\u06e5\u06e2\u06d6\u06d8\u06dc\u06d9\u06d8\u06d6\u06e4\u06e6\u06d8\u06e2\u06dc\u06e0\u06e2\u06d9\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06d9\u06d6\u06dc\u06d6\u06e0\u06e7\u06da\u06d9\u06d6\u06e6\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8";
                                                                                continue;
                                                                            case 660460562:
                                                                                // Both of these cases leave the innermost loop with
                                                                                // a new str4. The comparison result reaches them
                                                                                // only through the state set on the previous pass.
                                                                                str4 = "\u06e6\u06db\u06df\u06d9\u06d9\u06e5\u06dc\u06da\u06d7\u06e0\u06e6\u06d8\u06e6\u06d8\u06d8\u06dc\u06e4\u06d7\u06d9\u06e5\u06d8\u06e6\u06ec\u06e1\u06e6\u06da\u06ec\u06db\u06df\u06eb\u06eb\u06d6\u06e4\u06e8\u06e6\u06db\u06db\u06e7\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e2\u06dc\u06e4";
                                                                                continue powerSoundsKeyInner;
                                                                            case 1037422967:
                                                                                str4 = "\u06db\u06df\u06d8\u06d8\u06d7\u06d8\u06e6\u06da\u06d8\u06db\u06e4\u06db\u06db\u06d7\u06d6\u06e7\u06df\u06e8\u06e6\u06d6\u06eb\u06ec\u06e5\u06ec\u06e6\u06d8\u06e5\u06d7\u06dc\u06df\u06e6\u06e1\u06da\u06e5\u06e6\u06db\u06e8\u06dc\u06e5\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06da\u06e6\u06d6\u06da\u06d9\u06d6\u06e8\u06dc\u06dc\u06ec\u06d9\u06e2";
                                                                                continue powerSoundsKeyInner;
                                                                            case 1460132463:
                                                                                str5 = "\u06d8\u06ec\u06e5\u06e6\u06da\u06da\u06e5\u06e0\u06e0\u06ec\u06e0\u06e0\u06d9\u06eb\u06d8\u06df\u06db\u06d7\u06ec\u06e8\u06e0\u06da\u06e8\u06d8\u06dc\u06e1\u06e0\u06e0\u06e7\u06e6\u06d8\u06e7\u06da\u06e5\u06dc\u06df\u06e2\u06d7\u06d6\u06e7\u06d8\u06da\u06db\u06d6\u06e5\u06d7\u06df\u06e2\u06e2\u06e4\u06e4\u06d8\u06df\u06d8\u06d8\u06eb\u06df\u06d9\u06d7\u06e4\u06db\u06da\u06d6\u06e7\u06e6\u06d8\u06e2\u06e2\u06dc\u06db\u06e5\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06e5\u06e0\u06d7\u06df\u06d7\u06e2\u06e5\u06d8\u06e1";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 857901228:
                                                                    str3 = "\u06e1\u06e4\u06d6\u06e8\u06e6\u06e0\u06e6\u06da\u06e1\u06e4\u06d8\u06d8\u06e1\u06e2\u06e1\u06eb\u06e8\u06e5\u06d8\u06dc\u06e1\u06dc\u06e4\u06eb\u06e0\u06d8\u06e2\u06e8\u06e5\u06df\u06da\u06e7\u06eb\u06d9\u06da\u06d8\u06da\u06d6\u06d7\u06e4\u06e7\u06ec\u06df\u06db\u06d6\u06da\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06df\u06da\u06eb";
                                                                    continue powerSoundsKeyLoop;
                                                                case 1248735611:
                                                                    str4 = "\u06e1\u06d6\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06df\u06ec\u06e1\u06da\u06da\u06d8\u06d9\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06e7\u06e4\u06da\u06e6\u06dc\u06dc\u06d6\u06d8\u06e6\u06e5\u06e1\u06db\u06e7\u06ec\u06e8\u06e1\u06e7\u06e8\u06e6\u06da\u06d8\u06e6\u06e0\u06e2\u06e2\u06e0\u06d7\u06e0\u06df\u06e2\u06d9\u06e1\u06e1\u06e0\u06e7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // Passes a new main state back to the outer machine.
                                                    // This is one of the ways this block ends.
                                                    case 1145969449:
                                                        str2 = "\u06e4\u06da\u06d8\u06d8\u06d6\u06e0\u06da\u06d9\u06d8\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06da\u06eb\u06e4\u06ec\u06da\u06e5\u06d8\u06e4\u06db\u06e8\u06d9\u06e1\u06d6\u06d8\u06d7\u06eb\u06ec\u06e8\u06d7\u06d9\u06d8\u06e2\u06e6\u06d8\u06d9\u06dc\u06e2\u06dc\u06d9\u06e6\u06d8\u06ec\u06d7\u06db\u06db\u06d9\u06ec\u06dc\u06df\u06e4\u06db\u06dc\u06e4\u06dc\u06e0\u06d9\u06e8\u06e8\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e8\u06e4\u06e2\u06e4\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06df\u06e8\u06d8\u06d9\u06dc\u06e1\u06e2\u06e5";
                                                        continue mainLoop;
                                                    // Leaves the main switch via stateSwitch, so the
                                                    // assignment after the switch runs next. That gives
                                                    // the same state as after setResult(0).
                                                    case 1776303624:
                                                        break stateSwitch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Records the requested setting name for the comparisons
                                        // in the other blocks. Because settingName is a local of
                                        // this invocation, each call compares its own name.
                                        case 1099303674:
                                            // In the getIntForUser overloads of Settings.System,
                                            // the first argument is the ContentResolver and the
                                            // second is the setting name. The cast assumes it is a
                                            // String; a null name is stored as null and makes both
                                            // comparisons false.
                                            settingName = (String) methodHookParam.args[1];
                                            str2 = "\u06e6\u06e7\u06d8\u06d8\u06e5\u06e4\u06eb\u06e5\u06da\u06dc\u06d8\u06d6\u06df\u06d9\u06da\u06e4\u06e5\u06e8\u06e1\u06e6\u06d7\u06e4\u06e1\u06e7\u06e6\u06eb\u06e8\u06eb\u06e1\u06d8\u06da\u06dc\u06ec\u06e1\u06e8\u06e4\u06df\u06e2\u06eb\u06e6\u06df\u06e1\u06d6\u06e1\u06e7\u06e6\u06d6\u06db\u06e2\u06ec\u06d7\u06d7\u06e6\u06d8\u06e1\u06eb\u06e4\u06d7\u06d8\u06e7\u06e8\u06df\u06df\u06e7\u06d7\u06d7";
                                            continue;
                                        // Ends the hook. If no earlier state called setResult,
                                        // Xposed runs the original getIntForUser with the caller's
                                        // arguments. Otherwise the value already set is returned.
                                        case 1919921332:
                                            return;
                                        // Side-effect-free transition of the main machine.
                                        case 1939868583:
                                            str2 = "\u06eb\u06e4\u06dc\u06d9\u06e5\u06d9\u06e4\u06df\u06dc\u06e8\u06e0\u06e6\u06d8\u06e1\u06dc\u06da\u06e0\u06ec\u06d8\u06d8\u06e2\u06dc\u06d7\u06db\u06e0\u06dc\u06e0\u06dc\u06ec\u06e4\u06ec\u06e0\u06d6\u06e0\u06e2\u06ec\u06e8\u06d8\u06d8\u06e6\u06db\u06eb\u06db\u06d9\u06e4\u06e2\u06db\u06d7\u06d9\u06e6\u06e2\u06e4\u06e2\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06e5\u06e7\u06e5\u06e0\u06e5\u06d9\u06d9\u06e1\u06e1\u06ec\u06e4\u06e0\u06e2\u06df\u06df\u06e8\u06db";
                                            continue;
                                        // Block that reads the "LowBatteryTip_Switch" module flag,
                                        // with the same nested layout and label-only exits as the
                                        // power-sound flag block.
                                        case 2057940984: {
                                            String str3 = "\u06e5\u06dc\u06e5\u06d8\u06df\u06da\u06d9\u06e0\u06ec\u06e4\u06d7\u06d7\u06e6\u06db\u06e8\u06e4\u06db\u06e1\u06e5\u06e7\u06da\u06e8\u06df\u06eb\u06da\u06e7\u06e8\u06e1\u06e7\u06d7\u06e8\u06e1\u06dc\u06d6\u06e4\u06d9\u06e2\u06e4\u06dc\u06d8\u06e1\u06eb\u06e5\u06d6\u06e0\u06e7\u06e6\u06d8\u06e1\u06d6\u06db\u06db\u06da\u06d9\u06e8\u06d8\u06ec\u06e2\u06e8\u06e6\u06dc\u06e1\u06ec\u06dc\u06d8";
                                            lowBatteryTipLoop:
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x4d62f21c) {
                                                    case -1509833220:
                                                        str2 = "\u06e6\u06d7\u06e8\u06e5\u06e1\u06d7\u06e6\u06e4\u06da\u06e8\u06d6\u06df\u06e8\u06e6\u06e5\u06db\u06d8\u06db\u06d9\u06e5\u06d9\u06eb\u06e0\u06e6\u06eb\u06da\u06d9\u06e6\u06e7\u06e5\u06ec\u06e8\u06d8\u06da\u06ec\u06d6\u06e4\u06da\u06e1\u06d8\u06eb\u06e2\u06e7\u06da\u06d9\u06dc\u06d7\u06df\u06df\u06db\u06e8\u06d6\u06d8\u06d6\u06eb\u06ec\u06e4\u06df\u06e0\u06dc\u06d6\u06d8\u06e1\u06e0\u06d6\u06db\u06e6\u06e5\u06d8\u06e5\u06eb\u06e1\u06e2\u06e0\u06e2";
                                                        continue mainLoop;
                                                    case -569749704: {
                                                        // Second level of the low-battery tip block. It
                                                        // moves between its own states or rewrites str3 and
                                                        // jumps back to lowBatteryTipLoop.
                                                        String str4 = "\u06dc\u06d7\u06dc\u06e6\u06e8\u06e2\u06db\u06e8\u06d8\u06e4\u06d7\u06d9\u06e8\u06e0\u06e7\u06e5\u06db\u06d8\u06da\u06eb\u06d9\u06db\u06db\u06dc\u06df\u06da\u06dc\u06dc\u06e8\u06d8\u06d8\u06df\u06d8\u06e4\u06eb\u06e2\u06eb\u06d9\u06e0\u06d9\u06dc\u06eb\u06e4\u06e1\u06d9\u06db\u06d6\u06e8\u06e7\u06eb\u06d7\u06d7\u06df\u06e0\u06e4\u06d8\u06e5\u06d7\u06d8\u06d8\u06dc\u06e2\u06d8";
                                                        lowBatteryTipInner:
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x363c89e0) {
                                                                case -1354128784:
                                                                    str4 = "\u06dc\u06e1\u06e6\u06e7\u06eb\u06e2\u06d6\u06da\u06e4\u06db\u06e1\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06d6\u06e5\u06e5\u06dc\u06e6\u06d8\u06e0\u06e0\u06da\u06e6\u06da\u06d9\u06e6\u06d7\u06e1\u06d9\u06eb\u06e5\u06df\u06d8\u06e8\u06d8\u06e6\u06e4\u06db\u06d8\u06e0\u06da\u06d9\u06e4\u06e5\u06eb\u06e7\u06e5\u06d8\u06df\u06d8\u06d7\u06dc\u06e6\u06d9\u06d7\u06e8\u06e1\u06d8\u06e7\u06e4\u06e8\u06d9\u06ec\u06d8\u06d8\u06e4\u06d7\u06e8\u06eb\u06dc\u06db\u06eb\u06ec\u06e0\u06e5\u06df\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8";
                                                                    continue;
                                                                case 782832258:
                                                                    str3 = "\u06eb\u06ec\u06e1\u06e0\u06da\u06d8\u06d8\u06d6\u06d8\u06d6\u06e8\u06e5\u06e5\u06eb\u06db\u06db\u06e6\u06e4\u06db\u06e0\u06e1\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06d8\u06db\u06e5\u06e5\u06e0\u06da\u06e5\u06db\u06dc\u06eb\u06e2\u06e7\u06d6\u06e0\u06eb\u06ec\u06e7\u06ec\u06db\u06df\u06e1\u06da\u06d7\u06d6\u06d8\u06df\u06e6\u06db\u06da\u06e0\u06ec\u06e5\u06d7\u06ec\u06e4\u06d8\u06dc\u06eb\u06dc\u06d7";
                                                                    continue lowBatteryTipLoop;
                                                                case 932078634: {
                                                                    // Innermost level where the flag is read and turned
                                                                    // into a choice of state.
                                                                    String str5 = "\u06e5\u06e0\u06ec\u06db\u06d9\u06d6\u06eb\u06d7\u06d7\u06d7\u06e2\u06d6\u06dc\u06da\u06e6\u06e2\u06e8\u06e7\u06e2\u06ec\u06e2\u06ec\u06e0\u06eb\u06e0\u06e4\u06e0\u06db\u06e6\u06d8\u06e1\u06e8\u06d7\u06d6\u06e7\u06e1\u06d8\u06e6\u06eb\u06e7\u06dc\u06e6\u06e8\u06d8\u06df\u06d9\u06e1\u06d9\u06db\u06e7\u06d7\u06e2\u06d6\u06eb\u06e5\u06e6\u06d8\u06e5\u06d6\u06e4\u06db\u06e0\u06e6\u06dc\u06e1\u06e8\u06d8\u06e7\u06db\u06e6\u06d6\u06da\u06e0\u06e5\u06da\u06e5\u06d8";
                                                                    while (true) {
                                                                        switch (str5.hashCode() ^ 0xd9e05e23) {
                                                                            case -546928903:
                                                                                str4 = "\u06d8\u06e5\u06d6\u06e2\u06da\u06ec\u06e2\u06ec\u06e7\u06e6\u06e8\u06d8\u06e2\u06e5\u06e2\u06e0\u06e2\u06df\u06e1\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06e1\u06df\u06e7\u06df\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06e2\u06da\u06dc\u06db\u06e8\u06e6\u06d6\u06e1\u06d8\u06eb\u06e6\u06dc\u06e6\u06e8\u06e6\u06d8\u06ec\u06e5\u06e8\u06da\u06e2\u06dc\u06d8";
                                                                                continue lowBatteryTipInner;
                                                                            case 1281776744:
                                                                                str5 = "\u06df\u06eb\u06e0\u06df\u06e2\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06ec\u06e5\u06da\u06df\u06d6\u06e8\u06e0\u06e0\u06da\u06dc\u06dc\u06e5\u06d6\u06d6\u06e6\u06eb\u06df\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06db\u06da\u06d9\u06e8\u06e6\u06e1\u06d6\u06dc\u06d9\u06e5\u06e2\u06df\u06e7\u06d6\u06db\u06d8\u06d8\u06db\u06d9\u06db\u06e6\u06e7\u06e8\u06e5\u06dc\u06d9\u06d9\u06e1\u06e8\u06d8\u06ec\u06e7\u06df";
                                                                                continue;
                                                                            case 1657545977:
                                                                                // Read through ModuleSettings each time this state
                                                                                // is reached during a call. The boolean only
                                                                                // influences the flow through which of the two
                                                                                // literals becomes the next str5.
                                                                                str5 = ModuleSettings.getBooleanSetting("LowBatteryTip_Switch")
                                                                                        ? "\u06d6\u06dc\u06db\u06d7\u06da\u06e4\u06d7\u06d6\u06eb\u06e2\u06e6\u06e7\u06d8\u06d9\u06d7\u06ec\u06e8\u06d7\u06e4\u06e8\u06e6\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e5\u06e4\u06e4\u06e4\u06dc\u06db\u06da\u06da\u06d7\u06eb\u06db\u06e5\u06d8\u06eb\u06d8\u06e2\u06da\u06d6\u06e6\u06d8\u06e5\u06e4\u06eb\u06e4\u06d6\u06e8\u06e7\u06e2\u06e5\u06e8\u06eb\u06d7\u06d8\u06e4\u06e4\u06dc\u06d7\u06e5\u06d6\u06d7\u06d8\u06d8\u06ec\u06eb\u06dc\u06da\u06d7\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e4\u06da\u06e5\u06dc\u06ec\u06e5\u06d8\u06e5\u06ec\u06ec"
                                                                                        : "\u06e5\u06ec\u06e6\u06df\u06e4\u06e6\u06dc\u06e6\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06e5\u06ec\u06e8\u06db\u06e8\u06e1\u06e2\u06d8\u06dc\u06eb\u06d7\u06d8\u06d8\u06e2\u06e2\u06d8\u06df\u06e1\u06eb\u06d9\u06db\u06d9\u06da\u06d9\u06d8\u06d6\u06e4\u06d8\u06db\u06ec\u06ec\u06e6\u06d7\u06dc\u06e5\u06e4\u06dc\u06d8\u06d6\u06df\u06e8\u06df\u06e5\u06e8";
                                                                                continue;
                                                                            case 2070526248:
                                                                                str4 = "\u06e5\u06da\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e1\u06e2\u06dc\u06e6\u06e0\u06da\u06e4\u06d6\u06df\u06e5\u06e4\u06e8\u06d8\u06e6\u06dc\u06d9\u06ec\u06d8\u06d8\u06e5\u06ec\u06e7\u06e4\u06e4\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06d7\u06e2\u06e7\u06e1\u06e5\u06d8\u06dc\u06e5\u06e2\u06d9\u06d8\u06e1\u06dc\u06db\u06e6\u06e2\u06e0\u06d8\u06eb\u06ec\u06da\u06ec\u06db\u06e6\u06e6\u06e6\u06d8\u06eb\u06e6\u06e4\u06d9\u06d7\u06e5\u06e6\u06e8\u06dc\u06d8\u06df\u06eb\u06e1\u06d8";
                                                                                continue lowBatteryTipInner;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                // Gives the first level a new state and leaves the
                                                                // inner loop.
                                                                case 1962074432:
                                                                    str3 = "\u06dc\u06ec\u06dc\u06da\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06ec\u06dc\u06e4\u06df\u06da\u06e6\u06df\u06e6\u06e2\u06d7\u06ec\u06d8\u06e0\u06db\u06e8\u06e5\u06e5\u06e5\u06d8\u06e2\u06d8\u06da\u06e2\u06d8\u06e2\u06d9\u06d8\u06e0\u06db\u06e0\u06ec\u06e1\u06d9\u06e1\u06e6\u06e2\u06d8\u06e7\u06d8\u06e8\u06e0\u06dc\u06d8\u06e2\u06db\u06d7\u06d7\u06ec\u06ec\u06e5\u06e6\u06dc\u06e8\u06df\u06e4";
                                                                    continue lowBatteryTipLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // Transition within the first level only. The main
                                                    // state stays as it was.
                                                    case -279363250:
                                                        str3 = "\u06e6\u06e5\u06ec\u06e4\u06e8\u06dc\u06ec\u06ec\u06eb\u06e0\u06da\u06e6\u06e5\u06e6\u06e7\u06d8\u06e7\u06e1\u06e4\u06e5\u06d8\u06dc\u06d9\u06db\u06eb\u06e7\u06d8\u06d8\u06d8\u06df\u06dc\u06e5\u06dc\u06dc\u06e2\u06da\u06e1\u06db\u06e8\u06df\u06d9\u06e0\u06dc\u06e1\u06e6\u06d9\u06dc\u06d8\u06e4\u06e2\u06ec\u06e8\u06d6\u06d6\u06e4\u06e8\u06e5\u06d8";
                                                        continue;
                                                    // Leaves via tailBlock, so the next main state is
                                                    // the shared one also set after setResult(1).
                                                    case 1643324587:
                                                        break tailBlock;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // A hash matching no case leaves str2 unchanged, so the
                                        // main switch is evaluated again with the same state.
                                        default:
                                            continue;
                                    }
                                    // Reachable only through "break stateSwitch". Every main case
                                    // otherwise ends in continue, return, or a jump out of its own
                                    // never-ending inner loop. The literal is identical to the one
                                    // assigned after setResult(0).
                                    str2 = "\u06e7\u06e0\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06e4\u06d6\u06e2\u06d8\u06d8\u06d8\u06e8\u06ec\u06e7\u06e4\u06e4\u06e6\u06d8\u06e5\u06e1\u06eb\u06da\u06e7\u06d6\u06d8\u06d8\u06e4\u06da\u06ec\u06e1\u06dc\u06df\u06d7\u06e4\u06e7\u06e6\u06dc\u06ec\u06d6\u06e6\u06d8\u06d7\u06e2\u06eb\u06df\u06d9\u06e2\u06e0\u06e4\u06e2\u06db\u06d9\u06e0\u06da\u06d6\u06e5\u06dc\u06e6\u06e7\u06d9\u06d7\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06e2\u06d7\u06e5\u06e0\u06e5\u06d8\u06d6\u06e6\u06e0";
                                    continue;
                                }
                                // Reachable only through "break tailBlock". It assigns the literal
                                // identical to the one set after setResult(1), so both paths
                                // continue from the same main state.
                                str2 = "\u06df\u06dc\u06df\u06e8\u06e8\u06e7\u06eb\u06da\u06d9\u06d6\u06e1\u06e4\u06e5\u06e0\u06da\u06d9\u06db\u06e8\u06e6\u06e8\u06e5\u06d7\u06e0\u06d7\u06df\u06e0\u06d7\u06e2\u06d7\u06e5\u06ec\u06d6\u06dc\u06d8\u06d6\u06d6\u06e0\u06da\u06e5\u06e7\u06d8\u06e2\u06e5\u06e0\u06dc\u06eb\u06d8\u06da\u06d8\u06d8\u06dc\u06e7\u06e4\u06e6\u06e0\u06db\u06e8\u06d8\u06e4\u06da\u06dc\u06e7\u06e2\u06e8\u06d9\u06d7\u06db\u06dc\u06e4\u06e8\u06e0\u06e0\u06e7\u06d6\u06d8";
                            }
                        }
                    });
                    // Runs after hookAllMethods has returned, moving the registration machine to
                    // its next state. Whether registration happens once per initZygote depends on
                    // this state never leading back to the registering case.
                    str2 = "\u06d8\u06e6\u06e1\u06d8\u06e0\u06ec\u06e2\u06e0\u06e1\u06e7\u06e2\u06e8\u06d8\u06e2\u06eb\u06e0\u06ec\u06e0\u06e1\u06ec\u06e7\u06d8\u06d7\u06e1\u06e4\u06e1\u06df\u06d7\u06e6\u06e4\u06e6\u06da\u06d9\u06e7\u06d8\u06da\u06dc\u06e7\u06e2\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06e4\u06db\u06d7\u06e4\u06d7\u06e6\u06df\u06e1";
                    str = str2;
                    break;
                }
                // An unmatched hash keeps str unchanged, so the initZygote switch is evaluated
                // again with the same state.
                default:
                    continue;
            }
        }
    }

}
