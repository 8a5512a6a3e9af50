// Stands in for the host app's class cmwp: a subject holding the value it is made with, which its stream gives.
package unnamed;

public class cmwp extends unnamed.cmds {
    private final cmdi stream = new cmdi();
    public cmwp(Object a0) { stream.jR(a0); }
    public cmwp() { }
    @Override public cmdi r() { return stream; }
}
