/*
 * Installs one Xposed hook in a target package, which makes
 * ClipboardChecker.isAiClipboardEnable(Context) return false after the real method has run. Both
 * hook() and the callback run as state loops keyed by a string. Each pass switches on the string's
 * hashCode XOR-ed with fixed constants. The matching case then does its work and picks the next
 * string, jumps to an enclosing loop with a labeled continue, or returns. The nested loops in
 * hook() also read the boolean setting "CloseClipboardProtection" to choose between two successor
 * strings, so that setting decides which path the state machine takes next.
 */
package app.audio;

import android.content.Context;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;

import de.robv.android.xposed.XC_MethodHook;

/**
 * Extends PackageHook and uses its getClassLoader() to resolve the system clipboard class by name
 * when hook() runs.
 */
public class ClipboardGuard extends PackageHook {
    @Override
    public void hook() {

        // State string for the outer loop l1; only its hashCode matters, and each case body
        // replaces it to choose the next case.
        String s = "\u06e4\u06eb\u06dc\u06d8\u06e1\u06e4\u06da\u06d9\u06d9\u06e6\u06db\u06e2\u06e5\u06ec\u06e0\u06e1\u06d8\u06e5\u06ec\u06d7\u06e8\u06e1\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06da\u06da\u06eb\u06eb\u06df\u06e6\u06d6\u06d7\u06d9\u06df\u06d9\u06d9\u06e8\u06eb\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e6\u06d6\u06da\u06e0\u06ec\u06e6\u06e4\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e4\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06eb\u06db\u06d9\u06e7\u06ec\u06e7\u06db\u06d8\u06d8";
        // The loop is labeled l1 so that the nested loops can resume it with continue l1 after
        // they have rewritten s.
        l1: while (true) {
            // The chain of XOR constants folds into one fixed mask, so each case label is a
            // hashCode value under that mask, and a new string assigned to s selects the case on
            // the next pass.
            switch ((((((((0x319 ^ s.hashCode()) ^ 0x7c) ^ 0xb1) ^ 0x335) ^ 0x233) ^ 0x30e) ^ 0x1c0) ^ 0x64668f39) {
                // Two distinct hash values share this exit, and returning here is how hook() ends.
                case -1482854623:
                case 1249599069:
                    return;
                // Only swaps the state string, so the next pass runs whichever case that string's
                // hash selects.
                case -171759299:
                    s = "\u06db\u06e4\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06e4\u06e6\u06ec\u06d9\u06e8\u06d8\u06e1\u06d9\u06e4\u06d8\u06e2\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06dc\u06d8\u06e5\u06e5\u06d9\u06d6\u06d8\u06df\u06e5\u06df\u06e8\u06e2\u06e8\u06d8\u06db\u06d8\u06db\u06d9\u06df\u06ec\u06e5\u06d6\u06d7\u06d6\u06e4\u06da\u06e7\u06df\u06e5\u06d8\u06df\u06d8\u06d7\u06da\u06eb\u06d6\u06d8\u06e7\u06e2\u06e7\u06d9\u06d9\u06df\u06eb\u06da\u06dc\u06d8\u06ec\u06e7\u06ec\u06db\u06e2\u06d8\u06d7\u06e1\u06dc\u06e2\u06df\u06e2\u06d9\u06ec\u06db\u06dc\u06e1\u06d6";
                    continue;
                // Registers the after-hook, then sets s so that the next pass of l1 moves on
                // rather than registering again through this case.
                case 2011333809:
                    // Makes the system report the AI clipboard check as disabled.
                    HookHelper.hookMethodByClassName("com.android.server.clipboard.ClipboardChecker", getClassLoader(),
                            "isAiClipboardEnable", Context.class, new XC_MethodHook() {
                                // Runs after the hooked method has returned, so setResult replaces
                                // the value the caller receives whatever the real check computed.
                                @Override
                                public void afterHookedMethod(MethodHookParam param) {
                                    // The callback's own state string, separate from the outer s,
                                    // so each call of the hook starts its loop from the same first
                                    // state.
                                    String s = "\u06e1\u06e4\u06da\u06e8\u06d7\u06ec\u06e2\u06e7\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06da\u06ec\u06e8\u06e8\u06eb\u06d8\u06d8\u06e6\u06e2\u06dc\u06e5\u06e2\u06e7\u06e2\u06eb\u06d9\u06e6\u06eb\u06dc\u06d8\u06e4\u06d9\u06e4\u06da\u06e4\u06ec\u06e1\u06e6\u06e6\u06d7\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06e6\u06d6\u06dc\u06e7\u06e0\u06d7\u06e4\u06e7";
                                    while (true) {
                                        // Uses a different XOR mask from hook(), so these case
                                        // labels only match hashes of this callback's strings.
                                        switch ((((((((0x12 ^ s.hashCode()) ^ 0x34a) ^ 0x3d1) ^ 0x1c1) ^ 0x249) ^ 0x244) ^ 0x2b1) ^ 0x742185db) {
                                            case -1588973015:
                                                s = "\u06e7\u06d8\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06e5\u06d8\u06da\u06e8\u06e4\u06e6\u06e0\u06dc\u06d8\u06dc\u06e4\u06d9\u06d7\u06e8\u06d8\u06e1\u06e1\u06e4\u06dc\u06e8\u06e5\u06e2\u06e4\u06ec\u06e1\u06e0\u06d7\u06dc\u06e5\u06db\u06eb\u06e0\u06d6\u06d8\u06d8\u06db\u06e1";
                                                continue;
                                            case 208688465:
                                                return;
                                            case 914992302:
                                                s = "\u06e1\u06eb\u06e1\u06e8\u06d9\u06d8\u06d8\u06e1\u06e2\u06e4\u06ec\u06d7\u06e1\u06da\u06d8\u06e7\u06e4\u06ec\u06e1\u06e1\u06d9\u06d7\u06d8\u06e0\u06d9\u06e1\u06e8\u06d8\u06d8\u06e8\u06e2\u06e2\u06d7\u06d9\u06e6\u06d8\u06ec\u06d7\u06e5\u06e4\u06db\u06e6\u06d8\u06e2\u06d8\u06d9\u06d7\u06e4\u06e0\u06e2\u06e7\u06df\u06da\u06e7\u06df\u06e5\u06e4\u06d8\u06d7\u06e2\u06ec\u06e4\u06e5\u06db";
                                                continue;
                                            // The only case in this loop with an effect: it forces
                                            // a false result and then moves to another state, and
                                            // case 208688465 is the callback's exit.
                                            case 1455419728:
                                                param.setResult(false);
                                                s = "\u06e5\u06eb\u06d9\u06ec\u06d8\u06e4\u06d7\u06e0\u06d6\u06ec\u06e6\u06e2\u06db\u06df\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e6\u06df\u06e5\u06d8\u06e6\u06e8\u06da\u06e4\u06df\u06e4\u06eb\u06d8\u06eb\u06d8\u06da\u06e8\u06da\u06d6\u06e8\u06e8\u06ec\u06d6\u06e1\u06e2\u06e6\u06e4\u06e5\u06db\u06da\u06e8\u06d6\u06d8\u06e7\u06da\u06d9";
                                                continue;
                                            // An unmatched hash re-enters the switch with the
                                            // string unchanged.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });

                    // After registration, points l1 at its next state; the callback object is kept
                    // by the hooking framework, not by this method.
                    s = "\u06d6\u06eb\u06e2\u06e0\u06e4\u06e6\u06d8\u06e5\u06e8\u06e8\u06ec\u06e8\u06e7\u06d8\u06e8\u06e2\u06d7\u06e6\u06df\u06ec\u06e6\u06e5\u06d8\u06d8\u06db\u06d8\u06e5\u06e4\u06df\u06df\u06ec\u06db\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06e5\u06eb\u06eb\u06e8\u06e1\u06e7\u06d7\u06e8\u06e5\u06d6\u06d8\u06d7\u06e5\u06df\u06dc\u06e4\u06e5\u06d9\u06da\u06d6\u06d6\u06ec\u06da\u06e0\u06e2\u06e0\u06eb\u06db\u06d8\u06e1\u06eb\u06e1";
                    continue;
                // Opens a second loop, l2, whose cases either step their own string s1 or set s
                // and resume l1.
                case 2024398996:
                    // Local state for l2; a fresh value is assigned each time this case is entered
                    // from l1.
                    String s1 = "\u06e1\u06e7\u06e1\u06d8\u06db\u06e8\u06d9\u06e5\u06e4\u06df\u06e8\u06e7\u06dc\u06d8\u06db\u06df\u06e4\u06eb\u06d9\u06e7\u06e1\u06ec\u06e6\u06e4\u06e8\u06d9\u06d7\u06e5\u06e1\u06d8\u06d9\u06e1\u06e0\u06e2\u06e2\u06da\u06e7\u06e1\u06da\u06e7\u06e7\u06e4\u06d6\u06d9\u06e8\u06d8\u06eb\u06e0\u06d7";
                    l2: while (true) {
                        // A single XOR mask keys this level; s1 alone decides which l2 case runs.
                        switch ((s1.hashCode() ^ 0x807c605e)) {
                            case -789508576:
                                s1 = "\u06d6\u06d8\u06e6\u06d8\u06eb\u06d7\u06eb\u06e4\u06d9\u06e6\u06e0\u06da\u06e1\u06d8\u06d7\u06d9\u06e4\u06e4\u06d7\u06e7\u06d9\u06db\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06d7\u06d8\u06d9\u06ec\u06e8\u06e6\u06e5\u06ec\u06df\u06eb\u06e4\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06df\u06e6\u06dc\u06db\u06e1\u06dc\u06d8\u06e0\u06ec\u06e8\u06e1\u06da\u06e1\u06d8\u06dc\u06d6\u06df\u06d9\u06e0\u06d8\u06eb\u06db\u06d9\u06da\u06df\u06df\u06d7\u06e6\u06e7\u06d8\u06da\u06db\u06d6\u06d8\u06e5\u06e5\u06d8";
                                continue;
                            // Hands control back to the outer loop after choosing its next state,
                            // which ends this run of l2.
                            case -325935484:
                                s = "\u06d8\u06e2\u06e8\u06d8\u06d6\u06d8\u06e0\u06d8\u06dc\u06e7\u06d8\u06e1\u06eb\u06db\u06e4\u06d7\u06e0\u06e7\u06e2\u06df\u06e0\u06e1\u06df\u06e7\u06e2\u06e7\u06e5\u06ec\u06e8\u06d7\u06db\u06e7\u06e6\u06d7\u06da\u06e5\u06e0\u06eb\u06db\u06e4\u06e4\u06e5\u06d8\u06e1\u06d8\u06e8\u06d6\u06e6\u06e5\u06e7\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06d8\u06e6\u06e6\u06e2\u06e7\u06db\u06ec\u06d7\u06df\u06e5\u06e7\u06e4\u06d8\u06e8\u06da\u06e1\u06e1\u06d8\u06d8\u06d7\u06e8\u06d9";
                                continue l1;
                            // Enters a third loop, l3. That loop has no break and leaves only
                            // through continue l2, so control never falls through into case
                            // 1985357218 below.
                            case 1971606267:
                                    // State string for l3, assigned anew each time l2 reaches this
                                    // case.
                                    String s2 = "\u06e4\u06e5\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06e2\u06e6\u06df\u06d7\u06da\u06e5\u06e2\u06da\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06e1\u06d9\u06d9\u06db\u06e6\u06d9\u06d6\u06e7\u06d8\u06e0\u06da\u06e4\u06d8\u06e8\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06e1\u06e8\u06d9\u06e6\u06d7\u06db\u06e6\u06d6\u06e2\u06e5\u06dc\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e0\u06eb\u06e5\u06d7\u06e5\u06df\u06d6\u06df\u06d9\u06e4\u06e2\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8";
                                    l3: while (true) {
                                        switch ((s2.hashCode() ^ 0x87a7b291)) {
                                            case -1084806655:
                                                // The innermost loop's state. This loop exits only
                                                // by continue l3 with a new s2, so the next case of
                                                // l3 is always chosen by the string set here.
                                                String s3 = "\u06e2\u06ec\u06eb\u06db\u06db\u06e5\u06d6\u06e0\u06eb\u06d7\u06eb\u06d8\u06e5\u06e5\u06df\u06ec\u06e1\u06d8\u06d9\u06d7\u06df\u06e6\u06df\u06e5\u06d6\u06eb\u06dc\u06e2\u06e8\u06dc\u06d8\u06e0\u06e5\u06dc\u06e2\u06e4\u06e0\u06e2\u06d6\u06e0\u06e0\u06d6\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06db\u06d6\u06ec\u06e6\u06e1\u06ec\u06e7\u06ec\u06db\u06e0\u06db\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06dc\u06e4\u06d9\u06d8\u06e5\u06db\u06dc\u06e2\u06e4\u06eb\u06e7\u06d6\u06e6\u06db\u06e2\u06d7\u06e8";
                                                while (true) {
                                                    // Unlike the outer switches, this key is a single
                                                    // XOR of s3's hash.
                                                    switch (s3.hashCode() ^ 0x670682ba) {
                                                        case -1917993739:
                                                            s3 = "\u06e5\u06eb\u06d6\u06db\u06d8\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06df\u06e1\u06e4\u06da\u06d8\u06ec\u06db\u06eb\u06e0\u06e0\u06d8\u06d7\u06dc\u06db\u06dc\u06dc\u06d6\u06da\u06e5\u06dc\u06db\u06ec\u06d8\u06d8\u06e1\u06e5\u06d9\u06df\u06e8\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8";
                                                            continue;
                                                        // Reads the boolean module setting each time this
                                                        // state is reached. A false value and a true value
                                                        // store different successor strings in s3, so the
                                                        // setting steers the path through the states.
                                                        case -1367574102:
                                                            if (!ModuleSettings.getBooleanSetting("CloseClipboardProtection")) {
                                                                s3 = "\u06eb\u06da\u06d6\u06e6\u06e7\u06e5\u06dc\u06e6\u06e1\u06da\u06e5\u06d6\u06d7\u06e1\u06e1\u06e5\u06e2\u06e8\u06d8\u06e5\u06d9\u06e6\u06e5\u06d9\u06e7\u06e7\u06e2\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06df\u06e4\u06e4\u06da\u06db\u06df\u06db\u06e8\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06dc\u06e8\u06ec\u06e0\u06e0\u06d7\u06d9\u06e4\u06e1\u06d8\u06e8\u06da\u06e0\u06d8\u06e5\u06df\u06ec\u06e1\u06d7\u06e1\u06e4\u06e5\u06da\u06da\u06e8\u06d8\u06ec\u06df\u06d7\u06e2\u06d6\u06e5";
                                                            }else s3="\u06d9\u06e6\u06db\u06e2\u06e1\u06e5\u06e2\u06d7\u06d6\u06e6\u06ec\u06d8\u06db\u06e1\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06e2\u06e4\u06e4\u06e0\u06d8\u06d8\u06e0\u06d6\u06db\u06d6\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06e5\u06e4\u06e2\u06e7\u06e1\u06d7\u06e4";
                                                            continue;
                                                        // Leaves the innermost loop by giving l3 a new
                                                        // state, and the continue l3 restarts l3's switch
                                                        // with that value.
                                                        case 1274233223:
                                                            s2 = "\u06dc\u06e1\u06eb\u06e2\u06e7\u06e6\u06e0\u06e5\u06e2\u06d6\u06d7\u06da\u06d9\u06d9\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06d9\u06eb\u06e1\u06d7\u06e6\u06d6\u06d8\u06e5\u06dc\u06e6\u06e8\u06e7\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06ec\u06ec\u06d8\u06df\u06e1\u06d8\u06eb\u06df\u06ec\u06e4\u06ec\u06e7";
                                                            continue l3;
                                                        // A second exit to l3 with a different successor
                                                        // string, so the next l3 case depends on which of
                                                        // these two exits ran.
                                                        case 1698554139:
                                                            s2 = "\u06da\u06e5\u06d6\u06da\u06e6\u06da\u06d9\u06db\u06db\u06e0\u06e0\u06e2\u06e7\u06e6\u06e2\u06e6\u06d8\u06da\u06ec\u06da\u06e1\u06db\u06e7\u06eb\u06e5\u06e0\u06da\u06db\u06eb\u06d6\u06da\u06df\u06d8\u06e2\u06d8\u06e0\u06e0\u06da\u06e2\u06e2\u06e8\u06e6\u06ec\u06e5\u06d8";
                                                            continue l3;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            // Only advances s2 within l3.
                                            case 644010269:
                                                s2 = "\u06e1\u06db\u06da\u06db\u06d8\u06e5\u06d8\u06d9\u06e4\u06d7\u06e2\u06e8\u06e7\u06d8\u06da\u06e5\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06d6\u06e7\u06d6\u06e0\u06d9\u06e8\u06db\u06e8\u06d8\u06e2\u06e7\u06db\u06df\u06da\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06e5\u06eb\u06d9\u06e1\u06d8\u06e1\u06df\u06d8\u06d9\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06e2\u06e2\u06e1\u06e8\u06d7\u06e7\u06d7\u06d8\u06d6\u06d8\u06e1\u06df\u06e0\u06e5\u06e8\u06dc\u06d8\u06da\u06eb\u06e8\u06e4\u06d9\u06e6\u06e1\u06e7\u06d9\u06e2\u06e2\u06dc\u06e2";
                                                continue;
                                            // Returns to l2 with a new s1. The case that l2 then
                                            // runs follows from that string's hash.
                                            case 1295948260:
                                                s1 = "\u06eb\u06e2\u06db\u06e2\u06da\u06e5\u06d8\u06ec\u06e6\u06dc\u06df\u06d9\u06e1\u06d8\u06e5\u06d7\u06eb\u06d7\u06e2\u06e1\u06d8\u06e7\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06e5\u06d7\u06da\u06eb\u06e4\u06e4\u06e8\u06ec\u06e1\u06d7\u06e5\u06d8\u06dc\u06e2\u06df\u06e4\u06dc\u06e2\u06e2\u06d6\u06e1\u06d9\u06e4\u06d6\u06d8\u06eb\u06db\u06db\u06e0\u06d7\u06dc\u06df\u06e6\u06e6\u06ec\u06e1\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06e2\u06e6\u06e4\u06e1\u06d8\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8";
                                                continue l2;
                                            // Another route back to l2, differing from the one
                                            // above only in the string it stores in s1.
                                            case 2133823060:
                                                s1 = "\u06e5\u06e2\u06ec\u06e6\u06d6\u06db\u06e6\u06dc\u06e4\u06ec\u06ec\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d8\u06da\u06d9\u06e5\u06e6\u06d7\u06db\u06e2\u06dc\u06d8\u06e0\u06dc\u06d8\u06ec\u06e6\u06d7\u06e1\u06e5\u06d7\u06db\u06e6\u06e8\u06d9\u06e8\u06e0\u06db\u06e8\u06d8\u06e4\u06d7\u06db";
                                                continue l2;
                                            default:
                                                continue;
                                        }
                                    }
                            // Sets the outer state and resumes l1, which ends l2 and lets the
                            // outer switch choose the next step.
                            case 1985357218:
                                s = "\u06d7\u06e6\u06e8\u06e5\u06ec\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06d8\u06e1\u06d7\u06d7\u06e1\u06d8\u06e6\u06ec\u06d6\u06eb\u06e0\u06da\u06db\u06d8\u06db\u06e8\u06e1\u06d7\u06e5\u06d6\u06d9\u06e4\u06d6\u06e0\u06e6\u06d8\u06e1\u06d8\u06ec\u06db\u06e7\u06e5\u06e1\u06e5\u06dc\u06da\u06d7\u06e2\u06e4\u06d8\u06e1\u06e0\u06d7\u06d6\u06e5\u06e8\u06d8\u06e1\u06df\u06e7\u06da\u06e6\u06da\u06d9\u06d8\u06e5\u06d8\u06d8\u06d9\u06eb\u06d6\u06e0\u06d6\u06e7\u06eb";
                                continue l1;
                            // As in the other loops, a hash that matches no case repeats the
                            // switch with the same s1.
                            default:
                                continue;
                        }
                    }
                // Resumes l1 with s unchanged. The case for 2024398996 does not reach this label,
                // because its loop leaves only through labeled continue.
                default:
                    continue;
            }
        }
    }
}
