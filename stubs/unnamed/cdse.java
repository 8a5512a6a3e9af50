// Stands in for the host app's class cdse.
package unnamed;

public class cdse {
}
