/*
 * Sets up the process when it starts: keeps the application context in a static field, then
 * initialises the HTTP layer and the ad SDK.
 */
package ancient.study.xtwo;

import ancient.study.xtwo.ad.AdSdkManager;
import ancient.study.xtwo.data.HttpInitializer;

import android.app.Application;
import android.content.Context;

public class App extends Application {
    private static Context context;

    /**
     * The application context, set when the process starts.
     */
    public static Context getContext() {
        // Null until onCreate has run.
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        HttpInitializer.initRxHttp(this);
        AdSdkManager.init(null);
    }
}
