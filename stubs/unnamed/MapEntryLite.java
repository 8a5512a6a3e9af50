// Stands in for the host app's class MapEntryLite.
package unnamed;

public class MapEntryLite {
    public MapEntryLite(Object a0, java.lang.String a1, Object a2, Object a3) { }
    public MapEntryLite() { }
}
