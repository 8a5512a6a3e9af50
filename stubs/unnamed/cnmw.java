// Stands in for the host app's class cnmw.
package unnamed;

public class cnmw {
    public void a() { }
}
