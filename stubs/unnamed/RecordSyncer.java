// Stands in for the host app's class RecordSyncer.
package unnamed;

public class RecordSyncer {
    public RecordSyncer(Object a0, Object a1, Object a2) { }
}
