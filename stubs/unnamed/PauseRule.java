// Stands in for the host app's class PauseRule.
package unnamed;

public class PauseRule {
}
