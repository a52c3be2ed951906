package chili.xposed.chimi.customview;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

public class WeatherView extends TextView {
    /**
     * The default of 128 is half of the 0–255 range. This public field is separate from View's own
     * float alpha, so getAlphaOf reports whatever was last written here.
     */
    public int alpha = 128;
    public Handler handler;
    public Context context;
    public ContentResolver contentResolver;

    // Returns the view's alpha value
    public static int getAlphaOf(WeatherView view) {
        String s = "\u06e7\u06e4\u06e6\u06d8\u06e1\u06d7\u06e4\u06d9\u06e4\u06e5\u06e0\u06da\u06ec\u06d6\u06e7\u06e1\u06e2\u06d9\u06d8\u06e2\u06e4\u06dc\u06db\u06ec\u06dc\u06d8\u06e5\u06dc\u06df\u06df\u06d9\u06e6\u06d8\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06e6\u06e0\u06d7\u06db\u06e5\u06d8\u06eb\u06e0\u06da\u06e7\u06e8\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06ec\u06e7\u06e2\u06ec\u06e5\u06d8\u06e1\u06ec\u06df\u06d9\u06ec\u06df\u06d6\u06e0\u06e6\u06d8\u06e0\u06eb\u06da\u06db\u06da\u06e5\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06e0\u06d7";
        while (true) {
            // The hash of s, XORed with these constants, picks the branch. Each assignment to s
            // moves to another state, and the loop ends only at a return case.
            switch (s.hashCode() ^ 0x7f ^ 0x16a ^ 0x168 ^ 0xd3 ^ 0x1ec ^ 0x364 ^ 0x1d6 ^ 0x69be96ac) {
                case 670524716:
                    s = "\u06e1\u06e7\u06e8\u06d8\u06e7\u06da\u06dc\u06e4\u06e5\u06e7\u06e1\u06d8\u06db\u06df\u06e4\u06e6\u06dc\u06ec\u06e8\u06ec\u06d8\u06db\u06df\u06e1\u06e6\u06dc\u06e1\u06dc\u06e5\u06d8\u06dc\u06e5\u06e8\u06df\u06d8\u06df\u06e4\u06dc\u06dc\u06df\u06e1\u06d9\u06dc\u06d8\u06e8\u06e6\u06e6\u06df\u06d8\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06d6\u06e0\u06ec";
                    continue;
                case 1908261356:
                    // view is dereferenced here, so a null view throws NullPointerException.
                    return view.alpha;
                // s is left unchanged here, so a state matching no case repeats with no exit.
                default:
                    continue;
            }
        }
    }

    // Triggers a refresh of the given view
    public static void triggerRefresh(WeatherView view) {
        String s = "\u06da\u06d7\u06e4\u06e5\u06d6\u06df\u06da\u06eb\u06e8\u06e0\u06e1\u06d8\u06d9\u06eb\u06df\u06d7\u06dc\u06d6\u06d8\u06dc\u06e8\u06e7\u06d9\u06db\u06eb\u06dc\u06da\u06df\u06e6\u06e4\u06df\u06d9\u06d7\u06d7\u06d8\u06d9\u06e2\u06e4\u06db\u06dc\u06e7\u06db\u06d8\u06d6\u06e2\u06e1\u06d8";
        while (true) {
            // Same dispatch as getAlphaOf: the hash of s selects a step, and only the return case
            // ends the loop.
            switch (s.hashCode() ^ 0x216 ^ 0x19b ^ 0x8f ^ 0x21e ^ 0x149 ^ 0x191 ^ 0x288 ^ 0xf6748ccb) {
                case -1049974643:
                    // A null view throws NullPointerException at this call.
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
}
