// Stands in for the host app's class akoe.
package unnamed;

public class akoe {
}
