/*
 * Exposes the host's pageLoaded field lazily: get() reads it at each call, so callers see its
 * current value, boxed as a Boolean.
 */
package unnamed;

import java.util.function.Supplier;

/** Supplies the controller's page-loaded flag. */
public final class HostStateSupplier implements Supplier {

  public final WebViewController host;

  public HostStateSupplier(WebViewController host) {
    this.host = host;
  }

  @Override
  public final Object get() {
    return this.host.pageLoaded;
  }
}
