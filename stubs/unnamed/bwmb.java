// Stands in for the host app's class bwmb.
package unnamed;

public class bwmb {
    public static unnamed.ProtoExtension b;
}
