// Stands in for the host app's class VeEntry.
package unnamed;

public class VeEntry extends unnamed.VeContainer {
    public VeEntry(Object a0, Object a1) { }
    public VeEntry() { }
}
