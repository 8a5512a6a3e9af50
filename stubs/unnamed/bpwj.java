// Stands in for the host app's class bpwj.
package unnamed;

public class bpwj {
}
