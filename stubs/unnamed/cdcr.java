// Stands in for the host app's class cdcr.
package unnamed;

public class cdcr {
}
