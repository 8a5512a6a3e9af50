// Stands in for the host app's class HistorySetup.
package unnamed;

public class HistorySetup {
    public HistorySetup(unnamed.HistoryStore a0) { }
}
