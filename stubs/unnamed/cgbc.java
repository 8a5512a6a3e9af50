// Stands in for the host app's class cgbc.
package unnamed;

public class cgbc {
    public static unnamed.ProtoExtension a;
}
