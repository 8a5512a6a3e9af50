// Stands in for the host app's class bvwy.
package unnamed;

public class bvwy {
    public static unnamed.ProtoExtension a;
}
