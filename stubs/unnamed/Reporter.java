// Stands in for the host app's class Reporter.
package unnamed;

public class Reporter {
    public Reporter(unnamed.Environment a0, unnamed.Clock a1, java.util.concurrent.Executor a2) { }
    public Reporter(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7) { }
}
