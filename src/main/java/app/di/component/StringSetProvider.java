/*
 * Factory that wraps the provided string set in a new StringSetWrapper on each get.
 */
package app.di.component;

import java.util.Set;

public final class StringSetProvider implements Factory
{
    public final Provider<Set<String>> setProvider;

    @Override
    public final Object get()
    {
        return new StringSetWrapper(setProvider.get());
    }

    public StringSetProvider(Provider<Set<String>> setProvider)
    {
        this.setProvider = setProvider;
    }
}
