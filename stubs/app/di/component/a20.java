// Stand-in for an ad SDK provider (not served).
package app.di.component;

public final class a20 implements Factory {
    public a20(u10 a) {
    }

    @Override
    public Object get() {
        return null;
    }
}
