// Stands in for the host app's class OffsetRestorer.
package unnamed;

public class OffsetRestorer {
    public final unnamed.AbstractDetailPageFragment fragment;

    public OffsetRestorer(unnamed.AbstractDetailPageFragment fragment) { this.fragment = fragment; }
}
