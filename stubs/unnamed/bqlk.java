// Stands in for the host app's class bqlk.
package unnamed;

public class bqlk {
    public static unnamed.ProtoExtension a;
}
