// Stands in for the host app's class PlayerLoader.
package unnamed;

public class PlayerLoader {
}
