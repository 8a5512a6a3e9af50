// Stands in for the host app's class cbyh.
package unnamed;

public class cbyh {
    public static unnamed.ProtoExtension b;
}
