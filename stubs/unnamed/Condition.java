// Stands in for the host app's class Condition.
package unnamed;

public interface Condition {
    boolean isSatisfied();
}
