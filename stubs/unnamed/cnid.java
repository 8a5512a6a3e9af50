// Stands in for the host app's class cnid (Kotlin's Unit).
package unnamed;

public class cnid {
    public static final unnamed.cnid a = new unnamed.cnid();
}
