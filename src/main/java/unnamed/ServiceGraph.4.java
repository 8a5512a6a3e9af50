package unnamed;
import j$.util.Optional;

// Declares a run of the provider fields of ServiceGraph, builds the static id map and the
// default source name, and wires the providers in initBindingsA to initBindingsI.
public final class ServiceGraph extends MusicComponentBase {

  /**
   * Every ComponentFactory below is handed this reference rather than `this` directly, so all
   * factories point at this same graph instance.
   */
  public final ServiceGraph self = this;

  public final ContextHolder contextHolder;

  public final ModuleRegistry context;

  Provider2 provider68;

  Provider2 provider73;

  Provider2 provider74;

  Provider2 provider72;

  Provider2 provider67;

  Provider2 provider75;

  Provider2 bindingList1;

  Provider2 provider77;

  Provider2 provider78;

  Provider2 provider81;

  Provider2 provider82;

  Provider2 provider83;

  public Provider2 provider86;

  Provider2 provider85;

  Provider2 provider84;

  Provider2 provider80;

  Provider2 bindingList2;

  Provider2 provider87;

  public Provider2 bindingList3;

  Provider2 bindingList4;

  public Provider2 provider96;

  public Provider2 provider95;

  Provider2 provider98;

  Provider2 provider97;

  Provider2 provider94;

  Provider2 bindingList5;

  Provider2 executorProviderC;

  Provider2 defaultSourceProvider;

  Provider2 providerSlotA;

  Provider2 providerSlotB;

  Provider2 providerSlotC;

  Provider2 providerSlotD;

  Provider2 providerSlotE;

  Provider2 providerSlotF;

  Provider2 providerSlotG;

  Provider2 providerSlotH;

  Provider2 providerSlotI;

  public Provider2 bindingList6;

  Provider2 bindingList7;

  Provider2 provider700;

  Provider2 provider699;

  Provider2 provider704;

  Provider2 provider703;

  Provider2 provider705;

  Provider2 provider707;

  Provider2 provider706;

  public Provider2 provider708;

  Provider2 provider712;

  Provider2 provider713;

  Provider2 provider711;

  public Provider2 provider710;

  Provider2 provider715;

  Provider2 provider719;

  Provider2 provider718;

  Provider2 provider717;

  Provider2 provider716;

  Provider2 provider720;

  Provider2 bindingList15;

  Provider2 provider723;

  public Provider2 provider724;

  Provider2 provider728;

  Provider2 provider729;

  Provider2 provider730;

  Provider2 provider732;

  public Provider2 bindingList8;

  Provider2 provider731;

  Provider2 provider727;

  public Provider2 provider734;

  Provider2 provider733;

  Provider2 provider726;

  Provider2 bindingList16;

  Provider2 provider735;

  Provider2 provider736;

  Provider2 provider737;

  Provider2 provider740;

  Provider2 lazyProvider740;

  public Provider2 provider741;

  Provider2 provider742;

  Provider2 provider743;

  Provider2 provider744;

  Provider2 bindingList9;

  Provider2 provider749;

  Provider2 provider748;

  Provider2 provider750;

  public Provider2 bindingList10;

  Provider2 provider751;

  Provider2 provider746;

  Provider2 provider752;

  Provider2 provider745;

  Provider2 provider753;

  Provider2 provider739;

  public Provider2 provider754;

  Provider2 provider757;

  Provider2 provider758;

  Provider2 provider756;

  Provider2 provider755;

  Provider2 provider738;

  public Provider2 provider759;

  Provider2 provider762;

  Provider2 provider761;

  Provider2 provider764;

  Provider2 provider763;

  Provider2 provider760;

  Provider2 bindingList11;

  Provider2 provider765;

  public Provider2 provider722;

  Provider2 provider721;

  Provider2 provider766;

  Provider2 bindingList12;

  Provider2 provider767;

  Provider2 provider768;

  Provider2 provider771;

  Provider2 provider770;

  Provider2 provider769;

  Provider2 provider773;

  Provider2 provider772;

  Provider2 provider709;

  Provider2 provider776;

  Provider2 provider779;

  Provider2 provider780;

  Provider2 provider778;

  Provider2 provider783;

  Provider2 provider782;

  Provider2 provider781;

  Provider2 provider785;

