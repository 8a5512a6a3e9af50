// Stands in for the host app's class cffc.
package unnamed;

public class cffc {
    public static unnamed.ProtoExtension b;
}
