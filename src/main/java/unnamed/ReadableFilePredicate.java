/*
 * Accepts a file only if it exists and the process can read it.
 */
package unnamed;

import java.io.File;
import java.util.function.Predicate;

public final class ReadableFilePredicate implements Predicate<File> {
  @Override
  public boolean test(File file) {
    return file.exists() && file.canRead();
  }
}
