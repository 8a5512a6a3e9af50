// Stands in for the host app's class chwo.
package unnamed;

public class chwo {
    public static unnamed.ProtoExtension b;
}
