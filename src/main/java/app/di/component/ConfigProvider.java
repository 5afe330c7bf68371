/*
 * Factory that builds a new KeyHolder on every get from a key source and a clock drawn from their
 * providers.
 */
package app.di.component;

import app.common.util.KeySource;

public final class ConfigProvider implements Factory
{
    public final Provider<ClockSource> clockProvider;
    public final Provider<KeySource> keyStoreProvider;

    @Override
    public final Object get()
    {
        // The key source is fetched before the clock, and both are passed in that order.
        return new KeyHolder(keyStoreProvider.get(), clockProvider.get());
    }

    public ConfigProvider(Provider<KeySource> keyStoreProvider, Provider<ClockSource> clockProvider)
    {
        this.keyStoreProvider = keyStoreProvider;
        this.clockProvider = clockProvider;
    }
}
