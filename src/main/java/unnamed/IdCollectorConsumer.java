/*
 * Forwards each id it receives into the wrapped IdCollector, so a stream's forEach can fill the
 * collector.
 */
package unnamed;

import java.util.function.Consumer;

public final class IdCollectorConsumer implements Consumer<Long> {
  public final IdCollector target;

  public IdCollectorConsumer(IdCollector target) {
    this.target = target;
  }

  @Override
  public void accept(Long id) {
    target.add(id);
  }
}
