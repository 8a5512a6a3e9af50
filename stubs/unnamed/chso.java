// Stands in for the host app's class chso.
package unnamed;

public class chso {
    public static unnamed.ProtoExtension b;
}
