// Stands in for the host app's class ProtoMessageBase.
package unnamed;

public class ProtoMessageBase {
    public static Object getParserForClass(java.lang.Class a0) { return null; }
}
