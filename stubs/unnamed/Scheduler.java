// Stands in for the host app's Scheduler (it names the current account).
package unnamed;

public class Scheduler extends AccountInfo {
    public Object current() { return null; }
}
