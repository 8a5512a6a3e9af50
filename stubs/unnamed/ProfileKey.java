// Stands in for the host app's class ProfileKey.
package unnamed;

public class ProfileKey {
    public static unnamed.ProfileKey INSTANCE;
}
