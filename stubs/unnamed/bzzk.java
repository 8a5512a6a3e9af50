// Stands in for the host app's class bzzk.
package unnamed;

public class bzzk {
    public static unnamed.ProtoExtension a;
}
