// Stands in for the host app's class GlideLoaderConfig.
package unnamed;

public class GlideLoaderConfig {
}
