/*
 * Gives the size of the LoggingNodeList held as a pair's second element; a null second element
 * throws.
 */
package unnamed;

import android.util.Pair;

import java.util.function.ToIntFunction;

public final class PairListSizeFunction implements ToIntFunction {
  @Override
  public final int applyAsInt(Object input) {
    Pair pair = (Pair) input;
    return ((LoggingNodeList) pair.second).size();
  }
}
