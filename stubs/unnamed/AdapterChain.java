// Stands in for the host app's class AdapterChain.
package unnamed;

public class AdapterChain {
    public AdapterChain(unnamed.VideoAdapter a0) { }
    public void setPrimary(unnamed.InteractionAdapter a0) { }
    public void add(Object a0) { }
}
