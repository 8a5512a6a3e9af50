// Stands in for the host app's class CompatActivity.
package unnamed;

public class CompatActivity {
}
