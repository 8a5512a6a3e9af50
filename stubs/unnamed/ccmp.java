// Stands in for the host app's class ccmp.
package unnamed;

public class ccmp {
    public static unnamed.ProtoExtension a;
}
