/*
 * Runnable that turns one TransactionRecord into EntityUpdates for the ObserverHub's subjects. For
 * each key in the record it resolves the key's type, looks up the subject registered for that key
 * and the one registered for that type, and computes the update between the record's begin and end
 * snapshots only when at least one of them exists, so keys nobody observes cost no decoding.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.TransactionRecord;

import java.util.Iterator;

public final class ChangeNotifier implements Runnable {

  public final ObserverHub owner;
  public final TransactionRecord record;

  public ChangeNotifier(ObserverHub owner, TransactionRecord record) {
    this.owner = owner;
    this.record = record;
  }

  @Override
  public final void run() {
    TransactionRecord source = this.record;
    // Both snapshots are read once and reused for every key in the record.
    Snapshot snapshotBegin = source.beginState();
    Snapshot snapshotEnd = source.endState();
    Iterator iterator = source.keys().iterator();
    while (iterator.hasNext()) {
      ObserverHub owner = this.owner;
      String keyStr = (String) iterator.next();
      Class resolver = owner.typeResolver.typeOf(keyStr);

      cngz keySubject = (cngz) owner.keyObservers.get(keyStr);
      cngz typeSubject = (cngz) owner.typeObservers.get(resolver);
      if (keySubject == null && typeSubject == null) {
        continue;
      }
      EntityUpdate update = owner.store.computeUpdate(keyStr, snapshotBegin, snapshotEnd);
      // computeUpdate returns null when the key has no bytes on either side or nothing changed,
      // and then neither subject's jR is called.
      if (update != null) {
        if (keySubject != null) {
          keySubject.jR(update);
        }
        if (typeSubject != null) {
          typeSubject.jR(update);
        }
      }
    }
  }
}
