// Stands in for the host app's playback queue base: queue 0 (its items and current index) and queue 1, with insert (filtered while a filter is pending), remove and move told to its listeners; a response loaded as the queue; shuffle on this device; the automix items it is set; a page's automix command asked for through the queue's refresh; its continuation checks handed to the queue's own, and index moves told to its state listeners.
package unnamed;

public class PlaybackQueueBase extends SectionedQueue {
    /** The queue's snapshot of a panel: what its parseQueue makes of it. */
    public unnamed.QueueUpdate buildQueueSnapshot(unnamed.QueuePanel a0) { return parseQueue(a0); }
    public unnamed.QueueUpdate parseQueue(unnamed.QueueRenderer a0) { return null; }
    public int getCurrentIndex() { return currentIndex; }
    public int getQueueSize(int a0) { return queue(a0).size(); }
    public unnamed.QueueEntry getItem(int a0, int a1) { return (QueueEntry) queue(a0).get(a1); }
    public boolean isReadOnly() { return false; }
    public unnamed.HeaderSelection selectHeaderSource(unnamed.HeaderSource a0, unnamed.HeaderChangeReason a1, unnamed.PlayerType a2) { return null; }
    public unnamed.ShuffleType getShuffleType() { return null; }
    public boolean isQueueEmpty() { return items.isEmpty(); }
    public boolean isBatchRequestEnabled() { return false; }
    public unnamed.QueueEventListener queueEventListener;
    public boolean containsMatchingItem(int a0, unnamed.QueueItem a1) {
        for (Object item : queue(a0)) {
            if (!java.util.Collections.disjoint(((PlaybackItem) item).getIds(), ((PlaybackItem) a1).getIds())) {
                return true;
            }
        }
        return false;
    }
    public int getSize(int a0) { return queue(a0).size(); }
    public boolean isActive() { return false; }
    public final java.util.List queueObservers = new java.util.ArrayList();
    private final java.util.List items = new java.util.ArrayList();
    private final java.util.List autoplay = new java.util.ArrayList();
    private final java.util.List listeners = new java.util.ArrayList();
    private final java.util.List stateListeners = new java.util.ArrayList();
    private int currentIndex = -1;

    public PlaybackQueueBase(unnamed.QueueBaseConfig a0) { }

