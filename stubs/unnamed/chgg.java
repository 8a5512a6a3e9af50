// Stands in for the host app's class chgg.
package unnamed;

public class chgg {
    public static unnamed.ProtoExtension b;
}
