// Stands in for the host app's class bzzf.
package unnamed;

public class bzzf {
    public static unnamed.ProtoExtension a;
}