    private java.util.List queue(int id) { return id == 0 ? items : autoplay; }
    public java.util.Set pendingTypes = new java.util.HashSet();
    /** Inserts into a queue at the index, leaving out what either queue holds while a filter is pending. */
    public void addItems(int a0, int a1, java.util.List a2) { ((MusicPlaybackQueue) this).insertFilteredItems(a0, a1, a2); }
    public void addListener(unnamed.QueueEventListener a0) { listeners.add(a0); }
    public void addListener(unnamed.PlaylistListener a0) { listeners.add(a0); }
    public void addStateListener(unnamed.QueueEventListener a0) { stateListeners.add(a0); }
    /** Removes a run of items; queue 0's current index follows its item, or the run's start. */
    public void removeItems(int a0, int a1, int a2) {
        queue(a0).subList(a1, a1 + a2).clear();
        if (a0 == 0 && currentIndex >= a1 + a2) {
            currentIndex -= a2;
        } else if (a0 == 0 && currentIndex >= a1) {
            currentIndex = items.isEmpty() ? -1 : Math.min(a1, items.size() - 1);
        }
        tell(listener -> listener.onItemsRemoved(a0, a1, a2));
    }
    /** Sets the position (a load's, or the player's as it moves on): the loaded queue is told as refreshed, the state listeners the index's move. */
    public void setCurrentPosition(int a0, unnamed.HeaderSelection a1) {
        int previous = currentIndex;
        currentIndex = a0;
        tell(PlaylistListener::onQueueRefreshed);
        for (Object listener : new java.util.ArrayList(stateListeners)) {
            ((QueueChangeListener) listener).onIndexChanged(previous, a0);
        }
    }
    public void copyItemsInto(java.util.List a0) { a0.addAll(items); }
    /** Moves an item; the current item stays current. */
    public void moveItem(int a0, int a1, int a2, int a3) {
        Object current = currentIndex >= 0 && currentIndex < items.size() ? items.get(currentIndex) : null;
        queue(a2).add(a3, queue(a0).remove(a1));
        currentIndex = current != null ? items.indexOf(current) : currentIndex;
        tell(listener -> listener.onItemsMoved(a0, a1, a2, a3));
    }
    /** Inserts into a queue; queue 0's current item keeps its place. */
    public void insertItems(int a0, int a1, java.util.Collection a2) {
        queue(a0).addAll(a1, a2);
        if (a0 == 0 && currentIndex >= a1) {
            currentIndex += a2.size();
        }
        tell(listener -> listener.onItemsInserted(a0, a1, a2.size()));
    }
    public void insertItems(int a0, int a1, LoggingNodeList a2) { java.util.List list = new java.util.ArrayList(); for (int i = 0; i < a2.size(); i++) { list.add(a2.get(i)); } insertItems(a0, a1, (java.util.Collection) list); }
    public void clear() { items.clear(); autoplay.clear(); currentIndex = -1; }
    public void removeListener(unnamed.QueueEventListener a0) { listeners.remove(a0); }
    public void removeListener(unnamed.PlaylistListener a0) { listeners.remove(a0); }
    private void tell(java.util.function.Consumer<PlaylistListener> event) {
        for (Object listener : new java.util.ArrayList(listeners)) {
            if (listener instanceof PlaylistListener) {
                event.accept((PlaylistListener) listener);
            }
        }
    }
    public void load(java.util.List a0, java.util.List a1, int a2, unnamed.HeaderSelection a3) { }
    public void insertItems(int a0, int a1, java.util.List a2) { insertItems(a0, a1, (java.util.Collection) a2); }
    public void clearShuffleState() { }
    public void requestShuffle() { }
    public void setServerResponse(unnamed.ServerQueueResponse a0, boolean a1, unnamed.HeaderSelection a2) { }
    public void unshuffle() { }
    public void dispose() { }
    public void appendServerResponse(unnamed.ServerQueueResponse a0) { }
    public void requestPlaylistRefresh(unnamed.ExportRequest a0) { }
    /** Asks for the next page when few items remain, as the queue's own continuation check does. */
    public void checkContinuation() { ((MusicPlaybackQueue) this).maybeRequestContinuation(); }
    public void maybeFetchMore(int a0) { ((MusicPlaybackQueue) this).maybeRequestContinuationAt(a0); }
    /** Asks for the queue a page's current item (its automix command) names, as the queue's own refresh does. */
    public void fetchNextPage(unnamed.Endpoint a0, boolean a1) { ((MusicPlaybackQueue) this).requestQueueRefresh((ExportRequest) a0, a1); }
    public void applyChipBar(j$.util.Optional a0, boolean a1) { }
    public void applyChipSelection(j$.util.Optional a0, boolean a1) { }
    /** Loads a response as the whole queue. */
    public void loadQueue(unnamed.QueueResponse a0, Object a1) { setServerResponse(a0, true, (HeaderSelection) a1); }
    public void removeItems(int a0, java.lang.Integer a1, int a2) { removeItems(a0, a1.intValue(), a2); }
    /** Shuffles the queue on this device, or restores its order. */
    public void setShuffle(boolean a0) {
        if (a0) {
            ((ShuffleController) this).shuffle(true);
        } else {
            unshuffle();
        }
    }
    /** The automix items of the last automix answer, and whether it answered an automix endpoint. */
    public Object automixItems;
    public boolean automix;
    public void setAutomixItems(Object a0, boolean a1) { automixItems = a0; automix = a1; }
}
