// Stands in for the host app's class cdel.
package unnamed;

public class cdel {
}
