/*
 * Allocates an empty cmeq array of the given length, as CommandArrayFactory does.
 */
package unnamed;

import java.util.function.IntFunction;

public final class MediaItemArrayFactory implements IntFunction {
  @Override public final Object apply(int opStream) {
    return new cmeq[opStream];
  }
}
