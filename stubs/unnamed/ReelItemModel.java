// Stands in for the host app's class ReelItemModel.
package unnamed;

public class ReelItemModel {
    public unnamed.ExportRequest payload;
    public Object value;
}
