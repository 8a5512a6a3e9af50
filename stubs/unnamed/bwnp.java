// Stands in for the host app's class bwnp.
package unnamed;

public class bwnp {
    public static unnamed.ProtoExtension b;
}
