// Stands in for the host app's class bxod.
package unnamed;

public class bxod {
    public static unnamed.ProtoExtension b;
}
