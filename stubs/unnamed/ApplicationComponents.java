// Stands in for the host app's class ApplicationComponents: the application's generated component.
package unnamed;

public class ApplicationComponents {
    public static Object get(android.content.Context a0) {
        return ((GeneratedComponentManager) a0.getApplicationContext()).generatedComponent();
    }
}
