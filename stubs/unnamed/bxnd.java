// Stands in for the host app's class bxnd.
package unnamed;

public class bxnd {
    public static unnamed.ProtoExtension b;
}
