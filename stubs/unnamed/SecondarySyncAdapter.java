// Stands in for the host app's class SecondarySyncAdapter.
package unnamed;

public class SecondarySyncAdapter {
    public SecondarySyncAdapter(unnamed.Provider a0, unnamed.Provider a1, unnamed.FlagSet a2) { }
}
