// Stands in for the host app's class ccxo.
package unnamed;

public class ccxo {
    public static unnamed.ProtoExtension b;
}
