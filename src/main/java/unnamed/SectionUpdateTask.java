/*
 * Queued by submitQuery on the background executor, this task turns one query into a single
 * SectionListMutations batch. It renders two elements from the request and builds one selector
 * mutation for each non-empty id in headers. It then builds one insertion mutation for each
 * rendered element and posts addFollowupTurn with the batch to the controller's executor. The
 * suggestions element is labelled with the query token and the loading element with "loading".
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.Executor;

/** Runnable that builds the section list mutations for a query and applies them. */
public final class SectionUpdateTask implements Runnable {

  /**
   * The controller whose mutationProcessorProvider supplies the renderer and whose executor
   * receives the finished batch.
   */
  public final VoiceSearchSectionListController owner;
  /**
   * Carries the query text and is passed unchanged to both render calls.
   */
  public final VoiceQuery request;
  /**
   * The token from submitQuery, which is the query text followed by a UUID string; it becomes the
   * suggestions section's id and target id.
   */
  public final String query;

  public SectionUpdateTask(
      VoiceSearchSectionListController owner,
      VoiceQuery request,
      String query) {
    this.owner = owner;
    this.request = request;
    this.query = query;
  }

  @Override
  public void run() {
    // The renderer comes from mutationProcessorProvider, and checkReady is called before each of
    // the two render calls.
    ElementRenderer renderer = (ElementRenderer) owner.mutationProcessorProvider.hC();
    renderer.checkReady();
    RenderedElement defaultElement = RenderedElement.DEFAULT_INSTANCE;
    // The two render calls differ only in their numeric id, and each result is parsed as a
    // RenderedElement.
    RenderedElement suggestionDynamicSection =
        (RenderedElement)
            renderer.render(
                1362735572,
                request,
                bnil.getParserForClass(RenderedElement.class));
    renderer.checkReady();
    RenderedElement loadingDynamicSection =
        (RenderedElement)
            renderer.render(
                362409398,
                request,
                bnil.getParserForClass(RenderedElement.class));
    // The suggestions id is the target of the selector in headers, and "loading" labels the second
    // inserted section.
    String suggestionSectionIdentifier = "suggestions_section";
    String loadingSectionIdentifier = "loading";

    // Each non-empty string in headers becomes one selector mutation, and a null or empty entry
    // adds nothing.
    bkff headers = bkff.q(suggestionSectionIdentifier);

    // Pairs each rendered element with its label, giving the order of the insertion mutations:
    // suggestions with the query token first, then loading with "loading".
    bkff sectionsFields =
        bkff.r(
            new bgl(suggestionDynamicSection, query),
            new bgl(loadingDynamicSection, loadingSectionIdentifier));

    SectionListMutationsBuilder updatesBuilder =
        (SectionListMutationsBuilder) SectionListMutations.DEFAULT_INSTANCE.createBuilder();

    Iterator headersIt = headers.listIterator(0);
    while (headersIt.hasNext()) {
      String header = (String) headersIt.next();
      if (header == null || header.isEmpty()) {
        continue;
      }

      SectionListMutationBuilder sectionOperationBuilder =
          (SectionListMutationBuilder) SectionListMutation.DEFAULT_INSTANCE.createBuilder();
      SectionTargetBuilder operationBuilder =
          (SectionTargetBuilder) SectionTarget.DEFAULT_INSTANCE.createBuilder();

      SectionSelectorBuilder masterListOperationBuilder =
          (SectionSelectorBuilder) SectionSelector.DEFAULT_INSTANCE.createBuilder();
      // copyOnWrite is called before every direct write to instance, so a message already returned
      // by build is not changed afterwards.
      masterListOperationBuilder.copyOnWrite();
      SectionSelector masterListOperation = (SectionSelector) masterListOperationBuilder.instance;
      bnjc differences = masterListOperation.sectionIds_;
      // Unless c() returns true, sectionIds_ is replaced by a mutable copy before the header is
      // added.
      if (!differences.c()) {
        masterListOperation.sectionIds_ = bnil.mutableCopy(differences);
      }
      masterListOperation.sectionIds_.add(header);
      masterListOperationBuilder.copyOnWrite();
      masterListOperation = (SectionSelector) masterListOperationBuilder.instance;
      // enabled_ is set to true together with its presence bit 2, so the selector holds one id,
      // the header, and is enabled.
      masterListOperation.bitField0_ |= 2;
      masterListOperation.enabled_ = true;
      masterListOperation = (SectionSelector) masterListOperationBuilder.build();

      operationBuilder.copyOnWrite();
      SectionTarget operation = (SectionTarget) operationBuilder.instance;
      // getClass() makes a null message fail with NullPointerException before it is stored, and
      // the same check comes before each nested assignment below.
      masterListOperation.getClass();
      operation.target_ = masterListOperation;
      // targetCase_ 2 records the selector as the target's set case, and operationCase_ 4 below
      // marks the mutation as carrying that target.
      operation.targetCase_ = 2;
      operation = (SectionTarget) operationBuilder.build();

      sectionOperationBuilder.copyOnWrite();
      SectionListMutation sectionOperation = (SectionListMutation) sectionOperationBuilder.instance;
      operation.getClass();
      sectionOperation.operation_ = operation;
      sectionOperation.operationCase_ = 4;
      sectionOperation = (SectionListMutation) sectionOperationBuilder.build();

      // Selector mutations are added before any insertion, so the batch lists them first.
      updatesBuilder.addMutations(sectionOperation);
    }

    Iterator sectionsFieldsIt = sectionsFields.listIterator(0);
    while (sectionsFieldsIt.hasNext()) {
      bgl sectionFields = (bgl) sectionsFieldsIt.next();
      RenderedElement dynamicSectionProto = (RenderedElement) sectionFields.a;
      String sectionLabel = (String) sectionFields.b;

      ElementsParamsBuilder elementsParamsBuilder =
          (ElementsParamsBuilder) ElementsParams.DEFAULT_INSTANCE.createBuilder();
      // The rendered element is wrapped in ElementsParams. That goes into a SectionContent with
      // bit 1024 set on contentBitField_, which becomes the DynamicSection's content.
      ElementsParamsHelper.setElement(elementsParamsBuilder, dynamicSectionProto);

      DynamicSectionBuilder dynamicSectionMetadataBuilder =
          (DynamicSectionBuilder) DynamicSection.DEFAULT_INSTANCE.createBuilder();
      SectionContentBuilder dynamicSectionBuilder =
          (SectionContentBuilder) SectionContent.DEFAULT_INSTANCE.createBuilder();

      ElementsParams elementsParams = (ElementsParams) elementsParamsBuilder.build();
      dynamicSectionBuilder.copyOnWrite();
      SectionContent dynamicSection = (SectionContent) dynamicSectionBuilder.instance;
      elementsParams.getClass();
      dynamicSection.elementsParams_ = elementsParams;
      dynamicSection.contentBitField_ |= 1024;
      dynamicSection = (SectionContent) dynamicSectionBuilder.build();

      dynamicSectionMetadataBuilder.addContents(dynamicSection);

      // Only a non-empty label sets sectionId_ (bit 4) and targetId_ (bit 32), both to that same
      // string; the loading section, for example, gets "loading" for both.
      if (sectionLabel != null && !sectionLabel.isEmpty()) {
        dynamicSectionMetadataBuilder.copyOnWrite();
        DynamicSection dynamicSectionMetadata = (DynamicSection) dynamicSectionMetadataBuilder.instance;
        dynamicSectionMetadata.bitField0_ |= 4;
        dynamicSectionMetadata.sectionId_ = sectionLabel;
        dynamicSectionMetadataBuilder.copyOnWrite();
        dynamicSectionMetadata = (DynamicSection) dynamicSectionMetadataBuilder.instance;
        dynamicSectionMetadata.bitField0_ |= 32;
        dynamicSectionMetadata.targetId_ = sectionLabel;
      }

      SectionListMutationBuilder sectionOperationBuilder =
          (SectionListMutationBuilder) SectionListMutation.DEFAULT_INSTANCE.createBuilder();
      SectionInsertionBuilder sectionOperationOperationBuilder =
          (SectionInsertionBuilder) SectionInsertion.DEFAULT_INSTANCE.createBuilder();

      SectionItemBuilder sectionOperationOperationOperationBuilder =
          (SectionItemBuilder) SectionItem.DEFAULT_INSTANCE.createBuilder();

      // The DynamicSection is built only here, after its ids are set, so the inserted item carries
      // them.
      DynamicSection dynamicSectionMetadata = (DynamicSection) dynamicSectionMetadataBuilder.build();
      sectionOperationOperationOperationBuilder.copyOnWrite();
      SectionItem sectionOperationOperationOperation =
          (SectionItem) sectionOperationOperationOperationBuilder.instance;
      dynamicSectionMetadata.getClass();
      sectionOperationOperationOperation.dynamicSection_ = dynamicSectionMetadata;
      sectionOperationOperationOperation.bitField0_ |= 32;
      sectionOperationOperationOperation = (SectionItem) sectionOperationOperationOperationBuilder.build();
      sectionOperationOperationBuilder.addItems(sectionOperationOperationOperation);

      InsertPositionBuilder identifierBuilder =
          (InsertPositionBuilder) InsertPosition.DEFAULT_INSTANCE.createBuilder();
      identifierBuilder.copyOnWrite();
      InsertPosition identifier = (InsertPosition) identifierBuilder.instance;
      // The position is stored with positionType_ 2 and positionCase_ 3, and operationCase_ 6
      // below marks the mutation as holding this SectionInsertion.
      identifier.positionType_ = 2;
      identifier.bitField0_ |= 1;
      identifier = (InsertPosition) identifierBuilder.build();
      sectionOperationOperationBuilder.copyOnWrite();
      SectionInsertion dynamicSectionManagerOperationOperation =
          (SectionInsertion) sectionOperationOperationBuilder.instance;
      identifier.getClass();
      dynamicSectionManagerOperationOperation.position_ = identifier;
      dynamicSectionManagerOperationOperation.positionCase_ = 3;
      dynamicSectionManagerOperationOperation = (SectionInsertion) sectionOperationOperationBuilder.build();
      sectionOperationBuilder.copyOnWrite();
      SectionListMutation sectionOperation = (SectionListMutation) sectionOperationBuilder.instance;
      dynamicSectionManagerOperationOperation.getClass();
      sectionOperation.operation_ = dynamicSectionManagerOperationOperation;
      sectionOperation.operationCase_ = 6;
      sectionOperation = (SectionListMutation) sectionOperationBuilder.build();

      // For example, a headers list with one id and the two rendered elements give three
      // mutations: one selector, then the suggestions insertion and the loading insertion.
      updatesBuilder.addMutations(sectionOperation);
    }

    SectionListMutations updates = (SectionListMutations) updatesBuilder.build();
    Executor uiExecutor = owner.executor;
    // The batch is posted to owner.executor, so addFollowupTurn runs there and not on the
    // background executor that ran this task.
    Runnable addFollowupTurnRunnable = TraceWrapper.wrap(() -> owner.addFollowupTurn(updates));
    uiExecutor.execute(addFollowupTurnRunnable);
  }
}
