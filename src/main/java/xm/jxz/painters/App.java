/*
 * Stores the application context in a static field for getContext, which is null until onCreate
 * runs, then starts the ad SDK through AdSdkHelper.init with no callback.
 */
package xm.jxz.painters;

import android.app.Application;
import android.content.Context;

import xm.jxz.painters.dislike.AdSdkHelper;

public class App extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        AdSdkHelper.init(null);
    }
}
