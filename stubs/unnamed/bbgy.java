// Stands in for the host app's class bbgy.
package unnamed;

public class bbgy {
    public void b() { }
    public bbgy(unnamed.bbhi a0, unnamed.azgu a1, android.os.Handler a2, unnamed.ckup a3, unnamed.cmdi a4, unnamed.cmdi a5, unnamed.cmdi a6, unnamed.bbou a7, unnamed.Provider a8, unnamed.Provider a9) { }
}
