/*
 * Returns the module's weak context reference itself, not the context, after a null check. Callers
 * must dereference it and handle a cleared reference.
 */
package app.di.component;

import android.content.Context;

import app.common.Checks;

import java.lang.ref.WeakReference;

public final class WeakContextFactory implements Factory {
    public final ContextModule module;

    public WeakContextFactory(ContextModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        WeakReference<Context> contextReference = this.module.contextReference;
        Checks.checkNotNull(contextReference, "Cannot return null from a non-@Nullable @Provides method");
        return contextReference;
    }
}
