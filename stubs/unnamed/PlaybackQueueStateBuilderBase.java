// Stands in for the host app's class PlaybackQueueStateBuilderBase.
package unnamed;

public class PlaybackQueueStateBuilderBase {
    public unnamed.LocalQueue build() { return null; }
    public unnamed.LoggingNodeList getAutonav() { return null; }
    public unnamed.LoggingNodeList getQueue() { return null; }
    public int getPlaybackPosition() { return 0; }
    public long getTimestamp() { return 0; }
    public boolean getHasExpandedAutomix() { return false; }
    public void setAutonav(java.util.List a0) { }
    public void setQueue(java.util.List a0) { }
    public void setTimestamp(long a0) { }
    public void setPlaybackPosition(int a0) { }
    public void setIsInfinite(boolean a0) { }
    public void setHasExpandedAutomix(boolean a0) { }
    public void setSyncStatus(unnamed.SyncStatus a0) { }
    public void setQueueSavedTimestamp(long a0) { }
}
