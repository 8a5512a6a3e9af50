// Stands in for the host app's class Trace.
package unnamed;

public class Trace {
}
