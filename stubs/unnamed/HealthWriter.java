// Stands in for the host app's class HealthWriter.
package unnamed;

public class HealthWriter {
    public unnamed.Capturers capturers = new unnamed.Capturers();
    public unnamed.Transmitters transmitters = new unnamed.Transmitters();
    public void initialize() { }
    public void start() { }
}
