// Stands in for the host app's class VeType.
package unnamed;

public class VeType {
}
