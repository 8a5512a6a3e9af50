// Stands in for the host app's class QueryRunner.
package unnamed;

public class QueryRunner {
}
