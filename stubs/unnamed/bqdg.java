// Stands in for the host app's class bqdg.
package unnamed;

public class bqdg {
    public static unnamed.ProtoExtension b;
}
