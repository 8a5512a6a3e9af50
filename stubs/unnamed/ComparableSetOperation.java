// Stands in for the host app's class ComparableSetOperation.
package unnamed;

public class ComparableSetOperation {
    public static final unnamed.ComparableSetOperation DEFAULT_INSTANCE = new ComparableSetOperation();
    public java.lang.String sectionTargetId_ = "";
    public java.lang.String identifier_ = "";
    public unnamed.ComparableValue value_;
}
