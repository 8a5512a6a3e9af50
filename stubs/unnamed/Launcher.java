// Stands in for the host app's class Launcher.
package unnamed;

public class Launcher {
    public Launcher(android.content.Context a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Clock a4) { }
    public Launcher(android.content.Context a0, unnamed.LaunchTarget a1, unnamed.IoContext a2) { }
    public Launcher(android.content.Context a0, unnamed.Setting a1, java.lang.String a2, unnamed.Provider a3, unnamed.Ctx2 a4, unnamed.NoValue a5, unnamed.NoValue a6, unnamed.NoValue a7) { }
}
