// Stands in for the host app's class cjku.
package unnamed;

public class cjku implements java.lang.Runnable {
    public void run() { }
    public cjku(com.google.research.xeno.effect.RemoteAssetManager a0, java.lang.String a1, unnamed.cjky a2) { }
}
