// Stands in for the host app's class TraceConfig.
package unnamed;

public class TraceConfig {
}
