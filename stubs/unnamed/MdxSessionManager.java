// Stands in for the host app's class MdxSessionManager.
package unnamed;

/**
 * The constructor discards all fifteen arguments and keeps no state.
 */
public class MdxSessionManager {
    public MdxSessionManager(unnamed.Provider a0, unnamed.AppLifecycle a1, unnamed.MdxConnectionManager a2, unnamed.InteractionLogger a3, unnamed.MdxPlaybackQueue a4, unnamed.EventBus a5, java.util.concurrent.Executor a6, unnamed.SchedulingExecutor a7, unnamed.MdxSessionStore a8, unnamed.MdxConfig a9, unnamed.MdxAutoConnect a10, unnamed.TaskQueue a11, unnamed.WorkQueue a12, unnamed.MdxVolumeController a13, unnamed.CrashReporter a14) { }
}
