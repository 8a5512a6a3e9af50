/*
 * Function that, when applied, has the owner block create a mutation controller for the captured
 * mutation, stores it in the owner's sectionListHolder, and returns it. The input argument is
 * ignored. A null mutation throws NullPointerException at getClass() before the owner is touched.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SectionListMutationFunction implements Function {
  public final SectionListContinuationBlock owner;
  public final Mutation mutation;

  public SectionListMutationFunction(SectionListContinuationBlock sectionListContinuationBlock, Mutation mutation) {
    this.owner = sectionListContinuationBlock;
    this.mutation = mutation;
  }

  @Override
  public final Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public final Object apply(Object input) {
    Mutation m = this.mutation;
    m.getClass();
    SectionListContinuationBlock owner = this.owner;
    owner.sectionListHolder = owner.createMutationController(m);
    return owner.sectionListHolder;
  }

  public final Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }
}
