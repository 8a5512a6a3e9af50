// Stands in for the host app's class Contexts.
package unnamed;

public class Contexts {
    public static android.app.Application application(android.content.Context a0) { return null; }
}
