// Stands in for the host app's class FontFactory.
package unnamed;

public class FontFactory {
}
