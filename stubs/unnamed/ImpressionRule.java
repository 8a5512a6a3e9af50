// Stands in for the host app's class ImpressionRule.
package unnamed;

public class ImpressionRule {
}
