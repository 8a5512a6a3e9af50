// Stands in for the host app's class PlayerModules.
package unnamed;

public class PlayerModules {
    public static Object createPrimary(unnamed.PlayerSettings a0, unnamed.BaseUtil a1) { return null; }
    public static Object createSecondary(unnamed.PlayerSettings a0, unnamed.BaseUtil a1) { return null; }
}
