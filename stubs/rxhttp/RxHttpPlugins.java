package rxhttp;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import rxhttp.wrapper.cahce.CacheMode;

/** Stand-in for RxHttp's cache settings (stubs/, not the real library): only keeps what is set. */
public class RxHttpPlugins {
    public static File cacheDir;
    public static long cacheMaxSize;
    public static CacheMode cacheMode;
    /** Request parameters left out of the cache key. */
    public static List<String> excludedCacheKeys = List.of();

    public static void setCache(File dir, long maxSize, CacheMode mode) {
        cacheDir = dir;
        cacheMaxSize = maxSize;
        cacheMode = mode;
    }

    public static void setExcludeCacheKeys(String... keys) {
        excludedCacheKeys = Arrays.asList(keys);
    }
}
