// Stands in for the host app's class ProfileFactory3.
package unnamed;

public class ProfileFactory3 {
    public ProfileFactory3(unnamed.ComponentFactory a0) { }
}
