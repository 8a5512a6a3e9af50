// Stands in for the host app's class ProfileOptionImpl.
package unnamed;

public class ProfileOptionImpl extends unnamed.ProfileOption {
    public ProfileOptionImpl(Object a0, boolean a1) { }
}
