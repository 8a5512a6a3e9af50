// Stands in for the host app's class cajt.
package unnamed;

public class cajt {
    public static unnamed.ProtoExtension b;
}
