/*
 * Resolves each tv1 value of the stored map through get() into a new unmodifiable map that keeps
 * the source's iteration order.
 */
package i.d.b.a.e.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class lv1<K, V> extends gv1 {
    static {
        mv1.a(Collections.emptyMap());
    }

    public lv1(Map map, ov1 ov1Value) {
        super(map);
    }

    @Override
    public final Object get() {
        Map<?, ?> map = this.a_4;
        LinkedHashMap<Object, Object> linkedHashMap = new LinkedHashMap<>(g.t.a.B2(map.size()));
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            // Each value must be a tv1, and its get() runs once per entry on every call.
            linkedHashMap.put(entry.getKey(), ((tv1) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(linkedHashMap);
    }

    public static <K, V> nv1<K, V> a(int size) {
        return new nv1(size, null);
    }
}
