// Stand-in for an ad SDK provider singleton (not served).
package i.d.b.a.e.a;

public final class pa1 {
    public static final ma1 a = () -> null;
}
