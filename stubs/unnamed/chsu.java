// Stands in for the host app's class chsu.
package unnamed;

public class chsu {
    public static unnamed.ProtoExtension b;
}
