// Stands in for the host app's class LaunchIntentResolver.
package unnamed;

public class LaunchIntentResolver {
    public LaunchIntentResolver(android.content.Context a0, android.content.Intent a1, android.content.Intent a2, unnamed.ProviderBundle a3, j$.util.Optional a4) { }
}
