// Stand-in for an ad SDK internal (not served): i.d.b.a.e.a.kh0.
package app.di.component;

import i.d.b.a.e.a.kh0;

public class Dispatcher extends kh0 {}
