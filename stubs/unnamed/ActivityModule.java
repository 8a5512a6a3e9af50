// Stands in for the host app's class ActivityModule.
package unnamed;

public class ActivityModule {
    public static Object provide(unnamed.ActivityState a0) { return null; }
    public unnamed.ckup activityProvider;
    public unnamed.ckup errorReporterProvider;
    public unnamed.ckup navigatorProvider;
    public unnamed.ckup snackbarProvider;
    public unnamed.ckup dialogProvider;
}
