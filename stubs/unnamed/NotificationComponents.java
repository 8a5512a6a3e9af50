// Stands in for the host app's class NotificationComponents.
package unnamed;

public class NotificationComponents {
    public unnamed.ExperimentConfig flags;
    public unnamed.Provider refresherProvider;
    public unnamed.Provider changeNotifierProvider;
    public void runNoc() { }
    public void runNor() { }
}
