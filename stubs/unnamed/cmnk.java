// Stands in for the host app's class cmnk: a stream of the one value it is made with, given to each consumer as it subscribes.
package unnamed;

public class cmnk extends unnamed.cmdi {
    private Object value;
    public cmnk(Object a0) { value = a0; }
    public cmnk() { }
    @Override public unnamed.cmeq ae(Object consumer) { ((cmfm) consumer).a(value); return null; }
}
