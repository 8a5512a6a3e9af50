// Stands in for the host app's class Wrapper3.
package unnamed;

public class Wrapper3 {
    public Wrapper3(android.content.Context a0, android.net.ConnectivityManager a1) { }
}
