// Stands in for the host app's class chix.
package unnamed;

public class chix {
    public static unnamed.ProtoExtension b;
}
