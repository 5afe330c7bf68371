// Stand-in for an ad SDK internal (not served): a one-element set (i.d.b.a.e.a.ff1).
package app.di.component;

public class SingletonSet<T> extends i.d.b.a.e.a.ff1<T> {
    public SingletonSet(T item) {
        super(item);
    }
}
