// Stands in for the host app's class bthw.
package unnamed;

public class bthw {
    public static unnamed.ProtoExtension b;
}
