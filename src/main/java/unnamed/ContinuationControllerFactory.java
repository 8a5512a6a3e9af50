/*
 * Function that, when applied, asks the owner block to build a continuation controller from the
 * captured section list, block and mutation, records it in the owner's pending set, and returns
 * it. The input argument is ignored. andThen and compose use the library's default composition.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Set;
import java.util.function.Function;

public final class ContinuationControllerFactory implements Function {
  public final SectionListContinuationBlock owner;
  public final SectionList sectionList;
  public final BlockItem block;
  public final Mutation mutation;

  public ContinuationControllerFactory(SectionListContinuationBlock sectionListContinuationBlock, SectionList sectionList, BlockItem BlockItem, Mutation mutation) {
    this.owner = sectionListContinuationBlock;
    this.sectionList = sectionList;
    this.block = BlockItem;
    this.mutation = mutation;
  }

  @Override
  public final Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public final Object apply(Object input) {
    SectionList sectionList = this.sectionList;
    // This getClass() call, and the one on the mutation below, throws NullPointerException if the
    // captured value is null, before anything is created.
    sectionList.getClass();
    Mutation m = this.mutation;
    m.getClass();
    BlockItem BlockItem = this.block;
    SectionListContinuationBlock ownerBlock = this.owner;
    // The owner's reloadable flag is passed on as the paginated argument.
    boolean paginated = ownerBlock.reloadable;
    Set pendingRequests = ownerBlock.pendingRequests;
    SectionListContinuationController continuationController = ownerBlock.newContinuationBlock(sectionList, BlockItem, m, paginated);
    // Added to pendingRequests before returning, so the owner holds every controller this function
    // hands out.
    pendingRequests.add(continuationController);
    return continuationController;
  }

  public final Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }
}
