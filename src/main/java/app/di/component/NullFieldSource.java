/*
 * Implements MessageInfo with methods that each throw NoSuchMethodError, so any call on an
 * instance fails.
 */
package app.di.component;

public final class NullFieldSource
implements MessageInfo {
    @Override
    public final int getVersion() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean isEnabled() {
        throw new NoSuchMethodError();
    }

    @Override
    public final ComponentDelegate getMessage() {
        throw new NoSuchMethodError();
    }
}
