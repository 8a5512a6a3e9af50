// Stands in for the host app's class bpcm.
package unnamed;

public class bpcm {
    public static unnamed.ProtoExtension b;
}
