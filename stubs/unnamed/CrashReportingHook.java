// Stands in for the host app's class CrashReportingHook.
package unnamed;

public class CrashReportingHook {
    public CrashReportingHook(android.app.Activity a0, unnamed.Provider a1, unnamed.TaskScope a2, unnamed.CoroutineScopeContext a3, unnamed.GraphErrorReporter a4, unnamed.ClientLogger a5) { }
}
