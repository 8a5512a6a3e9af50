// Stands in for the host app's class bvrl.
package unnamed;

public class bvrl {
    public static unnamed.ProtoExtension c;
    public static unnamed.ProtoExtension b;
}
