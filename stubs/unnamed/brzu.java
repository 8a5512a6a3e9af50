// Stands in for the host app's class brzu.
package unnamed;

public class brzu {
}
