// Stand-in for an ad SDK internal (not served): a provider of a value (i.d.b.a.e.a.tv1).
package app.di.component;

public interface InstanceProvider<T> extends i.d.b.a.e.a.tv1<T> {}
