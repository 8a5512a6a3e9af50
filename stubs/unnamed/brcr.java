// Stands in for the host app's class brcr.
package unnamed;

public class brcr {
    public static unnamed.ProtoExtension b;
}
