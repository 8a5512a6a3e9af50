// Stands in for the host app's class StateRestorer.
package unnamed;

public class StateRestorer {
    public StateRestorer(unnamed.StateSerializer a0) { }
}
