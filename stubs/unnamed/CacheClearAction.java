// Stands in for the host app's cache-clear action (the files name it Action, as also a message): a preference's click asks for the clear.
package unnamed;

public interface CacheClearAction extends ClickAction {
    void onCacheClearRequested();

    @Override default void onClick() { onCacheClearRequested(); }
}
