package rxhttp.wrapper.param;

import okhttp3.OkHttpClient;

/** Stand-in for RxHttp's static setup calls (stubs/, not the real library): only keeps what is set. */
public class RxHttp {
    public static OkHttpClient client;
    public static boolean debug;
    public static boolean segmentPrint;

    public static void init(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void setDebug(boolean debugMode, boolean segmentPrintMode) {
        debug = debugMode;
        segmentPrint = segmentPrintMode;
    }
}
