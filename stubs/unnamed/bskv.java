// Stands in for the host app's class bskv.
package unnamed;

public class bskv {
    public static unnamed.ProtoExtension b;
}
