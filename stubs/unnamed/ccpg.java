// Stands in for the host app's class ccpg.
package unnamed;

public class ccpg {
    public static unnamed.ProtoExtension b;
}
