// Stands in for the host app's class HealthHolder.
package unnamed;

public class HealthHolder {
    public unnamed.HealthHolderConfig config = new unnamed.HealthHolderConfig();
    public unnamed.Provider timerProvider;
    public unnamed.Provider schedulerProvider;
    public unnamed.Provider workerProvider;
    public unnamed.Provider gateProvider = HealthGate::new;
}
