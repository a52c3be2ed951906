/*
 * handleLoadPackage runs first for a loaded package and may register an after-callback on the
 * plugin factory's getClassLoader, after which every later call to getClassLoader re-enters that
 * callback. The callback can store the returned loader in pluginClassLoader, test that field, the
 * ready flag and the plugin package in args[0], then call installHooks, which passes a newly built
 * set of four PackageHooks to HookBase.applyHooks. setReady and isReady wrap the ready field.
 * Every method walks a loop that switches on a string's hash XORed with fixed constants, so the
 * path taken is fixed by which case values those strings produce.
 */
package app.hook;

import android.content.pm.ApplicationInfo;

import app.base2.HookBase;
import app.base2.HookHelper;
import app.base2.PackageHook;
import app.weather.BlurSupportHook;
import app.weather.ClassLoaderProvider;
import app.weather.ClockHeaderHook;
import app.weather.QsColumnsHook;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * Xposed entry for SystemUI. It hooks the plugin factory's class-loader lookup and then runs a
 * fixed set of PackageHooks against the loader that lookup returns. All state shared with the hook
 * callback lives in the two public static fields below.
 */
public class SystemUiPluginHook extends HookBase {
    /**
     * Written from the getClassLoader callback with param.getResult(), so it holds whatever that
     * call last returned, including null. The callback tests it against null before the plugin
     * hooks can be installed.
     */
    public static ClassLoader pluginClassLoader;
    /**
     * The callback sets this to true via setReady(true) and tests it via isReady(). Nothing in
     * this class ever sets it back to false.
     */
    public static boolean ready;

    static {
        // The loop exits only through its single matching case. There is no other statement, so
        // class initialisation has no side effect. If the dispatch value stopped matching that
        // case, the default branch would spin and class loading would never finish.
        while (true) {
            // The dispatch value is this literal's String.hashCode() XORed with the fixed
            // constants. Editing any character of the literal or any constant changes the value
            // and therefore which case is reached.
            switch ("\u06da\u06e1\u06eb\u06db\u06e8\u06ec\u06e1\u06da\u06db\u06d6\u06db\u06db\u06df\u06d8\u06d7\u06e6\u06e7\u06df\u06e1\u06dc\u06ec\u06d9\u06e7\u06d7\u06e2\u06db\u06ec\u06ec\u06df\u06e1\u06da\u06d9\u06d9\u06d8\u06d6\u06da\u06e7\u06e4\u06e8\u06d8\u06d9\u06e0\u06eb\u06d8\u06ec\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06df\u06da\u06da\u06dc\u06e0\u06ec\u06ec\u06d7\u06d7\u06e2\u06da\u06e4\u06e6\u06e1\u06e6\u06dc\u06d7\u06d7\u06eb\u06d9\u06df\u06df\u06e8"
                    .hashCode() ^ 0x3bd ^ 0x200 ^ 0x35c ^ 0x2c3 ^ 0x36a ^ 0x262 ^ 0x11f ^ 0xcf9a72ca) {
                case -236909748:
                    // This break leaves only the switch. The loop is ended by the break that
                    // follows it.
                    break;
                // An unmatched value loops again with the same input, so it can never make
                // progress. Every dispatch loop in this class shares this property.
                default:
                    continue;
            }
            // Reached only from the matching case, because the default path continues before
            // getting here. This is the loop's single exit.
            break;
        }
    }

    /**
     * Static so the anonymous XC_MethodHook can reach the outer instance's applyHooks through an
     * explicit receiver. The callback's own `this` is the hook object, not this class. The loader
     * and hooks are passed through unchanged.
     */
    public static void installHooks(SystemUiPluginHook self, XC_LoadPackage.LoadPackageParam lpparam, ClassLoader loader, PackageHook[] hooks) {
        // Holds the current position. Each pass hashes it, applies the XOR chain and jumps to the
        // case with that value.
        String state;
        // The starting string decides the first case reached. Its hash and the case values must
        // stay consistent with each other, or the sequence breaks.
        state = "\u06d9\u06eb\u06e5\u06d8\u06e6\u06d7\u06ec\u06db\u06e0\u06d9\u06d8\u06eb\u06dc\u06e5\u06dc\u06e5\u06dc\u06d9\u06d8\u06e5\u06e4\u06dc\u06d8\u06e6\u06e7\u06db\u06d6\u06e5\u06e0\u06e7\u06ec\u06eb\u06da\u06e0\u06df\u06db\u06e2\u06db\u06e4\u06e8\u06d8\u06e5\u06e1\u06e4\u06d6\u06e2\u06da\u06e5\u06da\u06e8\u06db\u06e0\u06e2\u06e6\u06e0\u06e2\u06da\u06df\u06e0\u06e2\u06eb\u06d7";
        while (true) {
            // Each case either moves to another state string or returns. The return case is the
            // only way out, so a state whose hash matches no case hangs the calling thread. Here
            // that thread is the one running the hooked getClassLoader.
            switch (state.hashCode() ^ 0xca ^ 0x20c ^ 0x168 ^ 0x124 ^ 0x61 ^ 0x2e6 ^ 0x214 ^ 0xc7ae3168) {
                // This and the next three cases only pick the next state string and do no work.
                // Removing one changes the route taken, and the method's effect changes only if
                // the route no longer reaches the applyHooks case and then the return case.
                case -1922132685:
                    state = "\u06e1\u06e4\u06ec\u06e2\u06e5\u06da\u06e6\u06e6\u06e0\u06e6\u06e2\u06e2\u06d9\u06d8\u06e0\u06e0\u06da\u06d8\u06da\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06d6\u06da\u06e2\u06e2\u06e2\u06e1\u06e7\u06e7\u06d8\u06e2\u06e6\u06eb\u06da\u06e5\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06e4\u06ec";
                    continue;
                case -1364602849:
                    state = "\u06e4\u06d8\u06d9\u06d8\u06e6\u06e6\u06e0\u06e1\u06e6\u06d8\u06eb\u06e6\u06d6\u06e7\u06d9\u06eb\u06d8\u06e7\u06e4\u06db\u06e6\u06eb\u06e7\u06d9\u06df\u06e6\u06e7\u06e5\u06db\u06df\u06d7\u06dc\u06df\u06e6\u06d9\u06ec\u06e1\u06e5\u06d7\u06e6\u06d9\u06ec\u06d6\u06e4\u06da\u06ec\u06e2\u06e8\u06da\u06e4\u06e7\u06eb\u06e0\u06df";
                    continue;
                case -882487480:
                    state = "\u06e2\u06e1\u06e5\u06dc\u06e5\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06eb\u06e0\u06e1\u06e4\u06e0\u06dc\u06e1\u06e8\u06df\u06eb\u06e5\u06e7\u06e5\u06da\u06e6\u06df\u06d9\u06e7\u06e1\u06eb\u06ec\u06e4\u06e7\u06eb\u06df\u06dc\u06e5\u06e0\u06e0\u06e0\u06e0\u06e4\u06e7\u06e2\u06e7\u06e6\u06d8";
                    continue;
                case 381894254:
                    state = "\u06e2\u06d9\u06db\u06e5\u06e0\u06e5\u06d8\u06d6\u06d9\u06d6\u06db\u06e2\u06ec\u06eb\u06eb\u06d6\u06ec\u06d7\u06e1\u06da\u06d8\u06dc\u06d9\u06d6\u06d8\u06eb\u06e0\u06e8\u06df\u06e5\u06da\u06df\u06da\u06d8\u06d8\u06e6\u06db\u06e0\u06e4\u06d6\u06e8\u06e1\u06e1\u06d7\u06e2\u06e8\u06d6";
                    continue;
                // This is the single place in the method that does work. It delegates to
                // HookBase.applyHooks with the caller's LoadPackageParam, the loader chosen by the
                // caller, and the given hook array.
                case 1886817168:
                    // applyHooks catches and logs a Throwable from each hook, so a failing hook
                    // does not stop this call, and the sequence moves on to its next state.
                    self.applyHooks(lpparam, loader, hooks);
                    // Assigned after applyHooks, so all hooks have been attempted before the
                    // method can reach its return case.
                    state = "\u06e5\u06df\u06eb\u06d6\u06d9\u06da\u06e1\u06e0\u06d9\u06d9\u06e7\u06e6\u06e4\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06dc\u06e2\u06db\u06d8\u06dc\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06df\u06e2\u06d7\u06e5\u06df\u06e1\u06d9\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06e8\u06ec\u06ec\u06e1\u06d6\u06db\u06df\u06e6\u06e7\u06d6\u06df\u06db\u06d6\u06e6\u06e2\u06ec\u06e1\u06df\u06db\u06e5\u06dc\u06e7\u06df";
                    continue;
                // The method's only exit. It is reached after the state sequence has passed
                // through the applyHooks case.
                case 1918104602:
                    // Returning here ends the hooked getClassLoader callback's call into this
                    // method. Control goes back to the callback's own dispatch.
                    return;
                default:
                    continue;
            }
        }
    }

