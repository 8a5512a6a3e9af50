// Stands in for the host app's cache-clear action (the files name it Action, as also a message).
package unnamed;

public interface CacheClearAction {
    void onCacheClearRequested();
}
