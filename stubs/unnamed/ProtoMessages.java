// Stands in for the host app's class ProtoMessages.
package unnamed;

public class ProtoMessages {
    public static Object getParserForClass(java.lang.Class a0) { return null; }
}
