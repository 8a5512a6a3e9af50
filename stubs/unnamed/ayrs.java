// Stands in for the host app's class ayrs.
package unnamed;

public class ayrs {
    public ayrs(unnamed.aphb a0, unnamed.Provider a1, unnamed.Provider a2, java.util.concurrent.Executor a3, Object a4, unnamed.base a5) { }
}
