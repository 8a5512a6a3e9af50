// Stands in for the host app's class cesc.
package unnamed;

public class cesc {
    public static unnamed.ProtoExtension b;
}
