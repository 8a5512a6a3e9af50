// Stands in for the host app's class AdPositionRelay.
package unnamed;

public class AdPositionRelay extends unnamed.AdPositionListener {
}
