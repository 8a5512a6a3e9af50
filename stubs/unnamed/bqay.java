// Stands in for the host app's class bqay.
package unnamed;

public class bqay {
}
