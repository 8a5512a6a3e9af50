// Stands in for the host app's class ccyu.
package unnamed;

public class ccyu {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
}
