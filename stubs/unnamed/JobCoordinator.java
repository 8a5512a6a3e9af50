// Stands in for the host app's class JobCoordinator.
package unnamed;

public class JobCoordinator {
    public JobCoordinator(unnamed.JobRunner a0, unnamed.BackgroundService a1, unnamed.BackgroundService a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.ConstantProvider a7) { }
}
