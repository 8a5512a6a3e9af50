// Stands in for the host app's class akun.
package unnamed;

public class akun {
}
