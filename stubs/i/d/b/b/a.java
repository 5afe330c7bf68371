// Stand-in for the OpenVPN engine's start call (not served): takes the profile text and the login,
// and starts the engine stand-in.
package i.d.b.b;

import android.content.Context;
import android.os.RemoteException;

import java.util.regex.Pattern;

import de.blinkt.openvpn.core.OpenVPNService;

public class a {
    public static void h(Context context, String config, String name, String username, String password)
            throws RemoteException {
        // a profile names the server it connects to
        if (config == null || !Pattern.compile("^remote\\s", Pattern.MULTILINE).matcher(config).find()) {
            throw new RemoteException("The profile names no remote server");
        }
        new OpenVPNService().start(context);
    }
}
