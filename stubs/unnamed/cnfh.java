// Stands in for the host app's class cnfh.
package unnamed;

public class cnfh {
}
