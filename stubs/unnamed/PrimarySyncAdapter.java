// Stands in for the host app's class PrimarySyncAdapter.
package unnamed;

public class PrimarySyncAdapter {
    public PrimarySyncAdapter(unnamed.Provider a0, unnamed.Provider a1, unnamed.FlagSet a2) { }
}
