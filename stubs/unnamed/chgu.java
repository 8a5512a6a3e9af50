// Stands in for the host app's class chgu.
package unnamed;

public class chgu {
    public static unnamed.ProtoExtension b;
}
