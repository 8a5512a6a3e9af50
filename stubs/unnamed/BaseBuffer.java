// Stands in for the host app's class BaseBuffer.
package unnamed;

public class BaseBuffer {
    public java.lang.Object poll() { return null; }
    public boolean offer(java.lang.Object a0) { return false; }
    public BaseBuffer(int a0) { }
    public BaseBuffer() { }
}
