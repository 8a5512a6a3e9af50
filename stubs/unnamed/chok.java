// Stands in for the host app's class chok.
package unnamed;

public class chok {
    public static unnamed.ProtoExtension b;
}
