// Stands in for the host app's class UploadCoordinator.
package unnamed;

public class UploadCoordinator {
    public UploadCoordinator(unnamed.TimeSource a0, unnamed.UploadService a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
