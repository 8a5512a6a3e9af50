// Stands in for the host app's class ClockedConfigService.
package unnamed;

public class ClockedConfigService {
    public ClockedConfigService(unnamed.ExperimentConfig a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Clock a3) { }
}
