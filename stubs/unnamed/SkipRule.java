// Stands in for the host app's class SkipRule.
package unnamed;

public class SkipRule {
}
