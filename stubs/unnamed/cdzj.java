// Stands in for the host app's class cdzj.
package unnamed;

public class cdzj {
}
