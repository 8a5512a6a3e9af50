// Stands in for the host app's class SystemHealthComponents.
package unnamed;

public class SystemHealthComponents {
    public unnamed.BatteryCapturer batteryCapturer;
    public unnamed.Provider healthHolderProvider;
    public unnamed.Provider writerProvider;
    public void runBtl() { }
    public void runLkc() { }
}
