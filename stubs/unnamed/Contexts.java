// Stands in for the host app's context helpers: the application a context belongs to.
package unnamed;

public class Contexts {
    public static android.app.Application application(android.content.Context a0) {
        return (android.app.Application) a0.getApplicationContext();
    }
}