    // Hooks PluginInstance$Factory.getClassLoader in SystemUI; the callback keeps the returned
    // plugin class loader and applies the plugin hooks through it.
    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        // Outer state machine for package load. Its cases perform the package check, register the
        // getClassLoader hook and return. Nested loops below set `state` and use `continue loop1`
        // to come back here.
        String state = "\u06e8\u06db\u06dc\u06d8\u06ec\u06d6\u06e5\u06e1\u06e1\u06d6\u06eb\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d9\u06d6\u06e8\u06da\u06db\u06e1\u06d8\u06e7\u06d9\u06e5\u06e8\u06e1\u06da\u06da\u06da\u06da\u06e2\u06db\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06ec\u06e5\u06db\u06e4\u06e7\u06e8\u06d8\u06ec\u06dc\u06e2\u06db\u06da\u06e0\u06d8\u06e4\u06e8\u06d8\u06e1\u06db\u06d9\u06e4\u06db\u06d8\u06d8\u06df\u06d7\u06e6";
        // Labels are needed because a plain continue inside a nested loop would restart only that
        // loop, not this one.
        loop1:
        while (true) {
            // As in the other methods, the switch value is state.hashCode() XORed with fixed
            // constants, so one state string always selects the same case.
            switch (state.hashCode() ^ 0xf6 ^ 0xc0 ^ 0x3d7 ^ 0xc4 ^ 0x138 ^ 0x339 ^ 0x138 ^ 0xa19a356) {
                // Holds the package check. Its loop has no break, so control leaves this block
                // only by assigning state and jumping with continue loop1, and it never falls
                // through into the next case.
                case -1849130818: {
                    // Each nesting level keeps its own string. Inner levels assign an outer
                    // level's string before jumping, so the outer loop resumes from a new position
                    // instead of repeating the old one.
                    String subState = "\u06e4\u06e0\u06e5\u06d8\u06da\u06e7\u06d9\u06e1\u06e1\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06e5\u06e7\u06eb\u06da\u06d8\u06d9\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06db\u06eb\u06e8\u06e6\u06e8\u06d8\u06d7\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06eb\u06e2";
                    // Labelled so the innermost levels can jump straight to the next subState with
                    // `continue loop2`. That skips the remaining inner iterations.
                    loop2:
                    while (true) {
                        // A single XOR constant here instead of a chain. The effect is the same: a
                        // fixed mapping from string to case value.
                        switch (subState.hashCode() ^ 0x34b746f0) {
                            case 637690375:
                                // Assigning state before the labelled jump is what moves the outer
                                // dispatch forward. Jumping without it would re-enter this same
                                // block.
                                state = "\u06d8\u06e2\u06db\u06ec\u06e8\u06e8\u06dc\u06e4\u06da\u06d8\u06e5\u06d7\u06e4\u06e5\u06ec\u06da\u06e2\u06e4\u06e4\u06da\u06e5\u06d8\u06d8\u06e7\u06e1\u06df\u06d6\u06db\u06d9\u06db\u06e6\u06e8\u06e1\u06e4\u06ec\u06dc\u06e7\u06e6\u06e4\u06d9\u06d8\u06e2\u06d8\u06e1\u06e8\u06d7\u06e1\u06d7\u06e0\u06e4\u06d8\u06d9\u06e7";
                                continue loop1;
                            case 664390954:
                                // A plain continue restarts loop2 with the new subState and stays
                                // inside the package-check block.
                                subState = "\u06e8\u06e8\u06da\u06e1\u06d9\u06e6\u06d8\u06db\u06d7\u06ec\u06db\u06d6\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06da\u06e0\u06d6\u06e1\u06ec\u06e7\u06e2\u06d9\u06df\u06eb\u06e6\u06e6\u06eb\u06e4\u06d6\u06e2\u06e0\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06df\u06e7\u06d9\u06e4\u06e6\u06e8\u06e4\u06da\u06e1\u06d8\u06eb\u06e4\u06e5\u06e5\u06e4\u06d6\u06d8\u06d7\u06da\u06e4\u06d9\u06db\u06da\u06e4\u06eb\u06eb\u06e5\u06db\u06db\u06e8\u06e7\u06e2\u06e7\u06eb\u06d9\u06d7\u06da\u06dc\u06d8";
                                continue;
                            case 1592252529:
                                state = "\u06d9\u06d6\u06e5\u06d8\u06e5\u06da\u06e0\u06e1\u06df\u06e5\u06e2\u06df\u06df\u06e8\u06d8\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06d6\u06e6\u06db\u06da\u06ec\u06d6\u06e0\u06e2\u06e7\u06e8\u06dc\u06d8\u06e7\u06e7\u06e6\u06db\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06e4\u06e0\u06db\u06e4\u06db\u06d8\u06ec\u06d7\u06d9\u06e7\u06e5\u06e4\u06d7\u06e1\u06e2\u06e8\u06eb\u06e6\u06e2\u06d8\u06d8\u06e8\u06e1\u06e0\u06e8\u06e0\u06d8\u06d8\u06e0\u06e6\u06d8\u06e1\u06d8\u06dc";
                                continue loop1;
                            case 1621969334: {
                                // A local declared inside this case's braces, so each entry to the
                                // case starts loop3 from the same string.
                                String innerState = "\u06d9\u06d8\u06df\u06e7\u06e5\u06e6\u06d6\u06e1\u06e7\u06e6\u06d8\u06e6\u06dc\u06d9\u06da\u06dc\u06d8\u06ec\u06e2\u06db\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06df\u06eb\u06d6\u06da\u06e5\u06d8\u06e4\u06eb\u06dc\u06df\u06db\u06e7\u06ec\u06eb\u06dc\u06d8\u06e1\u06df\u06da\u06d7\u06d9\u06e8\u06d8\u06d7\u06e1\u06e7\u06e0\u06eb\u06d9\u06da\u06e4\u06ec\u06e5\u06da\u06d6\u06d9\u06df\u06e6\u06e0\u06e4\u06df\u06eb\u06d8\u06e1\u06d8\u06e5\u06e0\u06e5\u06e1\u06e0\u06e4\u06df\u06d8\u06e5\u06eb\u06e1\u06dc\u06d8\u06e4\u06dc\u06e6";
                                loop3:
                                while (true) {
                                    // Dispatch for the third level, keyed on innerState with one
                                    // constant.
                                    switch (innerState.hashCode() ^ 0x31e32d84) {
                                        case 505196751:
                                            innerState = "\u06ec\u06df\u06e8\u06e0\u06ec\u06e0\u06e8\u06e4\u06e1\u06e4\u06e0\u06e8\u06ec\u06eb\u06d8\u06ec\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06d6\u06eb\u06e0\u06e5\u06dc\u06d8\u06eb\u06e1\u06e0\u06e4\u06df\u06e2\u06e2\u06e1\u06d9\u06eb\u06dc\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06e1\u06e1\u06db\u06e6\u06e8\u06d9\u06d7\u06d6\u06e7\u06e7\u06e1\u06d8\u06e7\u06e7\u06dc\u06d6\u06da\u06eb\u06dc\u06ec\u06ec\u06e6\u06d6\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06ec\u06e1\u06e0\u06e2\u06d8\u06d8\u06e8\u06e2\u06da";
                                            continue;
                                        case 900992320: {
                                            // Innermost string of the package-check block. It is
                                            // recreated from this literal each time case 900992320
                                            // is entered.
                                            String deepState = "\u06df\u06d7\u06d9\u06e6\u06e5\u06e1\u06e7\u06da\u06e7\u06d8\u06e1\u06d6\u06eb\u06d9\u06e1\u06d8\u06d9\u06dc\u06d6\u06eb\u06dc\u06e1\u06e1\u06e6\u06eb\u06d9\u06db\u06eb\u06d9\u06d8\u06e1\u06d8\u06ec\u06da\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06db\u06e7\u06e0\u06e1\u06db\u06eb\u06e2\u06e7\u06dc\u06d8\u06df\u06d7\u06e1\u06db\u06dc\u06dc\u06d9\u06e8\u06e4\u06e7\u06e0\u06e8\u06ec\u06df\u06e4";
                                            while (true) {
                                                // The innermost switch holds the only case in
                                                // handleLoadPackage that reads input data.
                                                switch (deepState.hashCode() ^ 0xe61dac8e) {
                                                    case -1789419441:
                                                        deepState = "\u06e1\u06e4\u06dc\u06d8\u06dc\u06e1\u06e7\u06e6\u06e1\u06e6\u06da\u06e6\u06d8\u06e4\u06db\u06e5\u06e5\u06df\u06d6\u06e7\u06db\u06dc\u06d8\u06da\u06e5\u06d9\u06e5\u06e4\u06eb\u06eb\u06eb\u06e0\u06d9\u06d6\u06e1\u06e6\u06dc\u06dc\u06d8\u06e6\u06d9\u06d9\u06dc\u06e8\u06e0\u06df\u06e4\u06e1\u06d8\u06df\u06e6\u06d8\u06e7\u06e4\u06da\u06e0\u06ec\u06eb\u06db\u06eb\u06db\u06dc\u06eb\u06e6\u06d8\u06dc\u06d8\u06e1";
                                                        continue;
                                                    case -1380718835:
                                                        // continue loop3 drops out of the innermost loop.
                                                        // Without the label, continue would only re-dispatch
                                                        // on deepState, and the new innerState would never
                                                        // be read.
                                                        innerState = "\u06db\u06ec\u06e2\u06e1\u06df\u06e5\u06d8\u06e5\u06d8\u06d6\u06d7\u06d6\u06e7\u06db\u06e8\u06e6\u06d8\u06e2\u06d7\u06d7\u06d9\u06e6\u06d8\u06df\u06e2\u06d9\u06e2\u06e0\u06e8\u06d8\u06e8\u06dc\u06eb\u06e6\u06df\u06e7\u06da\u06e1\u06d7\u06ec\u06e6\u06e5\u06e0\u06dc\u06e5\u06df\u06db\u06da\u06d9\u06d7\u06df\u06d7\u06e4\u06d7\u06ec\u06e1\u06e7";
                                                        continue loop3;
                                                    // Apart from a possible exception,
                                                    // lpparam.packageName is the only input that changes
                                                    // the path handleLoadPackage takes. Every other case
                                                    // follows fixed strings.
                                                    case 1758721898:
                                                        // The package name is compared exactly and
                                                        // case-sensitively with the SystemUI package. The
                                                        // result only chooses the next deepState string. A
                                                        // null packageName would throw here instead of
                                                        // choosing a state.
                                                        deepState = !lpparam.packageName.equals("com.android.systemui")
                                                                ? "\u06db\u06d6\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e8\u06e6\u06e4\u06d7\u06e4\u06e7\u06e2\u06d8\u06ec\u06e5\u06d8\u06e8\u06d9\u06e8\u06dc\u06d8\u06d6\u06e8\u06df\u06e1\u06dc\u06e5\u06eb\u06e2\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06d6\u06d9\u06e8\u06eb\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06df\u06e6\u06db\u06db\u06e5\u06e0\u06db\u06e6\u06eb\u06eb\u06e0\u06ec\u06e5\u06d9\u06ec\u06e8\u06d8\u06e4\u06e7\u06e4\u06d6\u06e2\u06df\u06e4\u06db\u06e4\u06e4\u06d7\u06e6\u06e6"
                                                                : "\u06e6\u06d8\u06eb\u06e5\u06d6\u06e2\u06dc\u06dc\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06e1\u06d7\u06db\u06e8\u06dc\u06e5\u06e1\u06d9\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06da\u06ec\u06e2\u06db\u06db\u06e1\u06d8\u06e6\u06dc\u06e7\u06ec\u06dc\u06d8\u06ec\u06d8\u06e1\u06e0\u06e6\u06e7\u06d8\u06e4\u06e0\u06e8\u06e7\u06e7\u06e8\u06d8\u06e2\u06d8\u06e8\u06e7\u06eb\u06e0\u06e7\u06e0\u06e8\u06d8\u06e8\u06e6\u06d7\u06df\u06db\u06db\u06dc\u06eb\u06db\u06e0\u06d9\u06e6";
                                                        // The chosen string is dispatched on the next pass
                                                        // of this innermost loop.
                                                        continue;
                                                    case 2104924706:
                                                        // Like the other labelled jumps, this assigns the
                                                        // outer string first so loop3 sees a new position.
                                                        innerState = "\u06e5\u06e8\u06e8\u06d8\u06df\u06db\u06df\u06e7\u06e4\u06d8\u06db\u06d6\u06e1\u06d8\u06e6\u06dc\u06e1\u06e0\u06e0\u06e1\u06eb\u06e8\u06d8\u06e8\u06db\u06e5\u06ec\u06e2\u06e0\u06df\u06d8\u06e2\u06db\u06dc\u06df\u06da\u06d6\u06db\u06e4\u06e8\u06db\u06d8\u06df\u06e8\u06da\u06e1\u06e6";
                                                        continue loop3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2035159909:
                                            // continue loop2 skips the rest of loop3 and makes the
                                            // middle level dispatch on the new subState.
                                            subState = "\u06da\u06da\u06e7\u06d8\u06e1\u06d9\u06e4\u06d6\u06e8\u06d8\u06e2\u06da\u06e1\u06e1\u06eb\u06e8\u06d8\u06e1\u06d6\u06d9\u06da\u06ec\u06d8\u06d6\u06e6\u06d6\u06e0\u06dc\u06df\u06db\u06d8\u06eb\u06d7\u06e5\u06e1\u06d8\u06e1\u06dc\u06ec\u06e4\u06e2\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06ec\u06e1\u06eb\u06d6\u06e1\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06e8\u06e4\u06df\u06e2\u06da\u06e7\u06e8\u06e6\u06e0";
                                            continue loop2;
                                        case 2118466185:
                                            // Another exit to loop2 with a different subState, so
                                            // the middle level can go on to different outer
                                            // states.
                                            subState = "\u06ec\u06e8\u06e5\u06d8\u06d8\u06d6\u06dc\u06d7\u06ec\u06db\u06dc\u06d9\u06ec\u06e4\u06e2\u06df\u06eb\u06d7\u06e0\u06dc\u06d6\u06dc\u06d8\u06db\u06e0\u06df\u06e2\u06e0\u06d7\u06d6\u06eb\u06d8\u06d8\u06d8\u06d6\u06d9\u06db\u06e5\u06e4\u06dc\u06d7\u06dc\u06e5\u06da\u06e4\u06e5\u06d8\u06d6";
                                            continue loop2;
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
                // If hookMethodByClassName throws, for instance because the factory class or
                // method is missing, the exception leaves handleLoadPackage before state is
                // reassigned.
                case -1726686553: {
                    // The factory class is resolved through lpparam.classLoader, which is the
                    // loader of the package being loaded. The listed parameter types,
                    // ApplicationInfo and ClassLoader, must match getClassLoader's declared
                    // parameters for the lookup to reach that method.
                    HookHelper.hookMethodByClassName(
                            "com.android.systemui.shared.plugins.PluginInstance$Factory",
                            lpparam.classLoader,
                            "getClassLoader",
                            ApplicationInfo.class, ClassLoader.class, new XC_MethodHook() {
                                // Runs after getClassLoader has produced its result. At this point
                                // param.getResult() holds the loader built for the plugin
                                // described by param.args[0].
                                @Override
                                public void afterHookedMethod(MethodHookParam param) {
                                    // Every call to the callback starts from the same initial
                                    // step. The sequence is re-run in full for each plugin the
                                    // factory loads, and only the static fields carry information
                                    // between calls.
                                    String step = "\u06d8\u06da\u06eb\u06e2\u06da\u06e6\u06e4\u06e2\u06d7\u06da\u06e6\u06e0\u06d9\u06d6\u06d6\u06d8\u06dc\u06ec\u06e5\u06da\u06df\u06d9\u06e6\u06d6\u06dc\u06dc\u06e7\u06db\u06e2\u06e2\u06e4\u06e0\u06e6\u06df\u06da\u06d9\u06dc\u06d8\u06dc\u06d8\u06eb\u06dc\u06df\u06e1\u06d8\u06e1\u06e0\u06da\u06d9\u06df\u06dc\u06d6\u06e4\u06dc\u06e4\u06da\u06d6\u06e6\u06d8\u06d8\u06db\u06db\u06e8\u06db\u06da";
                                    // These labels reuse the outer names but belong to the
                                    // callback's own method, so no jump inside the callback can
                                    // reach handleLoadPackage's loops.
                                    loop1:
                                    while (true) {
                                        // The label is on the switch, not on the while. `break
                                        // loop2` leaves the switch and falls through to the step
                                        // assignment after it, then the while loop dispatches
                                        // again.
                                        loop2:
                                        switch (step.hashCode() ^ 0x29 ^ 0xac ^ 0xc6 ^ 0x2e7 ^ 0x203 ^ 0x174 ^ 0x1c9
                                                ^ 0x4d8d33f5) {
                                            case -1635196310:
                                                // Transition only. A plain continue re-dispatches
                                                // the callback's while loop on the new step.
                                                step = "\u06d7\u06e7\u06ec\u06d7\u06e5\u06d6\u06d8\u06d7\u06df\u06e5\u06e4\u06eb\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06d7\u06e7\u06d8\u06ec\u06d6\u06da\u06ec\u06e8\u06df\u06e5\u06e0\u06d8\u06d8\u06da\u06df\u06e2\u06e7\u06eb\u06e7\u06d7\u06da\u06df\u06db\u06e1\u06ec\u06d6\u06df\u06e1\u06d8\u06d6\u06d9\u06e6\u06e2\u06e5\u06db\u06e7\u06d9\u06eb\u06ec\u06e0\u06e7\u06dc\u06d9\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06e5\u06e1\u06e6\u06e2\u06e7\u06db\u06dc\u06e5\u06d8";
                                                continue;
                                            // The callback's only exit. Every other case either
                                            // changes a state string and continues, or breaks to
                                            // the assignment after the switch.
                                            case -366473514:
                                                return;
                                            case -13887414:
                                                // Another pure transition with no side effect.
                                                step = "\u06e5\u06dc\u06d8\u06d8\u06e4\u06ec\u06ec\u06e0\u06da\u06da\u06e5\u06e6\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e8\u06e5\u06d6\u06eb\u06df\u06e0\u06e7\u06db\u06e2\u06e6\u06ec\u06d7\u06e0\u06e8\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06e4\u06e1\u06e8\u06d7\u06eb\u06e0\u06dc\u06df\u06e4\u06d7\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06df\u06e8\u06df\u06e5\u06d8\u06da\u06db\u06d9\u06dc\u06d8\u06d8\u06ec\u06d7\u06e5\u06e4\u06ec\u06e1\u06d9\u06e6\u06d8";
                                                continue;
                                            // This block holds the null test of pluginClassLoader,
                                            // nested through the branch, check and cond levels
                                            // with loop3 and loop4 as jump targets.
                                            case 79673892: {
                                                // Rebuilt from this literal each time the block is
                                                // entered, so the test is re-run in full on every
                                                // pass.
                                                String branch = "\u06eb\u06e2\u06e7\u06ec\u06ec\u06e5\u06d6\u06e4\u06e6\u06d8\u06eb\u06eb\u06da\u06e8\u06e7\u06e4\u06e6\u06e5\u06e7\u06d8\u06d9\u06d7\u06e6\u06e7\u06db\u06dc\u06d9\u06db\u06e6\u06e7\u06d9\u06ec\u06e5\u06ec\u06dc\u06e1\u06e0\u06d9\u06d9\u06dc\u06dc\u06da\u06d6\u06db\u06dc\u06d7\u06e1\u06e5\u06e1\u06d8\u06e6\u06da\u06da\u06e8\u06d6\u06dc\u06eb\u06eb\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06e7\u06db\u06e1\u06d8\u06e8\u06d6\u06df\u06e5\u06d8\u06ec\u06e8\u06e2\u06df\u06dc\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06e2";
                                                loop3:
                                                while (true) {
                                                    // Dispatch for the null-test block, with a single
                                                    // XOR constant.
                                                    switch (branch.hashCode() ^ 0x7148940a) {
                                                        case -2122531288:
                                                            // Leaves the outer switch. Execution resumes at the
                                                            // step assignment after it, which sets the same
                                                            // state string that follows setReady(true).
                                                            break loop2;
                                                        case -253823910:
                                                            // Stays in loop3 and re-dispatches on the new
                                                            // branch.
                                                            branch = "\u06e6\u06eb\u06ec\u06d9\u06d9\u06e8\u06e8\u06df\u06e6\u06d8\u06db\u06db\u06e6\u06da\u06d8\u06e5\u06d8\u06eb\u06e4\u06e6\u06ec\u06eb\u06e1\u06d8\u06eb\u06e2\u06e0\u06e6\u06db\u06e8\u06ec\u06d7\u06e0\u06d9\u06e0\u06e5\u06e7\u06e7\u06eb\u06ec\u06ec\u06ec\u06eb\u06da\u06df\u06da\u06db\u06d8\u06db\u06e0\u06dc\u06d8\u06df\u06e1\u06e5\u06e5\u06d8\u06e5\u06d9\u06d7\u06eb\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06dc\u06e6\u06d9\u06e1\u06d7\u06e7\u06e2\u06e5";
                                                            continue;
                                                        case 1513947001: {
                                                            // Fresh check string for the next level down. It is
                                                            // redeclared, so values from an earlier entry do not
                                                            // carry over.
                                                            String check = "\u06d7\u06e5\u06e4\u06d6\u06e6\u06e0\u06ec\u06d7\u06e8\u06ec\u06e7\u06dc\u06e7\u06e5\u06e8\u06df\u06eb\u06e7\u06ec\u06e7\u06e7\u06e0\u06ec\u06d7\u06db\u06d8\u06e4\u06e6\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06d6\u06e0\u06e8\u06d7\u06e8\u06da\u06e1\u06df\u06d8\u06d8\u06e8\u06da\u06d6\u06ec\u06e6\u06dc\u06e0\u06e6\u06db\u06e1\u06e8\u06df\u06e6\u06e5\u06e4\u06e4";
                                                            loop4:
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0xd4297f86) {
                                                                    case -1400276922:
                                                                        // Assigning branch and jumping to loop3 hands the
                                                                        // decision made in the check level back up one
                                                                        // level.
                                                                        branch = "\u06e4\u06ec\u06e4\u06e0\u06e5\u06db\u06d6\u06e4\u06d6\u06e0\u06e8\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06d9\u06e0\u06db\u06e1\u06d7\u06eb\u06e1\u06df\u06e1\u06e7\u06d8\u06e4\u06e5\u06e1\u06e2\u06e5\u06d8\u06e0\u06e0\u06eb\u06e0\u06e4\u06d9\u06df\u06e7\u06ec\u06e2\u06db\u06e5\u06d7\u06eb\u06eb\u06e2\u06db\u06eb\u06ec\u06dc\u06d8\u06e8\u06df\u06eb\u06d9\u06d6\u06d8";
                                                                        continue loop3;
                                                                    case -606560693:
                                                                        // A second route back to loop3 with a different
                                                                        // branch, which leads to a different outcome of the
                                                                        // null-test block.
                                                                        branch = "\u06e0\u06e7\u06e0\u06da\u06df\u06e2\u06e8\u06d7\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06ec\u06d8\u06db\u06e8\u06e4\u06dc\u06d8\u06e5\u06ec\u06e4\u06e4\u06e7\u06d8\u06e1\u06e4\u06ec\u06db\u06db\u06e5\u06d8\u06db\u06e0\u06e5\u06d9\u06dc\u06d6\u06d8\u06e8\u06db\u06d6\u06e1\u06e7\u06e5\u06d8\u06db\u06d9\u06eb\u06e6\u06d8\u06df\u06d9\u06dc\u06e2\u06eb\u06e0\u06eb";
                                                                        continue loop3;
                                                                    case 160368951:
                                                                        // Transition within loop4 only.
                                                                        check = "\u06e0\u06e7\u06d7\u06dc\u06eb\u06e4\u06eb\u06e1\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06db\u06da\u06df\u06df\u06dc\u06e5\u06d8\u06e4\u06d9\u06d6\u06e1\u06dc\u06d9\u06e1\u06df\u06d6\u06d8\u06db\u06d7\u06d6\u06df\u06d9\u06e2\u06e7\u06e4\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06d6\u06e1\u06e4\u06e5\u06e6\u06d8\u06dc\u06e6\u06df\u06e6\u06e8\u06db\u06e6\u06e7\u06e8\u06d8\u06e6\u06e2\u06ec\u06e6\u06e8\u06d8\u06d8\u06e0\u06e8\u06e5\u06dc\u06e7\u06d9\u06dc\u06da\u06e2\u06e0\u06df\u06e6\u06d8";
                                                                        continue;
                                                                    case 1817732977: {
                                                                        // The cond level is the deepest of this block and
                                                                        // holds the actual field test.
                                                                        String cond = "\u06e6\u06e7\u06e8\u06d8\u06da\u06e6\u06e2\u06db\u06e0\u06e0\u06eb\u06ec\u06e0\u06d9\u06ec\u06d7\u06db\u06d8\u06ec\u06e0\u06d9\u06dc\u06e0\u06d8\u06e0\u06e7\u06e6\u06eb\u06db\u06d7\u06e7\u06eb\u06eb\u06e1\u06e7\u06dc\u06d7\u06e6\u06da\u06e6\u06da\u06da\u06e4\u06dc\u06dc\u06d8\u06e8\u06e5\u06df\u06df\u06e0\u06dc\u06d8\u06e4\u06da\u06e5\u06da\u06e6\u06e5\u06d8\u06e1\u06e2\u06e5\u06e8\u06db\u06d7\u06e5\u06e7\u06db\u06da\u06da\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06da\u06e8";
                                                                        while (true) {
                                                                            switch (cond.hashCode() ^ 0x2e79e786) {
                                                                                case -2008266082:
                                                                                    // Transition within the cond loop.
                                                                                    cond = "\u06ec\u06e5\u06d9\u06df\u06e1\u06e1\u06d8\u06e8\u06d9\u06d8\u06eb\u06dc\u06dc\u06d8\u06e5\u06e8\u06d9\u06dc\u06dc\u06d8\u06e4\u06db\u06e7\u06e7\u06e8\u06d9\u06d9\u06e5\u06e2\u06d8\u06d7\u06ec\u06db\u06d6\u06d9\u06e0\u06e1\u06ec\u06e5\u06e1\u06d8\u06e0\u06e2\u06e4\u06d8\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8\u06d9\u06d6\u06d7\u06e0\u06e6\u06d8\u06ec\u06e8\u06e8\u06e6\u06d7\u06e0\u06d9\u06e0\u06e6";
                                                                                    continue;
                                                                                case -961748676:
                                                                                    // continue loop4 leaves the cond loop. The check
                                                                                    // string assigned here decides which branch the
                                                                                    // block reports.
                                                                                    check = "\u06dc\u06e0\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06e0\u06e5\u06e7\u06eb\u06e6\u06d7\u06e6\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d7\u06e2\u06df\u06eb\u06e2\u06d9\u06db\u06dc\u06d9\u06dc\u06da\u06e5\u06d8\u06e5\u06ec\u06d6\u06d9\u06e6\u06dc\u06e8\u06db\u06e8\u06d8\u06dc\u06d8\u06e2\u06e6\u06da\u06e0\u06e1\u06d9\u06e4\u06d8\u06e2\u06d9\u06e8\u06d9\u06e6\u06db\u06e0\u06df\u06e2\u06d6\u06d9\u06e6\u06da\u06e4\u06d7\u06d7\u06ec\u06dc\u06e5\u06d8\u06e5\u06e4\u06db\u06e8\u06db\u06d6\u06db\u06e8\u06dc\u06e2\u06eb\u06e1";
                                                                                    continue loop4;
                                                                                case 70087187:
                                                                                    // The other exit from the cond loop, with a
                                                                                    // different check string, so the two outcomes of the
                                                                                    // null test reach loop4 as different check values.
                                                                                    check = "\u06e2\u06e6\u06e1\u06e1\u06df\u06e6\u06e5\u06e4\u06e0\u06e5\u06d7\u06e2\u06dc\u06d6\u06e4\u06eb\u06d8\u06e6\u06df\u06d8\u06e5\u06d8\u06d6\u06e2\u06e1\u06dc\u06e7\u06e8\u06dc\u06e5\u06d8\u06d8\u06e5\u06e5\u06e5\u06e4\u06e4\u06e5\u06d8\u06d8\u06e0\u06e6\u06e5\u06d7\u06e0\u06eb\u06ec\u06e0\u06dc\u06df\u06e8\u06d8\u06db\u06ec\u06d8\u06e8";
                                                                                    continue loop4;
                                                                                case 547237403:
                                                                                    // This test decides whether a plugin loader has
                                                                                    // already been captured, whether from this call or
                                                                                    // an earlier one. It only selects the next `cond`
                                                                                    // string and does not read or change the loader
                                                                                    // itself.
                                                                                    cond = SystemUiPluginHook.pluginClassLoader != null
                                                                                            ? "\u06e8\u06eb\u06eb\u06e4\u06eb\u06dc\u06e4\u06d6\u06e5\u06e2\u06ec\u06d7\u06d7\u06d6\u06d6\u06e8\u06eb\u06e6\u06e4\u06e4\u06e5\u06d8\u06df\u06db\u06d9\u06d9\u06e5\u06d9\u06e5\u06d6\u06d6\u06d8\u06dc\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06df\u06e4\u06e2\u06d8\u06e1\u06e8\u06e4\u06d8\u06dc\u06e7\u06e7\u06e4\u06db\u06e2\u06da\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06d6\u06eb\u06e4\u06e2\u06e1\u06d9\u06e1\u06e4\u06e7\u06df\u06ec\u06e6\u06e8\u06dc\u06d8\u06e8\u06e4\u06d6"
                                                                                            : "\u06d8\u06e8\u06e8\u06d8\u06e4\u06ec\u06e6\u06d7\u06e2\u06e0\u06da\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06d7\u06d9\u06dc\u06e2\u06ec\u06da\u06e0\u06e1\u06e7\u06eb\u06e4\u06d7\u06e1\u06dc\u06e4\u06df\u06db\u06e4\u06da\u06e7\u06eb\u06e8\u06d9\u06e6\u06d7\u06db\u06d7\u06eb\u06e1\u06e7\u06d7\u06d9\u06e0\u06e2\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06e5\u06dc\u06d6\u06d8\u06e1\u06dc\u06d7\u06e8\u06e6\u06eb\u06ec\u06ec\u06eb\u06df\u06df\u06ec\u06d8\u06eb\u06e5\u06d8\u06e6\u06d6\u06e0";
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
                                                        case 1830018579:
                                                            // Leaves the null-test block for the callback's
                                                            // top-level loop, with a new step.
                                                            step = "\u06d9\u06d7\u06e5\u06d8\u06da\u06dc\u06d7\u06dc\u06e2\u06df\u06d8\u06d8\u06d8\u06e2\u06db\u06d7\u06db\u06db\u06dc\u06e2\u06d9\u06da\u06eb\u06db\u06d9\u06eb\u06d7\u06e5\u06d8\u06e6\u06dc\u06da\u06e8\u06e7\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06d6\u06e4\u06e7\u06e5\u06db\u06e6\u06d8\u06e2\u06e5\u06d6\u06e8\u06df\u06d9\u06da\u06e7\u06e7\u06e8\u06e8\u06e2\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06d7\u06e7\u06e1\u06dc\u06df\u06eb\u06e0\u06d6\u06e6\u06d9\u06db\u06e4\u06e6\u06d8\u06e6\u06d8\u06ec\u06e8\u06df";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // This block holds the ready test, nested the same way
                                            // as the null-test block, with loop5 and loop6 as its
                                            // jump targets.
                                            case 992154277: {
                                                // The block's starting branch, recreated on every
                                                // entry.
                                                String branch = "\u06ec\u06e8\u06d7\u06d9\u06e2\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06d9\u06dc\u06d9\u06e6\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06df\u06d7\u06e5\u06e2\u06ec\u06d8\u06eb\u06dc\u06d9\u06e7\u06e0\u06d8\u06ec\u06da\u06e1\u06e7\u06e6\u06d6\u06d8\u06eb\u06df\u06e2\u06eb\u06dc\u06dc\u06d8\u06e5\u06ec\u06d8\u06eb\u06e8\u06e5\u06df\u06d8\u06e1\u06d8\u06da\u06d6\u06da\u06e4\u06da\u06e5\u06d8\u06eb\u06db\u06e1\u06e8\u06d6\u06e5\u06e1\u06e0\u06e2\u06df\u06ec\u06eb\u06db\u06eb\u06d9\u06d8\u06d7\u06e6\u06d7\u06d8\u06e1\u06d6\u06e7\u06d8";
                                                loop5:
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xa1006f28) {
                                                        case -1531325340:
                                                            // Transition within loop5.
                                                            branch = "\u06d6\u06e6\u06dc\u06d8\u06e2\u06d6\u06e8\u06e5\u06ec\u06df\u06dc\u06da\u06d9\u06d7\u06e8\u06d6\u06d8\u06d8\u06d6\u06d9\u06e0\u06db\u06e5\u06d8\u06d8\u06dc\u06e8\u06df\u06d6\u06e8\u06d8\u06d6\u06df\u06e2\u06d7\u06db\u06ec\u06e2\u06d9\u06e8\u06e4\u06e5\u06e8\u06dc\u06da\u06ec\u06e4\u06da\u06e5\u06e1\u06d7\u06d6\u06e7\u06e1\u06e7\u06e8\u06e7\u06e4\u06e0\u06eb\u06da\u06d7\u06e5\u06db\u06df\u06d6\u06e2\u06da\u06df\u06d6\u06ec\u06e0\u06e7\u06e8\u06d8\u06d9\u06dc\u06d6\u06e8\u06d8\u06da\u06e7\u06d8\u06ec\u06d9\u06ec";
                                                            continue;
                                                        case -1078469440:
                                                            // Same exit as the other `break loop2`. Control
                                                            // continues at the shared assignment after the
                                                            // switch.
                                                            break loop2;
                                                        case -147150024: {
                                                            // Starting check string for the ready test's middle
                                                            // level.
                                                            String check = "\u06ec\u06e4\u06e2\u06d7\u06e2\u06d7\u06ec\u06e5\u06e6\u06e5\u06d9\u06e6\u06df\u06df\u06d6\u06d6\u06d8\u06d6\u06d6\u06e2\u06d9\u06e0\u06e2\u06eb\u06eb\u06d8\u06e4\u06ec\u06e1\u06e4\u06e2\u06dc\u06d8\u06e0\u06d7\u06dc\u06e5\u06d6\u06e5\u06e1\u06d9\u06e5\u06e7\u06e2\u06e1\u06d9\u06e5\u06db\u06db\u06e0\u06e8\u06e2\u06ec\u06e0\u06e4\u06d6\u06e0\u06d8\u06d7\u06ec\u06db\u06d9\u06eb\u06eb\u06d8\u06e5\u06d8\u06db\u06e7\u06e4\u06ec\u06e0\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e7\u06d7\u06dc\u06d7\u06db\u06da";
                                                            loop6:
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0x2795eb38) {
                                                                    case -1702693860: {
                                                                        // The cond level holds the isReady() call.
                                                                        String cond = "\u06eb\u06e2\u06d8\u06d8\u06db\u06da\u06db\u06db\u06e4\u06df\u06e8\u06e8\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06d8\u06eb\u06eb\u06e0\u06d6\u06ec\u06dc\u06eb\u06d8\u06df\u06eb\u06e8\u06e6\u06e8\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06ec\u06d8\u06e6\u06eb\u06e6\u06d8\u06dc\u06e5\u06db\u06e1\u06e6\u06e0\u06da\u06e1\u06da\u06e7\u06db\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06df\u06d7\u06ec\u06ec\u06eb\u06ec\u06d7\u06e8\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06e7\u06d6\u06e6\u06ec\u06d6\u06d6\u06da\u06d8\u06e8\u06eb\u06e6\u06d8";
                                                                        while (true) {
                                                                            switch (cond.hashCode() ^ 0x3fbb4e67) {
                                                                                case -345580902:
                                                                                    // Reads the static flag through isReady(). Once
                                                                                    // setReady(true) has run, every later call to the
                                                                                    // callback sees true here, so the outcome of this
                                                                                    // test stays fixed for the rest of the process.
                                                                                    cond = !SystemUiPluginHook.isReady()
                                                                                            ? "\u06da\u06d9\u06dc\u06d7\u06e2\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06db\u06e7\u06d6\u06e5\u06e0\u06e8\u06e0\u06d8\u06e5\u06d8\u06e5\u06db\u06d6\u06e1\u06d9\u06e7\u06d6\u06dc\u06e2\u06e7\u06e4\u06db\u06e4\u06dc\u06e0\u06eb\u06ec\u06dc\u06e5\u06e2\u06d8\u06d8\u06e2\u06d7\u06db\u06eb\u06e5\u06d8\u06df\u06e6\u06e7\u06d7\u06e7\u06e6\u06e8\u06eb\u06dc\u06d6\u06e5\u06df\u06dc\u06eb\u06da"
                                                                                            : "\u06e2\u06da\u06ec\u06d6\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06dc\u06ec\u06df\u06e0\u06e2\u06d8\u06d8\u06d9\u06e2\u06e6\u06da\u06d6\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06db\u06da\u06e7\u06da\u06e5\u06d8\u06dc\u06dc\u06e7\u06ec\u06e5\u06e1\u06d8\u06da\u06db\u06d7\u06dc\u06e2\u06e7";
                                                                                    continue;
                                                                                case 355339091:
                                                                                    // Transition within the cond loop.
                                                                                    cond = "\u06dc\u06eb\u06eb\u06d9\u06e2\u06eb\u06df\u06d6\u06e4\u06da\u06e7\u06d9\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e6\u06e5\u06da\u06e4\u06e4\u06d6\u06e8\u06d8\u06e6\u06e0\u06e0\u06d7\u06d6\u06d6\u06e2\u06d8\u06d6\u06e7\u06e1\u06e5\u06e4\u06da\u06e5\u06d8\u06e5\u06d8\u06e8\u06e2\u06e8\u06d6";
                                                                                    continue;
                                                                                case 720047015:
                                                                                    // continue loop6 leaves the cond loop. Which check
                                                                                    // string is assigned depends on the ready test
                                                                                    // above.
                                                                                    check = "\u06e1\u06e6\u06e6\u06d8\u06da\u06eb\u06d6\u06e4\u06df\u06df\u06ec\u06d9\u06eb\u06e6\u06d8\u06e6\u06eb\u06d9\u06e2\u06e5\u06d9\u06dc\u06d8O\u06e7\u06eb\u06e1\u06e2\u06eb\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06dc\u06e4\u06dc\u06e7\u06d8\u06eb\u06e1\u06dc\u06e2\u06eb\u06e7\u06e1\u06e6\u06ec\u06e0\u06e5\u06d6\u06d8";
                                                                                    continue loop6;
                                                                                case 2118575681:
                                                                                    // The other exit from the cond loop, so the two
                                                                                    // outcomes of the ready test carry different check
                                                                                    // values.
                                                                                    check = "\u06e1\u06d9\u06dc\u06d8\u06eb\u06e0\u06e6\u06dc\u06d9\u06dc\u06d8\u06eb\u06e2\u06e4\u06eb\u06e2\u06dc\u06e0\u06dc\u06e7\u06d9\u06e8\u06d6\u06da\u06eb\u06ec\u06db\u06e2\u06d8\u06e5\u06e7\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06da\u06dc\u06e4\u06e6\u06db\u06da\u06e6\u06d9\u06da\u06e6\u06e8\u06e7\u06e4\u06e7\u06df\u06e4\u06e1\u06d8\u06e7\u06db\u06e0\u06dc\u06dc\u06e8\u06d8\u06e1\u06dc\u06e8\u06da\u06d6\u06d8\u06d9\u06d9\u06e8\u06e0\u06e6\u06df\u06df\u06e5\u06d9";
                                                                                    continue loop6;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case -1195308828:
                                                                        // Hands the ready decision up to loop5 by setting
                                                                        // branch.
                                                                        branch = "\u06dc\u06d8\u06df\u06e6\u06da\u06d6\u06e1\u06d8\u06db\u06e2\u06e5\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06db\u06e0\u06df\u06e2\u06e4\u06d8\u06d6\u06d6\u06e1\u06dc\u06eb\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06d8\u06eb\u06e1\u06e7\u06d6\u06d6\u06d7\u06e7\u06dc\u06db\u06e4\u06e6\u06d8\u06da\u06dc\u06d8\u06e8\u06d7\u06dc\u06e7\u06dc\u06e1\u06ec\u06e7\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06e0\u06eb\u06e4\u06dc\u06d6\u06d7\u06df\u06d6\u06e7\u06d8\u06e0\u06d9\u06db";
                                                                        continue loop5;
                                                                    case -1153074495:
                                                                        // A second route up to loop5 with a different
                                                                        // branch, matching the other outcome.
                                                                        branch = "\u06d9\u06e8\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06dc\u06e8\u06df\u06e8\u06e6\u06e5\u06d8\u06e1\u06d9\u06d7\u06e8\u06d7\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06da\u06df\u06e1\u06da\u06ec\u06e2\u06db\u06e8\u06da\u06e4\u06da\u06dc\u06e6\u06d9\u06e5\u06e0\u06e4\u06db\u06ec\u06e6\u06e1\u06e1\u06e8\u06d8\u06dc\u06e8\u06e1\u06e0\u06e5\u06da\u06e1\u06e6\u06ec\u06d8";
                                                                        continue loop5;
                                                                    case -640607199:
                                                                        // Transition within loop6.
                                                                        check = "\u06db\u06e6\u06e0\u06d9\u06e6\u06d9\u06d9\u06df\u06dc\u06d8\u06db\u06e8\u06d9\u06e2\u06e8\u06e8\u06d8\u06e0\u06d6\u06e2\u06d6\u06dc\u06e5\u06e0\u06d6\u06e1\u06d8\u06e6\u06e4\u06dc\u06eb\u06e5\u06d9\u06dc\u06e1\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e4\u06d8\u06e6\u06e4\u06df\u06e0\u06e4\u06d8\u06e7\u06d8\u06e6\u06dc\u06e7\u06db\u06d6\u06d7\u06e4";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 1554107650:
                                                            // Leaves the ready-test block for the callback's
                                                            // top-level loop, with its own step.
                                                            step = "\u06d6\u06e6\u06e8\u06d8\u06df\u06d8\u06e1\u06df\u06e2\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06eb\u06e6\u06e5\u06d7\u06d9\u06e8\u06e8\u06e5\u06e7\u06d9\u06e8\u06e7\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06e4\u06e4\u06e5\u06e5\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06da\u06e6\u06e1\u06e4\u06d8\u06d9\u06e7\u06e8\u06da\u06e6\u06d6\u06dc\u06ec\u06ec\u06e6\u06dc\u06d8\u06d8\u06e8\u06e0\u06d8\u06e6\u06d8\u06d8\u06d9\u06e2\u06dc\u06df\u06e7\u06e1\u06e8\u06df\u06d6";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Marks the plugin hooks as handled. Because nothing
                                            // in this class resets the flag, the ready test above
                                            // gives the same answer for every later plugin load.
                                            case 1393736089: {
                                                // The return value is the argument itself, not the
                                                // previous flag, so it is ignored here.
                                                SystemUiPluginHook.setReady(true);
                                                // This state string is the same one set after `break
                                                // loop2`, so both paths continue from the same step.
                                                step = "\u06e8\u06ec\u06e1\u06d8\u06e1\u06df\u06df\u06df\u06eb\u06e5\u06d8\u06e8\u06db\u06db\u06e5\u06db\u06e0\u06da\u06df\u06d9\u06e5\u06dc\u06d8\u06dc\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06e7\u06e8\u06e7\u06e4\u06e1\u06dc\u06d7\u06d8\u06db\u06e2\u06d6\u06e8\u06d6\u06e6\u06d8\u06df\u06da\u06d6\u06d7\u06dc\u06d7\u06e0\u06e6\u06d8";
                                                // A plain continue re-dispatches the top-level loop
                                                // on this step.
                                                continue;
                                            }
                                            // Applies the plugin hooks using the loader captured
                                            // from getResult(). A fresh array and fresh hook
                                            // objects are built each time this case runs.
                                            case 1812964533:
                                                // ClockHeaderHook alone is given
                                                // lpparam.classLoader, SystemUI's own loader, at
                                                // construction. That loader is separate from the
                                                // plugin loader passed to installHooks, so this hook
                                                // has both loaders available.
                                                SystemUiPluginHook.installHooks(SystemUiPluginHook.this, lpparam, SystemUiPluginHook.pluginClassLoader,
                                                        new PackageHook[]{new BlurSupportHook(), new ClassLoaderProvider(), new QsColumnsHook(),
                                                        new ClockHeaderHook(lpparam.classLoader)});
                                                // Reached once installHooks returns. A failing hook
                                                // is logged inside applyHooks, so this assignment
                                                // still runs.
                                                step = "\u06e8\u06d9\u06d9\u06e2\u06df\u06db\u06d9\u06e1\u06d8\u06e5\u06ec\u06eb\u06d8\u06e4\u06e6\u06dc\u06d9\u06e6\u06e1\u06ec\u06e1\u06d8\u06ec\u06dc\u06df\u06eb\u06d7\u06e2\u06da\u06d6\u06e6\u06d8\u06e5\u06e7\u06d9\u06d8\u06e4\u06db\u06e1\u06e7\u06e5\u06d7\u06e1\u06d8\u06eb\u06e7\u06e5\u06da\u06e6\u06d7\u06ec\u06e1\u06d6\u06d8\u06e6";
                                                continue;
                                            // This block holds the plugin-package test on args[0],
                                            // with loop7 and loop8 as its jump targets.
                                            case 1978306488: {
                                                // Starting branch for the package-test block,
                                                // recreated on every entry.
                                                String branch = "\u06e5\u06d8\u06e1\u06d8\u06e0\u06da\u06e8\u06e8\u06e5\u06d9\u06e1\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06dc\u06e2\u06ec\u06e4\u06ec\u06eb\u06d9\u06d8\u06d8\u06e1\u06e7\u06e1\u06da\u06eb\u06e5\u06db\u06da\u06d8\u06d8\u06d6\u06d7\u06d8\u06e0\u06db\u06df\u06db\u06ec\u06db\u06dc\u06e0\u06e1\u06d8\u06e6\u06dc\u06d6\u06dc\u06e7\u06e4\u06e0\u06e6\u06d8";
                                                loop7:
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x64ad9129) {
                                                        case -1785367867: {
                                                            // Starting check string for the middle level of the
                                                            // package test.
                                                            String check = "\u06db\u06e2\u06d6\u06dc\u06df\u06db\u06e1\u06db\u06e5\u06d8\u06d9\u06e5\u06e4\u06d8\u06dc\u06e8\u06df\u06d9\u06e2\u06eb\u06e8\u06d8\u06da\u06eb\u06e4\u06e5\u06dc\u06d8\u06e7\u06e1\u06d7\u06e4\u06ec\u06e7\u06eb\u06df\u06e0\u06e7\u06d7\u06e5\u06da\u06d9\u06d8\u06e5\u06e5\u06d6\u06d9\u06e2\u06e5\u06d8\u06da\u06d6\u06e7\u06e4\u06df\u06df\u06d6\u06e8\u06e5\u06d8\u06e7\u06e7\u06df\u06d8\u06df\u06e7\u06d6\u06e1\u06d8\u06d8\u06e5\u06dc\u06e5\u06db\u06df\u06e5\u06d8\u06d7\u06d6\u06e6\u06db\u06e5\u06d9\u06da\u06ec\u06e1\u06d8";
                                                            loop8:
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0x8b1d40af) {
                                                                    case -1492941046: {
                                                                        // The cond level holds the comparison on args[0].
                                                                        String cond = "\u06e1\u06ec\u06d7\u06e7\u06e7\u06e5\u06d8\u06e1\u06da\u06da\u06d7\u06da\u06d9\u06e0\u06df\u06e8\u06e4\u06df\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06e5\u06e2\u06e5\u06df\u06e8\u06d8\u06e4\u06e5\u06e1\u06e6\u06e4\u06d7\u06e4\u06e5\u06ec\u06e0\u06d8\u06e7\u06e0\u06e8\u06ec\u06e4\u06eb\u06d8\u06e7\u06e1\u06e1\u06e5\u06db\u06d6\u06d8\u06ec\u06e4\u06d7\u06e5\u06e2\u06e1\u06e4\u06e6\u06e6\u06eb\u06e1\u06df\u06e0\u06e5\u06d9\u06e4\u06d9\u06d7";
                                                                        while (true) {
                                                                            switch (cond.hashCode() ^ 0x3b344275) {
                                                                                // A null args[0] or a null packageName would throw
                                                                                // out of the callback instead of choosing a cond
                                                                                // string.
                                                                                case -1256139002:
                                                                                    // args[0] is cast to ApplicationInfo because that is
                                                                                    // the first declared parameter of the hooked
                                                                                    // getClassLoader. The plugin package name is matched
                                                                                    // exactly and case-sensitively. Loaders for any
                                                                                    // other plugin package take the other `cond` string.
                                                                                    cond = ((ApplicationInfo) param.args[0]).packageName
                                                                                            .equals("miui.systemui.plugin")
                                                                                            ? "\u06d9\u06d8\u06db\u06e8\u06e4\u06d7\u06e6\u06d6\u06db\u06e7\u06e2\u06e6\u06e8\u06e6\u06e4\u06eb\u06e2\u06e1\u06e6\u06d9\u06e0\u06d7\u06e8\u06df\u06e7\u06d8\u06db\u06e4\u06d9\u06e5\u06d8\u06e8\u06db\u06e0\u06d8\u06e8\u06e7\u06d8\u06e8\u06d7\u06e2\u06e4\u06e6\u06e1\u06d8\u06e7\u06e8\u06d8"
                                                                                            : "\u06da\u06e4\u06e1\u06eb\u06e6\u06df\u06d8\u06e4\u06e5\u06e1\u06e2\u06df\u06d6\u06e1\u06df\u06dc\u06dc\u06eb\u06df\u06e1\u06e8\u06e8\u06e6\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06e2\u06ec\u06e0\u06e8\u06e7\u06d8\u06d7\u06db\u06db\u06e0\u06e1\u06e2\u06e0\u06eb\u06d8\u06d8\u06dc\u06e2\u06d6\u06db\u06e8\u06e5\u06dc\u06eb\u06dc\u06d8\u06e7\u06dc\u06df";
                                                                                    continue;
                                                                                case -883557436:
                                                                                    // continue loop8 leaves the cond loop with a check
                                                                                    // string that reflects the package comparison.
                                                                                    check = "\u06da\u06e0\u06e6\u06e1\u06e7\u06d8\u06ec\u06e5\u06da\u06e5\u06e8\u06dc\u06db\u06e6\u06dc\u06eb\u06d6\u06ec\u06d8\u06eb\u06e8\u06e7\u06eb\u06da\u06d9\u06ec\u06e0\u06d8\u06d9\u06e0\u06d7\u06e2\u06e8\u06d8\u06d7\u06d9\u06e2\u06d7\u06e8\u06da\u06e5\u06e0\u06e4\u06d9\u06eb\u06e1";
                                                                                    continue loop8;
                                                                                case 950209950:
                                                                                    // Transition within the cond loop.
                                                                                    cond = "\u06dc\u06e6\u06d6\u06d6\u06df\u06d6\u06d8\u06e6\u06e1\u06e0\u06e1\u06e8\u06e6\u06df\u06e7\u06e1\u06e4\u06db\u06e1\u06d8\u06e2\u06eb\u06d7\u06d8\u06d9\u06df\u06eb\u06dc\u06dc\u06d6\u06eb\u06dc\u06dc\u06e5\u06e7\u06d8\u06d8\u06db\u06d6\u06df\u06d6\u06d6\u06ec\u06ec\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e6\u06d9\u06d7\u06ec\u06db\u06dc\u06d6\u06eb\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06d8\u06db\u06e2\u06e0\u06db\u06e4\u06d7\u06e5\u06e6\u06dc\u06e8\u06e1\u06ec\u06eb\u06d7\u06e7\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06e2\u06ec\u06e7";
                                                                                    continue;
                                                                                case 1571300077:
                                                                                    // The other exit from the cond loop, so the two
                                                                                    // package outcomes reach loop8 as different check
                                                                                    // values.
                                                                                    check = "\u06df\u06da\u06dc\u06df\u06e5\u06ec\u06ec\u06e2\u06d7\u06e7\u06d6\u06d6\u06e5\u06e2\u06db\u06eb\u06da\u06e1\u06d8\u06df\u06d8\u06e4\u06e1\u06e2\u06e7\u06db\u06dc\u06d7\u06e1\u06d6\u06e1\u06ec\u06d8\u06d8\u06ec\u06dc\u06ec\u06d6\u06eb\u06ec\u06df\u06d7\u06e7\u06e5\u06d7\u06dc\u06d8\u06e8\u06ec\u06df\u06e4\u06dc\u06e1\u06e8\u06e1\u06d8\u06db\u06e5\u06e0\u06e8\u06e0\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e0\u06df\u06d8\u06db\u06ec\u06d6\u06e6\u06d8\u06ec";
                                                                                    continue loop8;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case -810325021:
                                                                        // Transition within loop8.
                                                                        check = "\u06e8\u06e7\u06e8\u06d9\u06e7\u06d6\u06d8\u06e6\u06d9\u06eb\u06e0\u06d6\u06e8\u06d7\u06e1\u06df\u06dc\u06d8\u06d7\u06e8\u06eb\u06e1\u06d9\u06e6\u06d8\u06e5\u06d8\u06e7\u06e4\u06e2\u06eb\u06d8\u06e1\u06e8\u06e2\u06d9\u06e5\u06eb\u06df\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06e0\u06eb\u06e6\u06e8\u06dc\u06e5\u06da\u06e2\u06e0\u06df\u06d6\u06d8\u06e0\u06e4\u06e6\u06ec\u06df\u06d6\u06d8\u06e7\u06e6\u06d8\u06e1\u06e4\u06d6\u06e4\u06eb\u06e8\u06d8\u06e0\u06df\u06e0";
                                                                        continue;
                                                                    case 569967928:
                                                                        // Hands the package decision up to loop7.
                                                                        branch = "\u06eb\u06db\u06d9\u06df\u06e4\u06e7\u06e1\u06d8\u06db\u06d8\u06ec\u06d7\u06df\u06d7\u06e8\u06da\u06d8\u06d6\u06d6\u06e1\u06ec\u06e0\u06e5\u06d6\u06d8\u06e0\u06e7\u06da\u06e5\u06e4\u06db\u06d8\u06dc\u06e6\u06e8\u06e6\u06e8\u06d8\u06e8\u06df\u06eb\u06da\u06e4\u06d6\u06d8\u06db\u06ec\u06e0\u06e8\u06e8\u06d6\u06d8\u06e0\u06dc\u06e7\u06e0\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06ec\u06d6\u06e5\u06e4";
                                                                        continue loop7;
                                                                    case 1847308356:
                                                                        // A second route up to loop7 with a different
                                                                        // branch, matching the other outcome.
                                                                        branch = "\u06e8\u06e8\u06e4\u06da\u06e2\u06e2\u06d7\u06ec\u06dc\u06dc\u06db\u06e5\u06d8\u06dc\u06e7\u06e7\u06da\u06e7\u06e5\u06d8\u06e4\u06e8\u06e6\u06eb\u06e1\u06e6\u06d8\u06e2\u06da\u06e4\u06e6\u06e6\u06e5\u06d6\u06e5\u06e0\u06e5\u06d9\u06df\u06d9\u06eb\u06d7\u06da\u06e2\u06d8\u06d8\u06e4\u06da\u06e8";
                                                                        continue loop7;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -1401407552:
                                                            // Same next step as after the loader is stored in
                                                            // the case below. Both paths continue the sequence
                                                            // from one shared state.
                                                            step = "\u06e0\u06e7\u06d6\u06d9\u06d6\u06d6\u06ec\u06e2\u06df\u06e7\u06eb\u06e7\u06e6\u06ec\u06e8\u06d9\u06d7\u06d7\u06d7\u06e5\u06dc\u06d8\u06e8\u06e7\u06ec\u06e4\u06d7\u06dc\u06d8\u06d6\u06d6\u06e8\u06eb\u06e0\u06e6\u06d8\u06e8\u06dc\u06e5\u06e0\u06e8\u06db\u06d7\u06e0\u06e0\u06e2\u06dc\u06e2\u06e7\u06e4\u06d9\u06e2\u06e2\u06e1\u06d8\u06db\u06e5\u06df\u06ec\u06e6\u06d6\u06d8\u06e6\u06d8\u06e4\u06eb\u06e2\u06e0\u06d6\u06ec\u06dc\u06d8\u06da\u06e8\u06da\u06dc\u06d7\u06e0";
                                                            continue loop1;
                                                        case 632974600:
                                                            // Leaves the package-test block on a step different
                                                            // from the shared one, so this path continues
                                                            // through a separate sequence of steps.
                                                            step = "\u06d6\u06ec\u06e7\u06d8\u06dc\u06e8\u06da\u06df\u06d6\u06e7\u06e2\u06df\u06dc\u06dc\u06d8\u06d8\u06e1\u06df\u06e2\u06e1\u06d8\u06d6\u06da\u06e7\u06ec\u06e7\u06df\u06ec\u06e6\u06e2\u06e5\u06d8\u06e8\u06dc\u06e6\u06dc\u06ec\u06e2\u06e6\u06e4\u06e2\u06e7\u06ec\u06e8\u06e7\u06ec\u06eb\u06df\u06d7\u06d9\u06d7\u06e6\u06e4\u06eb\u06ec\u06dc\u06eb\u06eb\u06dc\u06d6\u06e5\u06e2\u06d7";
                                                            continue loop1;
                                                        case 1702681888:
                                                            // Transition within loop7.
                                                            branch = "\u06da\u06d9\u06d6\u06e1\u06da\u06e8\u06d8\u06d7\u06e4\u06d9\u06e2\u06e5\u06eb\u06e5\u06df\u06df\u06da\u06e7\u06da\u06d7\u06e4\u06e4\u06d7\u06d8\u06d8\u06e5\u06e7\u06da\u06e1\u06d7\u06e5\u06d8\u06d8\u06e5\u06db\u06e4\u06e8\u06d8\u06d6\u06e4\u06db\u06db\u06e6\u06ec\u06d6\u06d9\u06e1\u06d8\u06d9\u06db\u06e7\u06ec\u06d9\u06ec\u06da\u06d6\u06ec\u06d9\u06ec\u06eb\u06e5\u06db\u06e2\u06d8\u06e2\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1993673012:
                                                // Overwrites any loader kept from an earlier call. A
                                                // null result is stored as null and is then seen by
                                                // the null test above.
                                                SystemUiPluginHook.pluginClassLoader = (ClassLoader) param.getResult();
                                                // This literal matches the one chosen at the
                                                // -1401407552 branch. Storing the loader and that
                                                // branch therefore lead to the same following step.
                                                step = "\u06e0\u06e7\u06d6\u06d9\u06d6\u06d6\u06ec\u06e2\u06df\u06e7\u06eb\u06e7\u06e6\u06ec\u06e8\u06d9\u06d7\u06d7\u06d7\u06e5\u06dc\u06d8\u06e8\u06e7\u06ec\u06e4\u06d7\u06dc\u06d8\u06d6\u06d6\u06e8\u06eb\u06e0\u06e6\u06d8\u06e8\u06dc\u06e5\u06e0\u06e8\u06db\u06d7\u06e0\u06e0\u06e2\u06dc\u06e2\u06e7\u06e4\u06d9\u06e2\u06e2\u06e1\u06d8\u06db\u06e5\u06df\u06ec\u06e6\u06d6\u06d8\u06e6\u06d8\u06e4\u06eb\u06e2\u06e0\u06d6\u06ec\u06dc\u06d8\u06da\u06e8\u06da\u06dc\u06d7\u06e0";
                                                // The callback's next dispatch uses this step.
                                                // Storing the loader and the branch-level exit
                                                // converge here.
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached only through `break loop2`, since every case in
                                        // the switch otherwise continues or returns. Without this
                                        // assignment the loop would dispatch again on the step
                                        // that was current before the break.
                                        step = "\u06e8\u06ec\u06e1\u06d8\u06e1\u06df\u06df\u06df\u06eb\u06e5\u06d8\u06e8\u06db\u06db\u06e5\u06db\u06e0\u06da\u06df\u06d9\u06e5\u06dc\u06d8\u06dc\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06e7\u06e8\u06e7\u06e4\u06e1\u06dc\u06d7\u06d8\u06db\u06e2\u06d6\u06e8\u06d6\u06e6\u06d8\u06df\u06da\u06d6\u06d7\u06dc\u06d7\u06e0\u06e6\u06d8";
                                    }
                                }
                            });
                    // Set after the hook is registered, not when the callback later fires.
                    // handleLoadPackage can therefore return before any plugin loader has been
                    // seen.
                    state = "\u06d8\u06e5\u06e7\u06d8\u06d7\u06df\u06d9\u06d9\u06d9\u06e7\u06e2\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06e5\u06d6\u06e6\u06e2\u06d8\u06da\u06eb\u06e0\u06d7\u06eb\u06e2\u06d7\u06db\u06d9\u06db\u06d8\u06e6\u06d9\u06e5\u06d6\u06db\u06d6\u06d8\u06e2\u06dc\u06db\u06d9\u06e5\u06ec\u06e0\u06d8\u06eb\u06d8\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06dc\u06d9\u06d8\u06e4\u06e5\u06db\u06dc\u06d7\u06d7\u06e8\u06d8\u06e4\u06e2\u06d6\u06e2\u06e8\u06ec\u06da\u06d6\u06d6\u06d8\u06e8\u06eb\u06e6";
                    // The continue re-dispatches the outer loop on the state just set, instead of
                    // falling into the return cases below.
                    continue;
                }
                // Both case values return. They are the two ways handleLoadPackage finishes: after
                // registering the hook, or without it when the package check chose the other
                // branch.
                case -1405224716:
                case -1290635158:
                    return;
                case 1369859405:
                    // Pure transition with no side effect.
                    state = "\u06db\u06e4\u06db\u06da\u06e5\u06e4\u06d9\u06e8\u06e4\u06e4\u06d6\u06e1\u06e4\u06e0\u06d6\u06df\u06eb\u06da\u06d8\u06df\u06e5\u06d8\u06df\u06e0\u06eb\u06e6\u06d8\u06e2\u06d9\u06e1\u06dc\u06d8\u06e8\u06dc\u06d9\u06e5\u06e5\u06e1\u06e7\u06dc\u06e0\u06d9\u06d8\u06e8\u06e2\u06e8\u06dc\u06d8";
                    continue;
                case 2098732959:
                    // Another pure transition. The package check and the hook registration happen
                    // only in their own cases.
                    state = "\u06d6\u06d8\u06d7\u06db\u06da\u06e8\u06d8\u06d9\u06ec\u06df\u06e8\u06e1\u06e1\u06e1\u06df\u06ec\u06eb\u06e2\u06db\u06e7\u06e2\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d7\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06df\u06eb\u06eb\u06e5\u06e0\u06e6\u06e2\u06eb\u06da\u06ec\u06df\u06d9\u06d6\u06eb\u06ec\u06eb\u06eb\u06e2\u06db\u06dc\u06e1\u06d8\u06db\u06d6\u06e2\u06ec\u06e7\u06e5\u06d8\u06e8\u06eb\u06d7\u06d9\u06d6\u06e4\u06dc\u06e6\u06d6\u06d8\u06d7\u06df\u06d6\u06eb\u06dc\u06d6\u06d8\u06e4\u06e7\u06e7\u06da\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Returns the static flag with no side effect. The single-case loop exists only because the
     * value comes from the dispatch.
     */
    public
    static boolean isReady() {
        // One state string, because the method has a single case to reach.
        String state;
        state = "\u06e1\u06e4\u06e0\u06d9\u06da\u06e6\u06d8\u06e7\u06d6\u06e2\u06e8\u06e0\u06e1\u06e2\u06da\u06d6\u06d8\u06d8\u06d8\u06da\u06d7\u06e2\u06e4\u06e0\u06df\u06e2\u06e6\u06e1\u06ec\u06e8\u06e2\u06dc\u06d6\u06e5\u06e5\u06e5\u06eb\u06e2\u06d6\u06d7\u06e7\u06d8\u06e6\u06db\u06e5\u06e0\u06dc\u06dc\u06e7\u06d8\u06dc\u06d9\u06d7\u06ec\u06e6\u06e7\u06d8";
        while (true) {
            // The XOR chain differs from the other methods', so case values are not shared between
            // methods.
            switch (state.hashCode() ^ 0x3e5 ^ 0x10b ^ 0x24c ^ 0x306 ^ 0x6a ^ 0x1cb ^ 0x318 ^ 0x649369b1) {
                case -254742565:
                    // Reads the field directly. No lock or volatile is involved, so a caller sees
                    // whatever value the current thread observes.
                    return ready;
                default:
                    continue;
            }
        }
    }
    /**
     * Returns the argument it was given, not the previous value of the flag. Callers cannot use
     * the result to detect a change of state.
     */
    public
    static boolean setReady(boolean ready) {
        // The starting state. The write to the field and the return happen in separate cases.
        String state = "\u06e5\u06e8\u06d6\u06d8\u06e5\u06d6\u06e7\u06e7\u06d9\u06eb\u06e8\u06df\u06dc\u06d8\u06e7\u06e5\u06e1\u06d9\u06e8\u06ec\u06d7\u06e1\u06d8\u06d8\u06e1\u06d7\u06eb\u06e5\u06e6\u06e8\u06db\u06e2\u06e1\u06eb\u06e5\u06d8\u06df\u06e0\u06da\u06d6\u06ec\u06e6\u06d8\u06e5\u06ec\u06e2\u06db\u06eb\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06db\u06da\u06d7\u06d9\u06da\u06d9\u06da\u06e0\u06e6\u06da\u06e6\u06dc\u06e2\u06e4\u06d8\u06df\u06da\u06e1\u06d8\u06e6\u06e8\u06d6\u06e2\u06db\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8";
        while (true) {
            // The method's own XOR chain maps state strings to its three cases.
            switch (state.hashCode() ^ 0x155 ^ 0x1a0 ^ 0x2a5 ^ 0x135 ^ 0x221 ^ 0x116 ^ 0x26e ^ 0xcec1b18a) {
                case -314105066:
                    // The qualified name is required because the parameter `ready` shadows the
                    // static field. Without it the parameter would assign to itself and the flag
                    // would not change.
                    SystemUiPluginHook.ready = ready;
                    // The method does not return right after the write. It passes through further
                    // states before reaching the return case.
                    state = "\u06da\u06e8\u06dc\u06e4\u06e6\u06dc\u06e4\u06e5\u06e5\u06e1\u06d9\u06d6\u06d8\u06da\u06dc\u06d7\u06e8\u06db\u06dc\u06d8\u06e6\u06e2\u06e1\u06d7\u06ec\u06e5\u06d8\u06dc\u06e5\u06e4\u06e5\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06db\u06da\u06d8\u06df\u06db\u06e7\u06d8\u06d8";
                    continue;
                case 1498833190:
                    // Returns the parameter, which still holds the requested value at this point.
                    return ready;
                case 1875126116:
                    // Transition only. The field has not been written or returned in this case.
                    state = "\u06e2\u06d9\u06e0\u06e2\u06eb\u06df\u06eb\u06e6\u06e5\u06d6\u06da\u06d8\u06d8\u06e0\u06e2\u06d8\u06e2\u06df\u06e6\u06d8\u06eb\u06e5\u06ec\u06d8\u06e1\u06db\u06ec\u06e8\u06dc\u06e6\u06d8\u06e0\u06ec\u06e8\u06da\u06eb\u06da\u06ec\u06e8\u06e6\u06eb\u06e0\u06e8\u06d8\u06eb\u06da\u06d7\u06e1\u06d7\u06eb\u06d7\u06ec\u06dc\u06d8\u06e7\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
