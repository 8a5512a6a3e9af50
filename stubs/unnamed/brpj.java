// Stands in for the host app's class brpj.
package unnamed;

public class brpj {
}
