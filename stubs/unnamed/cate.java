// Stands in for the host app's class cate.
package unnamed;

public class cate {
}
