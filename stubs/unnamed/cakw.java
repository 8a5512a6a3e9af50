// Stands in for the host app's class cakw.
package unnamed;

public class cakw {
    public static unnamed.ProtoExtension b;
    public static unnamed.ProtoExtension a;
}
