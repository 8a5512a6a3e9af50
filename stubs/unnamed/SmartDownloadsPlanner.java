// Stands in for the host app's class SmartDownloadsPlanner.
package unnamed;

public class SmartDownloadsPlanner {
    public SmartDownloadsPlanner(Object a0, Object a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, Object a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.Provider a10) { }
}
