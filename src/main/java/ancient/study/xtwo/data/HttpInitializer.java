/*
 * Sets up RxHttp with one OkHttpClient. The client stores cookies in a folder under the app's
 * external cache and uses 10-second connect, read and write timeouts. It then turns on debug
 * logging and a response cache. With this cache mode, requests go to the network first and fall
 * back to the cached copy when the request fails. initRxHttp should run once at app start, before
 * any RxHttp request.
 */
package ancient.study.xtwo.data;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

public class HttpInitializer {

    static{
        new OkHttpClient.Builder().build();
    }

    public static void initRxHttp(Application application) {
        //Cookie 存储目录
        File cookieDir = new File(application.getExternalCacheDir(), "RxHttpCookie");
        OkHttpClient client = new OkHttpClient.Builder().cookieJar(new CookieStore(cookieDir))//设置Cookie缓存
                .connectTimeout(10, TimeUnit.SECONDS)//设置超时
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        // RxHttp requests made after this call use this client, so they get its cookie store and
        // timeouts.
        RxHttp.init(client);

        //设置debug模式
        RxHttp.setDebug(true, true);


        //开启缓存
        File cacheDir = new File(application.getExternalCacheDir(), "RxHttpCache");
        //设置缓存目录、大小和缓存模式
        RxHttpPlugins.setCache(cacheDir, 100000L, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        // Leaves the "time" parameter out of cache keys, so requests that differ only in that
        // value share one cached response.
        RxHttpPlugins.setExcludeCacheKeys("time");
    }
}
