// Stands in for the host app's class aqio.
package unnamed;

public class aqio {
}
