// Stands in for the desugar runtime's j$.util.concurrent.ConcurrentHashMap (is java's).
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
