// Stands in for the host app's class cctg.
package unnamed;

public class cctg {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
}
