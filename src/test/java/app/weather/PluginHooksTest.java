package app.weather;

import static org.junit.Assert.assertEquals;

import com.android.systemui.miui.volume.Util;

import miui.systemui.controlcenter.qs.QSPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.HookHost;

@RunWith(RobolectricTestRunner.class)
public class PluginHooksTest extends HookHost {

    private Object blur(boolean on) throws Throwable {
        newProcess();
        setting("SupportBlurS_Switch", on);
        load("miui.systemui.plugin", new BlurSupportHook());
        return call(Util.class, "isSupportBlurS", null);
    }

    @Test
    public void volumePanelBlurIsForcedOnlyWhenSet() throws Throwable {
        assertEquals(true, blur(true));
        assertEquals(false, blur(false));
    }

    private int columns(String setting) throws Throwable {
        newProcess();
        setting("QSControlTilesColumns", setting);
        load("miui.systemui.plugin", new QsColumnsHook());
        return ((QSPager) call(QSPager.class, "<init>", null, context)).getColumns();
    }

    @Test
    public void controlCentreTakesTheColumnsSet() throws Throwable {
        assertEquals(6, columns("6"));
        assertEquals(4, columns("4"));
    }
}
