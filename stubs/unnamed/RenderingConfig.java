// Stands in for the host app's class RenderingConfig.
package unnamed;

public class RenderingConfig {
    public Object mode;
}
