// Stands in for the host app's class bxuy.
package unnamed;

public class bxuy {
    public static unnamed.ProtoExtension b;
}
