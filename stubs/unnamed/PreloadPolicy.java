// Stands in for the host app's class PreloadPolicy.
package unnamed;

public class PreloadPolicy {
}
