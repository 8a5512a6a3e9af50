// Stands in for the host app's class TransferRetryModule.
package unnamed;

public class TransferRetryModule {
    public static Object provide(unnamed.ExperimentConfig a0, unnamed.Provider a1, unnamed.Provider a2) { return null; }
}
