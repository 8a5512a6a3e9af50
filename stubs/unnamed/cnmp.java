// Stands in for the host app's class cnmp (Kotlin's closeFinally).
package unnamed;

public class cnmp {
    public static void a(java.io.Closeable a0, Throwable a1) throws java.io.IOException {
        if (a0 != null) {
            a0.close();
        }
    }
}
