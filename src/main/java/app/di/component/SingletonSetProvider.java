/*
 * Builds, at each get, a one-element immutable set holding a registration that pairs the injected
 * event sink with the background executor. The module argument is not stored.
 */
package app.di.component;

import app.util.Checks;

import java.util.Collections;
import java.util.Set;

/**
 * Provides a singleton set holding the {@link EventSink} registered on the background executor.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SingletonSetProvider implements InstanceFactory {
    public final InstanceProvider<EventSink> eventSinkProvider;

    public SingletonSetProvider(ListenerModule module, InstanceProvider<EventSink> eventSinkProvider) {
        this.eventSinkProvider = eventSinkProvider;
    }

    @Override
    public final Object get() {
        // The sink is fetched anew on each call, so whether it is shared depends on the injected
        // provider.
        EventSink sink = eventSinkProvider.get();
        Set set = Collections.singleton(new ListenerRegistration<>(sink, ExecutorPool.background));
        Checks.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
