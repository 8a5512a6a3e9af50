// Stands in for the host's parent component: a plain stand-in whose providers give null.
package unnamed;

public class izy {
    public final unnamed.ckup kj = new unnamed.ckup();
    public final unnamed.ckup kn = new unnamed.ckup();
    public final unnamed.ckup km = new unnamed.ckup();
    public final unnamed.ckup ko = new unnamed.ckup();
    public final unnamed.ckup jo = new unnamed.ckup();
    public final unnamed.ckup hK = new unnamed.ckup();
}
