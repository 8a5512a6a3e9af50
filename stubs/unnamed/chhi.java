// Stands in for the host app's class chhi.
package unnamed;

public class chhi {
    public static unnamed.ProtoExtension b;
}
