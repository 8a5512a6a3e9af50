// Stands in for the host app's class bxfk.
package unnamed;

public class bxfk {
    public static unnamed.ProtoExtension b;
}
