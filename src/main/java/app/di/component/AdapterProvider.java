/*
 * Supplies the content adapter stored on the holder. The field is read on every get rather than
 * cached, and the check fails when that adapter is null.
 */
package app.di.component;

import app.util.Checks;

/**
 * Provides the {@link ContentAdapter} held by a {@link RunnableHolder}.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AdapterProvider implements InstanceFactory {
    public final RunnableHolder moduleHolder;

    public AdapterProvider(RunnableHolder moduleHolder) {
        this.moduleHolder = moduleHolder;
    }

    @Override
    public final Object get() {
        ContentAdapter adapter = moduleHolder.adapter;
        Checks.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
        return adapter;
    }
}