  Provider2 provider784;

  Provider2 provider787;

  Provider2 provider786;

  public Provider2 provider788;

  public Provider2 provider789;

  Provider2 provider777;

  Provider2 provider790;

  Provider2 provider792;

  Provider2 provider791;

  Provider2 provider793;

  Provider2 provider794;

  public Provider2 provider775;

  public Provider2 provider774;

  Provider2 provider795;

  Provider2 provider797;

  Provider2 provider796;

  Provider2 provider799;

  Provider2 provider798;

  Provider2 provider800;

  Provider2 provider801;

  Provider2 provider623;

  Provider2 provider802;

  Provider2 provider618;

  Provider2 provider617;

  Provider2 provider613;

  Provider2 provider803;

  Provider2 provider612;

  Provider2 provider804;

  public Provider2 provider807;

  Provider2 provider806;

  Provider2 provider805;

  Provider2 provider808;

  Provider2 provider809;

  Provider2 provider810;

  public Provider2 provider611;

  Provider2 provider811;

  Provider2 provider610;

  Provider2 provider814;

  Provider2 provider816;

  Provider2 provider815;

  Provider2 provider813;

  Provider2 provider812;

  Provider2 provider817;

  Provider2 provider818;

  Provider2 provider242;

  Provider2 provider820;

  Provider2 provider819;

  Provider2 provider821;

  Provider2 provider826;

  Provider2 provider828;

  Provider2 lazyProvider828;

  Provider2 provider827;

  Provider2 provider830;

  Provider2 provider829;

  public Provider2 provider825;

  Provider2 provider831;

  public Provider2 provider835;

  public Provider2 provider836;

  Provider2 provider834;

  Provider2 provider833;

  Provider2 provider832;

  public Provider2 provider837;

  public Provider2 provider824;

  Provider2 provider823;

  Provider2 provider822;

  Provider2 provider838;

  Provider2 provider839;

  Provider2 provider844;

  Provider2 provider843;

  Provider2 provider842;

  Provider2 provider845;

  Provider2 provider841;

  Provider2 provider848;

  Provider2 provider849;

  Provider2 bindingList13;

  Provider2 provider847;

  Provider2 bindingList14;

  Provider2 provider851;

  Provider2 provider850;

  Provider2 provider846;

  Provider2 provider852;

  Provider2 provider853;

  Provider2 provider858;

  Provider2 provider857;

  Provider2 provider856;

  Provider2 provider855;

  Provider2 provider854;

  Provider2 provider840;

  Provider2 provider859;

  Provider2 provider223;

  Provider2 provider221;

  Provider2 provider869;

