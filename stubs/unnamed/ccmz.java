// Stands in for the host app's class ccmz.
package unnamed;

public class ccmz {
    public static unnamed.ProtoExtension b;
}
