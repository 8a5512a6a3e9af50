// Stands in for the host app's class PlayerOptions.
package unnamed;

public class PlayerOptions {
}
