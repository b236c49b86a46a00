package l;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import l.f.b.b;

/** Stand-in for RxHttp's cache settings (stubs/, not the real library): only keeps what is set. */
public class e_2 {
    public static File cacheDir;
    public static long cacheMaxSize;
    public static b cacheMode;
    /** Request parameters left out of the cache key. */
    public static List<String> excludedCacheKeys = List.of();

    public static void h(File dir, long maxSize, b mode) {
        cacheDir = dir;
        cacheMaxSize = maxSize;
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludedCacheKeys = Arrays.asList(keys);
    }
}
