// Stand-in for the Mobile Ads SDK's native-ad listener wrapper (not served); no ad is filled.
package app.di.component;

public class s3 {
    public s3(i.d.b.a.a.r.j.a listener) {
    }
}
