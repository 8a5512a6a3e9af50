// Stands in for the host app's class cfbb.
package unnamed;

public class cfbb {
}
