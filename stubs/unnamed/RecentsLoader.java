// Stands in for the host app's class RecentsLoader.
package unnamed;

public class RecentsLoader {
}
