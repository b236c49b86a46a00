package i.r;

import i.m;

import java.util.HashMap;

/** Stand-in for Kotlin's hashMapOf under the name the app calls (stubs/). */
public class z {
    @SafeVarargs
    public static <K, V> HashMap<K, V> e(m<? extends K, ? extends V>... pairs) {
        HashMap<K, V> map = new HashMap<>();
        for (m<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
