// Stands in for the host app's class bygr.
package unnamed;

public class bygr {
    public static unnamed.ProtoExtension b;
}
