// Stands in for the host app's class DefaultRule.
package unnamed;

public class DefaultRule {
    public DefaultRule(int a0) { }
}
