// Stands in for the host app's class ccxk.
package unnamed;

public class ccxk {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
    public static unnamed.ProtoExtension c;
    public static unnamed.ProtoExtension d;
}
