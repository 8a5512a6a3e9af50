// Stands in for the host app's class bteu.
package unnamed;

public class bteu {
}
