// Stand-in for an ad SDK provider singleton (not served).
package i.d.b.a.e.a;

public final class ac0 {
    public static final tv1 a = () -> null;
}
