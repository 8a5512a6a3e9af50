// Stands in for the host app's class HealthWriter.
package unnamed;

public class HealthWriter {
    public unnamed.Capturers capturers;
    public unnamed.Transmitters transmitters;
    public void initialize() { }
    public void start() { }
}
