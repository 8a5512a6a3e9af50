/*
 * cmfh whose a() passes its stored cmeq, cast to AtomicReference, to cmfv.b; the cast throws
 * unless the cmeq is an AtomicReference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionCanceller implements cmfh {

  public final cmeq subscription;

  public SubscriptionCanceller(cmeq subscription) {
    this.subscription = subscription;
  }

  @Override
  public final void a() {
    cmfv.b((AtomicReference) this.subscription);
  }
}
