// Stands in for the host app's class RecordBase.
package unnamed;

public class RecordBase {
    public Object controllerOptions() { return null; }
}
