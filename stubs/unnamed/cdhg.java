// Stands in for the host app's class cdhg.
package unnamed;

public class cdhg {
    public static unnamed.ProtoExtension a;
}
