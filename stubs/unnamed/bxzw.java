// Stands in for the host app's class bxzw.
package unnamed;

public class bxzw {
    public static unnamed.ProtoExtension b;
}
