// Stands in for the host app's class InflaterConverter.
package unnamed;

public class InflaterConverter {
}
