// Stands in for the host app's class OffsetSaver.
package unnamed;

public class OffsetSaver {
    public final unnamed.AbstractDetailPageFragment fragment;

    public OffsetSaver(unnamed.AbstractDetailPageFragment fragment) { this.fragment = fragment; }
}
