package chili.xposed.chimi.CustomWidget;

import android.database.ContentObserver;
import android.os.Handler;
import android.widget.TextView;

public class WeatherView extends TextView {

    public class RefreshTask implements Runnable {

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

        public RefreshTask()
        {
            super();
        }

    }


    public class WeatherObserver extends ContentObserver
    {

        public final WeatherView view;

        @Override
        public void onChange(boolean flag)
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


    public Handler handler;
    public ContentObserver observer;

}