  static final IdMap buildIdMap() {
    // 116 equals the number of put calls that follow; keep the two in step when an entry is added
    // or removed.
    IdMapBuilder builder = new IdMapBuilder(116);
    builder.put(281L, Entry281.VALUE);
    builder.put(55L, Entry55.VALUE);
    builder.put(179L, Entry179.VALUE);
    builder.put(282L, Entry282.VALUE);
    builder.put(364L, Entry364.VALUE);
    builder.put(474L, Entry474.VALUE);
    builder.put(536L, Entry536.VALUE);
    builder.put(307L, Entry307.VALUE);
    builder.put(225L, Entry225.VALUE);
    builder.put(568L, Entry568.VALUE);
    builder.put(218L, Entry218.VALUE);
    builder.put(313L, Entry313.VALUE);
    builder.put(369L, Entry369.VALUE);
    builder.put(215L, Entry215.VALUE);
    builder.put(327L, Entry327.VALUE);
    builder.put(214L, Entry214.VALUE);
    builder.put(220L, Entry220.VALUE);
    builder.put(166L, Entry166.VALUE);
    builder.put(276L, Entry276.VALUE);
    builder.put(506L, Entry506.VALUE);
    builder.put(471L, Entry471.VALUE);
    builder.put(303L, Entry303.VALUE);
    builder.put(146L, Entry146.VALUE);
    builder.put(404L, Entry404.VALUE);
    builder.put(44L, Entry44.VALUE);
    builder.put(624L, Entry624.VALUE);
    builder.put(252L, Entry252.VALUE);
    builder.put(229L, Entry229.VALUE);
    builder.put(509L, Entry509.VALUE);
    builder.put(443L, Entry443.VALUE);
    builder.put(445L, Entry445.VALUE);
    builder.put(62L, Entry62.VALUE);
    builder.put(139L, Entry139.VALUE);
    builder.put(556L, Entry556.VALUE);
    builder.put(217L, Entry217.VALUE);
    builder.put(197L, Entry197.VALUE);
    builder.put(414L, Entry414.VALUE);
    builder.put(371L, Entry371.VALUE);
    builder.put(196L, Entry196.VALUE);
    builder.put(622L, Entry622.VALUE);
    builder.put(597L, Entry597.VALUE);
    builder.put(259L, Entry259.VALUE);
    builder.put(18L, Entry18.VALUE);
    builder.put(17L, Entry17.VALUE);
    builder.put(19L, Entry19.VALUE);
    builder.put(21L, Entry21.VALUE);
    builder.put(20L, Entry20.VALUE);
    builder.put(22L, Entry22.VALUE);
    builder.put(447L, Entry447.VALUE);
    builder.put(23L, Entry23.VALUE);
    builder.put(395L, Entry395.VALUE);
    builder.put(484L, Entry484.VALUE);
    builder.put(294L, Entry294.VALUE);
    builder.put(257L, Entry257.VALUE);
    builder.put(145L, Entry145.VALUE);
    builder.put(144L, Entry144.VALUE);
    builder.put(348L, Entry348.VALUE);
    builder.put(121L, Entry121.VALUE);
    builder.put(424L, Entry424.VALUE);
    builder.put(318L, Entry318.VALUE);
    builder.put(557L, Entry557.VALUE);
    builder.put(452L, Entry452.VALUE);
    builder.put(295L, Entry295.VALUE);
    builder.put(248L, Entry248.VALUE);
    builder.put(25L, Entry25.VALUE);
    builder.put(24L, Entry24.VALUE);
    builder.put(27L, Entry27.VALUE);
    builder.put(26L, Entry26.VALUE);
    builder.put(258L, Entry258.VALUE);
    builder.put(453L, Entry453.VALUE);
    builder.put(405L, Entry405.VALUE);
    builder.put(100L, Entry100.VALUE);
    builder.put(385L, Entry385.VALUE);
    builder.put(234L, Entry234.VALUE);
    builder.put(29L, Entry29.VALUE);
    builder.put(28L, Entry28.VALUE);
    builder.put(30L, Entry30.VALUE);
    builder.put(489L, Entry489.VALUE);
    builder.put(169L, Entry169.VALUE);
    builder.put(130L, Entry130.VALUE);
    builder.put(198L, Entry198.VALUE);
    builder.put(235L, Entry235.VALUE);
    builder.put(119L, Entry119.VALUE);
    builder.put(541L, Entry541.VALUE);
    builder.put(539L, Entry539.VALUE);
    builder.put(249L, Entry249.VALUE);
    builder.put(352L, Entry352.VALUE);
    builder.put(319L, Entry319.VALUE);
    builder.put(168L, Entry168.VALUE);
    builder.put(591L, Entry591.VALUE);
    builder.put(542L, Entry542.VALUE);
    builder.put(230L, Entry230.VALUE);
    builder.put(148L, Entry148.VALUE);
    builder.put(497L, Entry497.VALUE);
    builder.put(231L, Entry231.VALUE);
    builder.put(473L, Entry473.VALUE);
    builder.put(311L, Entry311.VALUE);
    builder.put(310L, Entry310.VALUE);
    builder.put(180L, Entry180.VALUE);
    builder.put(382L, Entry382.VALUE);
    builder.put(256L, Entry256.VALUE);
    builder.put(486L, Entry486.VALUE);
    builder.put(334L, Entry334.VALUE);
    builder.put(254L, Entry254.VALUE);
    builder.put(170L, Entry170.VALUE);
    builder.put(361L, Entry361.VALUE);
    builder.put(120L, Entry120.VALUE);
    builder.put(514L, Entry514.VALUE);
    builder.put(176L, Entry176.VALUE);
    builder.put(126L, Entry126.VALUE);
    builder.put(461L, Entry461.VALUE);
    builder.put(76L, Entry76.VALUE);
    builder.put(194L, Entry194.VALUE);
    builder.put(492L, Entry492.VALUE);
    builder.put(441L, Entry441.VALUE);
    builder.put(376L, Entry376.VALUE);
    return builder.build(true);
  }

