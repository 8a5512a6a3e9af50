// Stands in for the host app's class bvcv.
package unnamed;

public class bvcv {
    public static unnamed.ProtoExtension b;
}
