// Stands in for the host app's class ccrv.
package unnamed;

public class ccrv {
    public static unnamed.ProtoExtension a;
}
