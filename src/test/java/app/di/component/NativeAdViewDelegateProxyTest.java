/*
 * Checks that NativeAdViewDelegateProxy.setCallback sends a binder transaction with code 8 under
 * the descriptor below, carrying the callback's binder. It does this by using a local Binder as
 * the remote and recording what arrives.
 */
package app.di.component;

import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewDelegateProxyTest {

    @Test
    public void setCallbackSendsTheCallbacksBinder() {
        IBinder[] received = new IBinder[1];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Throws SecurityException when the parcel carries a different descriptor, which
                // fails the test.
                data.enforceInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
                if (code == 8) {
                    received[0] = data.readStrongBinder();
                }
                // An empty exception header in the reply lets the proxy read the call as a
                // success.
                reply.writeNoException();
                return true;
            }
        };
        Binder callback = new Binder();

        new NativeAdViewDelegateProxy(remote).setCallback(() -> callback);
        assertSame(callback, received[0]);
    }
}
