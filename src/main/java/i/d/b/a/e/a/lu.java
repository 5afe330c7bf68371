/*
 * An iv1 whose get() returns a new mg instance on every call.
 */
package i.d.b.a.e.a;

public final class lu implements iv1 {
    public final fu a;

    public lu(fu module) {
        this.a = module;
    }

    @Override
    public final Object get() {
        return new mg();
    }
}
