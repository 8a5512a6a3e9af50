// Stands in for the host app's class cenz.
package unnamed;

public class cenz {
}
