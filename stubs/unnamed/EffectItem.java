// Stands in for the host app's class EffectItem.
package unnamed;

public class EffectItem {
    public java.lang.String id;
    public unnamed.ExportRequest command;
    public long getTimestamp() { return 0; }
}
