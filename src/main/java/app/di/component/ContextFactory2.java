/*
 * Supplies a new ContextWrapper around whatever Context the injected provider returns, creating a
 * fresh wrapper on every get call.
 */
package app.di.component;

import android.content.Context;

public final class ContextFactory2 implements Factory {
    public final Provider<Context> contextSource;

    public ContextFactory2(Provider<Context> contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        return new ContextWrapper(this.contextSource.get());
    }
}
