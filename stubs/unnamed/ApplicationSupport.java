// Stands in for the host app's class ApplicationSupport.
package unnamed;

public class ApplicationSupport {
    public static android.app.Application unwrap(unnamed.ContextHolder a0) { return null; }
}
