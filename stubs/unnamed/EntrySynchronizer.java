// Stands in for the host app's class EntrySynchronizer.
package unnamed;

public class EntrySynchronizer {
    public EntrySynchronizer(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { }
}
