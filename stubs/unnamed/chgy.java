// Stands in for the host app's class chgy.
package unnamed;

public class chgy {
    public static unnamed.ProtoExtension b;
}
