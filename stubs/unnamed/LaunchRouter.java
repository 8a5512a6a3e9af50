// Stands in for the host app's class LaunchRouter.
package unnamed;

public class LaunchRouter {
    public LaunchRouter(android.content.Context a0, android.content.Intent a1, unnamed.ProviderBundle a2, unnamed.Clock a3) { }
}
