// Stands in for the host app's class cbes.
package unnamed;

public class cbes {
    public static unnamed.ProtoExtension a;
}
