// Stands in for the host app's class SessionLoggerBindings.
package unnamed;

public class SessionLoggerBindings {
    public static Object provide(unnamed.LogUploader a0, unnamed.ExperimentFlags a1, android.content.Context a2, boolean a3) { return null; }
}
