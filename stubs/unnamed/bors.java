// Stands in for the host app's class bors.
package unnamed;

public class bors {
    public static unnamed.ProtoExtension b;
}
