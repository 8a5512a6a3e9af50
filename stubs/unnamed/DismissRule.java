// Stands in for the host app's class DismissRule.
package unnamed;

public class DismissRule {
}
