// Stands in for the host app's class PointProtoBuilder.
package unnamed;

public class PointProtoBuilder {
    public Object instance;
    public Object build() { return null; }
    public void copyOnWrite() { }
}
