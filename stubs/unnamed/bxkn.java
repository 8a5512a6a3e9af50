// Stands in for the host app's class bxkn.
package unnamed;

public class bxkn {
    public static unnamed.ProtoExtension a;
}
