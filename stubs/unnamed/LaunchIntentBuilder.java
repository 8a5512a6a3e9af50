// Stands in for the host app's class LaunchIntentBuilder.
package unnamed;

public class LaunchIntentBuilder {
    public LaunchIntentBuilder(android.content.Context a0, unnamed.ProviderBundle a1, unnamed.Maybe a2, android.content.Intent a3, android.content.Intent a4) { }
}
