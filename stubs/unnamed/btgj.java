// Stands in for the host app's class btgj.
package unnamed;

public class btgj {
}
