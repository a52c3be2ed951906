/*
 * Registers a broadcast receiver for the go-to-sleep action once the phone window manager finishes
 * its system-ready step. hook() installs an after-method callback on systemReadyInternal. When
 * that method returns, the callback reads the window manager's own context, builds an intent
 * filter with one action and registers a MyBroadcastReceiver on that context. Both methods run as
 * state loops: a string's hash picks a switch case, each case does at most one step and then sets
 * the string that picks the next case, and a case that breaks the labelled loop ends it.
 */
package app.audio;

import android.content.Context;
import android.content.IntentFilter;

import app.base2.HookHelper;
import app.base2.PackageHook;

import chili.xposed.chimi.broadcast.MyBroadcastReceiver;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

/**
 * Overrides hook(), its only member, and relies on PackageHook for getClassLoader() of the target
 * package.
 */
public class SleepHookModule extends PackageHook {
    @Override
    public void hook() {
        // Starting state: only its hash matters, after it passes through the XOR chain in the
        // switch below.
        String s = "\u06d6\u06db\u06eb\u06e0\u06e4\u06e0\u06eb\u06e0\u06e2\u06e2\u06eb\u06df\u06e4\u06e2\u06e6\u06d8\u06d6\u06e8\u06e1\u06d6\u06e4\u06d8\u06eb\u06e4\u06e4\u06e1\u06d8\u06dc\u06e0\u06e8\u06e1\u06e2\u06d8\u06e5\u06d8\u06e4\u06e4\u06df\u06d9\u06da\u06d9\u06e6\u06df\u06da\u06eb\u06e2";
Outer:
        while(true) {
            // hashCode() is XORed with fixed constants and the 32-bit result selects a case, so a
            // given string always lands on the same case.
            switch ((s.hashCode() ^ 0x19f ^ 0x58 ^ 0x8a ^ 0x1ac ^ 0x13c ^ 0x1e4 ^ 0x1e7 ^ 0xbef8cd01)) {
                case 1344675251:
                    // This break is the only way out of the state loop.
                    break Outer;
                // Builds the callback, installs the hook, then points s at the next state.
                case -2144472898:
                    // Once the window manager is ready, register the receiver for the go-to-sleep action
                    XC_MethodHook methodHook = new XC_MethodHook() {
                        // Runs after the hooked systemReadyInternal has returned; param.thisObject
                        // is the window manager instance it ran on.
                        @Override
                        public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                            // The callback keeps its own state string and loop, independent of the
                            // one in hook().
                            String s = "\u06d9\u06d9\u06e1\u06e4\u06da\u06d9\u06d7\u06d6\u06d7\u06e8\u06e0\u06ec\u06dc\u06df\u06dc\u06d8\u06d9\u06e2\u06e4\u06e7\u06eb\u06df\u06e5\u06e0\u06e6\u06d8\u06da\u06ec\u06d7\u06e8\u06eb\u06e8\u06df\u06db\u06e8\u06d9\u06e1\u06d6\u06e5\u06eb\u06df\u06eb\u06ec\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06e6\u06eb\u06d6\u06d7\u06d6\u06e4\u06db\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06eb\u06dc\u06e4\u06eb\u06ec\u06e5\u06d8\u06df\u06d9\u06db\u06e4\u06d8\u06e6\u06d8";
                            // context and filter start as null and are set by earlier states, so
                            // the state chain must pass through the assigning cases before the
                            // cases that call addAction or registerReceiver.
                            Context context=null;
                            IntentFilter filter=null;
                            Outer:
                            while (true) {
                                switch ((s.hashCode() ^ 0x102 ^ 0x265 ^ 0x360 ^ 0x2a7 ^ 0x308 ^ 0x1c0 ^ 0x28a ^ 0x559174b3)) {
                                    default:
                                        break;
                                    case 508998705:
                                        // The filter holds this one action, so the receiver is
                                        // matched only by broadcasts that carry it.
                                        filter.addAction("chili.xposed.chimi.action.GoToSleep");
                                        s = "\u06eb\u06e6\u06e6\u06e7\u06da\u06df\u06e6\u06df\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06e7\u06e2\u06d7\u06d8\u06e4\u06eb\u06d7\u06d6\u06dc\u06e1\u06df\u06e8\u06e7\u06da\u06e2\u06e4\u06e1\u06d8\u06e7\u06e6\u06d7\u06dc\u06e2\u06e5\u06e0\u06e6\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06e0\u06e8\u06db\u06d9\u06ec\u06e8\u06eb\u06e7\u06d9\u06e4\u06d6\u06da\u06df\u06e7\u06d6\u06d8\u06e5\u06e8\u06d9\u06dc\u06d8\u06e7\u06d8\u06e2\u06e6\u06df\u06e6\u06d7\u06da\u06e6\u06d8";
                                        break;
                                    // Changes the state string without doing any other work.
                                    case -15395342:
                                        s = "\u06e7\u06da\u06df\u06e1\u06df\u06d7\u06e0\u06d9\u06e5\u06d6\u06e1\u06d9\u06e2\u06ec\u06e6\u06d8\u06e7\u06d7\u06e4\u06eb\u06eb\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06ec\u06e7\u06e0\u06e4\u06da\u06d8\u06d9\u06e8\u06e6\u06e7\u06e7\u06e0\u06d7\u06ec\u06e4\u06e4\u06e6\u06d8\u06df\u06e6\u06e1\u06ec\u06e5\u06eb\u06df\u06d9\u06ec\u06e0\u06e4\u06d6\u06e8\u06e5\u06eb\u06eb\u06e7\u06dc\u06e4\u06d9\u06e6\u06d8";
                                        break;
                                    case -1891674666:
                                        // A fresh filter on each callback run, so repeated runs
                                        // would each register their own filter.
                                        filter=new IntentFilter();
                                        s = "\u06e6\u06e6\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06eb\u06d9\u06d8\u06e1\u06e0\u06db\u06e5\u06d7\u06d9\u06e5\u06e5\u06e6\u06d8\u06e1\u06e7\u06d9\u06e4\u06df\u06dc\u06e0\u06dc\u06e4\u06ec\u06e8\u06dc\u06e6\u06eb\u06da\u06e2\u06e2\u06e6\u06e7\u06e1\u06e8\u06e1\u06e6\u06d8\u06e0\u06d8\u06d8\u06eb\u06eb\u06e7\u06d6\u06d7\u06df\u06e0\u06e5\u06d8\u06d6\u06df\u06df\u06d8\u06e4\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d8\u06e0\u06e2\u06dc\u06dc\u06e8\u06e1\u06e0\u06da";
                                        break;
                                    case 222664501:
                                        break Outer;
                                    case 226552139:
                                        // Registers through the context read from the hooked
                                        // window manager, and passes that same context to the
                                        // receiver's constructor.
                                        context.registerReceiver(new MyBroadcastReceiver(context), filter);
                                        s = "\u06e6\u06e0\u06dc\u06d8\u06e4\u06e2\u06db\u06df\u06d9\u06e8\u06d8\u06d6\u06d6\u06e4\u06d9\u06d6\u06d9\u06e8\u06db\u06e5\u06db\u06d6\u06dc\u06e4\u06e4\u06e0\u06e8\u06e4\u06da\u06ec\u06db\u06d7\u06e6\u06e5\u06d6\u06e2\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06d9\u06d8";
                                        break;
                                    // Changes the state string without doing any other work.
                                    case -853409328:
                                        s = "\u06d6\u06e4\u06d6\u06ec\u06e5\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06df\u06dc\u06e5\u06e1\u06db\u06df\u06eb\u06e8\u06e6\u06ec\u06e0\u06eb\u06d7\u06dc\u06e2\u06e5\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06e5\u06e5\u06dc\u06e8\u06d7\u06e1\u06e1\u06e5\u06d8\u06d9\u06da\u06e5\u06eb\u06e7\u06eb\u06d6\u06e7\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8\u06e7\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e2\u06d8\u06df\u06d9\u06e4\u06e5\u06d8\u06e6\u06d9";
                                        break;
                                    case -1072152553:
                                        // XposedHelpers reads the mContext field by reflection. If
                                        // the field is absent, it throws, and the callback ends
                                        // before anything is registered.
                                        context=(Context)XposedHelpers.getObjectField(param.thisObject, "mContext");
                                        s = "\u06eb\u06e7\u06da\u06eb\u06e2\u06e5\u06e4\u06d6\u06e7\u06d8\u06e1\u06d7\u06d6\u06d9\u06e8\u06e8\u06d7\u06ec\u06e7\u06d9\u06d9\u06e0\u06d9\u06e4\u06e2\u06ec\u06eb\u06e8\u06d8\u06eb\u06e0\u06e2\u06d9\u06e6\u06e4\u06ec\u06e7\u06e2\u06e8\u06ec\u06d8\u06e0\u06e8\u06dc\u06d8\u06d9\u06e8\u06e0\u06df\u06d9\u06e8\u06d8\u06e4\u06dc\u06d7\u06d9\u06e2\u06e6\u06d8\u06dc\u06eb\u06e0\u06df\u06d6\u06d8\u06ec\u06db\u06dc\u06e5\u06eb\u06d6\u06d8\u06e6\u06e7\u06e0\u06e7\u06df\u06df";
                                        break;
                                }
                            }
                        }
                    };
                    // The class is named as a string and resolved through the target package's
                    // class loader from PackageHook, since the module does not link against it
                    // directly.
                    HookHelper.hookMethodByClassName("com.android.server.policy.BaseMiuiPhoneWindowManager", getClassLoader(),
                            "systemReadyInternal", methodHook);
                    // Next state after the hook is installed.
                    s = "\u06d9\u06e2\u06e0\u06e4\u06eb\u06e8\u06db\u06e5\u06e7\u06d8\u06eb\u06d6\u06d9\u06e5\u06d9\u06e1\u06d8\u06d9\u06e7\u06e7\u06d6\u06d6\u06dc\u06df\u06eb\u06df\u06dc\u06d6\u06e6\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06e4\u06e2\u06eb\u06e1\u06d6\u06d8\u06e4\u06d6\u06d9";
                    break;
                // Changes the state string without doing any other work.
                case 1077080766:
                    s = "\u06e6\u06db\u06d7\u06da\u06db\u06ec\u06ec\u06ec\u06e8\u06e0\u06ec\u06e8\u06db\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06e2\u06e8\u06d7\u06e7\u06d7\u06e4\u06dc\u06df\u06d6\u06e0\u06d9\u06da\u06d7\u06dc\u06d7\u06e2\u06e2\u06e1\u06d8\u06e8\u06e7\u06da\u06df\u06df\u06d7\u06e0\u06e7\u06e4\u06e7\u06e1\u06d6\u06d6\u06e1\u06da\u06e7\u06e0\u06e1\u06da\u06e7\u06ec\u06d9\u06d8\u06e7\u06eb\u06e6\u06e7\u06dc\u06d8\u06e4\u06db\u06d8\u06e7\u06e7\u06e6\u06e8\u06d6\u06d6\u06dc\u06d8";
                    break;
            }
        }
    }
}
