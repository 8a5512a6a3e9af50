// Stands in for the host app's class PrefsMigrator.
package unnamed;

public class PrefsMigrator {
    public PrefsMigrator(android.content.Context a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Clock a3) { }
}
