// Stands in for the host app's class ContextAccountProvider.
package unnamed;

public class ContextAccountProvider {
    public ContextAccountProvider(android.content.Context a0) { }
}
