// Stands in for the host app's class TraceStore.
package unnamed;

public class TraceStore {
}
