// Stands in for the host app's class Wrapper2.
package unnamed;

public class Wrapper2 {
    public Wrapper2(android.content.Context a0, android.net.ConnectivityManager a1) { }
}
