// Stands in for the host app's class bket, an immutable map.
package unnamed;

public class bket extends java.util.HashMap {
}
