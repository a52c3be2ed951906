/*
 * Installs Xposed-side customisations from two entry points that share no state. initZygote builds
 * a ZygoteHook and runs its initZygote with the same startup parameter. It also hands replacements
 * for the integer config_screenBrightnessSettingMinimum in packages "android" and "android.miui"
 * to HookEntry.sInstance, and reads the boolean setting "BrightnessMin1". handleLoadPackage
 * compares the loaded package name with "android" and passes the load parameter, its class loader
 * and fourteen freshly built hook objects to applyHooks. Each method runs as a loop over a String
 * state: its hashCode, XORed with fixed constants, picks a switch case, and that case either does
 * one piece of work and sets the next state or returns.
 */
package app.hook;

import chili.xposed.chimi.R$integer;
import chili.xposed.chimi.hooks.HookEntry;

import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import app.audio.AlertWindowHider;
import app.audio.AppFreezerHook;
import app.audio.AudioVolumeHook;
import app.audio.ClipboardGuard;
import app.audio.DisplayFeatureHook;
import app.audio.FreeformBlacklistHook;
import app.audio.HapticHelper;
import app.audio.ServiceRecordHook;
import app.audio.SleepHookModule;
import app.audio.StepCounterHook;
import app.audio.StrongAuthTimeoutHook;
import app.audio.SystemPropertiesHook;
import app.audio.UntrustedTouchBlockRemover;
import app.audio.VolumeAliasHook;
import app.audio.ZygoteHook;
import app.base2.HookBase;
import app.config.ModuleSettings;

/**
 * Holds no fields, so every call works only from its parameters, the static HookEntry.sInstance,
 * ModuleSettings and members inherited from HookBase.
 */
