// Stand-in for an ad SDK internal (not served): a wrapped object passed across binders.
package app.dynamic;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {}
