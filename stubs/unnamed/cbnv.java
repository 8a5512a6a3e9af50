// Stands in for the host app's class cbnv.
package unnamed;

public class cbnv {
    public static unnamed.ProtoExtension a;
}
