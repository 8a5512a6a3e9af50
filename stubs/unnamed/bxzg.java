// Stands in for the host app's class bxzg.
package unnamed;

public class bxzg {
    public static unnamed.ProtoExtension a;
}
