// Stands in for the host app's class PlayerError.
package unnamed;

public class PlayerError {
}
