// Stands in for the host app's class SnapshotHolder: the byte store's latest snapshot, from its creation and then from each commit (ContextListener).
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

public class SnapshotHolder {
    public SnapshotHolder(Object a0) { snapshot = ((ByteStore) a0).snapshot(); }
    public volatile com.google.android.libraries.elements.interfaces.Snapshot snapshot;
}
