package chili.xposed.chimi.CustomWidget;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

public class WeatherView extends TextView {

    public static final Uri WEATHER_URI = Uri.parse("content://weather/weather");

    public int level = 0x80;
    public Handler handler;
    public ContentObserver observer;
    public Context context;
    public ContentResolver resolver;
    public WeatherRefreshTask refreshTask;

    @SuppressLint("HandlerLeak")
    public WeatherView(Context context) {

        super(context);
        /* 仅当消息代码与当前级别一致时更新显示内容 */
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Messages with any other code are dropped, and obj must be a String or the cast
                // throws.
                if (msg.what == WeatherView.getLevel(WeatherView.this)) {
                    String content = (String) msg.obj;
                    setText(content);
                }
            }
        };
        /* 初始化消息变更观察者 */
        observer = new WeatherObserver(handler);
        this.context = context;
        /* 获取内容解决器 */
        resolver = context.getContentResolver();
        /* 初始化更新任务 */
        refreshTask = new WeatherRefreshTask();
        /* 注册内容变更观察者 */
        this.context.getContentResolver().registerContentObserver(WEATHER_URI, true, observer);
        /* 更新天气百叶窗显示 */
        scheduleRefresh();
    }

}
