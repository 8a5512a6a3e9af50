// Stands in for the host app's class LaunchNotifier.
package unnamed;

public class LaunchNotifier {
    public LaunchNotifier(android.content.Context a0, Object a1, Object a2, Object a3, android.content.Intent a4, android.content.Intent a5, unnamed.Clock a6, unnamed.LaunchOptions a7, unnamed.UsageReporter a8, unnamed.Maybe a9, unnamed.FlowLauncher a10, unnamed.FlowConfig a11) { }
}
