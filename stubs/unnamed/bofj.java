// Stands in for the host app's class bofj.
package unnamed;

public class bofj {
}
