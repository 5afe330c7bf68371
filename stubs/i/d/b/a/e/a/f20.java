// Stand-in for an ad SDK internal class (not served).
package i.d.b.a.e.a;

public class f20 {
}
