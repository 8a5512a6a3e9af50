// Stands in for the host app's class bnkv.
package unnamed;

public class bnkv {
    public static final unnamed.bnkv a = new unnamed.bnkv();
}
