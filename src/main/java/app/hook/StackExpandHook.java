/*
 * Marks notification rows as system-expanded after a hooked method returns, by reflectively
 * reading the hooked object's mStackScroller view group and calling setSystemExpanded(true) on
 * qualifying children. afterHookedMethod runs as a string-keyed state machine: each pass hashes
 * endKey, selects a case, and that case either performs one step (reading the field, counting
 * children, fetching a child, stepping the index) or picks the next key from a test. The steps
 * share five locals: viewGroup, lastIndex, index, nextIndex and view. Nested labelled loops make
 * the index, null and class-name tests, and only the case that returns leaves the method.
 */
package app.hook;

import android.view.View;
import android.view.ViewGroup;

import app.ui.NotificationHook;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

/**
 * An Xposed method hook whose only behaviour is in afterHookedMethod, so it acts only once the
 * original method has finished.
 */
public class StackExpandHook extends XC_MethodHook {
    /**
     * Assigned once by the constructor and final, so it always refers to the NotificationHook
     * passed in at construction.
     */
    public final NotificationHook hook;
    /**
     * Only stores the given NotificationHook and does no other setup, so creating the hook has no
     * side effects on the hooked process.
     */
    public StackExpandHook(NotificationHook notificationHook) {
        this.hook = notificationHook;
    }

