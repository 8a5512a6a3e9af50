// Stands in for the host app's class cdbn.
package unnamed;

public class cdbn {
}
