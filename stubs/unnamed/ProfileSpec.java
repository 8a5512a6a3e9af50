// Stands in for the host app's class ProfileSpec.
package unnamed;

public class ProfileSpec {
    public static unnamed.ProfileSpec INSTANCE;
}
