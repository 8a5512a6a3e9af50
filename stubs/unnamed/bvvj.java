// Stands in for the host app's class bvvj.
package unnamed;

public class bvvj {
    public static unnamed.ProtoExtension b;
}
