// Stand-in for an ad SDK module (not served).
package i.d.b.a.e.a;

public class eg0 extends o80 {
}
