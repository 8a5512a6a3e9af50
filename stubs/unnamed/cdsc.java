// Stands in for the host app's class cdsc.
package unnamed;

public class cdsc {
    public static unnamed.ProtoExtension a;
}
