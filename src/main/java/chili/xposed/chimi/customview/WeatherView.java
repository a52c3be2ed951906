/*
 * Shows one line of weather text in a TextView, read from the content provider at weatherUri and
 * refreshed whenever that provider reports a change. The constructor builds a Handler, a
 * WeatherObserver bound to that handler and one RefreshTask, then registers the observer and posts
 * a first refresh. A change notice calls restartUpdates, which posts the RefreshTask; its run
 * calls triggerRefresh, then refreshWeather, which queries the provider and sends a message whose
 * what is getLevel(this) and whose obj is the text. handleMessage compares msg.what with getLevel
 * before setText, so the sender and the receiver both read the shared level field. Attaching to a
 * window registers the observer again, and detaching unregisters it.
 */
package chili.xposed.chimi.customview;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

/**
 * The view holds every piece of its refresh loop itself: the resolver it queries, the handler that
 * carries results back, the observer that starts a refresh, and the task that runs it.
 */
public class WeatherView extends TextView {

    /**
     * Kept from the constructor; the resolver below is taken from it.
     */
    public Context context;
    /**
     * Made in the constructor with the handler, so its onChange calls are delivered on the
     * handler's thread.
     */
    public ContentObserver observer;
    public ContentResolver resolver;
    /**
     * Built with the no-argument Handler constructor, so it binds to the looper of the thread that
     * creates the view; that thread must have a Looper, or the constructor throws.
     */
    public Handler handler;
    /**
     * Holds whatever uri contains when the static loop exits; uri stays null unless the case that
     * parses the address runs before the case that breaks.
     */
    public static final Uri weatherUri;
    /**
     * A single instance, reused on purpose: Handler.removeCallbacks matches by object identity, so
     * only this same object can be found and removed again.
     */
    public RefreshTask refreshTask;
    /**
     * Message code that ties a sent result to its handling. refreshWeather sends what = 128, and
     * handleMessage reads 128 again and finds a match; if level changed to 5 before the message
     * was handled, the stored what of 128 would no longer equal it.
     */
    public int level = 128;

    static {
        // Hash-driven dispatch that sets up weatherUri
        Uri uri = null;
        // Starting state of the dispatch loop; each step is chosen from this string's hash, not
        // from its text.
        String str = "\u06db\u06e1\u06e5\u06d6\u06e5\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06d6\u06ec\u06db\u06da\u06e6\u06d8\u06d8\u06e5\u06df\u06dc\u06e6\u06ec\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06e7\u06e6\u06d7\u06e6\u06e8\u06da\u06d6\u06e5\u06da\u06ec\u06da\u06d7\u06eb\u06e6\u06e4\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06e1\u06d7\u06e4\u06e1\u06e4\u06d6\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06df\u06df\u06e5\u06dc\u06e5\u06e8\u06d8\u06e6\u06d8\u06e4\u06e4\u06e1\u06d9\u06dc\u06e2\u06e8\u06ec\u06dc\u06d8\u06e0\u06e8\u06ec\u06e2\u06e1\u06e7";
        while (true) {
            // The string's hashCode XORed with the fixed constants picks the case. A case that
            // continues replaces str and loops again, and only the case that breaks leaves the
            // loop.
            switch (str.hashCode() ^ 0x1b4 ^ 0x165 ^ 0x29f ^ 0x2ac ^ 0x270 ^ 0x1f1 ^ 0x154 ^ 0x9533f489) {
                case -1885601386:
                    // The provider address; refreshWeather queries it and the observer
                    // registrations watch it.
                    uri = Uri.parse("content://weather/weather");
                    str = "\u06eb\u06df\u06db\u06da\u06eb\u06df\u06d6\u06e4\u06e0\u06d8\u06d9\u06e6\u06d8\u06df\u06e0\u06eb\u06df\u06d7\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06db\u06e1\u06ec\u06ec\u06e7\u06d6\u06e0\u06ec\u06e1\u06e2\u06db\u06e8\u06e5\u06d8\u06d8\u06df\u06e5\u06d7\u06eb\u06eb\u06e5\u06d8\u06d6\u06d8\u06e6\u06da\u06eb\u06d6\u06d8\u06d7\u06d6\u06e8\u06db\u06d9\u06e8\u06db\u06e8\u06e8\u06d8\u06e7\u06d8\u06e2";
                    continue;
                case -1648623564:
                    break;
                default:
                    continue;
            }
            break;
        }
        // A static final field may not be assigned inside a loop, so the result is carried out in
        // the local uri and assigned exactly once here.
        weatherUri = uri;
    }

