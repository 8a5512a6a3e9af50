// Stands in for the host app's class brvb.
package unnamed;

public class brvb {
    public static unnamed.ProtoExtension a;
}
