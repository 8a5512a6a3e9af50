// Stands in for the host app's class ProcessInfo.
package unnamed;

public class ProcessInfo {
    public ProcessInfo(android.content.Context a0) { }
}
