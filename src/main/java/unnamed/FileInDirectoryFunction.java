/*
 * Resolves a file name against the owning AssetFileFilter's directory, reading that directory
 * field on each call.
 */
package unnamed;

import java.io.File;
import java.util.function.Function;

public final class FileInDirectoryFunction implements Function<String, File> {
  public final AssetFileFilter filter;

  public FileInDirectoryFunction(AssetFileFilter filter) {
    this.filter = filter;
  }

  @Override
  public File apply(String path) {
    return new File(this.filter.directory, path);
  }
}
