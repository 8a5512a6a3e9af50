// Stands in for the host app's class DefaultRenderSettings.
package unnamed;

public class DefaultRenderSettings {
    public static unnamed.DefaultRenderSettings INSTANCE;
}
