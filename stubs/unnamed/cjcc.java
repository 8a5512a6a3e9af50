// Stands in for the host app's class cjcc.
package unnamed;

public class cjcc {
    public static unnamed.ProtoExtension b;
}
