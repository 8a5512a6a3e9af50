// Stands in for the host app's class IdentityBinding.
package unnamed;

public class IdentityBinding {
    public IdentityBinding(unnamed.Identity a0) { }
}
