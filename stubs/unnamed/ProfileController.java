// Stands in for the host app's class ProfileController.
package unnamed;

public class ProfileController {
    public ProfileController(android.content.Context a0, unnamed.ProfileFactory a1, unnamed.ProfileValidator a2, unnamed.EventBus a3, java.util.concurrent.Executor a4, unnamed.ProfileLoader a5) { }
}
