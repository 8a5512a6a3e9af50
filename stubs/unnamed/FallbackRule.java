// Stands in for the host app's class FallbackRule.
package unnamed;

public class FallbackRule {
}
