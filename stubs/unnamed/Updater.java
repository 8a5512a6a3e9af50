// Stands in for the host app's Updater (computes an entity's change from its bytes).
package unnamed;

public interface Updater {
    unnamed.Change apply(byte[] bytes, Object codec);
}
