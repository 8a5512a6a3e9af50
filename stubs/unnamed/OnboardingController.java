// Stands in for the host app's class OnboardingController.
package unnamed;

public class OnboardingController {
    public OnboardingController(unnamed.TaskDispatcher a0, unnamed.TaskDispatcher a1, unnamed.Provider a2, unnamed.MediaCatalog a3, unnamed.NotificationTracker a4, unnamed.DeviceInfo a5) { }
}
