/*
 * Wraps a new fv0 and the config's e in a kv0, kept as c.
 */
package i.d.b.a.e.a;

public final class lv0 {
    public final tb0 a;
    public final fv0 b = new fv0();
    public final o20 c;

    public lv0(tb0 config) {
        this.a = config;
        this.c = new kv0(this.b, config.e);
    }
}
