// Stands in for the host app's class bqla.
package unnamed;

public class bqla {
    public static unnamed.ProtoExtension b;
}
