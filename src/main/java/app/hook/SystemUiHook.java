/*
 * Runs a nested state machine inside handleLoadPackage that decides, for each loaded package,
 * whether to pass a fixed set of user-interface hook objects to the inherited applyHooks. There
 * are four nested loops, and each is keyed by its own state string. That string's hash, masked
 * with a constant, picks a switch case, and the case either rewrites some state and continues or
 * returns. Inner loops hand control outward only through labelled continue statements, after first
 * setting an outer loop's state. The package name comparison is the only input that steers the
 * transitions.
 */
package app.hook;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

import app.base2.HookBase;
import app.ui.AsyncTextUpdater;
import app.ui.BatteryPercentModule;
import app.ui.BatteryTextHook;
import app.ui.BluetoothRestrictHook;
import app.ui.ChargeAnimationDurationHook;
import app.ui.ChargeAnimationHook;
import app.ui.ClockDateHook;
import app.ui.ClockSecondsHook;
import app.ui.DoubleTapSleep;
import app.ui.KeyguardChargeHook;
import app.ui.LayoutHolder;
import app.ui.LayoutHook;
import app.ui.LockScreenDateHook;
import app.ui.LockScreenDoubleTapSleep;
import app.ui.LockScreenHook;
import app.ui.LockScreenHooks;
import app.ui.MobileTypeHook;
import app.ui.NotificationHook;
import app.ui.NotificationIconLimitHook;
import app.ui.QsHeaderHook;
import app.ui.QsTileLayoutHook;
import app.ui.SpeedFactorConfig;
import app.ui.StatusBarClockHook;
import app.ui.StatusBarHaptics;
import app.ui.StatusBarHeightHook;
import app.ui.TemperatureDisplay;
import app.ui.ViewHook;
import app.ui.VolumeHook;

/**
 * Declares no fields, so every handleLoadPackage call keeps its whole state in locals and separate
 * calls share nothing from this class.
 */
