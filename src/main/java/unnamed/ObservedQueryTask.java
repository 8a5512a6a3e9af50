/*
 * Callable that forwards updates from the key's observable into a fresh publisher, subscribing
 * before the current EntityUpdate is read, then applies T with that read, u with a
 * SubscriptionCanceller holding the forwarding subscription, and finally F.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;

public final class ObservedQueryTask implements Callable {

  public final ObserverHub owner;
  public final String key;

  public ObservedQueryTask(ObserverHub owner, String key) {
    this.owner = owner;
    this.key = key;
  }

  @Override
  public final Object call() {
    var owner = this.owner;
    Map keyObservers = owner.keyObservers;
    var key = this.key;
    cmds observable = ObserverHub.observableFor(keyObservers, key);
    cngz publisher = cngu.as().ax();
    cmeq subscription = observable.ad(param -> publisher.jR(param));
    return publisher
        .T(owner.store.readEntity(key))
        .u(new SubscriptionCanceller(subscription))
        .F();
  }
}
