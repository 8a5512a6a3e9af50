// Stands in for the host app's class bwiy.
package unnamed;

public class bwiy {
    public static unnamed.ProtoExtension b;
}
