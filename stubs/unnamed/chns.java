// Stands in for the host app's class chns.
package unnamed;

public class chns {
    public static unnamed.ProtoExtension b;
}
