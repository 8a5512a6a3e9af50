// Stands in for the host app's class StationRepairer.
package unnamed;

public class StationRepairer {
}
