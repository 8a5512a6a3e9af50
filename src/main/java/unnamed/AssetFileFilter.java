/*
 * Decides whether a segment is usable. Each file the segment references is resolved against the
 * stored directory by FileInDirectoryFunction and must pass ReadableFilePredicate. When range
 * checking is on, the start time must also be non-negative and the duration strictly positive.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.io.File;

public final class AssetFileFilter implements SegmentFilter {
  public final File directory;
  private final boolean checkRange;

  public AssetFileFilter(File file, boolean checkRange) {
    this.directory = file;
    this.checkRange = checkRange;
  }

  @Override
  public boolean accepts(Segment segment) {
    int i = ImmutableList.d;
    // Collects at most one file name, chosen by the content case; any other case adds nothing, and
    // the file check then passes because allMatch on an empty stream returns true.
    ImmutableListBuilder immutableList_builder = new ImmutableListBuilder(4);
    int segmentType = segment.contentCase;
    if (segmentType == 101) {
      immutableList_builder.add(((VideoFileRef) segment.content)
        .fileName);
    } else if (segmentType == 103) {
      immutableList_builder.add(((AudioFileRef) segment.content).fileName);
    } else if (segmentType == 102) {
      immutableList_builder.add(((ImageFileRef) segment.content)
        .fileName);
    } else if (segmentType == 105) {
      immutableList_builder.add(((StickerFileRef) segment.content)
        .fileName);
    } else if (segmentType == 106) {
      immutableList_builder.add(((LutFileRef) segment.content)
        .fileName);
    }
    Stream stream =
      Collection$_EL.stream(immutableList_builder.build());
    ImmutableList immutableList =
      (ImmutableList) stream.map(
          new FileInDirectoryFunction(this))
        .collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
    if (!Collection$_EL.stream(
      immutableList).allMatch(new ReadableFilePredicate())) {
      return false;
    } else if (!this.checkRange) {
      return true;
    } else {
      ProtoDuration protoDuration = segment.startTime;
      // A missing start time or duration is replaced by the default instance; a negative start, or
      // a duration that is negative or equal to ZERO, rejects the segment.
      if (!ProtoDurationChecks.isNegative(protoDuration == null ? ProtoDuration.DEFAULT_INSTANCE : protoDuration)) {
        protoDuration = segment.duration;
        if (protoDuration == null) {
          protoDuration = ProtoDuration.DEFAULT_INSTANCE;
        }
        ProtoDurationChecks.checkValid(protoDuration);
        if (!ProtoDurationChecks.isNegative(protoDuration)
          && !protoDuration.equals(ProtoDurationChecks.ZERO)) {
          return true;
        }
      }
      return false;
    }
  }
}
