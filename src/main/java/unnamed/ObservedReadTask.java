/*
 * Callable like ObservedQueryTask but for decoded values: updates from the key's observable pass
 * through UpdateValueExtractor and the current value from readValue is wrapped with the same
 * bjyh.h, so both arrive in one form. Unlike ObservedQueryTask it applies no F.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;

public final class ObservedReadTask implements Callable {

  public final ObserverHub owner;
  public final String key;

  public ObservedReadTask(ObserverHub owner, String key) {
    this.owner = owner;
    this.key = key;
  }

  @Override
  public final Object call() {
    var owner = this.owner;
    Map keyObservers = owner.keyObservers;
    var key = this.key;
    cmds base = ObserverHub.observableFor(keyObservers, key).I(new UpdateValueExtractor());
    cngz publisher = cngu.as().ax();
    cmeq subscription = base.ad(param -> publisher.jR(param));
    return publisher
        .T(bjyh.h(owner.store.readValue(key)))
        .u(new SubscriptionCanceller(subscription));
  }
}
