// Stands in for the host app's class byih.
package unnamed;

public class byih {
    public static unnamed.ProtoExtension b;
}
