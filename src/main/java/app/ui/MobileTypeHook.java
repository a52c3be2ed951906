/*
 * Installs an after-hook on getMobileTypeName(int) of SystemUI's MobileSignalController so that
 * the method returns a user-chosen string instead of its own result. hook() reads the
 * "MobileTypeCustom" string setting, with "" as the default, from ModuleSettings, and checks
 * whether it is empty. In one case it registers the hook through HookHelper, using the class
 * loader that PackageHook supplies. Control passes through four nested while(true) loops. Each one
 * switches on a state string's hashCode XORed with constants, and each case either assigns a new
 * state, jumps to an enclosing loop with a labeled continue, or returns.
 */
package app.ui;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/**
 * Subclass of PackageHook whose hook() override does all the work; getClassLoader comes from the
 * base class.
 */
public class MobileTypeHook extends PackageHook {
    /**
     * Overrides the PackageHook entry point; it returns only through the return at case 1067349620
     * of the outer switch.
     */
    @Override
    public void hook() {
        // Starts as null and is assigned only at case 2022938100. Because it is reassigned, an
        // anonymous class cannot capture it directly.
        String mobileTypeCustom = null;
        // The outer state string; every labeled continue outer re-dispatches on whatever value it
        // holds at that moment.
        String state = "\u06dc\u06ec\u06dc\u06e8\u06e5\u06e6\u06d8\u06e2\u06da\u06e6\u06e5\u06da\u06ec\u06eb\u06e7\u06e6\u06d8\u06d9\u06d9\u06d6\u06e6\u06e0\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e5\u06db\u06d8\u06e0\u06e7\u06ec\u06e1\u06dc\u06d8\u06e0\u06e5\u06da\u06d9\u06d9\u06d8\u06d8\u06ec\u06e7\u06e4\u06d8\u06db\u06e8\u06d8\u06e2\u06e1\u06d8\u06e0\u06d6\u06e6";
        outer: while (true) {
            // The switch key is state.hashCode() XORed with eight constants. XOR is associative,
            // so the chain acts like a single constant mask applied to the hash on every pass.
            switch (state.hashCode() ^ 0xba ^ 0x29b ^ 0x164 ^ 0x217 ^ 0x306 ^ 0x59 ^ 0x19c ^ 0xcbc43dbe) {
                case -1823646075:
                    {
                        // Second-level state. This block's loop never completes normally, so it
                        // cannot fall through into case -812424347; it leaves only through
                        // continue outer.
                        String state2 = "\u06db\u06da\u06d7\u06dc\u06d6\u06e7\u06d8\u06e8\u06e4\u06eb\u06e7\u06db\u06e8\u06d9\u06e2\u06e2\u06d8\u06e7\u06d8\u06e7\u06e2\u06e0\u06da\u06ec\u06e2\u06d7\u06e8\u06e5\u06d8\u06d9\u06d6\u06e4\u06e7\u06e7\u06d6\u06e8\u06dc\u06e7\u06d9\u06ec\u06ec\u06db\u06d7\u06e0\u06e0\u06dc\u06d6\u06e0\u06dc\u06d8\u06df\u06e0\u06e0\u06db\u06e7\u06e8\u06d8\u06e4\u06eb\u06d9\u06e0\u06d7\u06df\u06d8\u06eb\u06dc\u06d7\u06d9\u06e0\u06e4\u06e2\u06e8\u06d8\u06e7\u06db\u06e8";
                        middle: while (true) {
                            // Each nested level masks its own state string's hash with a single
                            // constant, so the key spaces of different levels never interact.
                            switch (state2.hashCode() ^ 0x44825c30) {
                                case -1619286880:
                                    state = "\u06d7\u06df\u06dc\u06d8\u06e0\u06e1\u06dc\u06d7\u06e8\u06d8\u06d8\u06e0\u06e8\u06e6\u06e0\u06e5\u06e5\u06eb\u06d9\u06d8\u06e4\u06df\u06e6\u06e0\u06e6\u06d8\u06eb\u06eb\u06ec\u06db\u06d7\u06e4\u06e7\u06e2\u06d8\u06d8\u06e4\u06e8\u06ec\u06e1\u06d9\u06e8\u06df\u06e6\u06d6\u06e2\u06df\u06df";
                                    // Assigns the outer state and then uses the labeled continue
                                    // to skip the remaining iterations of the middle loop.
                                    continue outer;
                                case -495028934:
                                    {
                                        // Third-level state. It is changed by the innermost
                                        // switch, which then resumes this loop with continue
                                        // inner.
                                        String state3 = "\u06e4\u06e6\u06d8\u06eb\u06d6\u06e4\u06e0\u06dc\u06e6\u06eb\u06e6\u06eb\u06e0\u06eb\u06db\u06e2\u06e1\u06e6\u06eb\u06d6\u06e7\u06d8\u06e0\u06d7\u06eb\u06ec\u06eb\u06e5\u06d8\u06e7\u06e5\u06e6\u06e5\u06d6\u06dc\u06db\u06e0\u06e7\u06df\u06e5\u06e6\u06df\u06e5\u06e1\u06e6\u06e6\u06db\u06ec\u06df\u06dc\u06d8\u06d6\u06e0\u06d6\u06e6\u06e7\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e5\u06e6\u06e7\u06e5\u06e4\u06e6";
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0x1d556930) {
                                                case -1478989260:
                                                    {
                                                        // Innermost state. Only this loop's switch reads
                                                        // mobileTypeCustom directly.
                                                        String state4 = "\u06e4\u06e2\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e7\u06eb\u06e7\u06e0\u06e6\u06db\u06e2\u06d7\u06e1\u06eb\u06dc\u06e7\u06e8\u06e5\u06da\u06da\u06e1\u06dc\u06e2\u06e5\u06d9\u06dc\u06d8\u06da\u06e0\u06da\u06e6\u06e4\u06e4\u06da\u06e5\u06dc\u06d7\u06e6\u06df\u06eb\u06e6\u06eb\u06eb\u06e1\u06d8\u06ec\u06db\u06e4\u06e0\u06e2\u06e1\u06d8\u06d6\u06d7\u06d7\u06e7\u06e6\u06e5\u06d8\u06d7\u06e1\u06eb\u06d6\u06d7\u06df\u06dc\u06e8\u06e5";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x22e6b6fa) {
                                                                case -734223079:
                                                                    state4 = "\u06d9\u06db\u06dc\u06d8\u06eb\u06e7\u06d7\u06d8\u06db\u06d7\u06e4\u06da\u06e0\u06e6\u06db\u06d9\u06dc\u06e8\u06e7\u06d8\u06e6\u06dc\u06e5\u06df\u06eb\u06e8\u06da\u06e1\u06df\u06d7\u06d8\u06e7\u06d8\u06df\u06e6\u06eb\u06ec\u06e2\u06e5\u06d8\u06e4\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06df\u06da\u06d8\u06db\u06eb\u06db\u06e8\u06ec\u06e5\u06dc\u06eb\u06d8\u06eb\u06db\u06df\u06e2\u06e0\u06e6\u06d8\u06e7\u06e4\u06e6\u06eb\u06e4\u06da\u06e4\u06e0\u06ec\u06e1\u06d8\u06d8\u06e1\u06da\u06d6\u06e0\u06d6\u06d8\u06da\u06db\u06d8\u06d8";
                                                                    continue;
                                                                case -10978034:
                                                                    state3 = "\u06da\u06ec\u06e6\u06d7\u06d9\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e6\u06d9\u06e5\u06da\u06e1\u06db\u06dc\u06d8\u06d8\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8\u06e5\u06d9\u06da\u06e4\u06d9\u06d6\u06d6\u06e7\u06e7\u06ec\u06dc\u06e2\u06d8\u06e1\u06da\u06e0\u06d9\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e6\u06e4\u06eb\u06e2\u06d8\u06da\u06e7\u06e7\u06d6\u06d7\u06d7\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06df\u06e0\u06ec\u06d9\u06d6\u06d8\u06e6\u06d7\u06ec\u06e8\u06e4\u06d9\u06eb\u06d9";
                                                                    // The labeled continue returns control to the
                                                                    // third-level switch, which re-dispatches using the
                                                                    // new state3.
                                                                    continue inner;
                                                                case 220936169:
                                                                    state3 = "\u06dc\u06ec\u06df\u06d7\u06e1\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06e6\u06d7\u06eb\u06e8\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06e6\u06e1\u06e0\u06ec\u06d8\u06df\u06d7\u06e0\u06da\u06e1\u06da\u06e8\u06d8\u06eb\u06e2\u06e0\u06dc\u06e0\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06eb\u06df\u06e8\u06d8\u06dc\u06d8\u06d7\u06eb\u06e7\u06e0\u06ec\u06e0\u06df\u06e8\u06e0\u06eb\u06e6\u06e7\u06d8\u06e8\u06e8\u06e6\u06d8\u06ec\u06dc\u06e5\u06eb\u06e2\u06e0\u06d7\u06e6\u06e1";
                                                                    continue inner;
                                                                case 1194356051:
                                                                    // Chooses between two next states depending on
                                                                    // whether the setting read at case 2022938100
                                                                    // differs from "". Calling equals on the value
                                                                    // requires that assignment to have happened first,
                                                                    // since the field starts as null.
                                                                    state4 = !mobileTypeCustom.equals("")
                                                                            ? "\u06d7\u06e2\u06d6\u06d9\u06d8\u06eb\u06dc\u06e0\u06eb\u06d9\u06d8\u06db\u06e4\u06e4\u06e1\u06dc\u06e4\u06d8\u06e5\u06ec\u06d6\u06ec\u06df\u06e8\u06e1\u06d8\u06e7\u06e2\u06e0\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06e6\u06df\u06e5\u06df\u06df\u06e6\u06e8\u06d7\u06e8\u06d9\u06e7\u06df\u06ec\u06e8\u06e1\u06e2\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06eb\u06d7\u06d7\u06d8\u06e8\u06d8\u06e8\u06e0\u06eb"
                                                                            : "\u06d7\u06e7\u06d9\u06e1\u06dc\u06e2\u06e5\u06d6\u06df\u06e4\u06e1\u06e7\u06d8\u06d6\u06e6\u06db\u06df\u06da\u06db\u06df\u06d6\u06e6\u06e1\u06dc\u06e1\u06db\u06db\u06e4\u06e1\u06e6\u06d8\u06e7\u06e0\u06d7\u06d6\u06e6\u06e1\u06d9\u06d7\u06eb\u06e4\u06e6\u06d8\u06e2\u06e5\u06eb";
                                                                    // Plain continue stays in the innermost loop, so the
                                                                    // chosen state4 is dispatched at once.
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Unreachable by fall-through, because the innermost
                                                // while(true) above has no break; it is entered only
                                                // when the third-level switch matches directly.
                                                case -1340355414:
                                                    state3 = "\u06da\u06d7\u06eb\u06d7\u06df\u06e6\u06da\u06dc\u06df\u06e1\u06db\u06e0\u06e1\u06e1\u06e0\u06eb\u06d6\u06e1\u06d8\u06ec\u06db\u06d8\u06e0\u06d8\u06eb\u06e1\u06dc\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06eb\u06d9\u06e8\u06e7\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06d8\u06e6\u06e1\u06df\u06dc";
                                                    continue;
                                                case 48070944:
                                                    state2 = "\u06df\u06e1\u06e1\u06d6\u06e0\u06e7\u06e5\u06d8\u06df\u06d6\u06df\u06ec\u06df\u06dc\u06e7\u06e5\u06e8\u06e5\u06d8\u06df\u06e4\u06df\u06e1\u06da\u06da\u06dc\u06e8\u06e2\u06db\u06e0\u06e7\u06d6\u06d9\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e6\u06d9\u06e8\u06e1\u06d9\u06e1\u06d8\u06eb\u06e2\u06e5\u06df\u06e8\u06d8\u06e2\u06e4\u06ec\u06d7\u06d6\u06e6\u06d8\u06e0\u06df\u06e4\u06dc\u06eb\u06e6\u06d8\u06e6\u06e5\u06eb";
                                                    // Hands control to the middle loop; the inner loop's
                                                    // variables are discarded once the middle switch
                                                    // runs again.
                                                    continue middle;
                                                case 113212766:
                                                    state2 = "\u06e6\u06ec\u06e5\u06ec\u06db\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e6\u06ec\u06df\u06db\u06d6\u06dc\u06d8\u06e1\u06d9\u06ec\u06d9\u06e6\u06e5\u06d6\u06df\u06e0\u06e4\u06e2\u06e8\u06da\u06d6\u06d8\u06d8\u06dc\u06ec\u06e2\u06e1\u06d8\u06d8\u06d9\u06e4\u06d7\u06e0\u06e8\u06e2\u06e4\u06eb\u06e0\u06e7\u06e6\u06e2\u06e8\u06e8\u06e1\u06e8\u06d8\u06e6\u06d6\u06ec\u06da\u06e5\u06eb\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06da\u06eb\u06e2\u06e2\u06e0\u06d7\u06e5\u06da\u06dc\u06e7\u06da\u06dc\u06eb\u06da\u06dc\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -227597156:
                                    // Unlabeled continue keeps the middle loop going with the new
                                    // state2.
                                    state2 = "\u06df\u06df\u06e0\u06dc\u06e1\u06e8\u06e0\u06e7\u06da\u06e4\u06e0\u06e4\u06db\u06e1\u06d7\u06e0\u06db\u06e2\u06e5\u06d9\u06ec\u06d6\u06e7\u06d9\u06e4\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06d9\u06e0\u06d8\u06e6\u06e1\u06d6\u06d6\u06df\u06d8\u06d8\u06e5\u06d6\u06dc\u06dc\u06e8\u06e6\u06d9\u06e1\u06e4\u06da\u06d7\u06e5\u06d8\u06db\u06df\u06d6\u06d8";
                                    continue;
                                case -213596675:
                                    state = "\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06d6\u06e6\u06eb\u06df\u06e6\u06d8\u06e2\u06d7\u06da\u06e2\u06d6\u06d8\u06d8\u06dc\u06e1\u06e1\u06e0\u06eb\u06e5\u06d8\u06d9\u06d6\u06e0\u06d7\u06e2\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06d6\u06e8\u06ec\u06e6\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06e2\u06ec\u06e8\u06d7\u06d6\u06e6\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -812424347:
                    // A pure transition case that only moves the outer state on.
                    state = "\u06da\u06e5\u06e1\u06e5\u06e0\u06df\u06df\u06d7\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e8\u06d7\u06e2\u06dc\u06db\u06e7\u06d7\u06d7\u06e2\u06db\u06e8\u06d9\u06e0\u06e6\u06d9\u06e2\u06d7\u06d8\u06d7\u06e6\u06eb\u06df\u06e0\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06e6\u06e7\u06e8\u06db\u06e4\u06e1\u06d8\u06d8\u06e4\u06d8\u06d9\u06d8\u06da\u06da\u06d6\u06d8\u06d8";
                    continue;
                case 842623798:
                    {
                        // Copies the setting into a local variable that is never reassigned, so
                        // the anonymous XC_MethodHook can capture it. The copy holds the value the
                        // setting had when this case ran.
                        String customType = mobileTypeCustom;
                        // The target class is looked up by its name through the module's class
                        // loader. The hook matches getMobileTypeName only in its single
                        // int-parameter form, which is given as Integer.TYPE.
                        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.connectivity.MobileSignalController", this.getClassLoader(),
                                "getMobileTypeName", Integer.TYPE, new XC_MethodHook() {
                            // Xposed calls this after the original method has run, so the original
                            // code still executes and only its return value is replaced.
                            @Override
                            public void afterHookedMethod(MethodHookParam param) {
                                String state5 = "\u06ec\u06e6\u06e2\u06dc\u06e2\u06db\u06e5\u06e0\u06d8\u06e7\u06d6\u06d9\u06da\u06e2\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06e2\u06db\u06ec\u06e0\u06e0\u06d7\u06e8\u06d8\u06d9\u06e6\u06db\u06d9\u06d7\u06eb\u06d6\u06d6\u06e1\u06e7\u06d8\u06d6\u06e6\u06d8\u06e5\u06e8\u06ec\u06d6\u06e7\u06d8\u06d7\u06e5\u06e7\u06d8\u06da\u06e4\u06df\u06e4\u06e7\u06db\u06e4\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8";
                                while (true) {
                                    // This is the same dispatch pattern as hook(), but with its
                                    // own state5 and its own XOR mask, and it returns only at case
                                    // -1068502500.
                                    switch (state5.hashCode() ^ 0x21d ^ 0x10e ^ 0xac ^ 0x86 ^ 0x3d9 ^ 0x67 ^ 0x69
                                            ^ 0xab19b7bc) {
                                        case -1068502500:
                                            return;
                                        case -143164222:
                                            // In Xposed, calling setResult after the original
                                            // method has run replaces the value returned to the
                                            // caller. SystemUI therefore receives customType
                                            // instead of the name the original method computed.
                                            param.setResult(customType);
                                            state5 = "\u06e8\u06dc\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06e8\u06eb\u06e4\u06dc\u06d6\u06e8\u06df\u06e5\u06e1\u06e8\u06dc\u06e0\u06dc\u06e8\u06e5\u06d8\u06d6\u06eb\u06e8\u06e0\u06d9\u06e0\u06e1\u06db\u06e8\u06d6\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06dc\u06e0\u06d6\u06e0\u06d6\u06d6\u06e5\u06d9\u06dc\u06d8\u06e2\u06e7\u06e1\u06e5\u06e8\u06dc\u06d8\u06e0\u06da\u06d7";
                                            continue;
                                        case 380934447:
                                            state5 = "\u06dc\u06e6\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06ec\u06e0\u06d6\u06dc\u06e2\u06ec\u06e2\u06d8\u06d7\u06df\u06db\u06e1\u06e6\u06d8\u06d7\u06d7\u06e8\u06d7\u06e5\u06da\u06d9\u06e8\u06d9\u06db\u06d7\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e2\u06d8\u06d8\u06e8\u06e1\u06db\u06e6\u06dc\u06e8";
                                            continue;
                                        case 496512614:
                                            state5 = "\u06e5\u06d6\u06e8\u06df\u06d8\u06e8\u06e1\u06d8\u06d6\u06e8\u06e6\u06d6\u06db\u06e7\u06d7\u06e1\u06da\u06da\u06eb\u06e5\u06dc\u06e5\u06db\u06e7\u06e8\u06d8\u06dc\u06e5\u06e2\u06d8\u06e4\u06e7\u06d6\u06e4\u06e6\u06e5\u06d6\u06e8\u06e7\u06e5\u06eb\u06ec\u06da\u06e6\u06e0\u06e7\u06dc\u06e0\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06e5\u06e6\u06d6\u06dc\u06eb\u06d8\u06e8\u06da\u06dc\u06ec\u06e4\u06da\u06e6\u06d8\u06e4\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Resumes the outer dispatch once the callback is registered. The callback
                        // itself runs later, each time getMobileTypeName is called.
                        state = "\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06d6\u06e6\u06eb\u06df\u06e6\u06d8\u06e2\u06d7\u06da\u06e2\u06d6\u06d8\u06d8\u06dc\u06e1\u06e1\u06e0\u06eb\u06e5\u06d8\u06d9\u06d6\u06e0\u06d7\u06e2\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06d6\u06e8\u06ec\u06e6\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06e2\u06ec\u06e8\u06d7\u06d6\u06e6\u06e5\u06d8";
                        continue;
                    }
                case 1067349620:
                    // The only exit from hook(); every path that leaves the nested loops has to
                    // end up in this case.
                    return;
                case 2022938100:
                    mobileTypeCustom = ModuleSettings.getStringSetting("MobileTypeCustom", "");
                    state = "\u06dc\u06e1\u06d6\u06da\u06e2\u06ec\u06d6\u06ec\u06e6\u06d8\u06d8\u06eb\u06da\u06e7\u06db\u06dc\u06da\u06db\u06e7\u06ec\u06df\u06e6\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06d7\u06e7\u06d7\u06da\u06d9\u06d9\u06da\u06d9\u06db\u06e8\u06d6\u06d8\u06ec\u06da\u06e0\u06e1\u06e6\u06db\u06db\u06eb\u06dc\u06d8\u06da\u06e8\u06e1\u06eb\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
