// Stands in for the host app's class boke.
package unnamed;

public class boke {
    public static unnamed.ProtoExtension a;
}
