// Stands in for the host app's class SinkHolder.
package unnamed;

public class SinkHolder {
}
