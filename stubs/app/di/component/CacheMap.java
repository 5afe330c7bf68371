// Stand-in for an ad SDK internal (not served): a cache of one reference per key.
package app.di.component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class CacheMap<T> {
    final Map<String, AtomicReference<T>> references = new ConcurrentHashMap<>();

    public AtomicReference<T> get(String key) {
        return references.computeIfAbsent(key, k -> new AtomicReference<>());
    }
}
