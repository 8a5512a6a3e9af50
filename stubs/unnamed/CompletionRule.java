// Stands in for the host app's class CompletionRule.
package unnamed;

public class CompletionRule {
}
