// Stands in for the host app's class cbas.
package unnamed;

public class cbas {
    public static unnamed.ProtoExtension b;
}
