// Stands in for the host app's class cere.
package unnamed;

public class cere {
    public static unnamed.ProtoExtension b;
}
