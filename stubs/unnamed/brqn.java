// Stands in for the host app's class brqn.
package unnamed;

public class brqn {
}
