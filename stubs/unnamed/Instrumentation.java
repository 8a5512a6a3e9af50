// Stands in for the host app's class Instrumentation.
package unnamed;

public class Instrumentation {
}
