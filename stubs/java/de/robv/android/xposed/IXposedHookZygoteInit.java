// Stand-in for the Xposed framework's IXposedHookZygoteInit: called once as the zygote starts.
package de.robv.android.xposed;

public interface IXposedHookZygoteInit {
    void initZygote(StartupParam startupParam) throws Throwable;

    final class StartupParam {
        public String modulePath;
    }
}
