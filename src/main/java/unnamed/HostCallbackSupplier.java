/*
 * Reads host.callbacks at every get(), so a listener set or cleared after construction is seen;
 * like the other readers of that field, callers must allow for null.
 */
package unnamed;

import java.util.function.Supplier;

/** Supplies the listener callbacks object from the host. */
public final class HostCallbackSupplier implements Supplier {

  public final WebViewController host;

  public HostCallbackSupplier(WebViewController host) {
    this.host = host;
  }

  @Override
  public final Object get() {
    return this.host.callbacks;
  }
}
