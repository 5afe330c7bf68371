// Stand-in for the ad SDK's factory interface (not served): app.di.component's Factory.
package i.d.b.a.e.a;

public interface iv1<T> extends app.di.component.Factory<T> {
}
