// Stands in for the host app's class InstantRule.
package unnamed;

public class InstantRule {
    public InstantRule(int a0) { }
}
