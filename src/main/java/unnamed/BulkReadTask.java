/*
 * Callable that returns the owner's store readAll result for its collection of keys, so every key
 * is read from one snapshot taken when call runs.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class BulkReadTask implements Callable {

  public final ObserverHub owner;
  public final Collection keys;

  public BulkReadTask(ObserverHub owner, Collection keys) {
    this.owner = owner;
    this.keys = keys;
  }

  @Override
  public final Object call() {
    return this.owner.store.readAll(this.keys);
  }
}
