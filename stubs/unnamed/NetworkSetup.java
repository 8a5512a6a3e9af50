// Stands in for the host app's class NetworkSetup.
package unnamed;

public class NetworkSetup {
    public NetworkSetup(java.util.concurrent.Executor a0, unnamed.ExperimentConfig a1, unnamed.Provider a2, Object a3, Object a4, unnamed.Provider a5) { }
}
