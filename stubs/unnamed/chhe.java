// Stands in for the host app's class chhe.
package unnamed;

public class chhe {
    public static unnamed.ProtoExtension b;
}
