// Stands in for the host app's class cnfh.
package unnamed;

public class cnfh extends unnamed.cmdi {
    public void jR(unnamed.cmdi a0) { }
    public void jR(unnamed.ResponseEvent a0) { }
    public void jR(unnamed.ResponseProto a0) { }
}
