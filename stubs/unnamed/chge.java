// Stands in for the host app's class chge.
package unnamed;

public class chge {
    public static unnamed.ProtoExtension b;
}
