// Stands in for the host app's class MediaItemProtoBuilder: it adds children to the message it holds.
package unnamed;

public class MediaItemProtoBuilder {
    public Object instance;
    public void copyOnWrite() { }
    public void addAllChildren(Object a0) { ((MediaItemProto) instance).children.addAll((java.util.Collection) a0); }
}
