// Stands in for the host app's class bref.
package unnamed;

public class bref {
    public static unnamed.ProtoExtension b;
}
