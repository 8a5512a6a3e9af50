// Stands in for the host app's class chmp.
package unnamed;

public class chmp {
    public static unnamed.ProtoExtension b;
}
