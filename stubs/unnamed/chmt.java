// Stands in for the host app's class chmt.
package unnamed;

public class chmt {
    public static unnamed.ProtoExtension b;
}
