// Stands in for the host app's class SectionController.
package unnamed;

public class SectionController extends unnamed.SectionItem {
    public unnamed.SectionAdapter getAdapter() { return null; }
    public java.lang.String getTargetId() { return null; }
}
