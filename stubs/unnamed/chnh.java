// Stands in for the host app's class chnh.
package unnamed;

public class chnh {
    public static unnamed.ProtoExtension b;
}
