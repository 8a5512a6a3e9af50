// Stands in for the host app's class ExportRequestHolder.
package unnamed;

public class ExportRequestHolder {
    public ExportRequestHolder(Object a0) { }
    public Object command;
}
