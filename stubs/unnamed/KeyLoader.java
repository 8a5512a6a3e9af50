// Stands in for the host app's class KeyLoader.
package unnamed;

public class KeyLoader {
}
