// Stands in for the host app's class PlayerModule.
package unnamed;

public class PlayerModule {
    public static Object provideDefaults() { return null; }
    public static Object provide(unnamed.PlayerConfig a0, Object a1, unnamed.Provider a2, unnamed.Provider a3, Object a4) { return null; }
    public static Object providePlayerFactory(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.Provider a10, unnamed.Provider a11, unnamed.FetchRequest a12, unnamed.Provider a13, unnamed.Provider a14, unnamed.Provider a15, unnamed.Provider a16, unnamed.Provider a17, unnamed.Provider a18, unnamed.Provider a19, unnamed.LazyProvider a20, unnamed.Provider a21, unnamed.Provider a22, unnamed.Provider a23) { return null; }
    public static Object providePlayer(android.content.Context a0, java.util.concurrent.Executor a1, java.util.concurrent.ScheduledExecutorService a2, java.util.concurrent.ScheduledExecutorService a3, unnamed.Clock a4, unnamed.DeviceInfo a5, java.lang.String a6, unnamed.PlayerConfig a7, unnamed.AudioSpecSource a8, Object a9, Object a10, Object a11, unnamed.Provider a12, unnamed.ListenerSet a13, Object a14, unnamed.SessionMonitor a15, unnamed.FetchRequest a16, unnamed.PlayerLogger a17, unnamed.AppBindingFactory a18, unnamed.NetFetchDependencies a19, unnamed.AccountState a20, unnamed.TaskQueue a21) { return null; }
}
