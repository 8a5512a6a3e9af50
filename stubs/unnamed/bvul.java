// Stands in for the host app's class bvul.
package unnamed;

public class bvul {
    public static unnamed.ProtoExtension b;
}
