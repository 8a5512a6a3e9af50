// Stands in for the host app's class bqen.
package unnamed;

public class bqen {
    public static unnamed.ProtoExtension b;
}
