// Stands in for the host app's class bqeg.
package unnamed;

public class bqeg {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
}
