// Stands in for the host app's class HealthCapture.
package unnamed;

public class HealthCapture {
    public void capture() { }
}