public class BrightnessModule extends HookBase {
    // Flattened control flow: the hash of the current state string selects the next step.
    public void initZygote(IXposedHookZygoteInit.StartupParam startupParam) {
        // Start state of the outer dispatcher; only its hashCode matters, never its text.
        String str = "\u06e6\u06e5\u06e5\u06e4\u06d9\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06e8\u06db\u06ec\u06d6\u06e2\u06df\u06e6\u06eb\u06d9\u06db\u06da\u06da\u06d8\u06da\u06d7\u06dc\u06e7\u06d6\u06e4\u06d8\u06d8\u06e5\u06db\u06e1\u06e7\u06eb\u06d6\u06e7\u06da\u06e0\u06e6\u06e5\u06e0\u06e4\u06e6\u06df\u06e8\u06d9\u06d7\u06e0\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06df\u06e1\u06e4\u06d8\u06ec";
        // Label d lets the nested loops below jump straight back to this level with a new str by
        // using continue d.
        d:
        while (true) {
            // The XOR chain folds to one constant. 0x64^0x8a = 0xEE, ^0x2db = 0x235, ^0x228 =
            // 0x1D, ^0x26e = 0x273, ^0x3fe = 0x18D, ^0x33c = 0x2B1, and ^0xe2968151 gives
            // 0xE29683E0, so each case label equals a state string's hashCode XOR 0xE29683E0.
            // Changing any constant here means recomputing every case label below.
            switch (str.hashCode() ^ 0x64 ^ 0x8a ^ 0x2db ^ 0x228 ^ 0x26e ^ 0x3fe ^ 0x33c ^ 0xe2968151) {
                // Pure transition: no work, only a new outer state.
                case -1474945758:
                    str = "\u06da\u06e6\u06df\u06da\u06e4\u06e6\u06d8\u06d8\u06d7\u06df\u06e5\u06e4\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06df\u06e7\u06e6\u06e4\u06dc\u06df\u06dc\u06dc\u06eb\u06d6\u06d7\u06e2\u06db\u06ec\u06ec\u06da\u06da\u06eb\u06e8\u06e4\u06e2\u06d9\u06df\u06df\u06e0\u06e6\u06e6\u06e7\u06e7\u06e5\u06da\u06d8\u06d8\u06e8\u06ec\u06e2\u06e4\u06da\u06e0";
                    continue;
                // Uses the same replacement id as the "android" call, so both packages get the
                // same integer resource from the module.
                case -524746341:
                    // Same resource name and value as the "android" replacement. Keep the id
                    // identical in both calls so the two packages agree. HookEntry.sInstance must
                    // already be set, or this throws NullPointerException.
                    HookEntry.sInstance.setResourceReplacement("android.miui", "integer", "config_screenBrightnessSettingMinimum", R$integer.config_screenBrightnessSettingMinimum_1);
                    // This literal is identical to the one set at the inner case 316674871, so
                    // both paths resume at the same outer state.
                    str = "\u06e2\u06d8\u06e6\u06d8\u06e1\u06e1\u06df\u06df\u06ec\u06e8\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06d7\u06e0\u06df\u06d9\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06d8\u06da\u06e4\u06da\u06e0\u06e6\u06d9\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06d8\u06e4\u06d6\u06ec\u06d7\u06d9\u06e1\u06e6\u06ec\u06d6\u06e4\u06db\u06db\u06e5\u06e1\u06db\u06e1\u06da\u06eb\u06eb\u06e1\u06dc\u06d8";
                    continue;
                // Zygote-wide setup is delegated to a new ZygoteHook each time this state is
                // reached, and it receives the unchanged startupParam. Any exception it throws
                // leaves this method before later states run.
                case 143485597:
                    new ZygoteHook().initZygote(startupParam);
                    // Moves on only after ZygoteHook.initZygote has returned normally.
                    str = "\u06df\u06e4\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06e6\u06e2\u06df\u06df\u06e1\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06da\u06e4\u06e6\u06e7\u06e1\u06d8\u06ec\u06ec\u06dc\u06e1\u06e7\u06d7\u06dc\u06e4\u06e6\u06e2\u06dc\u06e7\u06eb\u06e2\u06e5\u06ec\u06e0\u06da\u06e5\u06e5\u06e6\u06d8\u06d7\u06eb\u06dc\u06df\u06e4\u06d6\u06e8\u06e0\u06d9\u06e1\u06e5\u06e1\u06e0\u06d6\u06da\u06d9\u06d6\u06d7\u06dc\u06da\u06d6\u06e8\u06da\u06e6\u06df\u06e7";
                    continue;
                // Another pure transition case with no side effects.
                case 516405381:
                    str = "\u06ec\u06dc\u06d8\u06d8\u06e2\u06e8\u06d9\u06dc\u06e5\u06e2\u06e5\u06dc\u06e6\u06d8\u06d7\u06e2\u06d8\u06e1\u06d6\u06df\u06e6\u06e0\u06d8\u06e0\u06df\u06ec\u06e2\u06dc\u06e6\u06df\u06eb\u06e5\u06e0\u06e5\u06dc\u06db\u06db\u06da\u06d9\u06dc\u06e2\u06d8\u06e0\u06dc\u06e7\u06d7\u06dc\u06e8\u06d6\u06e6\u06d8\u06d6\u06da\u06e2\u06da\u06e8\u06e6\u06d6\u06e4\u06e1\u06e7\u06eb\u06d7\u06d6\u06d6\u06e1\u06d8\u06e8\u06db\u06e4\u06e7\u06e0\u06da";
                    continue;
                // The only exit of initZygote. Every other case either continues at some level or
                // falls into a nested loop.
                case 1302053661:
                    return;
                case 1538292055:
                    // Registers the brightness-minimum replacement for package "android", with
                    // resource type "integer" and the module's R$integer id. Like the
                    // "android.miui" call, it reads HookEntry.sInstance.
                    HookEntry.sInstance.setResourceReplacement("android", "integer", "config_screenBrightnessSettingMinimum", R$integer.config_screenBrightnessSettingMinimum_1);
                    str = "\u06df\u06d6\u06e1\u06d8\u06dc\u06d6\u06db\u06dc\u06e6\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06ec\u06d7\u06e4\u06e1\u06e0\u06e8\u06d8\u06e1\u06d7\u06d7\u06ec\u06db\u06db\u06eb\u06eb\u06e4\u06ec\u06e2\u06dc\u06d8\u06e7\u06e8\u06dc\u06eb\u06e0\u06e2\u06e1\u06e6\u06d9\u06eb\u06d9\u06e4\u06e4\u06dc\u06e5\u06d8";
                    continue;
                // Opens a second-level dispatcher that reads the "BrightnessMin1" setting deeper
                // down and then returns control to the outer loop through continue d.
                case 2059346666:
                    {
                        // Start state of the second-level loop, kept separate from str so the
                        // outer state is not touched until a continue d.
                        String str2 = "\u06d7\u06db\u06df\u06e8\u06d6\u06e0\u06e5\u06d6\u06e5\u06d8\u06da\u06da\u06db\u06e7\u06d8\u06e7\u06e1\u06da\u06e4\u06e1\u06d7\u06da\u06e0\u06d6\u06eb\u06e1\u06eb\u06e5\u06e8\u06d6\u06eb\u06e2\u06e1\u06df\u06e0\u06d8\u06eb\u06da\u06e1\u06e4\u06e6\u06df\u06e7\u06ec\u06dc\u06d8\u06d9\u06e0\u06e2\u06e1\u06e5\u06e0\u06d6\u06d9\u06db\u06d9\u06e6\u06dc\u06db\u06e5\u06db\u06df\u06e4\u06d9";
                        // Label d1 is the target for continue d1 from the third level, which
                        // restarts this loop with a new str2.
                        d1:
                        while (true) {
                            // The second level XORs hashCode with a single key, 0x6ff3c762, unlike
                            // the outer chain.
                            switch (str2.hashCode() ^ 0x6ff3c762) {
                                // Leaves the second level by setting a new outer state and
                                // restarting loop d, which discards str2.
                                case -346277094:
                                    str = "\u06dc\u06e2\u06e8\u06d8\u06e0\u06d7\u06e0\u06d6\u06db\u06d8\u06d6\u06d7\u06e1\u06d8\u06ec\u06d7\u06e6\u06db\u06d8\u06eb\u06dc\u06e2\u06e0\u06e0\u06df\u06e1\u06d8\u06e8\u06d8\u06e1\u06ec\u06e2\u06e8\u06d8\u06e7\u06df\u06eb\u06dc\u06e1\u06e6\u06d8\u06d9\u06e0\u06e7\u06eb\u06d6\u06d7\u06e1\u06d7\u06e6\u06e0\u06db\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06e4\u06e8\u06db\u06e8\u06d6\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06e0\u06dc\u06dc\u06e1\u06e8\u06d8";
                                    continue d;
                                // Enters a third-level dispatcher. Its innermost loop is where the
                                // boolean setting is read.
                                case -259874891:
                                    {
                                        // Third-level start state. It lives only inside this
                                        // block, so each entry into case -259874891 begins from
                                        // this same value.
                                        String str3 = "\u06db\u06e6\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06da\u06e4\u06ec\u06da\u06e7\u06e1\u06da\u06e8\u06d8\u06eb\u06e5\u06d8\u06d9\u06e8\u06d6\u06da\u06d7\u06e5\u06eb\u06dc\u06da\u06d9\u06ec\u06e4\u06d9\u06e0\u06e2\u06e5\u06d9\u06e2\u06e8\u06d6\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06db\u06e4\u06e4\u06df\u06e8\u06d8\u06e4\u06dc\u06e1\u06e1\u06eb\u06da\u06e0\u06e6\u06d9\u06da\u06d8\u06e8\u06e2\u06d8\u06e7\u06d8";
                                        // Label d2 lets the innermost loop hand a new str3 back to
                                        // this level.
                                        d2:
                                        while (true) {
                                            // Third-level key is 0x19477e06. Labels in this switch
                                            // equal str3.hashCode() XOR that key.
                                            switch (str3.hashCode() ^ 0x19477e06) {
                                                // This block's loop has no break, so it can leave
                                                // only through continue d2. Control never falls
                                                // through into case -658561220 below.
                                                case -1954315858:
                                                    {
                                                        // Innermost start state; it is reset each time case
                                                        // -1954315858 is entered.
                                                        String str4 = "\u06d6\u06d9\u06d8\u06d8\u06e4\u06d6\u06e4\u06d9\u06da\u06ec\u06e6\u06d7\u06e7\u06d8\u06da\u06e6\u06e1\u06d7\u06d7\u06dc\u06e4\u06e5\u06d8\u06e4\u06db\u06ec\u06e7\u06e2\u06da\u06d6\u06e5\u06d8\u06da\u06dc\u06da\u06e5\u06d8\u06d6\u06da\u06da\u06ec\u06d8\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06d8\u06df\u06e0\u06d9\u06dc\u06d9\u06e6\u06e7\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06d7\u06e0\u06e6\u06e6\u06e0\u06df\u06e1\u06e0\u06db\u06d8\u06e7\u06d8\u06e2\u06d6\u06e1\u06e8\u06d9\u06e1\u06d8\u06ec\u06d9\u06e7\u06d8\u06d7\u06dc";
                                                        // Unlabelled loop: a plain continue here
                                                        // re-dispatches on str4 only.
                                                        while (true) {
                                                            // Innermost key is 0xa1210ac2.
                                                            switch (str4.hashCode() ^ 0xa1210ac2) {
                                                                // One of the two exits from the innermost level,
                                                                // setting str3 and resuming the third level.
                                                                case -1280995463:
                                                                    str3 = "\u06ec\u06ec\u06d8\u06e2\u06e2\u06da\u06e1\u06e8\u06d8\u06d6\u06eb\u06dc\u06df\u06e0\u06d8\u06d8\u06df\u06eb\u06d6\u06e6\u06d9\u06e7\u06e1\u06d7\u06e1\u06d8\u06e0\u06ec\u06e5\u06ec\u06d6\u06ec\u06e4\u06d9\u06eb\u06df\u06e8\u06d8\u06d8\u06e4\u06e2\u06dc\u06e0\u06d8\u06d8\u06e1\u06e4\u06e1\u06e4\u06db\u06d6\u06d8\u06d7\u06eb\u06d6\u06d6\u06e8\u06e4";
                                                                    continue d2;
                                                                // The other exit from the innermost level, with a
                                                                // different next str3.
                                                                case -50596092:
                                                                    str3 = "\u06e7\u06d9\u06d9\u06d7\u06ec\u06e2\u06e4\u06dc\u06da\u06e6\u06d7\u06d6\u06d8\u06e0\u06e2\u06e5\u06ec\u06e5\u06da\u06e6\u06d6\u06e1\u06ec\u06e7\u06e2\u06e0\u06e6\u06e1\u06e1\u06e5\u06db\u06e6\u06da\u06d8\u06d8\u06e1\u06eb\u06db\u06dc\u06d6\u06d6\u06d8\u06e7\u06d7\u06da\u06e5\u06e8\u06df\u06da\u06e6\u06d9\u06dc\u06d6\u06e0\u06e5\u06d9\u06e5\u06e7\u06d9\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06da\u06e2\u06d9\u06eb\u06eb\u06df\u06dc\u06e2\u06d8\u06d8\u06e8\u06e8\u06d8\u06db\u06e2\u06e5\u06d8";
                                                                    continue d2;
                                                                // The only case in initZygote that reads
                                                                // configuration.
                                                                case 292421701:
                                                                    // getBooleanSetting("BrightnessMin1") picks one of
                                                                    // two next str4 values. True and false therefore
                                                                    // lead to different innermost cases, and from there
                                                                    // to the different str3 exits above, which is how
                                                                    // the setting steers which later steps run.
                                                                    str4 = ModuleSettings.getBooleanSetting("BrightnessMin1")
                                                                            ? "\u06ec\u06d6\u06d6\u06d7\u06d6\u06d9\u06d6\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06d9\u06e7\u06d7\u06eb\u06dc\u06d6\u06e7\u06d6\u06d8\u06e4\u06e0\u06e7\u06eb\u06d9\u06dc\u06eb\u06e6\u06d8\u06e6\u06e0\u06e1\u06e6\u06e7\u06e8\u06e1\u06df\u06ec\u06d8\u06dc\u06e8\u06d6\u06db\u06e8\u06d8"
                                                                            : "\u06d8\u06e8\u06e2\u06dc\u06df\u06da\u06df\u06e2\u06e2\u06e0\u06e1\u06d9\u06d9\u06df\u06d6\u06d8\u06e7\u06d8\u06d9\u06d7\u06dc\u06e5\u06e4\u06e8\u06e1\u06d8\u06e1\u06dc\u06d8\u06e2\u06d6\u06e4\u06e4\u06e6\u06d6\u06d8\u06d9\u06e1\u06db\u06e4\u06e8\u06ec\u06e0\u06d8\u06db\u06d9\u06da\u06da";
                                                                    // A plain continue re-dispatches the innermost loop
                                                                    // on the str4 chosen by the setting.
                                                                    continue;
                                                                // Pure transition inside the innermost level.
                                                                case 786948482:
                                                                    str4 = "\u06eb\u06dc\u06d8\u06d8\u06d6\u06e4\u06da\u06d6\u06ec\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06d7\u06d8\u06d9\u06e8\u06df\u06eb\u06da\u06db\u06ec\u06e0\u06e5\u06d8\u06df\u06da\u06e6\u06d6\u06e2\u06e8\u06d8\u06d7\u06e5\u06e6\u06e0\u06d9\u06e2\u06e5\u06e8\u06d8\u06d8\u06d8\u06d8\u06e7\u06e7\u06df\u06e4\u06e0\u06eb\u06e7\u06e0\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06e0\u06d6\u06d7\u06eb\u06d6\u06e4\u06db\u06d7\u06e1\u06e4\u06d8\u06d8\u06d6\u06e7\u06e5";
                                                                    continue;
                                                                // An unmatched str4 is left unchanged and dispatched
                                                                // again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Pure transition at the third level; it changes
                                                // str3 only.
                                                case -658561220:
                                                    str3 = "\u06e5\u06d6\u06e1\u06e1\u06e7\u06dc\u06eb\u06d7\u06da\u06e6\u06ec\u06e6\u06db\u06ec\u06e2\u06eb\u06da\u06d9\u06e8\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06e2\u06d6\u06e5\u06da\u06d9\u06db\u06e8\u06e8\u06dc\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06e6\u06d9\u06e8\u06db\u06d7\u06df\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8";
                                                    continue;
                                                // Leaves the third level by giving the second level
                                                // a new state through continue d1.
                                                case -365196327:
                                                    str2 = "\u06d9\u06e1\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06e6\u06e4\u06d7\u06eb\u06db\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e4\u06e6\u06e5\u06e1\u06df\u06e0\u06db\u06df\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06e4\u06e6\u06e5\u06da\u06e6\u06d8\u06e5\u06dc\u06ec\u06e5\u06da\u06e2\u06e2\u06df\u06e1\u06da\u06e5\u06d6\u06d8";
                                                    continue d1;
                                                // A second way back to the second level, with a
                                                // different str2 from case -365196327.
                                                case 105458441:
                                                    str2 = "\u06d8\u06e1\u06e6\u06d7\u06e7\u06db\u06e0\u06e6\u06d8\u06e4\u06d8\u06e6\u06e5\u06e0\u06e1\u06d8\u06e0\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06e8\u06e4\u06dc\u06da\u06e8\u06d8\u06da\u06da\u06db\u06d6\u06e2\u06ec\u06d8\u06dc\u06da\u06da\u06d8\u06d6\u06d8\u06da\u06e6\u06ec\u06ec\u06eb\u06d9\u06e8\u06df\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06e8\u06d6\u06e1\u06d9\u06d8\u06eb\u06dc\u06d8\u06eb\u06d8\u06eb";
                                                    continue d1;
                                                // An unmatched str3 is left as is and the
                                                // third-level switch runs again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer loop with the same state as after the
                                // "android.miui" replacement.
                                case 316674871:
                                    str = "\u06e2\u06d8\u06e6\u06d8\u06e1\u06e1\u06df\u06df\u06ec\u06e8\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06d7\u06e0\u06df\u06d9\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06d8\u06da\u06e4\u06da\u06e0\u06e6\u06d9\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06d8\u06e4\u06d6\u06ec\u06d7\u06d9\u06e1\u06e6\u06ec\u06d6\u06e4\u06db\u06db\u06e5\u06e1\u06db\u06e1\u06da\u06eb\u06eb\u06e1\u06dc\u06d8";
                                    continue d;
                                // Second-level transition that stays inside loop d1.
                                case 591627413:
                                    str2 = "\u06d8\u06e0\u06e8\u06db\u06e8\u06e8\u06d8\u06dc\u06e6\u06da\u06e6\u06df\u06e1\u06d8\u06e7\u06e1\u06e5\u06d7\u06e7\u06df\u06eb\u06da\u06d6\u06dc\u06d6\u06e8\u06da\u06ec\u06e1\u06d8\u06d6\u06d9\u06e6\u06e7\u06e1\u06eb\u06e1\u06e2\u06d6\u06d8\u06df\u06e0\u06db\u06d8\u06e4\u06d9\u06df\u06da\u06da\u06df\u06e4\u06e7\u06eb\u06e6\u06e7\u06e2\u06e0\u06e4";
                                    continue;
                                // An unmatched str2 keeps its value and is dispatched again.
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer state keeps its value. The outer loop ends only through the
                // return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Called for each package load with its LoadPackageParam. It reads only packageName and
     * classLoader from it, and its only outward action is the applyHooks call built from them.
     */
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
        // Start state of the outer dispatcher for package loads; only its hashCode is used.
        String str = "\u06e4\u06d9\u06e0\u06ec\u06d8\u06dc\u06ec\u06ec\u06e5\u06e2\u06e4\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06dc\u06ec\u06e8\u06e6\u06e5\u06d8\u06e8\u06dc\u06da\u06da\u06df\u06e8\u06e7\u06db\u06e4\u06e6\u06e1\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e6\u06e8\u06db\u06e2\u06e0\u06d7\u06d7\u06df\u06e5\u06d8\u06e1\u06e7\u06e5\u06d9\u06df\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8";
        // Label d is the target for continue d from the nested loops, which replaces str and
        // dispatches again.
        d:
        while (true) {
            // Here the constants fold to 0xFE871C00. 0x136^0x3e = 0x108, ^0x1be = 0xB6, ^0x3ae =
            // 0x318, ^0xe3 = 0x3FB, ^0xf3 = 0x308, ^0x1a1 = 0x2A9, and ^0xfe871ea9 gives
            // 0xFE871C00. Each case label is a state's hashCode XOR that value.
            switch (str.hashCode() ^ 0x136 ^ 0x3e ^ 0x1be ^ 0x3ae ^ 0xe3 ^ 0xf3 ^ 0x1a1 ^ 0xfe871ea9) {
                // Builds fourteen new hook objects every time this state is reached and passes
                // them in this order to applyHooks, inherited from HookBase, together with the
                // load parameter and loadPackageParam.classLoader. The class loader is the one for
                // the package now loading.
                case -1375233926:
                    applyHooks(loadPackageParam, loadPackageParam.classLoader,
                            new StrongAuthTimeoutHook(),
                            new VolumeAliasHook(),
                            new AudioVolumeHook(),
                            new HapticHelper(),
                            new UntrustedTouchBlockRemover(),
                            new SystemPropertiesHook(),
                            new AlertWindowHider(),
                            new ServiceRecordHook(),
                            new DisplayFeatureHook(),
                            new SleepHookModule(),
                            new FreeformBlacklistHook(),
                            new AppFreezerHook(),
                            new ClipboardGuard(),
                            new StepCounterHook());

                    // Set only after applyHooks returns normally. An exception from any hook
                    // constructor or from applyHooks leaves the method first.
                    str = "\u06df\u06e4\u06e1\u06e2\u06e0\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06d6\u06da\u06e1\u06d9\u06da\u06d6\u06d8\u06d6\u06e7\u06e1\u06e8\u06dc\u06ec\u06e5\u06eb\u06df\u06e1\u06e5\u06df\u06e2\u06e7\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06e5\u06e6\u06d6\u06e2\u06da\u06e1\u06d6\u06e6\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06d6\u06da\u06dc\u06e2\u06e5\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06d6\u06ec\u06d8\u06ec\u06e5\u06dc\u06e6\u06da\u06e8\u06e6\u06e5\u06d8\u06d6\u06e5\u06e2\u06e8\u06dc\u06e5\u06d8\u06e2\u06ec\u06eb";
                    continue;
                // Two distinct states share this return. Either one ends handleLoadPackage.
                case -1290448079:
                case 571737469:
                    return;
                // Pure transition at the outer level.
                case -181244256:
                    str = "\u06da\u06e7\u06d7\u06e5\u06e6\u06e0\u06ec\u06e8\u06e1\u06df\u06e8\u06d6\u06d6\u06e7\u06d6\u06d8\u06da\u06e6\u06dc\u06d7\u06e5\u06e7\u06d9\u06e0\u06e6\u06e4\u06e4\u06d7\u06d6\u06e4\u06e5\u06d6\u06e0\u06dc\u06d8\u06e2\u06d8\u06e8\u06e8\u06d8\u06e5\u06e8\u06e1\u06e8\u06dc\u06e0\u06d8\u06db\u06da\u06e8\u06e6\u06e5\u06d8\u06d8\u06e5\u06e2\u06ec";
                    continue;
                // Opens a nested dispatcher that compares the package name with "android" and then
                // resumes the outer loop through continue d.
                case 2018794024:
                    {
                        // Second-level start state, fresh on each entry to case 2018794024.
                        String str2 = "\u06e2\u06da\u06d8\u06eb\u06e2\u06dc\u06d8\u06e5\u06da\u06d9\u06e1\u06e7\u06e1\u06d8\u06e2\u06e6\u06e5\u06ec\u06e6\u06e1\u06d8\u06db\u06eb\u06e5\u06db\u06d7\u06e1\u06ec\u06e1\u06d7\u06ec\u06e0\u06d6\u06eb\u06d6\u06eb\u06df\u06da\u06d9\u06ec\u06e5\u06d7\u06db\u06e2\u06d8\u06d9\u06df\u06db";
                        // Label d1 is the target for continue d1 from the third level.
                        d1:
                        while (true) {
                            // Second-level key is 0x6edd142c.
                            switch (str2.hashCode() ^ 0x6edd142c) {
                                // One exit back to the outer loop, setting a new str.
                                case -1206833389:
                                    str = "\u06d8\u06d8\u06e5\u06e5\u06e7\u06e0\u06e0\u06d7\u06d9\u06e8\u06eb\u06e1\u06e8\u06e2\u06e8\u06e4\u06d8\u06e8\u06db\u06da\u06d8\u06df\u06d6\u06d8\u06da\u06eb\u06e2\u06e6\u06e7\u06e5\u06d7\u06d8\u06e7\u06e7\u06e7\u06df\u06e4\u06d7\u06e1\u06d8\u06dc\u06da\u06e8\u06e2\u06d8\u06d8\u06df\u06d6\u06e1\u06e1\u06eb\u06e4\u06e8\u06e4";
                                    continue d;
                                // Second-level transition that stays inside d1.
                                case -702182691:
                                    str2 = "\u06d9\u06eb\u06e0\u06ec\u06da\u06db\u06e8\u06db\u06e5\u06e2\u06e6\u06e5\u06dc\u06d7\u06ec\u06e8\u06e5\u06e1\u06d8\u06db\u06ec\u06e7\u06d9\u06e0\u06e2\u06ec\u06e1\u06e6\u06d6\u06ec\u06e4\u06e1\u06e4\u06da\u06dc\u06e1\u06e4\u06e5\u06d9\u06e1\u06d8\u06d8\u06e7\u06db\u06e8\u06e6\u06eb\u06e2\u06e6\u06d8\u06d7\u06e2\u06d9\u06df\u06e5\u06ec";
                                    continue;
                                // A second exit to the outer loop, with a different str from case
                                // -1206833389.
                                case 56309752:
                                    str = "\u06db\u06d8\u06d9\u06d9\u06eb\u06d8\u06d7\u06ec\u06df\u06e5\u06ec\u06da\u06da\u06d9\u06e8\u06d6\u06e7\u06d7\u06df\u06d8\u06d8\u06db\u06eb\u06d9\u06df\u06d6\u06dc\u06e0\u06e8\u06df\u06eb\u06e6\u06d7\u06dc\u06db\u06e0\u06d7\u06da\u06e8\u06d8\u06e4\u06d6\u06d9\u06e0\u06e4\u06da\u06d6\u06d8\u06d7\u06e2\u06df\u06e6\u06df\u06e8\u06e6\u06e5\u06d6\u06e0\u06d7\u06e4\u06e4\u06db\u06e5\u06d8\u06e5\u06eb\u06e8\u06e5\u06d7\u06e5\u06d8\u06da\u06df\u06d6";
                                    continue d;
                                // Enters the third level, where the package-name check happens.
                                case 695671772:
                                    {
                                        // Third-level start state, reset each time case 695671772
                                        // is entered.
                                        String str3 = "\u06e1\u06dc\u06e2\u06d8\u06d7\u06df\u06df\u06d8\u06e7\u06e6\u06e4\u06df\u06e7\u06db\u06e1\u06e4\u06d6\u06d8\u06eb\u06d9\u06e2\u06e2\u06db\u06ec\u06e0\u06eb\u06e1\u06d8\u06db\u06d9\u06eb\u06e0\u06ec\u06da\u06e0\u06e2\u06dc\u06e8\u06e1\u06e4\u06d7\u06eb\u06e6\u06d8\u06e8\u06d7\u06dc\u06e8\u06d6\u06e2\u06df\u06e5\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06e8\u06eb\u06db\u06d9\u06e5\u06e8\u06d6\u06da";
                                        // Label d2 receives a new str3 from the innermost loop.
                                        d2:
                                        while (true) {
                                            // Third-level key is 0x6a0b9ea1.
                                            switch (str3.hashCode() ^ 0x6a0b9ea1) {
                                                // Sends a new str2 back to the second level.
                                                case -1683470796:
                                                    str2 = "\u06df\u06dc\u06e1\u06db\u06df\u06dc\u06d8\u06e1\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06df\u06e2\u06ec\u06d8\u06d8\u06d7\u06e2\u06e4\u06e4\u06e1\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06eb\u06e4\u06e0\u06df\u06db\u06e2\u06df\u06d7\u06e1\u06ec\u06e6\u06d7\u06d9\u06e0\u06e7\u06db\u06ec\u06e4\u06d7\u06d9\u06e1\u06e1\u06e1\u06d8\u06df\u06d8\u06d7\u06d6\u06d6\u06e5\u06d8\u06d8\u06ec\u06dc\u06d6\u06e4\u06db";
                                                    continue d1;
                                                // Like its counterpart in initZygote, this block's
                                                // loop has no break. It leaves only through continue
                                                // d2 and never falls into case -676529586.
                                                case -679192063:
                                                    {
                                                        // Innermost start state, reset on every entry to
                                                        // case -679192063.
                                                        String str4 = "\u06e7\u06ec\u06ec\u06e6\u06ec\u06dc\u06d8\u06e5\u06e6\u06d9\u06e0\u06db\u06e6\u06e0\u06e2\u06ec\u06da\u06d8\u06d6\u06e7\u06dc\u06e6\u06d8\u06dc\u06e7\u06da\u06d9\u06df\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e8\u06d9\u06da\u06da\u06e2\u06e6\u06e4\u06d7\u06e5\u06d8\u06e0\u06e6\u06da\u06ec\u06e8\u06d6\u06d7\u06d7\u06e1\u06d8\u06e0\u06e7\u06d7\u06e4\u06e1\u06d7";
                                                        while (true) {
                                                            // Innermost key is 0x2028d5f1.
                                                            switch (str4.hashCode() ^ 0x2028d5f1) {
                                                                // One exit from the innermost level to the third
                                                                // level.
                                                                case -1221639698:
                                                                    str3 = "\u06d6\u06df\u06e5\u06d8\u06e0\u06eb\u06e7\u06ec\u06e6\u06d6\u06d8\u06dc\u06d6\u06ec\u06d6\u06d6\u06e8\u06d8\u06e5\u06d8\u06dc\u06eb\u06df\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06e5\u06e7\u06e2\u06dc\u06e0\u06da\u06db\u06d7\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06d8\u06d7\u06e7\u06df\u06e0\u06d6\u06e5\u06d8\u06d9\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06d9\u06da\u06df\u06df\u06ec\u06ec\u06e6\u06dc";
                                                                    continue d2;
                                                                // Pure transition inside the innermost loop.
                                                                case 918195441:
                                                                    str4 = "\u06ec\u06dc\u06e1\u06e1\u06db\u06eb\u06db\u06eb\u06dc\u06da\u06d7\u06da\u06e4\u06d9\u06d9\u06db\u06d7\u06e7\u06e4\u06ec\u06d6\u06e7\u06d7\u06dc\u06d8\u06ec\u06e8\u06e1\u06d7\u06d7\u06e8\u06d7\u06e2\u06e5\u06ec\u06d6\u06e7\u06d8\u06dc\u06ec\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06e1\u06e6\u06dc\u06d8\u06e2\u06e7\u06e5\u06e0\u06e2\u06e7\u06ec\u06d6\u06d8\u06e6\u06e4\u06e0\u06df\u06d7\u06e2";
                                                                    continue;
                                                                // The other exit to the third level, with a
                                                                // different str3.
                                                                case 1186836609:
                                                                    str3 = "\u06e4\u06e7\u06db\u06d7\u06e2\u06e8\u06d8\u06d7\u06db\u06e7\u06e4\u06d7\u06e7\u06db\u06d6\u06d8\u06eb\u06e2\u06d7\u06d9\u06e6\u06d6\u06d8\u06e8\u06eb\u06e5\u06e5\u06db\u06e1\u06ec\u06d8\u06d6\u06eb\u06e4\u06d8\u06d8\u06d6\u06e8\u06e8\u06e0\u06dc\u06e5\u06d8\u06e5\u06d8\u06db\u06e0\u06d7\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e7\u06d9\u06da\u06d7\u06db\u06e7\u06d9\u06e1\u06e8\u06d8\u06e4\u06ec\u06e6\u06df\u06db\u06da\u06e5\u06e5\u06e7\u06d8";
                                                                    continue d2;
                                                                // The only place handleLoadPackage branches on its
                                                                // input.
                                                                case 1306493766:
                                                                    // equals is called on packageName, so a null
                                                                    // packageName throws NullPointerException here.
                                                                    // Being "android" or not chooses between two next
                                                                    // str4 values, and through them which path the
                                                                    // dispatch takes afterwards.
                                                                    str4 = !loadPackageParam.packageName.equals("android")
                                                                            ? "\u06ec\u06da\u06eb\u06e7\u06d8\u06e5\u06e0\u06da\u06da\u06e6\u06e8\u06e7\u06e0\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e8\u06db\u06ec\u06d9\u06e2\u06e5\u06d8\u06d6\u06eb\u06e5\u06d9\u06ec\u06dc\u06d8\u06da\u06e2\u06e7\u06d6\u06d7\u06dc\u06dc\u06e7\u06dc\u06e4\u06db\u06d7\u06e2\u06e8\u06e8\u06d8"
                                                                            : "\u06d7\u06d7\u06d7\u06ec\u06e2\u06e1\u06dc\u06da\u06e6\u06e5\u06da\u06d8\u06d8\u06e6\u06da\u06ec\u06e5\u06e2\u06e1\u06e0\u06d7\u06e6\u06e1\u06d7\u06ec\u06dc\u06da\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06e4\u06e2\u06da\u06e0\u06d7\u06dc\u06df\u06e6\u06d6\u06da\u06e5\u06e0\u06ec\u06e2\u06e6\u06d7\u06e8\u06d8\u06ec\u06e5\u06d9\u06eb\u06e7\u06dc\u06d8\u06df\u06d9\u06df\u06d8\u06e2\u06d9\u06e7\u06e1\u06e6\u06d8\u06df\u06e2\u06e6\u06e4\u06db\u06d7\u06e4\u06e6\u06da\u06d7\u06da\u06d7\u06d8\u06e7\u06d8\u06e4\u06dc\u06ec";
                                                                    continue;
                                                                // An unmatched str4 keeps its value and is
                                                                // dispatched again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands a new str2 back to the second level.
                                                case -676529586:
                                                    str2 = "\u06e4\u06ec\u06e8\u06d8\u06d9\u06eb\u06d7\u06d7\u06e6\u06d7\u06ec\u06dc\u06e4\u06db\u06e6\u06e2\u06e7\u06d9\u06ec\u06d7\u06d7\u06eb\u06d8\u06e2\u06dc\u06d8\u06d9\u06da\u06d7\u06d7\u06e2\u06dc\u06d8\u06d7\u06e5\u06e7\u06e6\u06dc\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06df\u06db\u06e2\u06e8\u06e8\u06d8\u06ec\u06df\u06dc";
                                                    continue d1;
                                                // Third-level transition that stays within d2.
                                                case 1353275218:
                                                    str3 = "\u06df\u06da\u06df\u06da\u06df\u06e8\u06da\u06e8\u06d8\u06e4\u06d9\u06df\u06dc\u06e4\u06e5\u06d8\u06d8\u06d7\u06da\u06e4\u06e0\u06e8\u06e8\u06db\u06e2\u06db\u06e6\u06d8\u06d7\u06d7\u06d8\u06eb\u06e1\u06e6\u06da\u06d7\u06e1\u06e1\u06d7\u06e2\u06e1\u06e7\u06db\u06df\u06df\u06e6\u06dc\u06dc\u06eb\u06dc\u06e2\u06e0\u06db\u06dc\u06d6\u06e5\u06e4\u06eb\u06e7\u06dc\u06d8\u06e8\u06da";
                                                    continue;
                                                // An unmatched str3 is left unchanged and
                                                // re-dispatched.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched str2 is left unchanged and re-dispatched.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition at the outer level.
                case 2043957531:
                    str = "\u06e4\u06e2\u06dc\u06d8\u06e1\u06db\u06db\u06e8\u06e7\u06dc\u06d8\u06dc\u06e5\u06e1\u06e4\u06dc\u06e8\u06eb\u06d8\u06d9\u06eb\u06d7\u06e7\u06e0\u06e5\u06e6\u06d8\u06e5\u06e8\u06dc\u06e5\u06e2\u06d7\u06dc\u06e6\u06e6\u06d6\u06da\u06da\u06e5\u06da\u06da\u06d6\u06e0\u06d7\u06d7\u06e7\u06e0\u06d9\u06e8\u06d6\u06e0\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8";
                    continue;
                // An unmatched outer state keeps its value. Only the two return states above end
                // the method.
                default:
                    continue;
            }
        }
    }
}
