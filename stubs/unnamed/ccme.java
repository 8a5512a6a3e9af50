// Stands in for the host app's class ccme.
package unnamed;

public class ccme {
    public static unnamed.ProtoExtension a;
}
