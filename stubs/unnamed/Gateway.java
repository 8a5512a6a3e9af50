// Stands in for the host app's class Gateway.
package unnamed;

public class Gateway {
    public Gateway(unnamed.AppConfig a0, unnamed.Connection a1, unnamed.ExperimentConfig a2) { }
}
