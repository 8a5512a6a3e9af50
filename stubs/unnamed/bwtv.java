// Stands in for the host app's class bwtv.
package unnamed;

public class bwtv {
    public static unnamed.ProtoExtension a;
}
