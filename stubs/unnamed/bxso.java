// Stands in for the host app's class bxso.
package unnamed;

public class bxso {
    public static unnamed.ProtoExtension b;
}
