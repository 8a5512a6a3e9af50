// Stands in for the host app's class VisibilityRule.
package unnamed;

public class VisibilityRule {
}
