// Stands in for the host app's class cdty.
package unnamed;

public class cdty {
}
