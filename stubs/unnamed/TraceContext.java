// Stands in for the host app's class TraceContext.
package unnamed;

public class TraceContext {
}
