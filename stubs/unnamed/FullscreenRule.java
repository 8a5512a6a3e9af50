// Stands in for the host app's class FullscreenRule.
package unnamed;

public class FullscreenRule {
}
