// Stands in for the host app's class bcqa.
package unnamed;

public class bcqa {
}
