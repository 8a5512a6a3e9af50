// Stands in for the host app's class bymt.
package unnamed;

public class bymt {
    public static unnamed.ProtoExtension a;
}
