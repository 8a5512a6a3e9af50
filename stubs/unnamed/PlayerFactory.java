// Stands in for the host app's class PlayerFactory.
package unnamed;

public class PlayerFactory {
    public PlayerFactory(unnamed.PlayerDependencies a0, unnamed.ckxw a1, unnamed.ApplicationState a2, unnamed.ckxw a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.blid a8, unnamed.ckxw a9, unnamed.PlayerSettings a10) { }
    public static Object create(unnamed.PlayerEngine a0, unnamed.PlayerOptions a1) { return null; }
    public PlayerFactory(android.content.Context a0, unnamed.AppClock a1, java.util.concurrent.Executor a2, unnamed.SessionState a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6) { }
    public static Object create(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
