// Stands in for the host app's class ApplicationSupport: the application the context module holds.
package unnamed;

public class ApplicationSupport {
    public static android.app.Application unwrap(unnamed.ContextHolder a0) { return (android.app.Application) a0.application; }
}
