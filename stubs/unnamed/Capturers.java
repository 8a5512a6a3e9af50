// Stands in for the host app's class Capturers.
package unnamed;

public class Capturers {
    public void register(java.lang.String a0, unnamed.BatteryCapturer a1) { }
}
