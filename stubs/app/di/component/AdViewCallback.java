// Stand-in for an ad SDK internal (not served).
package app.di.component;

import android.os.IInterface;

public interface AdViewCallback extends IInterface {}
