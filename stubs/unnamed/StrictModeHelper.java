// Stands in for the host app's class StrictModeHelper.
package unnamed;

public class StrictModeHelper {
    public static unnamed.StrictModeHelper INSTANCE = new unnamed.StrictModeHelper();
    public Object allowDiskReads(java.util.function.Supplier a0) { return a0.get(); }
}
