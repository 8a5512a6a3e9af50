// Stands in for the host app's class cjca.
package unnamed;

public class cjca {
    public static unnamed.ProtoExtension b;
}
