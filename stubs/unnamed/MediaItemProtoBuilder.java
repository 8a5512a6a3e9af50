// Stands in for the host app's class MediaItemProtoBuilder.
package unnamed;

public class MediaItemProtoBuilder {
    public Object instance;
    public void copyOnWrite() { }
    public void addAllChildren(Object a0) { }
}
