// Stands in for the host app's class Timeout.
package unnamed;

public class Timeout implements Runnable {
    public void run() { }
    public Timeout(unnamed.EditorStateLoader a0) { }
}
