/*
 * Two process-wide mutable strings, both starting empty, read and written statically.
 */
package app.vpn.constants;

public class VpnConstants {

    public static String connectionState = "";
    public static String connectionDetail = "";
}
