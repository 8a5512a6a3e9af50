/*
 * Callable returning the decoded value for one key from the store's current snapshot, or null when
 * the key has no bytes.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReadTask implements Callable {

  public final ObserverHub owner;
  public final String key;

  public ReadTask(ObserverHub owner, String key) {
    this.owner = owner;
    this.key = key;
  }

  @Override
  public final Object call() {
    return this.owner.store.readValue(this.key);
  }
}
