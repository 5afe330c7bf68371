/*
 * Holds a process-wide static flag; when it is true, VpnInfoObserver skips the interstitial and
 * calls prepareVpn directly.
 */
package app.settings;

public class PurchaseStatus {
    public static boolean adsDisabled;
}
