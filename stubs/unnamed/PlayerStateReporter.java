// Stands in for the host app's class PlayerStateReporter.
package unnamed;

public class PlayerStateReporter {
}
