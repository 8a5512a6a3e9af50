// Stands in for the host app's class bvef.
package unnamed;

public class bvef {
    public static unnamed.ProtoExtension b;
}
