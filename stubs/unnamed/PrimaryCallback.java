// Stands in for the host app's class PrimaryCallback.
package unnamed;

public class PrimaryCallback {
    public PrimaryCallback(unnamed.Provider a0, android.content.Context a1, unnamed.ProviderBundle a2) { }
}
