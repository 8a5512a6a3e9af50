// Stands in for the host app's class PlayerResources.
package unnamed;

public class PlayerResources {
    public PlayerResources(unnamed.Clock a0, unnamed.Provider a1, unnamed.RequestSender a2, unnamed.BackgroundHandler a3, unnamed.Provider a4, unnamed.ViewFactory a5, unnamed.ExperimentConfig a6) { }
}
