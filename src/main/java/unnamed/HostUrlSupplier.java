/*
 * Returns host.pendingUrl as it stands at each call; onPageStarted overwrites it per page, and
 * callers should expect null or empty, as onPageFinished does.
 */
package unnamed;

import java.util.function.Supplier;

/** Supplies the URL of the page the controller most recently started loading. */
public final class HostUrlSupplier implements Supplier {

  public final WebViewController host;

  public HostUrlSupplier(WebViewController host) {
    this.host = host;
  }

  @Override
  public final Object get() {
    return this.host.pendingUrl;
  }
}
