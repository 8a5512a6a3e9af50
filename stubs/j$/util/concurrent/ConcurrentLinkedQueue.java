// Stands in for the desugar runtime's j$.util.concurrent.ConcurrentLinkedQueue (is java's).
package j$.util.concurrent;

public class ConcurrentLinkedQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {
}
