// Stands in for the host app's class ClickRule.
package unnamed;

public class ClickRule {
}
