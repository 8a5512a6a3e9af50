// Stands in for the host app's class ProfileFactory2.
package unnamed;

public class ProfileFactory2 {
    public ProfileFactory2(unnamed.ComponentFactory a0) { }
}
