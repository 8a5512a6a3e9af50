// Stands in for the host app's immutable set (named bkgg), kept in insertion order.
package unnamed;

public class bkgg extends java.util.LinkedHashSet {
}
