// Stands in for the host app's class ProfileLoader.
package unnamed;

public class ProfileLoader {
    public ProfileLoader(unnamed.Provider a0) { }
}
