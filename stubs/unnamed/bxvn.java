// Stands in for the host app's class bxvn.
package unnamed;

public class bxvn {
    public static unnamed.ProtoExtension a;
}
