/*
 * Empty interface that declares no members and only carries the @Annotation annotation.
 */
package unnamed;

@Annotation
public abstract interface AnnotatedMarker {}
