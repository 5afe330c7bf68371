package app.di.component;

/**
 * Mutable holder for a {@link ProviderEntry}.
 */
public final class PendingProviderHolder {
    public ProviderEntry provider;
}
