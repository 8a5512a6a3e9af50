// Stands in for the host app's class ccos.
package unnamed;

public class ccos {
    public static unnamed.ProtoExtension b;
}
