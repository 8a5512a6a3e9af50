// Stands in for the host app's class bsov.
package unnamed;

public class bsov {
    public static unnamed.ProtoExtension b;
}
