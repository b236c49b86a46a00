package l.f.b;

/** Stand-in for RxHttp's CacheMode (stubs/, not the real library). */
public enum b {
    ONLY_NETWORK,
    ONLY_CACHE,
    READ_CACHE_FAILED_REQUEST_NETWORK,
    REQUEST_NETWORK_FAILED_READ_CACHE
}
