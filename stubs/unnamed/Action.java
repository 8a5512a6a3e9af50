// Stands in for the host app's class Action.
package unnamed;

public interface Action {
    void onCacheClearRequested();
}
