// Stands in for the host app's class ProfileManager.
package unnamed;

public class ProfileManager {
    public ProfileManager(unnamed.ProfileStore a0, unnamed.ProfileCache a1, unnamed.ProfileSync a2) { }
}
