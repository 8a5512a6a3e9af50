/*
 * Ignores the incoming Integer count and always yields the uri given at construction.
 */
package unnamed;

import android.net.Uri;

public final class ConstantUriFunction implements Function2 {
  public final Uri uri;

  public ConstantUriFunction(Uri uri) {
    this.uri = uri;
  }

  @Override
  public final Object apply(Object input) {
    Integer count = (Integer) input;
    return uri;
  }
}
