// Stand-in for the OpenVPN engine's VpnStatus (not served): the log-file writer's thread and handler.
package j.a.a.d;

import android.os.Handler;
import android.os.HandlerThread;

public class s {
    public static HandlerThread i_3;
    public static Handler q;
}
