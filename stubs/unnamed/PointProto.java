// Stands in for the host app's class PointProto.
package unnamed;

public class PointProto {
    public int b;
    public static unnamed.PointProto DEFAULT_INSTANCE;
    public Object c;
    public Object d;
    public Object createBuilder() { return null; }
}
