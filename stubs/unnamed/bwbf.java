// Stands in for the host app's class bwbf.
package unnamed;

public class bwbf {
    public static unnamed.ProtoExtension a;
}
