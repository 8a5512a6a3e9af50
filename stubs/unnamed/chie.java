// Stands in for the host app's class chie.
package unnamed;

public class chie {
    public static unnamed.ProtoExtension b;
}
