// Stands in for the host app's class brpk.
package unnamed;

public class brpk {
    public static unnamed.ProtoExtension a;
}