    /**
     * Lint flags the anonymous Handler because it keeps this view reachable for as long as
     * messages for it remain queued.
     */
    @SuppressLint("HandlerLeak")
    public WeatherView(Context context) {
        super(context);
        // Every message the view receives comes here on the handler's thread, so setText runs on
        // the thread that created the view.
        this.handler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                // Hash-driven dispatch: shows the message text when its code matches
                String text = null;
                // text starts as null, so setText receives null if it runs before msg.obj is read.
                String str = "\u06e1\u06eb\u06e1\u06d8\u06dc\u06e8\u06e1\u06dc\u06d8\u06e7\u06d8\u06df\u06ec\u06db\u06e8\u06d7\u06e6\u06d6\u06dc\u06e1\u06df\u06db\u06d6\u06d9\u06dc\u06e7\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06e6\u06e0\u06eb\u06e1\u06df\u06d6\u06e6\u06e0\u06d7\u06db\u06df\u06df\u06e2\u06e0\u06d8\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8";
                // Three nested labelled loops follow; continue outer, continue middle and continue
                // inner jump back to a chosen level after that level's state string has been
                // replaced.
                outer: while (true) {
                    // Same scheme as the static block: the hash of str with the XOR constants
                    // picks the next step, and only the case that returns ends handleMessage.
                    switch (str.hashCode() ^ 0x3a6 ^ 0xd2 ^ 0x22f ^ 0xc2 ^ 0x20e ^ 0x23f ^ 0x21 ^ 0xaf5b8b73) {
                        case -1596963460:
                            return;
                        case -129317018:
                            // The cast expects the String that refreshWeather puts in obj; an obj
                            // of another type would throw ClassCastException here.
                            text = (String) msg.obj;
                            str = "\u06d7\u06e4\u06e7\u06e4\u06e8\u06e8\u06df\u06e5\u06e7\u06e7\u06e0\u06df\u06dc\u06ec\u06e0\u06e1\u06da\u06e2\u06e0\u06da\u06e6\u06d8\u06d8\u06eb\u06d7\u06e0\u06e4\u06e1\u06ec\u06e7\u06e6\u06d8\u06dc\u06e7\u06d7\u06d7\u06d6\u06d8\u06e6\u06eb\u06db\u06e8\u06df\u06e4\u06d7\u06e8\u06e5\u06d8\u06e0\u06da\u06e6\u06d9\u06e0\u06ec\u06da\u06df\u06dc\u06d8\u06e1\u06df\u06d9\u06e2\u06ec\u06e6\u06d8\u06da\u06df\u06d6\u06d8";
                            continue;
                        case 280556843:
                            str = "\u06e8\u06eb\u06da\u06e7\u06db\u06dc\u06e5\u06e8\u06e6\u06ec\u06eb\u06e1\u06e2\u06df\u06db\u06e5\u06e4\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06dc\u06e2\u06e5\u06e2\u06d9\u06df\u06e4\u06dc\u06d8\u06eb\u06d9\u06df\u06dc\u06d9\u06d6\u06e0\u06e8\u06e6\u06db\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06d7\u06e0\u06d7\u06df\u06eb\u06ec\u06d7\u06d8\u06ec\u06e2\u06d7\u06da\u06e4\u06df\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8";
                            continue;
                        case 436387900:
                            str = "\u06d6\u06eb\u06e6\u06eb\u06e7\u06d6\u06d8\u06eb\u06dc\u06e7\u06e4\u06e1\u06d8\u06d8\u06da\u06d9\u06df\u06ec\u06d9\u06d6\u06dc\u06e5\u06eb\u06d6\u06e6\u06d9\u06d9\u06d7\u06d8\u06d7\u06d9\u06db\u06d9\u06e5\u06e0\u06e1\u06e2\u06ec\u06e0\u06d7\u06d9\u06e0\u06dc\u06df\u06e7\u06e1\u06d8\u06e8\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d7\u06e4\u06e8\u06e7\u06e0\u06d6\u06d8\u06dc\u06da\u06d7";
                            continue;
                        case 1585292856:
                            // Called through WeatherView.this because the code runs inside the
                            // anonymous Handler, not inside the view.
                            WeatherView.this.setText(text);
                            str = "\u06e1\u06d8\u06e6\u06d8\u06e0\u06da\u06ec\u06e2\u06e7\u06d6\u06d8\u06e5\u06eb\u06e7\u06e0\u06ec\u06d7\u06e4\u06e5\u06d6\u06d8\u06d6\u06e8\u06dc\u06da\u06e8\u06d8\u06e7\u06db\u06df\u06da\u06e2\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06d9\u06e8\u06ec\u06df\u06dc\u06e0\u06d8\u06d8\u06e8\u06d6\u06eb\u06ec\u06d6\u06e0\u06e2\u06e6\u06e8\u06db\u06d8\u06e0\u06e8\u06e5\u06db\u06d7\u06df\u06d9\u06df\u06d6\u06da\u06e7\u06df\u06d6\u06ec\u06e4\u06ec\u06da\u06e0\u06dc\u06e6\u06dc\u06e1\u06d8\u06e0\u06e5\u06e2\u06e5\u06dc";
                            continue;
                        case 1859771496:
                            {
                                String str2 = "\u06eb\u06ec\u06dc\u06dc\u06e8\u06d6\u06eb\u06e5\u06e1\u06d7\u06ec\u06dc\u06e5\u06dc\u06ec\u06d9\u06dc\u06da\u06e4\u06ec\u06e7\u06e7\u06ec\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06e6\u06e7\u06dc\u06d6\u06e0\u06d8\u06d8\u06da\u06da\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06e5\u06d6\u06d6\u06e1\u06eb\u06ec\u06e8\u06d8";
                                // Inner dispatch driven by str2; its cases leave it only by
                                // setting str and jumping to outer.
                                middle: while (true) {
                                    switch (str2.hashCode() ^ 0x14d3c0e8) {
                                        case -1940732483:
                                            str = "\u06e1\u06d8\u06e6\u06d8\u06e0\u06da\u06ec\u06e2\u06e7\u06d6\u06d8\u06e5\u06eb\u06e7\u06e0\u06ec\u06d7\u06e4\u06e5\u06d6\u06d8\u06d6\u06e8\u06dc\u06da\u06e8\u06d8\u06e7\u06db\u06df\u06da\u06e2\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06d9\u06e8\u06ec\u06df\u06dc\u06e0\u06d8\u06d8\u06e8\u06d6\u06eb\u06ec\u06d6\u06e0\u06e2\u06e6\u06e8\u06db\u06d8\u06e0\u06e8\u06e5\u06db\u06d7\u06df\u06d9\u06df\u06d6\u06da\u06e7\u06df\u06d6\u06ec\u06e4\u06ec\u06da\u06e0\u06dc\u06e6\u06dc\u06e1\u06d8\u06e0\u06e5\u06e2\u06e5\u06dc";
                                            continue outer;
                                        case 610453825:
                                            {
                                                String str3 = "\u06e4\u06e5\u06d8\u06d8\u06e1\u06e7\u06d6\u06e8\u06ec\u06d9\u06dc\u06e5\u06dc\u06da\u06d6\u06d8\u06e5\u06d9\u06e7\u06d6\u06e0\u06e4\u06e4\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06da\u06eb\u06d9\u06e8\u06db\u06e4\u06e8\u06e4\u06d9\u06ec\u06da\u06e4\u06d8\u06d8\u06d7\u06eb\u06d6";
                                                // Third level, driven by str3; its cases either set
                                                // str2 and jump to middle or loop on themselves.
                                                inner: while (true) {
                                                    switch (str3.hashCode() ^ 0x12bfb099) {
                                                        case -1834547748:
                                                            str3 = "\u06ec\u06ec\u06d9\u06d8\u06eb\u06db\u06e1\u06d6\u06e7\u06e0\u06e0\u06d6\u06ec\u06e7\u06e2\u06e8\u06d9\u06db\u06e5\u06e2\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d7\u06db\u06d6\u06e2\u06e7\u06d6\u06d8\u06e7\u06eb\u06d6\u06e5\u06e1\u06e0\u06d6\u06d6\u06dc\u06e7\u06d6\u06eb\u06d8\u06d7\u06dc\u06d6\u06e5\u06df\u06db\u06d6\u06dc\u06d8\u06db\u06e8\u06e4";
                                                            continue;
                                                        case -1690338643:
                                                            {
                                                                String str4 = "\u06ec\u06eb\u06dc\u06db\u06eb\u06e8\u06eb\u06e6\u06d9\u06d9\u06d7\u06e2\u06e1\u06df\u06e4\u06d8\u06da\u06e1\u06eb\u06e6\u06d8\u06e8\u06e5\u06da\u06dc\u06d8\u06d6\u06dc\u06e1\u06dc\u06e4\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06d7\u06d7\u06d6\u06e2\u06ec\u06e7\u06eb\u06d8\u06d7\u06d7\u06e0\u06e7\u06d8\u06e4\u06dc\u06d8\u06d6\u06df\u06d6\u06e5\u06e0\u06e8\u06d8\u06db\u06eb\u06e2";
                                                                while (true) {
                                                                    // Deepest level: the one step that depends on the
                                                                    // message, not only on a fixed string, is the level
                                                                    // test below.
                                                                    switch (str4.hashCode() ^ 0x2ea0a4a9) {
                                                                        case -338765271:
                                                                            str3 = "\u06e0\u06dc\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06eb\u06d7\u06e6\u06e6\u06ec\u06eb\u06da\u06e7\u06e5\u06d8\u06dc\u06dc\u06e1\u06dc\u06db\u06e4\u06df\u06e6\u06d8\u06e8\u06d6\u06e8\u06e8\u06db\u06e7\u06db\u06e0\u06df\u06e4\u06e2\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06df\u06e0\u06e0\u06e7\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06df\u06e6\u06d9\u06e1\u06d9\u06d7\u06e7\u06da\u06da\u06e2\u06d6\u06d8\u06db\u06ec\u06e7\u06e1\u06eb\u06e0\u06e1\u06d8\u06ec\u06d7\u06eb\u06e5\u06db\u06dc\u06df\u06dc\u06df\u06e4\u06ec\u06e5";
                                                                            continue inner;
                                                                        case 213732745:
                                                                            // The next state depends on whether msg.what equals
                                                                            // the value getLevel returns for this view.
                                                                            str4 = msg.what == WeatherView.getLevel(WeatherView.this)
                                                                                    ? "\u06df\u06d6\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06e2\u06d8\u06df\u06dc\u06db\u06e1\u06e7\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06da\u06e5\u06e2\u06e6\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e6\u06db\u06e5\u06ec\u06d6\u06d8\u06d6\u06d7\u06d9\u06dc\u06e7\u06e6\u06db\u06e6\u06e4\u06e5\u06df\u06e5\u06d8\u06da\u06df\u06df\u06d9\u06e5\u06e6\u06d8\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e8\u06e4\u06dc\u06e0\u06d8\u06e1\u06d8\u06da\u06d7\u06d7\u06e2\u06e5\u06dc\u06dc\u06e8"
                                                                                    : "\u06d9\u06d9\u06e7\u06e0\u06e6\u06e0\u06d7\u06d7\u06d6\u06d8\u06e1\u06eb\u06d6\u06e8\u06da\u06d6\u06e2\u06e8\u06e7\u06d8\u06dc\u06dc\u06d7\u06db\u06eb\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e6\u06e1\u06da\u06db\u06e6\u06d8\u06e0\u06e5\u06e5\u06e2\u06dc\u06e7\u06d7\u06e5\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06eb\u06dc\u06e8\u06ec\u06dc\u06d8";
                                                                            continue;
                                                                        case 655635000:
                                                                            str3 = "\u06d7\u06db\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e6\u06df\u06e7\u06eb\u06e8\u06dc\u06ec\u06d8\u06d8\u06da\u06e1\u06e0\u06d6\u06df\u06e5\u06e1\u06e4\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06d8\u06e2\u06d8\u06e1\u06e1\u06e6\u06d9\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06e0\u06e5\u06d6\u06d9\u06e8\u06e5\u06d7\u06e8\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06d9\u06d6\u06d6\u06df\u06db\u06eb\u06e1\u06e6\u06e1\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06e0\u06d8";
                                                                            continue inner;
                                                                        case 1711353219:
                                                                            str4 = "\u06dc\u06e4\u06e5\u06d8\u06db\u06df\u06dc\u06e6\u06d8\u06e8\u06d8\u06eb\u06da\u06d7\u06df\u06db\u06d8\u06d9\u06e7\u06e5\u06d8\u06ec\u06dc\u06da\u06ec\u06d7\u06dc\u06e6\u06eb\u06e2\u06dc\u06e7\u06d6\u06d8\u06d8\u06e4\u06e4\u06db\u06d6\u06e7\u06d8\u06ec\u06df\u06d8\u06e6\u06da\u06db\u06d6\u06e4\u06d6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1361700402:
                                                            str2 = "\u06dc\u06e2\u06e7\u06e4\u06da\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06dc\u06e4\u06e0\u06d7\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e7\u06d6\u06d6\u06e0\u06d9\u06df\u06d8\u06e0\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06ec\u06e1\u06df\u06e8\u06e4\u06e1\u06d8\u06ec\u06e5\u06e0\u06d6\u06e7\u06dc\u06d6\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06e0\u06d8\u06dc\u06db\u06e6\u06db\u06eb\u06dc\u06d8\u06e8\u06dc\u06e8";
                                                            continue middle;
                                                        case 1883853222:
                                                            str2 = "\u06da\u06db\u06e6\u06da\u06e6\u06df\u06ec\u06e6\u06d7\u06e2\u06e6\u06e2\u06e6\u06db\u06e7\u06e2\u06dc\u06db\u06e8\u06e0\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06dc\u06da\u06e0\u06e0\u06e1\u06da\u06e7\u06e6\u06df\u06e2\u06da\u06da\u06e4\u06da\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06d6\u06dc\u06eb\u06e5\u06dc\u06d8\u06df\u06db\u06e7\u06ec\u06dc\u06da\u06d7\u06d6\u06e7\u06d9\u06db\u06e5";
                                                            continue middle;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1952486938:
                                            str2 = "\u06d7\u06df\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06da\u06db\u06df\u06eb\u06d8\u06dc\u06e0\u06d8\u06e6\u06d8\u06db\u06d7\u06ec\u06e0\u06eb\u06ec\u06d6\u06d8\u06e0\u06e7\u06d6\u06e8\u06d6\u06df\u06d7\u06e6\u06d7\u06df\u06e5\u06da\u06d8\u06d6\u06d8\u06eb\u06ec\u06db";
                                            continue;
                                        case 2016385553:
                                            str = "\u06e0\u06e5\u06d8\u06e8\u06df\u06eb\u06e7\u06df\u06df\u06e0\u06e1\u06d8\u06d8\u06e6\u06eb\u06e7\u06d8\u06d8\u06dc\u06e7\u06d6\u06d7\u06e1\u06ec\u06e1\u06d8\u06d8\u06e7\u06eb\u06dc\u06e1\u06d6\u06d8\u06da\u06d9\u06e4\u06e7\u06e6\u06e1\u06d8\u06d7\u06ec\u06e5\u06e4\u06e8\u06d8\u06ec\u06d9\u06e8\u06df\u06e8\u06e2\u06db\u06db\u06db\u06e5\u06eb\u06da";
                                            continue outer;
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
        };
        // The observer needs the handler already built, which is why the handler is created first
        // in the constructor.
        this.observer = new WeatherObserver(this.handler);
        this.context = context;
        // Set before restartUpdates because the posted task runs refreshWeather, which queries
        // through resolver.
        this.resolver = this.context.getContentResolver();
        this.refreshTask = new RefreshTask();
        // Passing true for notifyForDescendants also reports changes to URIs below the weather
        // path, not only to that exact address.
        this.context.getContentResolver().registerContentObserver(weatherUri, true, this.observer);
        // Posts a first read so the text fills in without waiting for a change notice; the query
        // itself runs later, when the handler's looper reaches the task.
        restartUpdates();
    }

    // The message code that the handler shows
    public static int getLevel(WeatherView view) {
        // Same hash dispatch as the other methods; the only exit returns view.level.
        String s = "\u06e7\u06e4\u06e6\u06d8\u06e1\u06d7\u06e4\u06d9\u06e4\u06e5\u06e0\u06da\u06ec\u06d6\u06e7\u06e1\u06e2\u06d9\u06d8\u06e2\u06e4\u06dc\u06db\u06ec\u06dc\u06d8\u06e5\u06dc\u06df\u06df\u06d9\u06e6\u06d8\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06e6\u06e0\u06d7\u06db\u06e5\u06d8\u06eb\u06e0\u06da\u06e7\u06e8\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06ec\u06e7\u06e2\u06ec\u06e5\u06d8\u06e1\u06ec\u06df\u06d9\u06ec\u06df\u06d6\u06e0\u06e6\u06d8\u06e0\u06eb\u06da\u06db\u06da\u06e5\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06e0\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x7f ^ 0x16a ^ 0x168 ^ 0xd3 ^ 0x1ec ^ 0x364 ^ 0x1d6 ^ 0x69be96ac) {
                case 670524716:
                    s = "\u06e1\u06e7\u06e8\u06d8\u06e7\u06da\u06dc\u06e4\u06e5\u06e7\u06e1\u06d8\u06db\u06df\u06e4\u06e6\u06dc\u06ec\u06e8\u06ec\u06d8\u06db\u06df\u06e1\u06e6\u06dc\u06e1\u06dc\u06e5\u06d8\u06dc\u06e5\u06e8\u06df\u06d8\u06df\u06e4\u06dc\u06dc\u06df\u06e1\u06d9\u06dc\u06d8\u06e8\u06e6\u06e6\u06df\u06d8\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06d6\u06e0\u06ec";
                    continue;
                case 1908261356:
                    // The one place the level is read, shared by the sender in refreshWeather and
                    // the check in handleMessage.
                    return view.level;
                default:
                    continue;
            }
        }
    }

    // Triggers a refresh of the given view
    public static void triggerRefresh(WeatherView view) {
        String s = "\u06da\u06d7\u06e4\u06e5\u06d6\u06df\u06da\u06eb\u06e8\u06e0\u06e1\u06d8\u06d9\u06eb\u06df\u06d7\u06dc\u06d6\u06d8\u06dc\u06e8\u06e7\u06d9\u06db\u06eb\u06dc\u06da\u06df\u06e6\u06e4\u06df\u06d9\u06d7\u06d7\u06d8\u06d9\u06e2\u06e4\u06db\u06dc\u06e7\u06db\u06d8\u06d6\u06e2\u06e1\u06d8";
        while (true) {
            // Same dispatch as getLevel: the hash of s selects a step, and only the return case
            // ends the loop.
            switch (s.hashCode() ^ 0x216 ^ 0x19b ^ 0x8f ^ 0x21e ^ 0x149 ^ 0x191 ^ 0x288 ^ 0xf6748ccb) {
                case -1049974643:
                    // The one step that does work; the other cases only change s or return.
                    view.refreshWeather();
                    s = "\u06d7\u06df\u06d6\u06d8\u06df\u06d9\u06e6\u06e0\u06d8\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06eb\u06e1\u06db\u06e1\u06e6\u06e2\u06e1\u06df\u06d9\u06e2\u06da\u06d6\u06d9\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06e6\u06eb\u06dc\u06e4\u06d6\u06d9\u06e4\u06d9\u06e0\u06e6\u06e8\u06db";
                    continue;
                case -830604062:
                    s = "\u06e0\u06e0\u06e6\u06d8\u06da\u06dc\u06e1\u06d7\u06e4\u06df\u06e4\u06df\u06d7\u06da\u06d7\u06e8\u06e8\u06e7\u06e6\u06e5\u06d8\u06d8\u06e4\u06da\u06e0\u06e7\u06ec\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06da\u06e0\u06e6\u06eb\u06d7\u06eb\u06e0\u06db\u06db\u06d8\u06e1\u06e6\u06db\u06d7\u06e1\u06d8\u06ec\u06eb\u06db\u06e6\u06da\u06df\u06df\u06db\u06e7\u06db\u06e8\u06d7\u06dc\u06ec\u06eb";
                    continue;
                case 1740380218:
                    return;
                default:
                    continue;
            }
        }
    }

    /** Watches the weather again while shown, and shows what changed while it was not. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The constructor has already registered this observer, so removing it first keeps attach
        // from adding a second registration that would deliver each change twice.
        resolver.unregisterContentObserver(observer);
        resolver.registerContentObserver(weatherUri, true, observer);
        // A change that happened while detached sent no notice, so a refresh is posted here to
        // catch up.
        restartUpdates();
    }

    /** Lets the resolver drop the observer, and with it this view, once the view is taken off the screen. */
    @Override
    protected void onDetachedFromWindow() {
        // Unregistering before super keeps the resolver from holding the observer, and through it
        // the view, after the view leaves the window.
        resolver.unregisterContentObserver(observer);
        super.onDetachedFromWindow();
    }

    /** Posts a refresh of the weather text anew, dropping one still waiting. */
    public void restartUpdates() {
        // Drops a refresh still queued, so several change notices before the looper runs collapse
        // into one query; three notices in a row, for example, leave one pending task.
        handler.removeCallbacks(refreshTask);
        // post, not a direct call, so the query runs on the handler's thread after the current
        // message finishes.
        handler.post(refreshTask);
    }

    /** Reads the weather text from the weather app and hands it to the view's handler. */
    public void refreshWeather() {
        // try-with-resources closes the cursor on every path; a null cursor is skipped by the
        // close, and the null check below covers it before any read.
        try (Cursor cursor = resolver.query(weatherUri, new String[] {"description", "temperature"}, null, null, null)) {
            // Only the first row is used; an empty result sends nothing, and the view keeps its
            // old text.
            if (cursor != null && cursor.moveToFirst()) {
                // Column indexes follow the projection order, 0 for description and 1 for
                // temperature, so "Sunny" and "25" become "Sunny 25". A null from getString turns
                // into the word null through string concatenation.
                handler.obtainMessage(getLevel(this), cursor.getString(0) + " " + cursor.getString(1)).sendToTarget();
            }
        }
    }

    /**
     * The Runnable the handler queues; it holds the view so run can hand it to the static refresh
     * path.
     */
    public class RefreshTask implements Runnable {

        /**
         * Fixed to the enclosing view when the task is created, so the task always refreshes the
         * view that owns it.
         */
        public final WeatherView view = WeatherView.this;

        @Override
        public void run()
        {
            // Goes through the static helper rather than calling refreshWeather directly; the
            // result is the same query and message.
            WeatherView.triggerRefresh(view);
        }

        public RefreshTask()
        {
            super();
        }

    }


    /**
     * Turns provider change notices into a restarted refresh of the owning view.
     */
    public class WeatherObserver extends ContentObserver
    {

        public final WeatherView view;

        @Override
        public void onChange(boolean selfChange)
        {
            // selfChange is ignored; every notice, from any source, leads to one restartUpdates
            // call.
            view.restartUpdates();
        }

        /**
         * The handler given here decides which thread onChange runs on; the view passes its own
         * handler so restartUpdates and the UI update share one thread.
         */
        public WeatherObserver(Handler handler)
        {
            super(handler);
            // Assigned after super because a constructor must call super first; it is the same
            // view that created the observer.
            view = WeatherView.this;
        }
    }
}
