// Stands in for the host app's class bnjc.
package unnamed;

public class bnjc extends ProtoList {
}
