// Stands in for the host app's class FallbackProfileOption.
package unnamed;

public class FallbackProfileOption {
    public static unnamed.ProfileOption INSTANCE;
}
