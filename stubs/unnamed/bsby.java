// Stands in for the host app's class bsby.
package unnamed;

public class bsby {
    public static unnamed.ProtoExtension b;
}
