// Stands in for the host's activity component: a plain stand-in whose providers give null, but for its snackbar controller (p).
package unnamed;

public class iuy {
    public final unnamed.ckup bh = new unnamed.ckup();
    public final unnamed.ckup fA = new unnamed.ckup();
    public final unnamed.ckup eg = new unnamed.ckup();
    public final unnamed.ckup mN = new unnamed.ckup();
    public final unnamed.ckup mP = new unnamed.ckup();
    public final unnamed.ckup nG = new unnamed.ckup();
    public final unnamed.ckup bj = new unnamed.ckup();
    public final unnamed.ckup p = new unnamed.ckup(new rfo());
    public final unnamed.ckup f = new unnamed.ckup();
    public final unnamed.ckup i = new unnamed.ckup();
    public final unnamed.ckup fh = new unnamed.ckup();
    public Object bW() { return null; }
}
