// Stand-in for an ad SDK internal (not served): i.d.b.a.e.a.f20.
package app.di.component;

import i.d.b.a.e.a.f20;

public class StatsCollector extends f20 {}
