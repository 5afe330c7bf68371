// Stand-in for an ad SDK provider singleton (not served).
package i.d.b.a.e.a;

public final class ja0 {
    public static final ga0 a = () -> null;
}
