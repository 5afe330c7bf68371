// Stand-in for the ad SDK's protobuf message base (not served).
package i.d.b.a.e.a;

public class cr1 {
    public enum f {
        A, B, C, D, E, F, G;

        public static f[] a() {
            return values();
        }
    }
}
