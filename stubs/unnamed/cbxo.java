// Stands in for the host app's class cbxo.
package unnamed;

public class cbxo {
    public static unnamed.ProtoExtension b;
}
