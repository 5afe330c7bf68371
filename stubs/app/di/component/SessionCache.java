// Stand-in for an ad SDK internal (not served): i.d.b.a.e.a.w00.
package app.di.component;

import i.d.b.a.e.a.w00;

public class SessionCache extends w00 {}
