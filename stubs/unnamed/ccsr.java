// Stands in for the host app's class ccsr.
package unnamed;

public class ccsr {
    public static unnamed.ProtoExtension a;
}
