// Stand-in for an ad SDK subcomponent (not served).
package i.d.b.a.e.a;

public final class pt {
    public pt(it a, h41 b, ht c) {
    }
}
