// Stands in for the host's singleton component: a plain stand-in whose providers give null.
package unnamed;

public class izk {
    public final unnamed.izy parentComponent = new izy();
    public final unnamed.ckup cJ = new unnamed.ckup();
    public final unnamed.ckup N = new unnamed.ckup();
    public final unnamed.ckup jR = new unnamed.ckup();
    public final unnamed.ckup o = new unnamed.ckup();
    public final unnamed.ckup cW = new unnamed.ckup();
    public final unnamed.ckup cD = new unnamed.ckup();
    public final unnamed.ckup cq = new unnamed.ckup();
    public final unnamed.ckup eO = new unnamed.ckup();
    public final unnamed.ckup ke = new unnamed.ckup();
    public final unnamed.ckup lP = new unnamed.ckup();
    public final unnamed.ckup cE = new unnamed.ckup();
    public final unnamed.ckup jr = new unnamed.ckup();
    public final unnamed.ckup ce = new unnamed.ckup();
    public final unnamed.ckup dy = new unnamed.ckup();
    public final unnamed.ckup ds = new unnamed.ckup();
    public final unnamed.ckup ct = new unnamed.ckup();
    public final unnamed.ckup wX = new unnamed.ckup();
    public final unnamed.ckup lD = new unnamed.ckup();
    public final unnamed.ckup Av = new unnamed.ckup();
    public final unnamed.ckup dO = new unnamed.ckup();
}
