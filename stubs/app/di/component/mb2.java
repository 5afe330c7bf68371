// Stand-in for the Mobile Ads SDK's client factory (not served).
package app.di.component;

public class mb2 {
}
