/*
 * Maps an EntityUpdate to bjyh.h of its value, the same wrapper ObservedReadTask applies to its
 * initial read.
 */
package unnamed;

public final class UpdateValueExtractor implements cmfq {

  @Override
  public final Object a(Object input) {
    return bjyh.h(((EntityUpdate) input).value());
  }
}
