// Stands in for the host app's class ChimeThread.
package unnamed;

public class ChimeThread {
    public java.lang.String title;
    public java.lang.String body;
}
