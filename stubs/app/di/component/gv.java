// Stand-in for an ad SDK command type (not served).
package app.di.component;

import i.d.b.a.e.a.hv;

public interface gv extends hv {
}
