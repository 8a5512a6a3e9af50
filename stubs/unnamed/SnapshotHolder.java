// Stands in for the host app's class SnapshotHolder.
package unnamed;

public class SnapshotHolder {
    public SnapshotHolder(Object a0) { }
    public SnapshotHolder() { }
    public com.google.android.libraries.elements.interfaces.Snapshot snapshot;
}
