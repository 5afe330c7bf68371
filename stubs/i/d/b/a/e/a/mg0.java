// Stand-in for an ad SDK provider singleton (not served).
package i.d.b.a.e.a;

public final class mg0 {
    public static final ng0 a = () -> null;
}
