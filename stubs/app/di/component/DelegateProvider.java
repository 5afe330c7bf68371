// Stand-in for an ad SDK internal (not served): a provider whose delegate is set later (i.d.b.a.e.a.hv1).
package app.di.component;

public class DelegateProvider<T> extends i.d.b.a.e.a.hv1<T> {
    public static void setDelegate(DelegateProvider delegate, Provider provider) {
        a(delegate, provider);
    }
}
