// Stands in for the host app's class ExitRule.
package unnamed;

public class ExitRule {
}
