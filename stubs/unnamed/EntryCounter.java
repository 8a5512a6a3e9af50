// Stands in for the host app's class EntryCounter.
package unnamed;

public class EntryCounter {
    public EntryCounter(unnamed.Provider a0, unnamed.FlagSet a1) { }
}
