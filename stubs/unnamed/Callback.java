// Stands in for the host app's class Callback.
package unnamed;

public interface Callback {
    void onCleared();
    default void unregister() { onCleared(); }
}
