// Stands in for the host app's class ProfileSources.
package unnamed;

public class ProfileSources {
    public static Object createSecondary() { return null; }
    public static Object createPrimary() { return null; }
    public static Object createTertiary() { return null; }
}
