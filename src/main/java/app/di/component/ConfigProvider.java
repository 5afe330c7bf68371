package app.di.component;

import app.common.util.KeySource;

public final class ConfigProvider implements Factory
{
    public final Provider<ClockSource> clockProvider;
    public final Provider<KeySource> keyStoreProvider;

    @Override
    public final Object get()
    {
        // A new holder per get, from the key source and clock.
        return new KeyHolder((KeySource)keyStoreProvider.get(), (ClockSource)clockProvider.get());
    }

    public ConfigProvider(Provider<KeySource> provider, Provider<ClockSource> provider1)
    {
        keyStoreProvider = provider;
        clockProvider = provider1;
    }
}
