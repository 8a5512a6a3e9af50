// Stands in for the host app's class bwio.
package unnamed;

public class bwio {
    public static unnamed.ProtoExtension b;
}
