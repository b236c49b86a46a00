package l.f.i;

import okhttp3.OkHttpClient;

/** Stand-in for RxHttp's plugin settings (stubs/, not the real library): only keeps what is set. */
public class p {
    public static OkHttpClient client;
    public static boolean debug;
    public static boolean segmentPrint;

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debugMode, boolean segmentPrintMode) {
        debug = debugMode;
        segmentPrint = segmentPrintMode;
    }
}
