// Stands in for the host app's class ProfileFactory4.
package unnamed;

public class ProfileFactory4 {
    public ProfileFactory4(unnamed.ComponentFactory a0) { }
}
