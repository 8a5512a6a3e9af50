// Stands in for the host app's class bxxg.
package unnamed;

public class bxxg {
    public static unnamed.ProtoExtension b;
}
