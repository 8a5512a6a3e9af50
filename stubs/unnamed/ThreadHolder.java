// Stands in for the host app's class ThreadHolder.
package unnamed;

public class ThreadHolder {
    public ThreadHolder(int a0) { }
}
