// Stands in for the host app's class bxxl.
package unnamed;

public class bxxl {
    public static unnamed.ProtoExtension a;
}
