// Stands in for the host app's class StreamFilter.
package unnamed;

public class StreamFilter {
    public StreamFilter(int a0) { }
}
