// Stands in for the host app's class ceem.
package unnamed;

public class ceem {
    public static unnamed.ProtoExtension a;
}
