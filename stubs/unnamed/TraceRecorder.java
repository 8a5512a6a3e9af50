// Stands in for the host app's class TraceRecorder.
package unnamed;

public class TraceRecorder {
}
