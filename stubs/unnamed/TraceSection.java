// Stands in for the host app's class TraceSection.
package unnamed;

public class TraceSection {
    public void close() { }
}
