// Stands in for the host app's class bsqa.
package unnamed;

public class bsqa {
    public static unnamed.ProtoExtension b;
}
