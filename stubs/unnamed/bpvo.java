// Stands in for the host app's class bpvo.
package unnamed;

public class bpvo {
}