  static final String defaultSourceName() {
    // The Optional is always empty, so orElse always yields "youtube".
    Optional present = Optional.empty();
    Object orElse = present.orElse("youtube");
    // getClass() serves as a null check: it throws NullPointerException on a null value, which the
    // literal above rules out.
    orElse.getClass();
    // The cast is needed because orElse on the raw Optional returns Object.
    return (String) orElse;
  }

  /**
   * Wires factories 699 to 732. Throughout the init methods, the second ComponentFactory argument
   * equals the number in the target field's name. Each binding is stored in one of three forms: a
   * cached wrapper, a lazy wrapper, or a bare factory. These are distinct Provider2 objects, so
   * changing a field's form changes what every reader of that field gets.
   */
  private final void initBindingsA() {
    this.provider700 = BindingSupport.cached(new ComponentFactory(this.self, 700));
    this.provider699 = BindingSupport.cached(new ComponentFactory(this.self, 699));
    this.provider704 = BindingSupport.cached(new ComponentFactory(this.self, 704));
    this.provider703 = BindingSupport.cached(new ComponentFactory(this.self, 703));
    this.provider705 = BindingSupport.cached(new ComponentFactory(this.self, 705));
    this.provider707 = BindingSupport.cached(new ComponentFactory(this.self, 707));
    this.provider706 = BindingSupport.cached(new ComponentFactory(this.self, 706));
    this.provider708 = BindingSupport.cached(new ComponentFactory(this.self, 708));
    this.provider712 = BindingSupport.cached(new ComponentFactory(this.self, 712));
    this.provider713 = BindingSupport.cached(new ComponentFactory(this.self, 713));
    this.provider711 = BindingSupport.cached(new ComponentFactory(this.self, 711));
    this.provider710 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 710));
    this.provider715 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 715));
    this.provider719 = BindingSupport.cached(new ComponentFactory(this.self, 719));
    this.provider718 = BindingSupport.cached(new ComponentFactory(this.self, 718));
    this.provider717 = BindingSupport.cached(new ComponentFactory(this.self, 717));
    this.provider716 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 716));
    this.provider720 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 720));
    // This list has no delegate until initBindingsE runs.
    this.bindingList15 = new BindingList();
    this.provider723 = new ComponentFactory(this.self, 723);
    this.provider724 = new ComponentFactory(this.self, 724);
    this.provider728 = BindingSupport.cached(new ComponentFactory(this.self, 728));
    this.provider729 = BindingSupport.cached(new ComponentFactory(this.self, 729));
    this.provider730 = BindingSupport.cached(new ComponentFactory(this.self, 730));
    this.provider732 = BindingSupport.cached(new ComponentFactory(this.self, 732));
  }

  /**
   * Must run before initBindingsD, which sets the delegate of bindingList10 created here.
   */
  private final void initBindingsB() {
    this.bindingList8 = new BindingList();
    this.provider731 = new ComponentFactory(this.self, 731);
    this.provider727 = BindingSupport.cached(new ComponentFactory(this.self, 727));
    this.provider734 = BindingSupport.cached(new ComponentFactory(this.self, 734));
    this.provider733 = BindingSupport.cached(new ComponentFactory(this.self, 733));
    this.provider726 = BindingSupport.cached(new ComponentFactory(this.self, 726));
    this.bindingList16 = new BindingList();
    this.provider735 = BindingSupport.cached(new ComponentFactory(this.self, 735));
    // The list was created two lines above and gets its delegate in the same method. Factory 725
    // is held only inside the list, with no field of its own.
    BindingList.setDelegate((BindingList) this.bindingList16, BindingSupport.cached(new ComponentFactory(this.self, 725)));
    this.provider736 = BindingSupport.cached(new ComponentFactory(this.self, 736));
    this.provider737 = BindingSupport.cached(new ComponentFactory(this.self, 737));
    // One ComponentFactory instance is stored twice: bare in provider740 and inside the cached
    // wrapper in lazyProvider740. Both fields are set from this single expression so they keep
    // sharing the same factory; splitting it into two `new` calls would give them separate
    // factories.
    this.lazyProvider740 = BindingSupport.cached(this.provider740 = new ComponentFactory(this.self, 740));
    this.provider741 = BindingSupport.cached(new ComponentFactory(this.self, 741));
    this.provider742 = new ComponentFactory(this.self, 742);
    this.provider743 = BindingSupport.cached(new ComponentFactory(this.self, 743));
    this.provider744 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 744));
    // The delegate is set below, in this method, after three more factories are built.
    this.bindingList9 = new BindingList();
    this.provider749 = BindingSupport.cached(new ComponentFactory(this.self, 749));
    this.provider748 = BindingSupport.cached(new ComponentFactory(this.self, 748));
    this.provider750 = BindingSupport.cached(new ComponentFactory(this.self, 750));
    // Factory 747 is reachable only through bindingList9.
    BindingList.setDelegate((BindingList) this.bindingList9, BindingSupport.cached(new ComponentFactory(this.self, 747)));
    // This list's delegate is set in initBindingsD, not here.
    this.bindingList10 = new BindingList();
    this.provider751 = new ComponentFactory(this.self, 751);
    this.provider746 = BindingSupport.cached(new ComponentFactory(this.self, 746));
  }

  /**
   * Wires factories 67 to 98. This method creates bindingList1 to bindingList4 but sets none of
   * their delegates.
   */
  private final void initBindingsC() {
    this.provider68 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 68));
    this.provider73 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 73));
    this.provider74 = BindingSupport.cached(new ComponentFactory(this.self, 74));
    this.provider72 = BindingSupport.cached(new ComponentFactory(this.self, 72));
    this.provider67 = BindingSupport.cached(new ComponentFactory(this.self, 67));
    this.provider75 = new ComponentFactory(this.self, 75);
    this.bindingList1 = new BindingList();
    this.provider77 = BindingSupport.cached(new ComponentFactory(this.self, 77));
    this.provider78 = BindingSupport.cached(new ComponentFactory(this.self, 78));
    this.provider81 = BindingSupport.cached(new ComponentFactory(this.self, 81));
    this.provider82 = new ComponentFactory(this.self, 82);
    this.provider83 = new ComponentFactory(this.self, 83);
    this.provider86 = BindingSupport.cached(new ComponentFactory(this.self, 86));
    this.provider85 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 85));
    this.provider84 = BindingSupport.cached(new ComponentFactory(this.self, 84));
    this.provider80 = BindingSupport.cached(new ComponentFactory(this.self, 80));
    this.bindingList2 = new BindingList();
    this.provider87 = BindingSupport.cached(new ComponentFactory(this.self, 87));
    this.bindingList3 = new BindingList();
    this.bindingList4 = new BindingList();
    this.provider96 = BindingSupport.cached(new ComponentFactory(this.self, 96));
    this.provider95 = new ComponentFactory(this.self, 95);
    this.provider98 = BindingSupport.cached(new ComponentFactory(this.self, 98));
    this.provider97 = BindingSupport.cached(new ComponentFactory(this.self, 97));
    this.provider94 = BindingSupport.cached(new ComponentFactory(this.self, 94));
  }

  /**
   * Needs bindingList10 from initBindingsB. It creates bindingList11 and bindingList12, whose
   * delegates are set in initBindingsE and initBindingsF, so it must run after initBindingsB and
   * before those two.
   */
  private final void initBindingsD() {
    this.provider752 = BindingSupport.cached(new ComponentFactory(this.self, 752));
    this.provider745 = new ComponentFactory(this.self, 745);
    this.provider753 = new ComponentFactory(this.self, 753);
    this.provider739 = BindingSupport.cached(new ComponentFactory(this.self, 739));
    // bindingList10 was created in initBindingsB, so that method must run before this one.
    // provider739 is already a cached wrapper and is wrapped again for the delegate; the list and
    // the field still share the inner factory.
    BindingList.setDelegate((BindingList) this.bindingList10, BindingSupport.cached(this.provider739));
    this.provider754 = BindingSupport.cached(new ComponentFactory(this.self, 754));
    this.provider757 = new ComponentFactory(this.self, 757);
    this.provider758 = new ComponentFactory(this.self, 758);
    this.provider756 = new ComponentFactory(this.self, 756);
    this.provider755 = BindingSupport.cached(new ComponentFactory(this.self, 755));
    this.provider738 = BindingSupport.cached(new ComponentFactory(this.self, 738));
    this.provider759 = BindingSupport.cached(new ComponentFactory(this.self, 759));
    this.provider762 = new ComponentFactory(this.self, 762);
    this.provider761 = new ComponentFactory(this.self, 761);
    this.provider764 = BindingSupport.cached(new ComponentFactory(this.self, 764));
    this.provider763 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 763));
    this.provider760 = BindingSupport.cached(new ComponentFactory(this.self, 760));
    // The delegate is set in initBindingsE.
    this.bindingList11 = new BindingList();
    this.provider765 = BindingSupport.cached(new ComponentFactory(this.self, 765));
    this.provider722 = BindingSupport.cached(new ComponentFactory(this.self, 722));
    this.provider721 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 721));
    this.provider766 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 766));
    // The delegate is set in initBindingsF.
    this.bindingList12 = new BindingList();
    this.provider767 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 767));
    this.provider768 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 768));
  }

  /**
   * Sets the delegates of lists created in initBindingsA and initBindingsD, so both must have run
   * before this method.
   */
  private final void initBindingsE() {
    this.provider771 = new ComponentFactory(this.self, 771);
    this.provider770 = BindingSupport.cached(new ComponentFactory(this.self, 770));
    this.provider769 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 769));
    this.provider773 = BindingSupport.cached(new ComponentFactory(this.self, 773));
    this.provider772 = new ComponentFactory(this.self, 772);
    // bindingList15 was created in initBindingsA, so that method must run before this one. If it
    // ran afterwards, it would replace the list with a fresh BindingList that has no delegate. The
    // delegate here is the bare factory 714, not a cached wrapper.
    BindingList.setDelegate((BindingList) this.bindingList15, new ComponentFactory(this.self, 714));
    this.provider709 = new ComponentFactory(this.self, 709);
    // bindingList11 comes from initBindingsD, which must run first for the same reason.
    // provider709 keeps the bare factory while the list gets a cached wrapper around that same
    // instance, so the field and the list reach one factory through different wrappers.
    BindingList.setDelegate((BindingList) this.bindingList11, BindingSupport.cached(this.provider709));
    this.provider776 = BindingSupport.cached(new ComponentFactory(this.self, 776));
    this.provider779 = BindingSupport.cached(new ComponentFactory(this.self, 779));
    this.provider780 = BindingSupport.cached(new ComponentFactory(this.self, 780));
    this.provider778 = BindingSupport.cached(new ComponentFactory(this.self, 778));
    this.provider783 = BindingSupport.cached(new ComponentFactory(this.self, 783));
    this.provider782 = new ComponentFactory(this.self, 782);
    this.provider781 = BindingSupport.cached(new ComponentFactory(this.self, 781));
    this.provider785 = new ComponentFactory(this.self, 785);
    this.provider784 = BindingSupport.cached(new ComponentFactory(this.self, 784));
    this.provider787 = BindingSupport.cached(new ComponentFactory(this.self, 787));
    this.provider786 = BindingSupport.cached(new ComponentFactory(this.self, 786));
    this.provider788 = new ComponentFactory(this.self, 788);
    this.provider789 = new ComponentFactory(this.self, 789);
    this.provider777 = BindingSupport.cached(new ComponentFactory(this.self, 777));
    this.provider790 = new ComponentFactory(this.self, 790);
    this.provider792 = BindingSupport.cached(new ComponentFactory(this.self, 792));
    this.provider791 = BindingSupport.cached(new ComponentFactory(this.self, 791));
  }

  /**
   * Needs bindingList12 from initBindingsD, and needs bindingList7 to be assigned before this
   * method runs.
   */
  private final void initBindingsF() {
    this.provider793 = BindingSupport.cached(new ComponentFactory(this.self, 793));
    this.provider794 = BindingSupport.cached(new ComponentFactory(this.self, 794));
    this.provider775 = BindingSupport.cached(new ComponentFactory(this.self, 775));
    this.provider774 = BindingSupport.cached(new ComponentFactory(this.self, 774));
    this.provider795 = BindingSupport.cached(new ComponentFactory(this.self, 795));
    // bindingList12 comes from initBindingsD, which therefore must run before initBindingsF, or
    // the list it creates later would have no delegate. Factory 624 has no field of its own and is
    // reachable only through this list.
    BindingList.setDelegate((BindingList) this.bindingList12, BindingSupport.cached(new ComponentFactory(this.self, 624)));
    this.provider797 = BindingSupport.cached(new ComponentFactory(this.self, 797));
    this.provider796 = BindingSupport.cached(new ComponentFactory(this.self, 796));
    this.provider799 = new ComponentFactory(this.self, 799);
    this.provider798 = BindingSupport.cached(new ComponentFactory(this.self, 798));
    this.provider800 = BindingSupport.cached(new ComponentFactory(this.self, 800));
    this.provider801 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 801));
    this.provider623 = BindingSupport.cached(new ComponentFactory(this.self, 623));
    this.provider802 = BindingSupport.cached(new ComponentFactory(this.self, 802));
    // bindingList7 must already hold a BindingList when initBindingsF runs; the cast throws
    // ClassCastException for any other Provider2. Reassigning the field after this point would
    // drop the delegate set here.
    BindingList.setDelegate((BindingList) this.bindingList7, BindingSupport.cached(new ComponentFactory(this.self, 619)));
    this.provider618 = BindingSupport.cached(new ComponentFactory(this.self, 618));
    this.provider617 = BindingSupport.cached(new ComponentFactory(this.self, 617));
    this.provider613 = new ComponentFactory(this.self, 613);
    this.provider803 = BindingSupport.cached(new ComponentFactory(this.self, 803));
    this.provider612 = BindingSupport.cached(new ComponentFactory(this.self, 612));
    this.provider804 = BindingSupport.cached(new ComponentFactory(this.self, 804));
    this.provider807 = new ComponentFactory(this.self, 807);
    this.provider806 = new ComponentFactory(this.self, 806);
    this.provider805 = BindingSupport.cached(new ComponentFactory(this.self, 805));
    this.provider808 = BindingSupport.cached(new ComponentFactory(this.self, 808));
  }

  private final void initBindingsG() {
    this.provider809 = new ComponentFactory(this.self, 809);
    this.provider810 = BindingSupport.cached(new ComponentFactory(this.self, 810));
    this.provider611 = BindingSupport.cached(new ComponentFactory(this.self, 611));
    this.provider811 = BindingSupport.cached(new ComponentFactory(this.self, 811));
    this.provider610 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 610));
    this.provider814 = BindingSupport.cached(new ComponentFactory(this.self, 814));
    this.provider816 = BindingSupport.cached(new ComponentFactory(this.self, 816));
    this.provider815 = new ComponentFactory(this.self, 815);
    this.provider813 = BindingSupport.cached(new ComponentFactory(this.self, 813));
    this.provider812 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 812));
    this.provider817 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 817));
    this.provider818 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 818));
    this.provider242 = new ComponentFactory(this.self, 242);
    this.provider820 = BindingSupport.cached(new ComponentFactory(this.self, 820));
    this.provider819 = BindingSupport.cached(new ComponentFactory(this.self, 819));
    this.provider821 = new ComponentFactory(this.self, 821);
    this.provider826 = new ComponentFactory(this.self, 826);
    // As with provider740, the single factory 828 is held bare in provider828 and wrapped by the
    // cached wrapper in lazyProvider828, so both fields reach the same instance.
    this.lazyProvider828 = BindingSupport.cached(this.provider828 = new ComponentFactory(this.self, 828));
    this.provider827 = BindingSupport.cached(new ComponentFactory(this.self, 827));
    this.provider830 = new ComponentFactory(this.self, 830);
    this.provider829 = BindingSupport.cached(new ComponentFactory(this.self, 829));
    this.provider825 = BindingSupport.cached(new ComponentFactory(this.self, 825));
    this.provider831 = BindingSupport.cached(new ComponentFactory(this.self, 831));
    this.provider835 = BindingSupport.cached(new ComponentFactory(this.self, 835));
  }

  /**
   * Creates bindingList13 and bindingList14 without setting a delegate on either in this method.
   */
  private final void initBindingsH() {
    this.provider836 = BindingSupport.cached(new ComponentFactory(this.self, 836));
    this.provider834 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 834));
    this.provider833 = BindingSupport.cached(new ComponentFactory(this.self, 833));
    this.provider832 = BindingSupport.cached(new ComponentFactory(this.self, 832));
    this.provider837 = BindingSupport.cached(new ComponentFactory(this.self, 837));
    this.provider824 = BindingSupport.cached(new ComponentFactory(this.self, 824));
    this.provider823 = BindingSupport.cached(new ComponentFactory(this.self, 823));
    this.provider822 = BindingSupport.cached(new ComponentFactory(this.self, 822));
    this.provider838 = BindingSupport.cached(new ComponentFactory(this.self, 838));
    this.provider839 = BindingSupport.cached(new ComponentFactory(this.self, 839));
    this.provider844 = BindingSupport.cached(new ComponentFactory(this.self, 844));
    this.provider843 = new ComponentFactory(this.self, 843);
    this.provider842 = BindingSupport.cached(new ComponentFactory(this.self, 842));
    this.provider845 = BindingSupport.cached(new ComponentFactory(this.self, 845));
    this.provider841 = new ComponentFactory(this.self, 841);
    this.provider848 = new ComponentFactory(this.self, 848);
    this.provider849 = new ComponentFactory(this.self, 849);
    // No delegate is set for this list in this method.
    this.bindingList13 = new BindingList();
    this.provider847 = new ComponentFactory(this.self, 847);
    this.bindingList14 = new BindingList();
    this.provider851 = new ComponentFactory(this.self, 851);
    this.provider850 = BindingSupport.cached(new ComponentFactory(this.self, 850));
    this.provider846 = BindingSupport.cached(new ComponentFactory(this.self, 846));
    this.provider852 = BindingSupport.cached(new ComponentFactory(this.self, 852));
    this.provider853 = BindingSupport.cached(new ComponentFactory(this.self, 853));
  }

  /**
   * Sets delegates on bindingList6 and bindingList5, so both fields must already hold BindingList
   * instances. Factories 241 and 222 are reachable only through those lists.
   */
  private final void initBindingsI() {
    this.provider858 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 858));
    this.provider857 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 857));
    this.provider856 = BindingSupport.cached(new ComponentFactory(this.self, 856));
    this.provider855 = new ComponentFactory(this.self, 855);
    this.provider854 = BindingSupport.cached(new ComponentFactory(this.self, 854));
    this.provider840 = BindingSupport.cached(new ComponentFactory(this.self, 840));
    this.provider859 = BindingSupport.cached(new ComponentFactory(this.self, 859));
    // bindingList6, and bindingList5 below, must already hold a BindingList before initBindingsI
    // runs, for the same reason as bindingList7.
    BindingList.setDelegate((BindingList) this.bindingList6, BindingSupport.cached(new ComponentFactory(this.self, 241)));
    this.provider223 = BindingSupport.cached(new ComponentFactory(this.self, 223));
    BindingList.setDelegate((BindingList) this.bindingList5, BindingSupport.cached(new ComponentFactory(this.self, 222)));
    this.provider221 = BindingSupport.cached(new ComponentFactory(this.self, 221));
    this.provider220 = BindingSupport.cached(new ComponentFactory(this.self, 220));
    this.provider860 = BindingSupport.cached(new ComponentFactory(this.self, 860));
    this.provider219 = BindingSupport.cached(new ComponentFactory(this.self, 219));
    this.provider862 = BindingSupport.cached(new ComponentFactory(this.self, 862));
    this.provider863 = BindingSupport.cached(new ComponentFactory(this.self, 863));
    this.provider861 = BindingSupport.cached(new ComponentFactory(this.self, 861));
    this.provider217 = new ComponentFactory(this.self, 217);
    // This field gets the shared Sentinels.DEFAULT value instead of a new factory, so every reader
    // sees that same object.
    this.sentinelProvider = Sentinels.DEFAULT;
    this.provider864 = new ComponentFactory(this.self, 864);
    this.provider865 = BindingSupport.cached(new ComponentFactory(this.self, 865));
    this.provider870 = new ComponentFactory(this.self, 870);
    this.provider869 = new ComponentFactory(this.self, 869);
    this.provider868 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 868));
    this.provider867 = BindingSupport.cached(new ComponentFactory(this.self, 867));
  }
}
