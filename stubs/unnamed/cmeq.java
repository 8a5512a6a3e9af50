// Stands in for the host app's class cmeq.
package unnamed;

public class cmeq extends java.util.concurrent.atomic.AtomicReference {
}
