// Stands in for the host app's class chot.
package unnamed;

public class chot {
    public static unnamed.ProtoExtension b;
}
