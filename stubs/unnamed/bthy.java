// Stands in for the host app's class bthy.
package unnamed;

public class bthy {
    public static unnamed.ProtoExtension b;
}
