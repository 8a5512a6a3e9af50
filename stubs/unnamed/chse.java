// Stands in for the host app's class chse.
package unnamed;

public class chse {
    public static unnamed.ProtoExtension b;
}
