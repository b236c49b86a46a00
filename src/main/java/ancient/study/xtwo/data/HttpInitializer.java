package ancient.study.xtwo.data;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import l.e_2;
import l.f.i.p;

import okhttp3.OkHttpClient;

public class HttpInitializer {

    static{
        new OkHttpClient.Builder().build();
    }

    /**
     * Cookies go under RxHttpCookie and the response cache under RxHttpCache, both in the external
     * cache directory.
     */
    public static void initRxHttp(Application application) {
        //Cookie 存储目录
        File cacheDir = new File(application.getExternalCacheDir(), "RxHttpCookie");
        // Connect, read and write each give up after 10 seconds.
        OkHttpClient client = new OkHttpClient.Builder().cookieJar(new l.f.e.a(cacheDir))//设置Cookie缓存
                .connectTimeout(10, TimeUnit.SECONDS)//设置超时
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        p.m(client);

        //设置debug模式
        p.p(true, true);


        //开启缓存
        File cacheDir2 = new File(application.getExternalCacheDir(), "RxHttpCache");
        //设置缓存目录、大小和缓存模式
        e_2.h(cacheDir2, 100000L, l.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        e_2.j("time");
    }
}
