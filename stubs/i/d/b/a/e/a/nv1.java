// Stand-in for the ad SDK's map provider builder (not served).
package i.d.b.a.e.a;

import java.util.LinkedHashMap;
import java.util.Map;

public final class nv1<K, V> {
    private final Map<K, tv1<V>> a;

    public nv1(int size, ov1 unused) {
        a = new LinkedHashMap<>(g.t.a.B2(size));
    }

    public nv1<K, V> a(K key, tv1<V> provider) {
        a.put(key, provider);
        return this;
    }

    public lv1<K, V> b() {
        return new lv1<>(a, null);
    }
}
