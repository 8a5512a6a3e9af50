// Stands in for the host app's class PlaybackQueueBase.
package unnamed;

public class PlaybackQueueBase {
    public unnamed.QueueUpdate buildQueueSnapshot(unnamed.QueuePanel a0) { return null; }
    public int getCurrentIndex() { return 0; }
    public int getQueueSize(int a0) { return 0; }
    public unnamed.QueueEntry getItem(int a0, int a1) { return null; }
    public boolean isReadOnly() { return false; }
    public unnamed.HeaderSelection selectHeaderSource(unnamed.HeaderSource a0, unnamed.HeaderChangeReason a1, unnamed.PlayerType a2) { return null; }
    public unnamed.ShuffleType getShuffleType() { return null; }
    public boolean isQueueEmpty() { return false; }
    public boolean isBatchRequestEnabled() { return false; }
    public unnamed.QueueEventListener queueEventListener;
    public boolean containsMatchingItem(int a0, unnamed.QueueItem a1) { return false; }
    public int getSize(int a0) { return 0; }
    public boolean isActive() { return false; }
    public PlaybackQueueBase(unnamed.QueueBaseConfig a0) { }
    public java.util.Set pendingTypes;
    public void addItems(int a0, int a1, java.util.List a2) { }
    public void addListener(unnamed.QueueEventListener a0) { }
    public void addStateListener(unnamed.QueueEventListener a0) { }
    public void removeItems(int a0, int a1, int a2) { }
    public void setCurrentPosition(int a0, unnamed.HeaderSelection a1) { }
    public void copyItemsInto(java.util.List a0) { }
    public void moveItem(int a0, int a1, int a2, int a3) { }
    public void insertItems(int a0, int a1, java.util.Collection a2) { }
    public void insertItems(int a0, int a1, LoggingNodeList a2) { }
    public void clear() { }
    public void removeListener(unnamed.QueueEventListener a0) { }
    public void load(java.util.List a0, java.util.List a1, int a2, unnamed.HeaderSelection a3) { }
    public void insertItems(int a0, int a1, java.util.List a2) { }
    public void clearShuffleState() { }
    public void requestShuffle() { }
    public void setServerResponse(unnamed.ServerQueueResponse a0, boolean a1, unnamed.HeaderSelection a2) { }
    public void unshuffle() { }
    public void dispose() { }
    public void appendServerResponse(unnamed.ServerQueueResponse a0) { }
    public void requestPlaylistRefresh(unnamed.ExportRequest a0) { }
    public void checkContinuation() { }
    public void maybeFetchMore(int a0) { }
    public void fetchNextPage(unnamed.Endpoint a0, boolean a1) { }
    public void applyChipBar(j$.util.Optional a0, boolean a1) { }
    public void applyChipSelection(j$.util.Optional a0, boolean a1) { }
    public void loadQueue(unnamed.QueueResponse a0, Object a1) { }
    public void removeItems(int a0, java.lang.Integer a1, int a2) { }
    public void setShuffle(boolean a0) { }
    public void setAutomixItems(Object a0, boolean a1) { }
}
