// Stands in for the host app's class btku.
package unnamed;

public class btku {
}
