// Stands in for the host app's class brsr.
package unnamed;

public class brsr {
    public static unnamed.ProtoExtension b;
}
