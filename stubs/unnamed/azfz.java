// Stands in for the host app's class azfz.
package unnamed;

public class azfz {
    public void a() { }
    public azfz(unnamed.bbhi a0, unnamed.bbou a1, unnamed.ckup a2, java.util.concurrent.Executor a3, unnamed.Provider a4, unnamed.cmdi a5, unnamed.cmdi a6, unnamed.cmdi a7, unnamed.bass a8, unnamed.cmdi a9) { }
}