public class SystemUiHook extends HookBase {
    /**
     * Matches the load-package callback of the Xposed API: lpparam carries the package name that
     * is tested below and the class loader that is handed on.
     */
    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        // State-driven dispatch; the package name check selects the next state.
        String state = "\u06e1\u06e4\u06e5\u06d8\u06d9\u06e0\u06d7\u06e5\u06e8\u06e5\u06e6\u06d6\u06e5\u06e0\u06e6\u06e4\u06e4\u06e1\u06e1\u06d9\u06d7\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e7\u06da\u06d6\u06db\u06e5\u06e6\u06dc\u06eb\u06d9\u06da\u06eb\u06e0\u06d6\u06d6\u06e1\u06d8\u06d6\u06da\u06df\u06e1\u06eb\u06eb\u06e8\u06ec\u06e6\u06d8\u06e1\u06e5\u06d7\u06eb\u06eb\u06dc\u06d7\u06e0\u06d9\u06d7\u06d8\u06d7\u06eb\u06dc\u06d8";
        // The labelled loop lets the nested loops jump straight back here with continue outer
        // after they have set a new outer state.
        outer: while (true) {
            // All the XOR constants are fixed, so they act as one mask on the string's hash. Each
            // state string therefore maps to exactly one int, and that int is compared with the
            // case labels.
            switch (state.hashCode() ^ 0x37a ^ 0x10d ^ 0x146 ^ 0x389 ^ 0x17b ^ 0x116 ^ 0x3a2 ^ 0xc5a85957) {
                // Two masked hash values share this exit, and returning is the only way out of the
                // whole machine. Nothing is reset on the way out because all state is local.
                case -2012122817:
                case -264190998:
                    return;
                case -1967147915:
                    // This is the only applyHooks call in the method. It receives the load
                    // parameter, its class loader and a new instance of each hook class, in the
                    // order listed. Every time this case runs, fresh objects are built, so no hook
                    // instance is carried over between packages.
                    applyHooks(lpparam, lpparam.classLoader, new NotificationHook(), new StatusBarHeightHook(), new ChargeAnimationDurationHook(), new LayoutHolder(), new ChargeAnimationHook(),
                            new LayoutHook(), new QsHeaderHook(), new StatusBarHaptics(), new KeyguardChargeHook(), new BatteryTextHook(), new LockScreenHook(), new VolumeHook(), new TemperatureDisplay(),
                            new LockScreenDateHook(), new StatusBarClockHook(), new DoubleTapSleep(), new LockScreenDoubleTapSleep(), new LockScreenHooks(), new AsyncTextUpdater(),
                            new SpeedFactorConfig(), new NotificationIconLimitHook(), new ViewHook(), new MobileTypeHook(), new QsTileLayoutHook(), new BatteryPercentModule(), new ClockDateHook(),
                            new ClockSecondsHook(), new BluetoothRestrictHook());
                    // After the hooks are handed over, the outer state moves on with continue, so
                    // the same iteration does not call applyHooks a second time.
                    state = "\u06e4\u06e4\u06e6\u06e6\u06dc\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d8\u06d8\u06d7\u06d9\u06e6\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06ec\u06eb\u06e6\u06df\u06da\u06e0\u06d6\u06d8\u06ec\u06da\u06e2\u06e5\u06e5\u06e1\u06d8\u06e8\u06df\u06ec\u06e5\u06e4\u06d8\u06da\u06e7\u06eb\u06e8\u06e5\u06d7\u06e5\u06e4\u06e7\u06e0\u06eb\u06d8\u06d8\u06e7\u06e2\u06d8\u06d7\u06ec\u06d9\u06d6\u06d8\u06d9\u06e8\u06d8\u06e8\u06d6\u06e0\u06e6\u06db\u06dc";
                    continue;
                // Like the case below, this only swaps one constant outer state for another,
                // adding a step that does not depend on lpparam.
                case -1187027618:
                    state = "\u06e4\u06e7\u06d9\u06e5\u06db\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e4\u06d8\u06ec\u06e8\u06d6\u06d9\u06da\u06df\u06e0\u06da\u06d7\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e1\u06e1\u06d8\u06df\u06e4\u06dc\u06d6\u06df\u06e8\u06e0\u06e2\u06da\u06e6\u06d6\u06e6\u06d8\u06da\u06e4\u06da\u06d7\u06e4\u06d9\u06d9\u06dc\u06d7\u06e1\u06eb\u06eb\u06df\u06e0\u06e7\u06dc\u06e8\u06ec\u06e8\u06e2\u06df\u06e0\u06d6\u06d8\u06da\u06e1\u06e8\u06da\u06e6\u06d7\u06e6\u06db\u06e0";
                    continue;
                case -1184940347:
                    state = "\u06dc\u06e8\u06d7\u06ec\u06d8\u06e7\u06dc\u06d8\u06e6\u06d8\u06e2\u06e4\u06eb\u06e4\u06e1\u06e2\u06e0\u06e6\u06d9\u06df\u06e8\u06e6\u06eb\u06e6\u06d8\u06dc\u06d7\u06d7\u06dc\u06dc\u06dc\u06d8\u06d9\u06e5\u06e0\u06e4\u06e8\u06d8\u06df\u06df\u06d9\u06e6\u06e4\u06d7\u06ec\u06e8\u06e6\u06d8\u06e7\u06db\u06e2\u06e2\u06d7\u06eb\u06e1\u06d8\u06d6\u06d8\u06ec\u06d9\u06df\u06e5\u06e1\u06ec\u06e0\u06e7\u06dc\u06e5\u06d7\u06da\u06e4\u06d7\u06da\u06d9\u06d6\u06e1\u06df\u06d8\u06e5\u06e6\u06d8\u06e2\u06dc\u06e6";
                    continue;
                // Entering this block starts the check level from the same initial string each
                // time, because checkState is declared inside the block and is lost whenever
                // control leaves it.
                case 1993383018:
                    {
                        String checkState = "\u06e5\u06e5\u06dc\u06e7\u06d6\u06e2\u06eb\u06e6\u06d7\u06d8\u06e5\u06ec\u06d6\u06ec\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d6\u06d7\u06d9\u06e8\u06e2\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e0\u06e8\u06d6\u06e4\u06e4\u06e6\u06db\u06e8\u06e1\u06db\u06df\u06e0\u06db\u06df\u06da\u06e6\u06d6\u06e1\u06e7\u06e4\u06e7\u06d9\u06d7\u06d8\u06eb\u06d9\u06e5\u06e8\u06ec\u06eb\u06d6\u06e4\u06e7";
                        check: while (true) {
                            // Uses a mask separate from the outer switch's, so a state string is
                            // only meaningful to the loop that tests it.
                            switch (checkState.hashCode() ^ 0x17cfe7b9) {
                                // Moves between check-level states without touching the outer
                                // state.
                                case -927228333:
                                    checkState = "\u06db\u06e8\u06e7\u06d9\u06d7\u06d8\u06d8\u06d7\u06e6\u06e4\u06db\u06e4\u06e6\u06d8\u06ec\u06e5\u06d8\u06da\u06d6\u06e8\u06d7\u06e0\u06e1\u06dc\u06d8\u06d8\u06e7\u06e7\u06e5\u06da\u06ec\u06e1\u06e0\u06e8\u06d6\u06e0\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06db\u06d7\u06d7\u06d8\u06e8\u06d8\u06d8\u06e8\u06d8\u06e2\u06e4\u06e1\u06e5\u06e0\u06e2\u06e2\u06dc\u06e7\u06d8\u06d6\u06eb\u06eb\u06e5\u06df\u06e1";
                                    continue;
                                // Sets the outer state and leaves both loops at once. The current
                                // checkState is dropped, since the block goes out of scope.
                                case 350516891:
                                    state = "\u06e7\u06e5\u06d8\u06e1\u06d6\u06d9\u06d9\u06dc\u06eb\u06d7\u06dc\u06e6\u06df\u06e4\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e2\u06e5\u06d8\u06e7\u06d6\u06e6\u06d6\u06d9\u06dc\u06d8\u06d6\u06d6\u06e6\u06e8\u06d7\u06d6\u06d6\u06e7\u06e5\u06e8\u06e8\u06d8\u06e1\u06ec\u06dc";
                                    continue outer;
                                // Descends into the branch level, whose state string is again
                                // local and starts fresh on every entry.
                                case 1484667869:
                                    {
                                        String branchState = "\u06dc\u06eb\u06db\u06e6\u06eb\u06e1\u06d8\u06d9\u06e6\u06d7\u06d8\u06e5\u06e7\u06d8\u06ec\u06e5\u06df\u06d7\u06eb\u06dc\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06e0\u06e2\u06df\u06d8\u06db\u06e6\u06db\u06da\u06e2\u06da\u06e1\u06e5\u06e4\u06e2\u06d8\u06da\u06d8\u06e5\u06e0\u06d6\u06da\u06da\u06e6\u06dc\u06d8\u06ec\u06df\u06e2\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06e4\u06eb\u06e5\u06e0\u06e8\u06ec\u06d8\u06e2\u06d7\u06d8\u06e2\u06dc\u06d8\u06dc\u06e7\u06e4\u06e8\u06db\u06e1\u06d7\u06e5\u06e5\u06d8\u06d6\u06d7\u06e0";
                                        branch: while (true) {
                                            // Switches on the branch state under a third mask. Its
                                            // cases either step within this level or set
                                            // checkState and return to the check loop.
                                            switch (branchState.hashCode() ^ 0x4382d1a6) {
                                                case -1366109497:
                                                    branchState = "\u06eb\u06df\u06d8\u06d8\u06e0\u06d7\u06d8\u06d9\u06e8\u06ec\u06d6\u06db\u06e2\u06d6\u06e2\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06da\u06d6\u06e0\u06e8\u06e6\u06e4\u06e8\u06db\u06e2\u06df\u06e5\u06e0\u06e2\u06e2\u06df\u06e5\u06e7\u06d8\u06dc\u06d9\u06e4\u06da\u06e8\u06d6\u06d8\u06dc\u06ec\u06d6\u06e6\u06ec\u06db\u06db\u06dc\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06e7\u06e5\u06df\u06e5\u06e2\u06da\u06e7\u06e8\u06e8\u06e0\u06e4\u06dc\u06d8\u06e5\u06d8";
                                                    continue;
                                                // Rewrites the check state and resumes the check
                                                // loop, which drops the branch state. On the next
                                                // entry here, branchState starts over from its
                                                // initial value.
                                                case -1294866520:
                                                    checkState = "\u06d6\u06df\u06e2\u06ec\u06e2\u06e8\u06da\u06df\u06e8\u06e6\u06e2\u06ec\u06e1\u06e1\u06d7\u06df\u06db\u06db\u06e8\u06e5\u06df\u06da\u06d8\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06dc\u06e0\u06e8\u06e0\u06db\u06e0\u06e5\u06d6\u06e6\u06dc\u06d7\u06e6\u06d8\u06e0\u06da\u06dc\u06e5\u06e2\u06db\u06e4\u06e1\u06e4\u06e4\u06df\u06e8\u06d8\u06e4\u06e8\u06e8\u06e1\u06d8\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06dc\u06e5";
                                                    continue check;
                                                // Enters the innermost level. This is the only level
                                                // that reads input, and it can only leave by
                                                // continuing the branch loop.
                                                case -342606803:
                                                    {
                                                        // Starts from one constant value every time, so the
                                                        // package test is reached only after the constant
                                                        // steps that lead to it.
                                                        String packageState = "\u06e8\u06e5\u06e1\u06df\u06e8\u06e4\u06d9\u06dc\u06d6\u06e0\u06e1\u06e7\u06d8\u06d6\u06e0\u06df\u06df\u06e4\u06d6\u06d9\u06e0\u06e1\u06d7\u06d7\u06d9\u06db\u06da\u06e4\u06e4\u06d8\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e4\u06e8\u06e5\u06e5\u06e2\u06e2\u06e5\u06df\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8";
                                                        while (true) {
                                                            switch (packageState.hashCode() ^ 0xa15e9319) {
                                                                // Sets the branch state and jumps out to the branch
                                                                // loop. Both of the cases that leave this level do
                                                                // it this way, and neither can return directly.
                                                                case -1172362722:
                                                                    branchState = "\u06db\u06e4\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06df\u06e2\u06e7\u06d9\u06e8\u06e2\u06d6\u06ec\u06d9\u06da\u06e6\u06e2\u06eb\u06e1\u06e4\u06d9\u06e4\u06ec\u06d8\u06e8\u06d8\u06e7\u06e1\u06e1\u06e6\u06dc\u06eb\u06db\u06e5\u06dc\u06da\u06e6\u06dc\u06e0\u06d6\u06e8\u06da\u06e0\u06e1\u06d8\u06e6\u06e6\u06e4\u06e7\u06e2\u06e4\u06eb\u06e1\u06eb\u06e7\u06eb\u06e6\u06d8\u06d8\u06e5\u06da\u06e0\u06db\u06e6";
                                                                    continue branch;
                                                                case -311388306:
                                                                    branchState = "\u06e2\u06e2\u06df\u06e5\u06e4\u06dc\u06e7\u06e6\u06e7\u06e6\u06d9\u06ec\u06e5\u06e6\u06dc\u06d8\u06e5\u06eb\u06e7\u06d6\u06e5\u06d8\u06db\u06d6\u06e5\u06df\u06e4\u06e6\u06e6\u06d8\u06ec\u06dc\u06da\u06ec\u06df\u06df\u06eb\u06e2\u06ec\u06df\u06e6\u06d8\u06e1\u06e0\u06e8";
                                                                    continue branch;
                                                                // Only steps to another constant package state. It
                                                                // adds a hop and reads nothing from lpparam.
                                                                case 1335220810:
                                                                    packageState = "\u06ec\u06df\u06e7\u06d8\u06d7\u06e6\u06e5\u06dc\u06e2\u06dc\u06df\u06eb\u06e4\u06dc\u06e8\u06e2\u06db\u06d7\u06d9\u06d7\u06d6\u06d9\u06e6\u06dc\u06e4\u06d9\u06e4\u06d6\u06d6\u06e0\u06dc\u06d9\u06e8\u06d8\u06e1\u06df\u06e4\u06e6\u06e6\u06d7\u06da\u06df\u06df\u06eb\u06d7\u06e4\u06e1\u06d7\u06e4\u06d6\u06db\u06eb\u06e2\u06db\u06d7\u06d7\u06e8\u06da\u06d8\u06eb\u06e2\u06ec\u06ec\u06e5\u06d9\u06db\u06e2\u06df\u06db\u06d6\u06d7\u06db\u06e4\u06df\u06e0\u06ec\u06df\u06e6\u06d8\u06e6\u06e8\u06da";
                                                                    continue;
                                                                // The one input-dependent step: the package name
                                                                // decides which of two constant next states is
                                                                // taken, so its result determines whether the path
                                                                // later reaches the applyHooks case or one of the
                                                                // return cases. A null packageName would throw
                                                                // NullPointerException here, because equals is
                                                                // called on it rather than on the literal.
                                                                case 1646526541:
                                                                    // Compares with equals and not ==, so the match
                                                                    // depends on the characters of the name and not on
                                                                    // the identity of the string object.
                                                                    packageState = !lpparam.packageName.equals("com.android.systemui")
                                                                            ? "\u06e2\u06e1\u06e6\u06dc\u06e7\u06d8\u06d8\u06d8\u06e2\u06d6\u06da\u06dc\u06ec\u06e5\u06e6\u06eb\u06e1\u06e5\u06d8\u06d8\u06e6\u06e2\u06e0\u06db\u06e1\u06e8\u06df\u06e0\u06df\u06e4\u06e4\u06dc\u06d8\u06d8\u06d7\u06e6\u06e2\u06d9\u06e2\u06e8\u06d7\u06e2\u06e4\u06e4\u06eb\u06e7\u06e0\u06d9\u06df\u06e7\u06dc\u06d9\u06dc\u06dc\u06e8\u06db\u06e4\u06eb\u06e4\u06e6\u06e0\u06e1\u06db"
                                                                            : "\u06eb\u06e6\u06eb\u06e0\u06e1\u06d8\u06e0\u06eb\u06e4\u06d8\u06d9\u06e4\u06d8\u06dc\u06d8\u06e7\u06e1\u06e5\u06eb\u06e8\u06e4\u06df\u06e4\u06e5\u06eb\u06e6\u06d8\u06df\u06db\u06d9\u06df\u06e5\u06e2\u06e8\u06dc\u06e7\u06d8\u06e2\u06da\u06e5\u06e8\u06eb\u06e0\u06e5\u06dc\u06e8\u06db\u06e5\u06d8\u06df\u06df\u06dc\u06e4\u06ec";
                                                                    continue;
                                                                // An unmatched hash leaves packageState unchanged,
                                                                // so the same value is tested again on the next
                                                                // pass.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A second way back to the check level, each with
                                                // its own constant target. From there, either the
                                                // outer state is set or the branch level is entered
                                                // again.
                                                case -120559202:
                                                    checkState = "\u06e6\u06eb\u06d6\u06e6\u06e5\u06e5\u06dc\u06df\u06e6\u06eb\u06d6\u06dc\u06d8\u06da\u06d8\u06e5\u06e5\u06e1\u06da\u06e2\u06d6\u06d8\u06d9\u06e7\u06e7\u06d9\u06ec\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06ec\u06d9\u06e2\u06e6\u06e1\u06d7\u06d6\u06e0\u06ec\u06dc\u06d8\u06e2\u06e5\u06eb\u06e8\u06d8\u06db\u06d6\u06e8\u06d9\u06e2\u06e7\u06d6\u06d6\u06e1\u06df\u06e5\u06ec\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06e6\u06db\u06e2\u06e0\u06e0\u06e6\u06d9\u06d8\u06e7\u06da\u06da\u06dc\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the earlier outer exit, this sets a constant outer state
                                // and abandons the check level's local state.
                                case 2016991481:
                                    state = "\u06e7\u06e1\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06d8\u06e6\u06e1\u06e5\u06d6\u06d8\u06ec\u06dc\u06e2\u06e4\u06e4\u06df\u06eb\u06df\u06d8\u06e8\u06d6\u06eb\u06ec\u06d6\u06e0\u06e1\u06e2\u06eb\u06d9\u06db\u06e7\u06da\u06d9\u06e6\u06e6\u06df\u06e2\u06da\u06eb\u06d6\u06d8\u06ec\u06d6\u06e5\u06d6\u06d7\u06d7\u06e8\u06d7\u06d6\u06e7\u06e8\u06e6";
                                    continue outer;
                                // As at the other levels, an unrecognised check state is kept as
                                // is and tested again.
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer state that matches no case is left unchanged, and the outer loop tests
                // the same value again.
                default:
                    continue;
            }
        }
    }
}
