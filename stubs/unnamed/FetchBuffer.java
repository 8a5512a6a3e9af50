// Stands in for the host app's class FetchBuffer.
package unnamed;

public class FetchBuffer {
    public FetchBuffer(int a0) { }
}
