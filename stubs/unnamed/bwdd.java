// Stands in for the host app's class bwdd.
package unnamed;

public class bwdd {
    public static unnamed.ProtoExtension a;
}
