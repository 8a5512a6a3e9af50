// Stands in for the host app's class PlayerRendererOptions.
package unnamed;

public class PlayerRendererOptions {
}
