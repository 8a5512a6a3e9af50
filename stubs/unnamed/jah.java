// Stands in for the host's view component: a plain stand-in.
package unnamed;

public class jah {
    public final unnamed.izk a = new izk();
}
