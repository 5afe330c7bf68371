// Stand-in for the OpenVPN engine's LogFileHandler (not served): message 102 hands it the folder
// for its log cache; the stand-in engine writes no log.
package j.a.a.d;

import android.os.Handler;
import android.os.Looper;

public class h_2 extends Handler {
    public h_2(Looper looper) {
        super(looper);
    }
}
