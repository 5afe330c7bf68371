// Stand-in for the Mobile Ads SDK's reward item (not served): a() the amount, b() the type.
package app.di.component;

public interface hf {
    int a();

    String b();
}
