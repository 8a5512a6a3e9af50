// Stands in for the host app's class cese.
package unnamed;

public class cese {
    public static unnamed.ProtoExtension b;
}
