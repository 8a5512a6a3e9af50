// Stands in for the host app's class chsk.
package unnamed;

public class chsk {
    public static unnamed.ProtoExtension b;
}
