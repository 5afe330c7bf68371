// Stand-in for the OpenVPN engine's thread (not served): the running service and the engine
// process, which here runs nothing.
package j.a.a.d;

import de.blinkt.openvpn.core.OpenVPNService;

public class m_2 {
    public static OpenVPNService j_3;
    public static m_2 i_3;

    // ends the engine process
    public void destroy() {
    }
}