    // Walks the children of mStackScroller from last to first and marks every
    // ExpandableNotificationRow as system-expanded.
    @Override
    public void afterHookedMethod(MethodHookParam param) {
        // The current state key: its hash, after the XOR mask, selects the outer case to run next,
        // and every outer case that does work assigns the key for the following step.
        String endKey = "\u06e1\u06d6\u06dc\u06d8\u06e1\u06dc\u06d8\u06e2\u06d6\u06e2\u06db\u06e1\u06d6\u06d8\u06df\u06e8\u06da\u06d7\u06da\u06e0\u06da\u06e8\u06d8\u06d8\u06eb\u06e5\u06eb\u06da\u06e4\u06dc\u06d8\u06d6\u06d6\u06df\u06e8\u06e0\u06eb\u06e1\u06e0\u06e6\u06eb\u06e8\u06ec\u06e4\u06d6\u06d8\u06db\u06e0\u06d6\u06e7\u06e7\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06d6\u06d8\u06d7\u06d6\u06d7\u06da\u06d7\u06eb\u06d6\u06da\u06d7\u06e1\u06d8\u06db\u06da\u06d8\u06df\u06e7\u06e0\u06e2\u06e6\u06e1\u06d8\u06ec\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06d9";

        // Holds index minus one until a separate case copies it into index, so index keeps the
        // current child position between the decrement and the copy.
        int nextIndex = 0;
        // The child currently being examined; it starts as null and is replaced each time a child
        // is fetched from viewGroup.
        View view = null;
        // The position of the child to fetch next from viewGroup; it is set from lastIndex and
        // then stepped down through nextIndex.
        int index = 0;
        // childCount minus one for the stack view group. For example, 5 children give 4, and an
        // empty group gives -1.
        int lastIndex = 0;
        // The mStackScroller view group read from the hooked object; the child count and every
        // child fetch come from it.
        ViewGroup viewGroup = null;

        // Each pass dispatches on the current endKey. Cases that assign a new key and continue run
        // the next step on the following pass, so steps run strictly one per pass.
        mainLoop: while (true) {
            // The chain of constants XORs into one fixed mask applied to endKey.hashCode(), so
            // each key string maps to exactly one int that is compared against the case labels.
            mainSwitch: switch (endKey.hashCode() ^ 0x199 ^ 0x2b ^ 0x3c ^ 0x160 ^ 0x3ce ^ 0x275 ^ 0x158 ^ 0x7b7d396c) {
                case -2063325521:
                    endKey = "\u06e7\u06dc\u06e6\u06d8\u06e1\u06e8\u06e8\u06d7\u06eb\u06d6\u06eb\u06e7\u06e5\u06d7\u06d8\u06db\u06e1\u06e5\u06ec\u06da\u06e5\u06e5\u06e0\u06e4\u06d6\u06e8\u06e8\u06db\u06e0\u06e6\u06eb\u06e2\u06ec\u06d6\u06e2\u06dc\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06e4\u06e4\u06da\u06e6\u06db\u06df\u06da\u06e8\u06d8\u06e7\u06e8\u06e1\u06e2\u06d9\u06e6\u06d8\u06e4\u06d7\u06e4\u06da\u06e2\u06e8\u06e2\u06dc\u06dc\u06d8\u06eb\u06ec\u06e8\u06df\u06e7\u06dc\u06e6";
                    continue;
                case -1990934549:
                    {
                        // This nested state machine is reached only from the outer case above and
                        // has its own key. Its cases either continue locally or assign endKey and
                        // continue mainLoop to return to the outer dispatch.
                        String endKey2 = "\u06e5\u06d8\u06dc\u06d8\u06d8\u06e1\u06d8\u06e8\u06db\u06e5\u06e4\u06d9\u06db\u06e8\u06d6\u06e7\u06e4\u06db\u06e7\u06da\u06da\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06d9\u06d9\u06d7\u06e7\u06e6\u06e7\u06e0\u06df\u06d8\u06e0\u06d7\u06db\u06da\u06da\u06d7\u06dc\u06e0\u06e1\u06d8\u06e6\u06d6\u06e4\u06e7\u06d7\u06e7\u06e4\u06e6\u06e4\u06e2\u06e5\u06d8\u06d7\u06df\u06eb\u06d7\u06dc\u06d6";
                        // indexLoop is the target of labelled continues from the deeper loops,
                        // which change endKey2 and re-dispatch at this level without touching the
                        // outer key.
                        indexLoop: while (true) {
                            switch (endKey2.hashCode() ^ 0xcc7f2f00) {
                                case -776613633:
                                    endKey2 = "\u06e1\u06e1\u06da\u06e8\u06e5\u06e7\u06d8\u06e8\u06e6\u06dc\u06e6\u06e8\u06d8\u06da\u06df\u06d6\u06da\u06e8\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06e0\u06d7\u06d9\u06e6\u06e1\u06d8\u06db\u06d6\u06e7\u06e5\u06d9\u06e6\u06d8\u06e5\u06e2\u06e4\u06df\u06e6\u06d7\u06e6\u06d7\u06d7\u06d6\u06e0\u06e4";
                                    continue;
                                case -112518068:
                                    {
                                        // Third-level key for the index test; the innermost loop
                                        // below assigns it and continues indexCheck to move
                                        // between steps at this level.
                                        String endKey3 = "\u06e2\u06e0\u06e8\u06e4\u06e7\u06db\u06df\u06d8\u06da\u06e8\u06da\u06eb\u06df\u06e1\u06d7\u06e7\u06e5\u06db\u06d9\u06da\u06d9\u06d7\u06e6\u06d9\u06dc\u06d7\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06e8\u06df\u06d7\u06da\u06e1\u06d9\u06e6\u06e8\u06d8\u06e8\u06e8\u06da\u06da\u06ec\u06df\u06db\u06df\u06d8\u06d8\u06e0\u06e1\u06ec\u06e2\u06d8\u06e6\u06e0\u06e8\u06db\u06e8\u06d6\u06db\u06e6\u06d8";
                                        indexCheck: while (true) {
                                            // The innermost while loop inside the case below has
                                            // no break, so it can be left only through a labelled
                                            // continue. Control therefore never falls through into
                                            // the next case label.
                                            switch (endKey3.hashCode() ^ 0xe7f344a2) {
                                                case -1310045903:
                                                    {
                                                        String endKey4 = "\u06df\u06d6\u06e7\u06e7\u06e2\u06e7\u06d7\u06dc\u06dc\u06dc\u06e2\u06d6\u06d8\u06e7\u06dc\u06e8\u06e0\u06e0\u06db\u06eb\u06db\u06e4\u06d7\u06e8\u06ec\u06eb\u06d6\u06e5\u06d6\u06e7\u06d8\u06d7\u06d8\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06d6\u06eb\u06ec\u06d6\u06e7\u06d9\u06e5\u06d9\u06e5\u06d8\u06d8\u06e6\u06e0\u06dc\u06d7\u06dc\u06da\u06e6\u06ec\u06ec\u06da\u06e8\u06d8\u06d9\u06e7\u06dc\u06eb\u06d7\u06eb\u06eb\u06d6\u06e2\u06e8\u06eb\u06eb";
                                                        while (true) {
                                                            switch (endKey4.hashCode() ^ 0x18d084bb) {
                                                                case -1957593151:
                                                                    endKey4 = "\u06e4\u06e7\u06e1\u06d8\u06d8\u06d8\u06e4\u06df\u06eb\u06da\u06e5\u06df\u06e5\u06d8\u06e4\u06ec\u06d7\u06da\u06e6\u06e7\u06d8\u06e8\u06d6\u06e8\u06d8\u06e0\u06e0\u06eb\u06e6\u06e5\u06e7\u06d8\u06e1\u06d6\u06e8\u06e4\u06e6\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06df\u06eb\u06da\u06e1\u06e1\u06da\u06e8\u06e5\u06d8\u06d9\u06d8\u06dc\u06e0\u06d8\u06e4\u06d6\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06db\u06e2\u06dc\u06e1\u06df\u06d7\u06db\u06da\u06e8\u06d8\u06dc\u06e7\u06e1\u06df\u06e8\u06dc\u06d8";
                                                                    continue;
                                                                case -1865885221:
                                                                    endKey3 = "\u06da\u06df\u06e5\u06eb\u06e1\u06e4\u06d9\u06d9\u06da\u06da\u06db\u06e0\u06e0\u06e5\u06e5\u06da\u06e2\u06e7\u06df\u06e7\u06d6\u06d8\u06d8\u06e5\u06d8\u06e6\u06da\u06ec\u06e6\u06d9\u06dc\u06ec\u06d6\u06dc\u06d8\u06e4\u06e4\u06d8\u06e1\u06e8\u06d7\u06e8\u06ec\u06da\u06eb\u06eb\u06db\u06e2\u06e8\u06d8\u06dc\u06dc\u06e4\u06da\u06e0";
                                                                    // Hands a new key to the indexCheck level, so the
                                                                    // next pass runs one of that level's cases rather
                                                                    // than one in the innermost loop.
                                                                    continue indexCheck;
                                                                case -1855371326:
                                                                    endKey3 = "\u06df\u06df\u06dc\u06d8\u06e2\u06e8\u06d6\u06ec\u06d6\u06dc\u06e2\u06da\u06e0\u06e8\u06e7\u06dc\u06e2\u06e6\u06eb\u06e2\u06d6\u06e6\u06d9\u06e4\u06d6\u06d8\u06d8\u06e7\u06d6\u06eb\u06e5\u06dc\u06d7\u06e5\u06d7\u06d7\u06da\u06eb\u06e5\u06ec\u06d6\u06da\u06dc\u06ec\u06e7\u06da";
                                                                    continue indexCheck;
                                                                case 1228161320:
                                                                    // The only branch that depends on index: a
                                                                    // non-negative index selects one key and a negative
                                                                    // one selects the other. For example, decrementing
                                                                    // from index 0 gives -1 and takes the second key,
                                                                    // and an empty stack (lastIndex -1) fails the test
                                                                    // as soon as index is set from lastIndex.
                                                                    endKey4 = index >= 0
                                                                            ? "\u06e1\u06df\u06d7\u06ec\u06df\u06ec\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06ec\u06e6\u06da\u06e0\u06db\u06d6\u06d8\u06db\u06e2\u06eb\u06d7\u06d9\u06e0\u06ec\u06e5\u06d6\u06e2\u06df\u06e1\u06e0\u06d7\u06d7\u06df\u06e1\u06d8\u06e5\u06ec\u06da\u06da\u06d8\u06db\u06e0\u06d7\u06da\u06e1\u06da\u06da\u06e1\u06e7\u06e6\u06d8\u06d7\u06e6\u06db"
                                                                            : "\u06e4\u06dc\u06e6\u06d8\u06da\u06e5\u06d9\u06df\u06e1\u06d9\u06e4\u06dc\u06e8\u06e4\u06d8\u06eb\u06e7\u06e7\u06e6\u06db\u06ec\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06da\u06d9\u06d6\u06e0\u06e2\u06eb\u06eb\u06e5\u06d8\u06da\u06e4\u06d9\u06e5\u06e5\u06e1\u06e0\u06d9\u06e1\u06db\u06e4\u06d7\u06e1\u06da\u06da\u06e6\u06e7\u06e7\u06da\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -952126159:
                                                    // Moves control up one level by setting the
                                                    // indexLoop key; the labelled continue skips the
                                                    // rest of the indexCheck loop.
                                                    endKey2 = "\u06d8\u06d6\u06db\u06e4\u06d7\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06d7\u06e0\u06df\u06ec\u06e5\u06db\u06e4\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06e2\u06d6\u06e2\u06df\u06ec\u06df\u06e2\u06eb\u06e5\u06ec\u06df\u06d9\u06e8\u06dc\u06e7\u06e1\u06d8\u06d8\u06d7\u06e5\u06e6\u06e2\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06eb\u06d8\u06e5\u06e8\u06e1";
                                                    continue indexLoop;
                                                case 746852851:
                                                    endKey2 = "\u06ec\u06e2\u06d8\u06d8\u06e8\u06e2\u06ec\u06e0\u06e1\u06e6\u06d6\u06ec\u06e5\u06ec\u06d9\u06e6\u06e0\u06eb\u06eb\u06d8\u06e4\u06e5\u06e0\u06df\u06e2\u06e2\u06d9\u06e1\u06ec\u06d8\u06db\u06e6\u06d8\u06e1\u06e2\u06d7\u06d7\u06e5\u06ec\u06da\u06d8\u06db\u06da\u06e8\u06d6\u06d8\u06eb\u06e2\u06dc\u06e8\u06df\u06e8\u06d8\u06dc\u06e2\u06da";
                                                    continue indexLoop;
                                                case 1197195161:
                                                    endKey3 = "\u06df\u06df\u06e8\u06d8\u06d7\u06e6\u06eb\u06df\u06e7\u06e0\u06e1\u06eb\u06d8\u06dc\u06db\u06e4\u06e1\u06ec\u06d9\u06e4\u06e1\u06e2\u06ec\u06df\u06d6\u06d9\u06e5\u06e0\u06e5\u06e6\u06d8\u06e8\u06eb\u06e4\u06e4\u06e6\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06d7\u06e6\u06db\u06e6\u06e4\u06dc\u06d8\u06e4\u06e5\u06dc\u06d9\u06d9\u06e2\u06e6\u06ec\u06e8\u06e5\u06e4\u06e0\u06df\u06ec\u06e8\u06db\u06e0\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 801438338:
                                    endKey = "\u06d9\u06e0\u06dc\u06da\u06e1\u06e2\u06e1\u06d6\u06d9\u06d8\u06e1\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e4\u06d7\u06e7\u06db\u06d8\u06dc\u06d8\u06d9\u06e2\u06d9\u06d7\u06d7\u06d6\u06d8\u06db\u06ec\u06e4\u06e7\u06da\u06df\u06e4\u06e5\u06db\u06e8\u06d9\u06d8\u06db\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8";
                                    // Hands control back to the outer dispatch with a new endKey,
                                    // so the result of the index test decides which outer step
                                    // runs next.
                                    continue mainLoop;
                                case 1440821540:
                                    endKey = "\u06eb\u06e6\u06e6\u06e8\u06e2\u06d6\u06d8\u06e5\u06d7\u06e2\u06ec\u06e7\u06eb\u06e2\u06df\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06da\u06d9\u06df\u06d6\u06e4\u06dc\u06e1\u06df\u06d7\u06e4\u06e5\u06d7\u06da\u06eb\u06eb\u06db\u06df\u06e1\u06d9\u06da\u06e4\u06e1\u06e6\u06db";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1479111845:
                    {
                        // Invokes setSystemExpanded on the current child reflectively, with true
                        // as the argument. XposedHelpers resolves the method by name at runtime,
                        // so the child's class must provide a setSystemExpanded method that
                        // accepts a boolean.
                        XposedHelpers.callMethod(view, "setSystemExpanded", true);
                        // This key is the same string that is assigned after the outer switch is
                        // left by break mainSwitch, so the expand step and the break paths
                        // continue to the same next outer step.
                        endKey = "\u06e0\u06e5\u06d6\u06d8\u06df\u06d8\u06d6\u06e1\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e8\u06da\u06e6\u06db\u06d6\u06eb\u06d6\u06dc\u06eb\u06e0\u06eb\u06e8\u06eb\u06db\u06e1\u06d7\u06e4\u06da\u06e7\u06e1\u06e6\u06d8\u06ec\u06ec\u06ec\u06e5\u06e6\u06e4\u06d6\u06e2\u06ec\u06db\u06e5\u06e1\u06d9\u06e4\u06df\u06d7\u06da\u06e7\u06df\u06e5\u06df\u06e4\u06da\u06d9\u06e6\u06d8\u06dc\u06d8\u06dc\u06e7\u06e2\u06ec\u06d7\u06e7\u06e6\u06e5\u06d6\u06e7\u06d7\u06d9";
                        continue;
                    }
                case -1437524833:
                    {
                        // Nested state machine that tests view for null. Its exits either break
                        // out of the outer switch or assign endKey and continue mainLoop.
                        String endKey2 = "\u06d9\u06db\u06e2\u06e5\u06df\u06e0\u06e1\u06df\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06d6\u06e6\u06e4\u06db\u06e2\u06da\u06d6\u06d8\u06dc\u06e1\u06e1\u06df\u06e5\u06e1\u06d8\u06d8\u06e0\u06d7\u06e8\u06e7\u06ec\u06d7\u06eb\u06d6\u06eb\u06e8\u06e6\u06eb\u06eb\u06e8\u06d8\u06e6\u06d6\u06db";
                        nullLoop: while (true) {
                            switch (endKey2.hashCode() ^ 0xfe5885b5) {
                                case -1860689778:
                                    {
                                        String endKey3 = "\u06d6\u06ec\u06d9\u06e2\u06db\u06d7\u06e8\u06df\u06dc\u06dc\u06e0\u06e1\u06d8\u06d7\u06da\u06dc\u06db\u06da\u06da\u06e7\u06da\u06db\u06ec\u06d6\u06e6\u06e1\u06ec\u06db\u06d9\u06da\u06d6\u06d8\u06d9\u06d8\u06e2\u06d6\u06ec\u06d6\u06e4\u06e4\u06e1\u06d8\u06d9\u06e0\u06db\u06d7\u06d8\u06e6\u06d8";
                                        nullCheck: while (true) {
                                            // The innermost loop under this switch uses the view
                                            // null test to choose between two keys, and those keys
                                            // lead to the two labelled continues into nullCheck
                                            // below.
                                            switch (endKey3.hashCode() ^ 0xfca06c64) {
                                                case -932840855:
                                                    endKey3 = "\u06d9\u06d6\u06e4\u06e8\u06e7\u06eb\u06d8\u06e4\u06e8\u06d8\u06e8\u06da\u06e5\u06db\u06d7\u06d8\u06df\u06e6\u06e6\u06d8\u06db\u06ec\u06d7\u06e8\u06db\u06d7\u06db\u06da\u06d7\u06e6\u06e1\u06e6\u06d8\u06d9\u06e1\u06ec\u06df\u06d8\u06e4\u06e7\u06e6\u06db\u06d7\u06d6\u06db\u06d6\u06d9\u06e0\u06e7\u06d7\u06e4\u06e7\u06da\u06e7\u06e6\u06da\u06ec\u06df\u06d9\u06e1\u06dc\u06e0\u06e1\u06d8\u06d6\u06e6\u06da\u06e6\u06dc\u06e6\u06d8\u06ec\u06e1\u06d8\u06e5\u06ec\u06d8";
                                                    continue;
                                                case 1337942975:
                                                    {
                                                        String endKey4 = "\u06e0\u06d6\u06d9\u06e1\u06db\u06dc\u06d8\u06d8\u06e4\u06dc\u06d9\u06e6\u06dc\u06d8\u06d6\u06e2\u06ec\u06da\u06df\u06d6\u06d7\u06dc\u06d7\u06d7\u06e6\u06dc\u06d8\u06e7\u06e1\u06e2\u06eb\u06e4\u06e6\u06d8\u06db\u06da\u06ec\u06e1\u06e2\u06dc\u06d8\u06d8\u06db\u06ec\u06e7\u06d7\u06e7\u06e8\u06d6\u06dc\u06e8\u06d8\u06dc\u06db\u06e8\u06e2\u06e7\u06e0\u06d8\u06e0\u06d8\u06d8\u06d6\u06d8\u06e2\u06da\u06d8\u06e7\u06e8\u06d6\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06df\u06e4\u06e5\u06d9\u06ec\u06da\u06e8\u06e5\u06e7\u06d8\u06e5\u06df\u06db";
                                                        while (true) {
                                                            switch (endKey4.hashCode() ^ 0x9d997b5c) {
                                                                case 940487190:
                                                                    endKey3 = "\u06e5\u06da\u06e6\u06d8\u06e0\u06d8\u06d7\u06db\u06d9\u06e8\u06e8\u06ec\u06ec\u06d6\u06db\u06eb\u06dc\u06d7\u06e6\u06d8\u06d9\u06ec\u06ec\u06e4\u06e6\u06df\u06db\u06db\u06da\u06e1\u06e6\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06d8\u06dc\u06eb\u06df\u06e1\u06e4\u06ec\u06dc\u06e5\u06e0\u06e2\u06e6";
                                                                    // Passes the outcome of the inner step to the
                                                                    // nullCheck level; the cases there then choose an
                                                                    // endKey2 and continue nullLoop.
                                                                    continue nullCheck;
                                                                case 991473594:
                                                                    endKey3 = "\u06d7\u06e6\u06e4\u06e4\u06e1\u06e7\u06e1\u06e5\u06e1\u06e8\u06eb\u06db\u06ec\u06d7\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06dc\u06e4\u06ec\u06db\u06eb\u06e6\u06d6\u06e7\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06d9\u06e6\u06d8\u06e8\u06da\u06d6\u06d6\u06e1\u06d9\u06e7\u06db\u06e7\u06d7\u06e6\u06d8\u06da\u06d8\u06dc\u06d7\u06eb\u06e0\u06e1\u06e6\u06d8\u06e7\u06da\u06e0\u06e5\u06d8\u06d6\u06d7\u06e1\u06eb\u06e0\u06ec\u06e7\u06d6\u06e6\u06db\u06e1\u06d6\u06d6\u06e4\u06d8\u06dc\u06e8\u06df\u06d6\u06d8\u06d8\u06e1\u06db";
                                                                    continue nullCheck;
                                                                case 1200772206:
                                                                    endKey4 = "\u06e7\u06df\u06d8\u06e7\u06ec\u06d6\u06da\u06e1\u06da\u06eb\u06e2\u06e5\u06e5\u06e4\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e4\u06d9\u06e6\u06df\u06e5\u06d7\u06e7\u06e7\u06d6\u06d8\u06e2\u06eb\u06d7\u06e4\u06e0\u06e0\u06e4\u06d6\u06e1\u06d8\u06d6\u06d6\u06dc\u06d9\u06db\u06d8\u06e2\u06e7\u06e5\u06eb\u06e0\u06d8\u06e4\u06d7\u06df\u06d8\u06d8\u06e2";
                                                                    continue;
                                                                case 1470381679:
                                                                    // A null view and a non-null view select different
                                                                    // keys, so the class-name test that calls
                                                                    // view.getClass() is taken only on the path chosen
                                                                    // for a non-null view.
                                                                    endKey4 = view != null
                                                                            ? "\u06ec\u06d7\u06dc\u06df\u06e0\u06e6\u06db\u06e7\u06e8\u06d8\u06e0\u06d8\u06dc\u06e0\u06d8\u06e6\u06d8\u06d9\u06e6\u06e4\u06df\u06e0\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06d9\u06dc\u06e7\u06d9\u06ec\u06ec\u06df\u06e5\u06eb\u06e2\u06df\u06e5\u06e0\u06e4\u06e2\u06d9\u06db\u06ec\u06e4\u06e8\u06d7\u06d8\u06e0\u06d8\u06d6\u06e5\u06e2\u06db\u06d6\u06e1\u06dc\u06d9\u06d7\u06d8\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06e2\u06d6\u06e6\u06da\u06e8"
                                                                            : "\u06ec\u06e6\u06e7\u06d8\u06d7\u06d9\u06d7\u06ec\u06d8\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e1\u06db\u06e8\u06da\u06e5\u06db\u06d9\u06d7\u06e2\u06e2\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06e1\u06eb\u06eb\u06ec\u06e6\u06e0\u06eb\u06e2\u06ec\u06df\u06e0\u06d7\u06e6\u06d8\u06e8\u06e0\u06e4\u06df\u06da\u06dc\u06d7\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1429494944:
                                                    endKey2 = "\u06e8\u06e4\u06d8\u06d8\u06e7\u06e5\u06dc\u06da\u06dc\u06e7\u06dc\u06e4\u06e4\u06e6\u06e7\u06e8\u06e6\u06d8\u06d7\u06d8\u06d7\u06dc\u06e8\u06e5\u06da\u06eb\u06e7\u06e6\u06e4\u06d7\u06db\u06d7\u06db\u06dc\u06e8\u06e4\u06d6\u06d8\u06d7\u06d6\u06e6\u06d7\u06da\u06ec\u06db\u06db\u06d6";
                                                    // Returns to the nullLoop level with a new endKey2;
                                                    // the labelled continue abandons the nullCheck loop
                                                    // for this pass.
                                                    continue nullLoop;
                                                case 1517646886:
                                                    endKey2 = "\u06d7\u06e8\u06dc\u06ec\u06e8\u06e7\u06d8\u06db\u06e0\u06e1\u06ec\u06e1\u06e1\u06da\u06da\u06d9\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e8\u06e1\u06e0\u06e8\u06df\u06d8\u06db\u06d7\u06db\u06e1\u06e5\u06e1\u06d8\u06db\u06d6\u06da\u06dc\u06e0\u06db\u06eb\u06e1\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06d6\u06da\u06ec\u06e4\u06e7\u06e6\u06e4\u06e2\u06da\u06e5\u06e1\u06d7\u06e8\u06e4\u06dc\u06e2\u06d7";
                                                    continue nullLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -104807069:
                                    // Leaves the outer switch without assigning endKey inside it.
                                    // Execution then reaches the assignment after the switch,
                                    // which supplies the next outer key.
                                    break mainSwitch;
                                case 1311226854:
                                    endKey2 = "\u06e1\u06d6\u06e6\u06d9\u06e4\u06d7\u06e6\u06e8\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06eb\u06da\u06d6\u06d8\u06ec\u06df\u06e2\u06e8\u06eb\u06da\u06d8\u06dc\u06d8\u06d8\u06e8\u06df\u06eb\u06d6\u06e1\u06e6\u06e2\u06dc\u06da\u06e2\u06e4\u06db\u06d7\u06df\u06dc\u06d8\u06dc\u06dc\u06d9\u06d9\u06e7\u06d8\u06e7\u06da\u06e0\u06d6\u06e2\u06e4";
                                    continue;
                                case 1330768944:
                                    endKey = "\u06eb\u06e0\u06e1\u06e1\u06e8\u06dc\u06e7\u06e6\u06e5\u06d9\u06ec\u06da\u06e6\u06d8\u06e0\u06d9\u06e2\u06e0\u06e6\u06e1\u06eb\u06e5\u06d6\u06db\u06df\u06eb\u06e1\u06dc\u06df\u06e7\u06e7\u06e0\u06db\u06da\u06e0\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e5\u06db\u06e6\u06d9\u06e4\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06e7\u06e5\u06dc\u06ec\u06eb\u06e1\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -835821369:
                    // Derives the next position without yet changing index. For example, index 4
                    // gives nextIndex 3, and index 0 gives -1.
                    nextIndex = index - 1;
                    // The endKey is replaced before any other outer case runs, so the copy of
                    // nextIndex into index happens on a later pass.
                    endKey = "\u06dc\u06d6\u06ec\u06e8\u06e7\u06e2\u06e6\u06e1\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06d7\u06d8\u06d9\u06da\u06e2\u06df\u06db\u06e0\u06e0\u06d9\u06d7\u06ec\u06e2\u06e5\u06e2\u06eb\u06e6\u06e0\u06d6\u06e0\u06eb\u06e1\u06e7\u06df\u06e6\u06d8\u06d9\u06eb\u06db\u06d6\u06e1\u06e8\u06d8\u06e2\u06e4\u06eb\u06e2\u06e4\u06e6\u06d9\u06dc\u06d7";
                    continue;
                case -417461515:
                    endKey = "\u06d8\u06e7\u06d8\u06e5\u06d9\u06e5\u06e0\u06e0\u06e5\u06df\u06eb\u06d8\u06d6\u06e1\u06d8\u06d6\u06eb\u06e1\u06e5\u06e5\u06d8\u06da\u06d9\u06e8\u06e4\u06eb\u06dc\u06db\u06d7\u06e0\u06dc\u06da\u06d8\u06d8\u06d9\u06dc\u06dc\u06eb\u06e5\u06e0\u06dc\u06e1\u06dc\u06e4\u06e5\u06dc\u06d8\u06e7\u06e8\u06e1\u06da\u06eb\u06e8\u06db\u06e5\u06e2\u06d8\u06e8\u06dc\u06d8\u06ec\u06df\u06ec\u06e5\u06ec";
                    continue;
                case -292363078:
                    {
                        String endKey2 = "\u06eb\u06d9\u06e0\u06dc\u06e0\u06d7\u06e5\u06e8\u06db\u06e0\u06d9\u06d9\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06d8\u06d8\u06dc\u06dc\u06db\u06d6\u06d7\u06da\u06d9\u06d7\u06e8\u06d6\u06e1\u06e0\u06e7\u06d9\u06e0\u06e1\u06e4\u06ec\u06ec\u06e5\u06d8\u06d7\u06e4\u06e4\u06d6\u06e6\u06e0\u06e1\u06e4\u06e8\u06e6\u06eb\u06e4\u06dc\u06e1\u06e8\u06e0\u06e8\u06d9\u06e0\u06e1\u06e5\u06d8\u06da\u06eb\u06e1\u06da\u06eb\u06e4\u06ec\u06d6";
                        rowLoop: while (true) {
                            switch (endKey2.hashCode() ^ 0xe7bbbd5c) {
                                case -1619657275:
                                    // Like the null-test exit, this leaves the outer switch and
                                    // relies on the assignment after the switch to pick the next
                                    // outer step.
                                    break mainSwitch;
                                case -459317719:
                                    endKey2 = "\u06e8\u06dc\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06eb\u06d7\u06ec\u06df\u06d9\u06e7\u06dc\u06eb\u06d9\u06e8\u06d8\u06e4\u06e1\u06e4\u06eb\u06df\u06db\u06dc\u06d7\u06eb\u06e6\u06d8\u06ec\u06e2\u06ec\u06e0\u06e6\u06d8\u06da\u06e1\u06dc\u06eb\u06da\u06d9\u06e1\u06df";
                                    continue;
                                case -339337275:
                                    endKey = "\u06e4\u06d9\u06eb\u06ec\u06da\u06db\u06ec\u06eb\u06e2\u06d6\u06e8\u06dc\u06d8\u06db\u06e1\u06d6\u06df\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06e1\u06dc\u06d7\u06ec\u06e2\u06e7\u06d9\u06e6\u06d8\u06dc\u06e0\u06d7\u06da\u06e6\u06e5\u06e4\u06da\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06e2\u06e1\u06e0\u06e6\u06e1\u06df\u06e7\u06e8\u06d8\u06e4\u06da\u06e0";
                                    // Returns to the outer dispatch with a new endKey, so the
                                    // outcome of the class-name test determines the next outer
                                    // step.
                                    continue mainLoop;
                                case 1097024856:
                                    {
                                        String endKey3 = "\u06dc\u06e1\u06d6\u06e5\u06eb\u06e6\u06d8\u06d6\u06e7\u06db\u06e5\u06e4\u06dc\u06e7\u06df\u06e8\u06e2\u06e7\u06dc\u06e8\u06d7\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06d9\u06eb\u06df\u06db\u06e4\u06d7\u06e0\u06e8\u06e4\u06e6\u06d7\u06df\u06e4\u06d8\u06e6\u06d8\u06e8\u06db\u06e5\u06eb\u06e7\u06e8\u06d8";
                                        rowCheck: while (true) {
                                            switch (endKey3.hashCode() ^ 0xde384b3) {
                                                case -1360574530:
                                                    endKey3 = "\u06eb\u06db\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06db\u06df\u06e7\u06d6\u06d8\u06d8\u06ec\u06e8\u06e0\u06d8\u06db\u06d6\u06ec\u06d9\u06dc\u06d8\u06e1\u06e1\u06dc\u06db\u06e0\u06e0\u06eb\u06ec\u06e7\u06e8\u06dc\u06df\u06d7\u06df\u06e6\u06d8\u06df\u06e8\u06e7\u06e0\u06dc\u06e4\u06e1\u06d7\u06d8\u06d8\u06e4\u06df\u06e2\u06e2\u06d6\u06e5\u06d8\u06e6\u06e0\u06eb";
                                                    continue;
                                                case 525209993:
                                                    endKey2 = "\u06e7\u06e4\u06ec\u06eb\u06d8\u06d6\u06e0\u06e0\u06e2\u06e5\u06d6\u06e5\u06d8\u06d9\u06d6\u06ec\u06d9\u06d7\u06d6\u06d8\u06dc\u06df\u06db\u06e1\u06d8\u06e2\u06dc\u06e7\u06e6\u06e7\u06dc\u06dc\u06d6\u06e1\u06da\u06ec\u06e6\u06db\u06dc\u06dc\u06d9\u06d6\u06e7\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06db\u06e1\u06e5\u06e2\u06df\u06e6\u06df\u06e6";
                                                    // Moves from the rowCheck level up to rowLoop with a
                                                    // new endKey2; the labelled continue restarts
                                                    // rowLoop's dispatch at once.
                                                    continue rowLoop;
                                                case 1370623590:
                                                    endKey2 = "\u06e7\u06e4\u06dc\u06e8\u06ec\u06e5\u06db\u06e8\u06e7\u06d8\u06e8\u06eb\u06e8\u06db\u06db\u06dc\u06d8\u06d8\u06e7\u06e2\u06d7\u06df\u06e6\u06e1\u06df\u06d6\u06d8\u06e8\u06e5\u06eb\u06e5\u06e5\u06eb\u06e6\u06d6\u06dc\u06e0\u06e7\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e5\u06da\u06da\u06eb\u06e4\u06e1";
                                                    continue rowLoop;
                                                case 1577844258:
                                                    {
                                                        String endKey4 = "\u06df\u06eb\u06d9\u06e2\u06e1\u06eb\u06d7\u06e5\u06dc\u06df\u06da\u06df\u06e0\u06df\u06e2\u06dc\u06d9\u06da\u06dc\u06db\u06e8\u06e4\u06e2\u06ec\u06d8\u06d6\u06d8\u06db\u06e2\u06e0\u06dc\u06e7\u06df\u06db\u06e5\u06db\u06eb\u06e0\u06e4\u06ec\u06d9\u06dc\u06d8\u06e0\u06ec\u06ec\u06ec\u06e2\u06da\u06e5\u06dc\u06d7\u06eb\u06d9\u06e6";
                                                        while (true) {
                                                            switch (endKey4.hashCode() ^ 0x97eed3bc) {
                                                                case -1714289200:
                                                                    endKey3 = "\u06e7\u06ec\u06dc\u06e4\u06d7\u06eb\u06e0\u06eb\u06e6\u06d8\u06eb\u06d7\u06e6\u06e4\u06e7\u06da\u06e7\u06d6\u06ec\u06d8\u06d6\u06ec\u06df\u06db\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06db\u06e2\u06e4\u06d9\u06d6\u06da\u06eb\u06e5\u06d9\u06e8\u06e1\u06d8\u06d7\u06e6\u06e1\u06db\u06d9\u06d7\u06d7\u06e1\u06d8\u06d8\u06d7\u06e5\u06d7\u06e5\u06d9\u06e7\u06df\u06e5\u06d6\u06e2\u06e5\u06ec\u06e2\u06e4\u06d8\u06d8\u06da\u06eb\u06e1";
                                                                    continue rowCheck;
                                                                case -1371524774:
                                                                    endKey3 = "\u06d6\u06e7\u06ec\u06e8\u06e2\u06d6\u06d8\u06e7\u06e7\u06e8\u06d6\u06e2\u06db\u06e8\u06e8\u06df\u06e1\u06e7\u06d8\u06d8\u06e6\u06d9\u06d6\u06e8\u06d8\u06df\u06e4\u06e5\u06ec\u06d8\u06d6\u06d8\u06d8\u06da\u06ec\u06df\u06e7\u06e6\u06d8\u06e6\u06db\u06d7\u06e1\u06dc\u06d8\u06e7\u06e8\u06ec\u06dc\u06e4\u06e5\u06e0\u06e7\u06e0\u06df\u06db\u06d8\u06da\u06eb\u06e5\u06e7\u06e5\u06e0\u06e1\u06d8\u06e7\u06e5\u06d9\u06d8\u06d9\u06e0\u06d8\u06df\u06dc";
                                                                    continue rowCheck;
                                                                case -1264174341:
                                                                    endKey4 = "\u06e1\u06d9\u06d9\u06df\u06d6\u06db\u06ec\u06d9\u06e6\u06d8\u06e4\u06e2\u06e1\u06db\u06d7\u06d9\u06ec\u06da\u06db\u06d9\u06d8\u06e5\u06d8\u06e5\u06e1\u06e2\u06e2\u06d7\u06e5\u06d8\u06d8\u06da\u06df\u06e5\u06ec\u06e5\u06ec\u06e7\u06e0\u06d8\u06db\u06d6\u06d6\u06e1\u06d8\u06d8\u06e2\u06e2\u06ec\u06e2\u06eb\u06d6\u06d8\u06dc\u06e8\u06d9\u06e7\u06d8\u06d8";
                                                                    continue;
                                                                case 1441502200:
                                                                    // The child is matched by its simple class name,
                                                                    // ignoring case. A subclass with a different simple
                                                                    // name does not match, while a class with that
                                                                    // simple name in any package does.
                                                                    endKey4 = view.getClass().getSimpleName()
                                                                            .equalsIgnoreCase("ExpandableNotificationRow")
                                                                            ? "\u06e5\u06dc\u06df\u06dc\u06d6\u06da\u06db\u06e0\u06d6\u06ec\u06ec\u06e0\u06df\u06dc\u06eb\u06df\u06e5\u06ec\u06da\u06da\u06e1\u06df\u06e4\u06e1\u06d8\u06e8\u06e7\u06db\u06e6\u06d9\u06e7\u06e4\u06e7\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06dc\u06e2\u06d8\u06dc\u06e7\u06d8\u06ec\u06d9\u06d9"
                                                                            : "\u06d8\u06df\u06ec\u06e8\u06d9\u06d7\u06e6\u06e4\u06e6\u06d8\u06e0\u06e8\u06e7\u06da\u06db\u06dc\u06e8\u06e7\u06d8\u06dc\u06d8\u06d8\u06da\u06e5\u06e1\u06e4\u06e4\u06e0\u06e1\u06e2\u06dc\u06e4\u06e8\u06d8\u06d6\u06e4\u06dc\u06e4\u06d8\u06d9\u06d7\u06ec\u06d6\u06db\u06e0\u06e2";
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
                                default:
                                    continue;
                            }
                        }
                    }
                case -108196851:
                    // Both assignments in this case take effect before the next pass: endKey is
                    // read only at the top of the loop, so their order inside the case does not
                    // matter.
                    endKey = "\u06dc\u06e7\u06dc\u06d8\u06e7\u06eb\u06e5\u06e0\u06eb\u06d8\u06e6\u06d8\u06e0\u06e1\u06e0\u06df\u06db\u06dc\u06d7\u06d6\u06db\u06e5\u06e5\u06eb\u06e2\u06e6\u06d8\u06e6\u06e1\u06d9\u06eb\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06d7\u06da\u06e1\u06e8\u06db\u06db\u06da\u06db\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06df\u06e6\u06e0\u06df\u06e1\u06d8\u06d6\u06d8";
                    // Completes the step that nextIndex prepared. For example, index 4 becomes 3
                    // here, and 0 becomes -1, which the index test then rejects.
                    index = nextIndex;
                    continue;
                case 442129075:
                    // The only way out of afterHookedMethod. No result is set on param, so the
                    // hooked method's own return value is left as it was.
                    return;
                case 513284822:
                    // The highest valid child position. For example, 3 children give 2, and 0
                    // children give -1.
                    lastIndex = viewGroup.getChildCount() - 1;
                    endKey = "\u06df\u06e7\u06e0\u06db\u06e8\u06e7\u06d8\u06db\u06eb\u06da\u06da\u06d7\u06d6\u06e6\u06dc\u06e1\u06eb\u06e6\u06df\u06e1\u06e7\u06d8\u06e4\u06dc\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06ec\u06da\u06e7\u06df\u06d7\u06e0\u06ec\u06d6\u06e4\u06e0\u06d8\u06da\u06e8\u06d8";
                    continue;
                case 587577239:
                    endKey = "\u06da\u06dc\u06eb\u06e8\u06d7\u06e5\u06d8\u06e4\u06da\u06e5\u06e0\u06e7\u06e2\u06e7\u06e5\u06ec\u06e4\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06d6\u06e0\u06e8\u06e5\u06dc\u06e5\u06d8\u06e2\u06e7\u06e1\u06e1\u06e4\u06d7\u06e8\u06e1\u06d6\u06e2\u06da\u06d9\u06e8\u06ec";
                    continue;
                case 724869347:
                    // Fetches the child at the current index. The view's type is tested later by
                    // its simple class name and not by an instanceof check.
                    view = viewGroup.getChildAt(index);
                    endKey = "\u06e5\u06e0\u06e8\u06d8\u06ec\u06e2\u06d7\u06d9\u06e8\u06e8\u06d8\u06e4\u06e2\u06da\u06e6\u06d6\u06e5\u06d7\u06e1\u06d8\u06ec\u06e0\u06d8\u06e5\u06e5\u06d8\u06e8\u06e7\u06d7\u06d7\u06ec\u06e6\u06d8\u06d6\u06e8\u06e4\u06da\u06e5\u06da\u06d8\u06e1\u06da\u06db\u06d6\u06e8\u06dc\u06d9\u06df";
                    continue;
                case 1142863317:
                    // Reads the private field by name from the hooked instance through
                    // XposedHelpers. The lookup happens at runtime, so the hooked class must
                    // declare an mStackScroller field whose value is a ViewGroup, or the cast
                    // fails.
                    viewGroup = (ViewGroup) XposedHelpers.getObjectField(param.thisObject, "mStackScroller");
                    endKey = "\u06e1\u06e5\u06e4\u06e2\u06dc\u06e6\u06d9\u06d7\u06e5\u06d7\u06d8\u06eb\u06d8\u06e1\u06d8\u06e5\u06e6\u06df\u06e6\u06d7\u06da\u06e8\u06ec\u06eb\u06e5\u06e1\u06e7\u06d8\u06d9\u06e2\u06e6\u06df\u06e0\u06d8\u06d9\u06d8\u06e1\u06d8\u06dc\u06e0\u06e6\u06dc\u06e0\u06e8\u06e0\u06dc";
                    continue;
                case 1726259786:
                    endKey = "\u06da\u06dc\u06eb\u06e8\u06d7\u06e5\u06d8\u06e4\u06da\u06e5\u06e0\u06e7\u06e2\u06e7\u06e5\u06ec\u06e4\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06d6\u06e0\u06e8\u06e5\u06dc\u06e5\u06d8\u06e2\u06e7\u06e1\u06e1\u06e4\u06d7\u06e8\u06e1\u06d6\u06e2\u06da\u06d9\u06e8\u06ec";
                    // Starts the walk at the last child. This case assigns the same next key as
                    // the plain forwarding case above it, so both reach the same following step.
                    index = lastIndex;
                    continue;
                default:
                    continue;
            }
            // Reached only through break mainSwitch. It assigns the same key that follows
            // setSystemExpanded, so the break paths from the null and class-name tests rejoin the
            // flow at the same outer step as the expand path.
            endKey = "\u06e0\u06e5\u06d6\u06d8\u06df\u06d8\u06d6\u06e1\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e8\u06da\u06e6\u06db\u06d6\u06eb\u06d6\u06dc\u06eb\u06e0\u06eb\u06e8\u06eb\u06db\u06e1\u06d7\u06e4\u06da\u06e7\u06e1\u06e6\u06d8\u06ec\u06ec\u06ec\u06e5\u06e6\u06e4\u06d6\u06e2\u06ec\u06db\u06e5\u06e1\u06d9\u06e4\u06df\u06d7\u06da\u06e7\u06df\u06e5\u06df\u06e4\u06da\u06d9\u06e6\u06d8\u06dc\u06d8\u06dc\u06e7\u06e2\u06ec\u06d7\u06e7\u06e6\u06e5\u06d6\u06e7\u06d7\u06d9";
        }
    }

}
