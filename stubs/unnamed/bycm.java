// Stands in for the host app's class bycm.
package unnamed;

public class bycm {
    public static unnamed.ProtoExtension b;
    public static unnamed.ProtoExtension a;
}
