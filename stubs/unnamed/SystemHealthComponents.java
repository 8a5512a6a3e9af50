// Stands in for the host app's class SystemHealthComponents.
package unnamed;

public class SystemHealthComponents {
    public unnamed.BatteryCapturer batteryCapturer;
    public unnamed.Provider healthHolderProvider = HealthHolder::new;
    public unnamed.Provider writerProvider = HealthWriter::new;
    public void runBtl() { }
    public void runLkc() { }
}
