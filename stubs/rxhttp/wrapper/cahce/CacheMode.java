package rxhttp.wrapper.cahce;

/** Stand-in for RxHttp's CacheMode, in the library's own package name (stubs/, not the real library). */
public enum CacheMode {
    ONLY_NETWORK,
    ONLY_CACHE,
    READ_CACHE_FAILED_REQUEST_NETWORK,
    REQUEST_NETWORK_FAILED_READ_CACHE
}
