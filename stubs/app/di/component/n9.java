// Stand-in for the Mobile Ads SDK's mediation-adapter creator (not served).
package app.di.component;

public class n9 {
}
