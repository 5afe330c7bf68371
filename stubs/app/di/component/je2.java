// Stand-in for the Mobile Ads SDK's initialization status (not served).
package app.di.component;

public class je2 {
    public je2(de2 settingManager) {
    }
}
