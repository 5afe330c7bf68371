// Stand-in for an ad SDK provider singleton (not served).
package i.d.b.a.e.a;

public final class kg0 {
    public static final lg0 a = () -> null;
}
