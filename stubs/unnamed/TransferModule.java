// Stands in for the host app's class TransferModule.
package unnamed;

public class TransferModule {
    public static Object provideScheduler(android.content.Context a0, java.lang.String a1, unnamed.BackgroundExecutor a2, unnamed.ProcessInfo a3) { return null; }
}
