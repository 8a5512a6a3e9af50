// Stands in for the host app's class cach.
package unnamed;

public class cach {
    public static unnamed.ProtoExtension a;
}
