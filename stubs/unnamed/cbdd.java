// Stands in for the host app's class cbdd.
package unnamed;

public class cbdd {
    public static unnamed.ProtoExtension a;
}
