package chili.xposed.chimi.CustomWidget;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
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

    /** The message code that the handler shows. */
    public static int getLevel(WeatherView view) {
        return view.level;
    }

    /** Posts a refresh of the weather text anew, dropping one still waiting. */
    public void scheduleRefresh() {
        handler.removeCallbacks(refreshTask);
        handler.post(refreshTask);
    }

    /** Reads the weather text from the weather app and hands it to the view's handler. */
    public static void refresh(WeatherView view) {
        try (Cursor cursor = view.resolver.query(WEATHER_URI, new String[] {"description", "temperature"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                view.handler.obtainMessage(getLevel(view), cursor.getString(0) + " " + cursor.getString(1)).sendToTarget();
            }
        }
    }

    /** Watches the weather again while shown, and shows what changed while it was not. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        resolver.unregisterContentObserver(observer);
        resolver.registerContentObserver(WEATHER_URI, true, observer);
        scheduleRefresh();
    }

    /** Lets the resolver drop the observer, and with it this view, once the view is taken off the screen. */
    @Override
    protected void onDetachedFromWindow() {
        resolver.unregisterContentObserver(observer);
        super.onDetachedFromWindow();
    }

    public class WeatherRefreshTask implements Runnable {

        /**
         * Each task is bound to its enclosing view, so a posted task keeps that view reachable
         * until it runs.
         */
        public final WeatherView view = WeatherView.this;

        @Override
        public void run()
        {
            WeatherView.refresh(view);
        }

        public WeatherRefreshTask()
        {
            super();
        }

    }


    public class WeatherObserver extends ContentObserver
    {

        public final WeatherView view;

        @Override
        public void onChange(boolean selfChange)
        {
            view.scheduleRefresh();
        }

        public WeatherObserver(Handler handler)
        {
            // This handler decides which thread onChange runs on.
            super(handler);
            view = WeatherView.this;
        }
    }

}
