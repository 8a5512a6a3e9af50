package unnamed;

/**
 * Holds one Provider2 per binding id. Most fields named providerN or delegateN carry id N, the
 * same N passed to the IndexedProvider they are built from. A field stays null until the group
 * that assigns it has run.
 */
public final class ServiceGraph extends MusicComponentBase {
    /**
     * Set once and never replaced, because the field is final.
     */
    public final ContextHolder contextHolder;
    /**
     * Always the same object as this. It is passed with a binding id to every IndexedProvider
     * built below.
     */
    public final ServiceGraph self = this;
    /**
     * Set once and never replaced, because the field is final.
     */
    public final MusicModule musicModule;
    public final Provider2 delegate179;

    Provider2 delegate50;
    Provider2 provider105;
    Provider2 provider104;
    public Provider2 provider117;
    Provider2 provider116;
    Provider2 provider120;
    Provider2 provider119;
    Provider2 provider118;
    Provider2 provider125;
    Provider2 provider124;
    Provider2 provider123;
    Provider2 provider127;
    Provider2 provider128;
    Provider2 provider126;
    Provider2 provider129;
    public Provider2 delegate122;
    Provider2 provider131;
    Provider2 provider130;
    public Provider2 provider133;
    Provider2 provider132;
    Provider2 provider134;
    Provider2 provider138;
    Provider2 provider139;
    Provider2 provider142;
    public Provider2 delegate100;
    Provider2 delegate114;
    Provider2 delegate115;
    Provider2 delegate113;
    public Provider2 delegate189;
    Provider2 delegate190;
    Provider2 delegate99;
    Provider2 delegate135;
    Provider2 extraProvider1;
    Provider2 extraProvider2;
    Provider2 extraProvider3;
    Provider2 extraProvider4;
    Provider2 extraProvider5;
    Provider2 delegate151;
    Provider2 extraProvider6;
    Provider2 extraProvider7;
    Provider2 extraProvider8;
    Provider2 delegate140;
    public Provider2 delegate211;
    Provider2 delegate167;
    Provider2 provider879;
    Provider2 delegate63;
    Provider2 provider880;
    Provider2 provider882;
    Provider2 provider881;
    Provider2 provider883;
    Provider2 provider884;
    Provider2 provider885;
    Provider2 provider210;
    Provider2 provider886;
    Provider2 provider888;
    Provider2 provider887;
    Provider2 provider209;
    Provider2 provider890;
    Provider2 provider889;
    Provider2 provider208;
    Provider2 provider891;
    Provider2 provider193;
    Provider2 provider188;
    Provider2 provider180;
    Provider2 provider178;
    Provider2 provider892;
    Provider2 provider893;
    Provider2 provider162;
    Provider2 provider894;
    Provider2 delegate112;
    Provider2 provider872;
    Provider2 provider871;
    Provider2 provider873;
    Provider2 provider866;
    Provider2 provider874;
    Provider2 provider876;
    Provider2 provider877;
    Provider2 provider875;
    public Provider2 provider878;
    Provider2 delegate921;
    Provider2 provider925;
    Provider2 provider929;
    Provider2 provider928;
    Provider2 provider930;
    Provider2 provider931;
    Provider2 provider927;
    public Provider2 provider926;
    public Provider2 provider923;
    Provider2 provider932;
    Provider2 provider935;
    Provider2 provider936;
    Provider2 provider934;
    Provider2 provider937;
    Provider2 provider933;
    Provider2 provider938;
    Provider2 provider940;
    Provider2 provider941;
    Provider2 provider939;
    Provider2 provider942;
    Provider2 provider943;
    Provider2 provider944;
    Provider2 provider945;
    Provider2 provider946;
    Provider2 provider947;
    Provider2 provider949;
    Provider2 provider895;
    Provider2 provider896;
    Provider2 provider897;
    Provider2 provider898;
    Provider2 provider149;
    Provider2 provider899;
    Provider2 provider137;
    Provider2 provider900;
    Provider2 provider136;
    Provider2 provider901;
    public Provider2 provider903;
    Provider2 provider902;
    Provider2 provider904;
    Provider2 provider905;
    Provider2 provider121;
    Provider2 cachedProvider121;
    Provider2 provider111;
    Provider2 provider906;
    Provider2 provider909;
    Provider2 provider908;
    Provider2 provider916;
    Provider2 provider915;
    Provider2 provider917;
    Provider2 provider918;
    Provider2 provider919;
    public Provider2 provider924;
    Provider2 provider970;
    Provider2 provider972;
    Provider2 provider965;
    Provider2 cachedProvider965;
    Provider2 provider974;
    Provider2 provider975;
    Provider2 provider976;
    Provider2 provider977;
    Provider2 provider978;
    Provider2 cachedProvider978;
    Provider2 provider980;
    Provider2 provider979;
    Provider2 provider981;
    Provider2 provider973;
    Provider2 delegate984;
    Provider2 provider986;
    Provider2 provider987;
    Provider2 provider989;
    Provider2 provider988;
    Provider2 provider985;
    Provider2 provider983;
    Provider2 provider992;
    Provider2 provider991;
    Provider2 provider982;
    Provider2 provider994;
    Provider2 provider996;
    Provider2 provider948;
    Provider2 provider950;
    Provider2 provider951;
    Provider2 provider955;
    Provider2 provider957;
    Provider2 provider956;
    Provider2 provider959;
    Provider2 provider958;
    Provider2 provider960;
    Provider2 provider954;
    Provider2 delegate912;
    Provider2 provider953;
    Provider2 provider961;
    Provider2 provider952;
    Provider2 provider962;
    public Provider2 provider963;
    Provider2 provider922;
    Provider2 provider920;
    Provider2 provider964;
    Provider2 provider914;
    Provider2 provider966;
    Provider2 provider967;
    Provider2 provider969;
    Provider2 provider968;
    public Provider2 delegate911;
    Provider2 provider971;
    Provider2 provider109;
    Provider2 delegate103;
    Provider2 provider108;
    Provider2 provider107;
    Provider2 provider102;
    Provider2 provider101;
    Provider2 provider1018;
    Provider2 provider1017;
    Provider2 provider1021;
    Provider2 provider1020;
    Provider2 delegate90;
    Provider2 provider1019;
    Provider2 provider1022;
    Provider2 provider997;
    Provider2 provider995;
    Provider2 provider993;
    Provider2 provider998;
    Provider2 provider1002;
    Provider2 provider1001;
    Provider2 provider1000;
    Provider2 provider1003;
    Provider2 provider999;
    Provider2 provider913;
    Provider2 provider1004;
    Provider2 provider1005;
    Provider2 provider1006;
    Provider2 provider1008;
    Provider2 provider1007;
    Provider2 provider1009;
    Provider2 provider1010;
    Provider2 provider910;
    Provider2 provider1011;

    // Each group creates the providers for its binding ids and fills in the delegates declared earlier.
    private void bindSlotGroup1() {
        // A binding is built in one of three ways: wrapped with BindingSupport.bind, wrapped with
        // BindingSupportLazy.bind, or left as a bare IndexedProvider. Changing the way for one id
        // changes what every reader of that field gets.
        this.provider872 = BindingSupport.bind(new IndexedProvider(self, 872));
        this.provider871 = BindingSupport.bind(new IndexedProvider(self, 871));
        this.provider873 = BindingSupport.bind(new IndexedProvider(self, 873));
        this.provider866 = new IndexedProvider(self, 866);
        this.provider874 = BindingSupport.bind(new IndexedProvider(self, 874));
        this.provider876 = BindingSupport.bind(new IndexedProvider(self, 876));
        this.provider877 = BindingSupport.bind(new IndexedProvider(self, 877));
        this.provider875 = BindingSupport.bind(new IndexedProvider(self, 875));
        this.provider878 = BindingSupport.bind(new IndexedProvider(self, 878));
        this.provider879 = new IndexedProvider(self, 879);
        this.delegate63 = new BindingList();
        this.provider880 = BindingSupport.bind(new IndexedProvider(self, 880));
        this.provider882 = BindingSupport.bind(new IndexedProvider(self, 882));
        this.provider881 = BindingSupportLazy.bind(new IndexedProvider(self, 881));
        this.provider883 = new IndexedProvider(self, 883);
        this.provider884 = new IndexedProvider(self, 884);
        this.provider885 = BindingSupportLazy.bind(new IndexedProvider(self, 885));
        // delegate211 is not created in these groups, so it must already hold a BindingList when
        // this runs. The cast throws ClassCastException for any other Provider2. The same rule
        // applies to every setDelegate call on a field that no group creates with new BindingList.
        BindingList.setDelegate((BindingList) this.delegate211, BindingSupport.bind(new IndexedProvider(self, 211)));
        this.provider210 = BindingSupportLazy.bind(new IndexedProvider(self, 210));
        this.provider886 = BindingSupport.bind(new IndexedProvider(self, 886));
        this.provider888 = BindingSupport.bind(new IndexedProvider(self, 888));
        this.provider887 = BindingSupport.bind(new IndexedProvider(self, 887));
        this.provider209 = BindingSupport.bind(new IndexedProvider(self, 209));
        this.provider890 = BindingSupport.bind(new IndexedProvider(self, 890));
        this.provider889 = BindingSupport.bind(new IndexedProvider(self, 889));
    }

    /**
     * Must run before bindSlotGroup3, which fills the delegate112 placeholder created here.
     */
    private void bindSlotGroup2() {
        this.provider208 = BindingSupport.bind(new IndexedProvider(self, 208));
        this.provider891 = BindingSupport.bind(new IndexedProvider(self, 891));
        this.provider193 = BindingSupportLazy.bind(new IndexedProvider(self, 193));
        BindingList.setDelegate((BindingList) this.delegate190, BindingSupportLazy.bind(new IndexedProvider(self, 190)));
        BindingList.setDelegate((BindingList) this.delegate189, BindingSupportLazy.bind(new IndexedProvider(self, 189)));
        this.provider188 = BindingSupportLazy.bind(new IndexedProvider(self, 188));
        this.provider180 = BindingSupport.bind(new IndexedProvider(self, 180));
        // delegate179 is final, so its target can only be given by setDelegate on the existing
        // object, never by assigning a new provider to the field.
        BindingList.setDelegate((BindingList) this.delegate179, BindingSupport.bind(new IndexedProvider(self, 179)));
        this.provider178 = BindingSupport.bind(new IndexedProvider(self, 178));
        this.provider892 = BindingSupport.bind(new IndexedProvider(self, 892));
        this.provider893 = BindingSupport.bind(new IndexedProvider(self, 893));
        // delegate167 gets a bare IndexedProvider as its target, unlike the wrapped targets handed
        // to most other delegates.
        BindingList.setDelegate((BindingList) this.delegate167, new IndexedProvider(self, 167));
        this.provider162 = BindingSupport.bind(new IndexedProvider(self, 162));
        this.provider894 = new IndexedProvider(self, 894);
        this.delegate112 = new BindingList();
        this.provider895 = BindingSupport.bind(new IndexedProvider(self, 895));
        BindingList.setDelegate((BindingList) this.delegate151, BindingSupportLazy.bind(new IndexedProvider(self, 151)));
        this.provider896 = new IndexedProvider(self, 896);
        this.provider897 = BindingSupport.bind(new IndexedProvider(self, 897));
        this.provider898 = BindingSupport.bind(new IndexedProvider(self, 898));
        this.provider149 = BindingSupport.bind(new IndexedProvider(self, 149));
        this.provider899 = BindingSupport.bind(new IndexedProvider(self, 899));
        BindingList.setDelegate((BindingList) this.delegate140, BindingSupport.bind(new IndexedProvider(self, 140)));
        this.provider137 = BindingSupport.bind(new IndexedProvider(self, 137));
        this.provider900 = BindingSupportLazy.bind(new IndexedProvider(self, 900));
    }

    /**
     * Must run after bindSlotGroup2 (delegate112) and before bindSlotGroup6 (delegate921).
     */
    private void bindSlotGroup3() {
        this.provider136 = new IndexedProvider(self, 136);
        BindingList.setDelegate((BindingList) this.delegate135, BindingSupportLazy.bind(new IndexedProvider(self, 135)));
        this.provider901 = new IndexedProvider(self, 901);
        this.provider903 = BindingSupport.bind(new IndexedProvider(self, 903));
        this.provider902 = BindingSupportLazy.bind(new IndexedProvider(self, 902));
        this.provider904 = new IndexedProvider(self, 904);
        this.provider905 = new IndexedProvider(self, 905);
        this.provider121 = BindingSupportLazy.bind(new IndexedProvider(self, 121));
        // cachedProvider121 wraps provider121, which is already wrapped by BindingSupportLazy.
        // Both fields reach the same IndexedProvider for id 121. Reassigning provider121
        // afterwards would not change what cachedProvider121 wraps.
        this.cachedProvider121 = BindingSupport.bind(this.provider121);
        BindingList.setDelegate((BindingList) this.delegate115, BindingSupport.bind(new IndexedProvider(self, 115)));
        BindingList.setDelegate((BindingList) this.delegate114, BindingSupport.bind(new IndexedProvider(self, 114)));
        BindingList.setDelegate((BindingList) this.delegate113, BindingSupport.bind(new IndexedProvider(self, 113)));
        BindingList.setDelegate((BindingList) this.delegate112, BindingSupport.bind(new IndexedProvider(self, 112)));
        this.provider111 = BindingSupport.bind(new IndexedProvider(self, 111));
        this.provider906 = BindingSupport.bind(new IndexedProvider(self, 906));
        this.provider909 = BindingSupport.bind(new IndexedProvider(self, 909));
        this.provider908 = BindingSupportLazy.bind(new IndexedProvider(self, 908));
        this.provider916 = BindingSupport.bind(new IndexedProvider(self, 916));
        this.provider915 = BindingSupport.bind(new IndexedProvider(self, 915));
        this.provider917 = new IndexedProvider(self, 917);
        this.provider918 = BindingSupport.bind(new IndexedProvider(self, 918));
        this.provider919 = BindingSupport.bind(new IndexedProvider(self, 919));
        this.provider924 = BindingSupport.bind(new IndexedProvider(self, 924));
        this.delegate921 = new BindingList();
        this.provider925 = BindingSupport.bind(new IndexedProvider(self, 925));
    }

    /**
     * Creates no placeholders and fills none, only ordinary providers for ids 923 to 949.
     */
    private void bindSlotGroup4() {
        this.provider929 = new IndexedProvider(self, 929);
        this.provider928 = BindingSupport.bind(new IndexedProvider(self, 928));
        this.provider930 = BindingSupport.bind(new IndexedProvider(self, 930));
        this.provider931 = new IndexedProvider(self, 931);
        this.provider927 = BindingSupport.bind(new IndexedProvider(self, 927));
        this.provider926 = BindingSupport.bind(new IndexedProvider(self, 926));
        this.provider923 = BindingSupport.bind(new IndexedProvider(self, 923));
        this.provider932 = BindingSupport.bind(new IndexedProvider(self, 932));
        this.provider935 = BindingSupport.bind(new IndexedProvider(self, 935));
        this.provider936 = BindingSupport.bind(new IndexedProvider(self, 936));
        this.provider934 = BindingSupport.bind(new IndexedProvider(self, 934));
        this.provider937 = BindingSupportLazy.bind(new IndexedProvider(self, 937));
        this.provider933 = BindingSupport.bind(new IndexedProvider(self, 933));
        this.provider938 = BindingSupport.bind(new IndexedProvider(self, 938));
        this.provider940 = BindingSupport.bind(new IndexedProvider(self, 940));
        this.provider941 = BindingSupport.bind(new IndexedProvider(self, 941));
        this.provider939 = BindingSupport.bind(new IndexedProvider(self, 939));
        this.provider942 = BindingSupport.bind(new IndexedProvider(self, 942));
        this.provider943 = BindingSupport.bind(new IndexedProvider(self, 943));
        this.provider944 = BindingSupport.bind(new IndexedProvider(self, 944));
        this.provider945 = BindingSupport.bind(new IndexedProvider(self, 945));
        this.provider946 = BindingSupport.bind(new IndexedProvider(self, 946));
        this.provider947 = BindingSupport.bind(new IndexedProvider(self, 947));
        this.provider949 = BindingSupportLazy.bind(new IndexedProvider(self, 949));
        this.provider948 = BindingSupport.bind(new IndexedProvider(self, 948));
    }

    /**
     * Must run before bindSlotGroup11, which fills delegate50. delegate122 is both created and
     * filled inside this group.
     */
    private void bindSlotGroup5() {
        this.delegate50 = new BindingList();
        this.provider105 = BindingSupport.bind(new IndexedProvider(self, 105));
        this.provider104 = BindingSupport.bind(new IndexedProvider(self, 104));
        this.provider117 = new IndexedProvider(self, 117);
        this.provider116 = new IndexedProvider(self, 116);
        this.provider120 = BindingSupport.bind(new IndexedProvider(self, 120));
        this.provider119 = new IndexedProvider(self, 119);
        this.provider118 = new IndexedProvider(self, 118);
        this.provider125 = BindingSupport.bind(new IndexedProvider(self, 125));
        this.provider124 = BindingSupport.bind(new IndexedProvider(self, 124));
        this.provider123 = BindingSupport.bind(new IndexedProvider(self, 123));
        this.provider127 = new IndexedProvider(self, 127);
        this.provider128 = new IndexedProvider(self, 128);
        this.provider126 = new IndexedProvider(self, 126);
        this.provider129 = BindingSupport.bind(new IndexedProvider(self, 129));
        this.delegate122 = new BindingList();
        this.provider131 = BindingSupport.bind(new IndexedProvider(self, 131));
        this.provider130 = BindingSupport.bind(new IndexedProvider(self, 130));
        BindingList.setDelegate((BindingList) this.delegate122, BindingSupport.bind(new IndexedProvider(self, 122)));
        this.provider133 = BindingSupport.bind(new IndexedProvider(self, 133));
        this.provider132 = new IndexedProvider(self, 132);
        this.provider134 = BindingSupport.bind(new IndexedProvider(self, 134));
        this.provider138 = BindingSupport.bind(new IndexedProvider(self, 138));
        this.provider139 = new IndexedProvider(self, 139);
        this.provider142 = BindingSupport.bind(new IndexedProvider(self, 142));
    }

    /**
     * Must run after bindSlotGroup3 (delegate921 is filled here) and before bindSlotGroup8
     * (delegates 912 and 911 are created here).
     */
    private void bindSlotGroup6() {
        this.provider950 = BindingSupport.bind(new IndexedProvider(self, 950));
        this.provider951 = BindingSupport.bind(new IndexedProvider(self, 951));
        this.provider955 = BindingSupport.bind(new IndexedProvider(self, 955));
        this.provider957 = BindingSupport.bind(new IndexedProvider(self, 957));
        this.provider956 = BindingSupport.bind(new IndexedProvider(self, 956));
        this.provider959 = BindingSupport.bind(new IndexedProvider(self, 959));
        this.provider958 = BindingSupport.bind(new IndexedProvider(self, 958));
        this.provider960 = BindingSupport.bind(new IndexedProvider(self, 960));
        this.provider954 = BindingSupport.bind(new IndexedProvider(self, 954));
        this.delegate912 = new BindingList();
        this.provider953 = BindingSupport.bind(new IndexedProvider(self, 953));
        this.provider961 = BindingSupport.bind(new IndexedProvider(self, 961));
        this.provider952 = BindingSupport.bind(new IndexedProvider(self, 952));
        this.provider962 = BindingSupport.bind(new IndexedProvider(self, 962));
        this.provider963 = BindingSupport.bind(new IndexedProvider(self, 963));
        this.provider922 = BindingSupport.bind(new IndexedProvider(self, 922));
        BindingList.setDelegate((BindingList) this.delegate921, BindingSupport.bind(new IndexedProvider(self, 921)));
        this.provider920 = BindingSupportLazy.bind(new IndexedProvider(self, 920));
        this.provider964 = BindingSupportLazy.bind(new IndexedProvider(self, 964));
        this.provider914 = BindingSupportLazy.bind(new IndexedProvider(self, 914));
        this.provider966 = BindingSupport.bind(new IndexedProvider(self, 966));
        this.provider967 = BindingSupport.bind(new IndexedProvider(self, 967));
        this.provider969 = new IndexedProvider(self, 969);
        this.provider968 = BindingSupport.bind(new IndexedProvider(self, 968));
        this.delegate911 = new BindingList();
    }

    /**
     * delegate984 is created and filled inside this group, so no other group depends on its order
     * for that placeholder.
     */
    private void bindSlotGroup7() {
        this.provider971 = new IndexedProvider(self, 971);
        this.provider970 = BindingSupport.bind(new IndexedProvider(self, 970));
        this.provider972 = BindingSupport.bind(new IndexedProvider(self, 972));
        this.provider965 = new IndexedProvider(self, 965);
        // provider965 stays bare, and cachedProvider965 wraps that same instance, so readers of
        // the two fields share one IndexedProvider for id 965 but not its wrapping.
        this.cachedProvider965 = BindingSupport.bind(this.provider965);
        this.provider974 = BindingSupportLazy.bind(new IndexedProvider(self, 974));
        this.provider975 = BindingSupportLazy.bind(new IndexedProvider(self, 975));
        this.provider976 = BindingSupportLazy.bind(new IndexedProvider(self, 976));
        this.provider977 = BindingSupportLazy.bind(new IndexedProvider(self, 977));
        this.provider978 = new IndexedProvider(self, 978);
        // The same split as for 965: provider978 is bare and cachedProvider978 wraps that one
        // instance.
        this.cachedProvider978 = BindingSupport.bind(this.provider978);
        this.provider980 = new IndexedProvider(self, 980);
        this.provider979 = BindingSupport.bind(new IndexedProvider(self, 979));
        this.provider981 = BindingSupport.bind(new IndexedProvider(self, 981));
        this.provider973 = BindingSupportLazy.bind(new IndexedProvider(self, 973));
        this.delegate984 = new BindingList();
        this.provider986 = BindingSupport.bind(new IndexedProvider(self, 986));
        this.provider987 = BindingSupport.bind(new IndexedProvider(self, 987));
        this.provider989 = BindingSupport.bind(new IndexedProvider(self, 989));
        this.provider988 = BindingSupport.bind(new IndexedProvider(self, 988));
        this.provider985 = BindingSupport.bind(new IndexedProvider(self, 985));
        BindingSupport.bind(new IndexedProvider(self, 990));
        BindingList.setDelegate((BindingList) this.delegate984, BindingSupport.bind(new IndexedProvider(self, 984)));
        this.provider983 = BindingSupportLazy.bind(new IndexedProvider(self, 983));
        this.provider992 = new IndexedProvider(self, 992);
    }

    private void bindSlotGroup8() {
        this.provider991 = BindingSupportLazy.bind(new IndexedProvider(self, 991));
        this.provider982 = BindingSupportLazy.bind(new IndexedProvider(self, 982));
        this.provider994 = BindingSupportLazy.bind(new IndexedProvider(self, 994));
        this.provider996 = BindingSupport.bind(new IndexedProvider(self, 996));
        this.provider997 = BindingSupport.bind(new IndexedProvider(self, 997));
        this.provider995 = BindingSupportLazy.bind(new IndexedProvider(self, 995));
        this.provider993 = BindingSupportLazy.bind(new IndexedProvider(self, 993));
        this.provider998 = BindingSupportLazy.bind(new IndexedProvider(self, 998));
        this.provider1002 = new IndexedProvider(self, 1002);
        this.provider1001 = BindingSupport.bind(new IndexedProvider(self, 1001));
        this.provider1000 = BindingSupport.bind(new IndexedProvider(self, 1000));
        this.provider1003 = BindingSupportLazy.bind(new IndexedProvider(self, 1003));
        this.provider999 = BindingSupportLazy.bind(new IndexedProvider(self, 999));
        this.provider913 = BindingSupport.bind(new IndexedProvider(self, 913));
        this.provider1004 = new IndexedProvider(self, 1004);
        this.provider1005 = BindingSupport.bind(new IndexedProvider(self, 1005));
        this.provider1006 = BindingSupport.bind(new IndexedProvider(self, 1006));
        this.provider1008 = new IndexedProvider(self, 1008);
        this.provider1007 = new IndexedProvider(self, 1007);
        BindingList.setDelegate((BindingList) this.delegate912, BindingSupport.bind(new IndexedProvider(self, 912)));
        BindingList.setDelegate((BindingList) this.delegate911, BindingSupport.bind(new IndexedProvider(self, 911)));
        this.provider1009 = BindingSupport.bind(new IndexedProvider(self, 1009));
        this.provider1010 = BindingSupport.bind(new IndexedProvider(self, 1010));
        this.provider910 = new IndexedProvider(self, 910);
        this.provider1011 = new IndexedProvider(self, 1011);
    }

    /**
     * Must run before bindSlotGroup10, which fills the delegate90 placeholder created here.
     */
    private void bindSlotGroup9() {
        this.provider907 = BindingSupport.bind(new IndexedProvider(self, 907));
        this.provider1013 = BindingSupportLazy.bind(new IndexedProvider(self, 1013));
        this.provider1015 = new IndexedProvider(self, 1015);
        this.provider1016 = new IndexedProvider(self, 1016);
        this.delegate1012 = new BindingList();
        this.provider1014 = new IndexedProvider(self, 1014);
        BindingList.setDelegate((BindingList) this.delegate1012, BindingSupport.bind(new IndexedProvider(self, 1012)));
        this.provider110 = new IndexedProvider(self, 110);
        this.provider109 = BindingSupport.bind(new IndexedProvider(self, 109));
        this.delegate103 = new BindingList();
        this.provider108 = BindingSupport.bind(new IndexedProvider(self, 108));
        this.provider107 = BindingSupport.bind(new IndexedProvider(self, 107));
        BindingList.setDelegate((BindingList) this.delegate106, BindingSupport.bind(new IndexedProvider(self, 106)));
        BindingList.setDelegate((BindingList) this.delegate103, BindingSupport.bind(new IndexedProvider(self, 103)));
        this.provider102 = BindingSupportLazy.bind(new IndexedProvider(self, 102));
        this.provider101 = BindingSupport.bind(new IndexedProvider(self, 101));
        this.provider1018 = BindingSupportLazy.bind(new IndexedProvider(self, 1018));
        this.provider1017 = BindingSupport.bind(new IndexedProvider(self, 1017));
        BindingList.setDelegate((BindingList) this.delegate100, BindingSupport.bind(new IndexedProvider(self, 100)));
        BindingList.setDelegate((BindingList) this.delegate99, BindingSupportLazy.bind(new IndexedProvider(self, 99)));
        this.provider1021 = new IndexedProvider(self, 1021);
        this.provider1020 = BindingSupport.bind(new IndexedProvider(self, 1020));
        this.delegate90 = new BindingList();
        this.provider1019 = BindingSupport.bind(new IndexedProvider(self, 1019));
        this.provider1022 = BindingSupport.bind(new IndexedProvider(self, 1022));
    }

    /**
     * Must run after bindSlotGroup9, which creates delegate90.
     */
    private void bindSlotGroup10() {
        BindingList.setDelegate((BindingList) this.delegate93, BindingSupport.bind(new IndexedProvider(self, 93)));
        this.provider92 = new IndexedProvider(self, 92);
        this.provider91 = BindingSupport.bind(new IndexedProvider(self, 91));
        this.provider1023 = BindingSupport.bind(new IndexedProvider(self, 1023));
        this.provider1024 = new IndexedProvider(self, 1024);
        this.provider1025 = BindingSupport.bind(new IndexedProvider(self, 1025));
        BindingList.setDelegate((BindingList) this.delegate90, BindingSupport.bind(new IndexedProvider(self, 90)));
        this.provider1026 = BindingSupport.bind(new IndexedProvider(self, 1026));
        this.provider89 = new IndexedProvider(self, 89);
        this.provider88 = new IndexedProvider(self, 88);
        this.provider1027 = BindingSupport.bind(new IndexedProvider(self, 1027));
        this.provider1028 = BindingSupport.bind(new IndexedProvider(self, 1028));
        this.provider1029 = BindingSupport.bind(new IndexedProvider(self, 1029));
        this.provider1032 = BindingSupport.bind(new IndexedProvider(self, 1032));
        this.provider1030 = new IndexedProvider(self, 1030);
        this.provider1036 = BindingSupport.bind(new IndexedProvider(self, 1036));
        this.provider1038 = BindingSupport.bind(new IndexedProvider(self, 1038));
        BindingSupport.bind(new IndexedProvider(self, 1037));
        this.provider1039 = BindingSupport.bind(new IndexedProvider(self, 1039));
        this.provider1035 = BindingSupport.bind(new IndexedProvider(self, 1035));
        this.provider1040 = new IndexedProvider(self, 1040);
        this.provider1034 = BindingSupport.bind(new IndexedProvider(self, 1034));
        this.provider1042 = BindingSupport.bind(new IndexedProvider(self, 1042));
    }

    /**
     * Fills placeholders created elsewhere, delegate63 in group 1 and delegate50 in group 5, so it
     * must run after both.
     */
    private void bindSlotGroup11() {
        this.provider1033 = new IndexedProvider(self, 1033);
        this.provider79 = BindingSupport.bind(new IndexedProvider(self, 79));
        this.provider76 = new IndexedProvider(self, 76);
        this.provider1044 = new IndexedProvider(self, 1044);
        this.provider1045 = new IndexedProvider(self, 1045);
        BindingList.setDelegate((BindingList) this.delegate66, BindingSupport.bind(new IndexedProvider(self, 66)));
        this.provider1046 = new IndexedProvider(self, 1046);
        BindingList.setDelegate((BindingList) this.delegate65, new IndexedProvider(self, 65));
        BindingList.setDelegate((BindingList) this.delegate64, new IndexedProvider(self, 64));
        BindingList.setDelegate((BindingList) this.delegate63, new IndexedProvider(self, 63));
        BindingList.setDelegate((BindingList) this.delegate53, BindingSupport.bind(new IndexedProvider(self, 53)));
        BindingList.setDelegate((BindingList) this.delegate52, BindingSupport.bind(new IndexedProvider(self, 52)));
        this.provider51 = BindingSupportLazy.bind(new IndexedProvider(self, 51));
        BindingList.setDelegate((BindingList) this.delegate50, new IndexedProvider(self, 50));
        this.provider49 = BindingSupport.bind(new IndexedProvider(self, 49));
        BindingList.setDelegate((BindingList) this.delegate48, BindingSupport.bind(new IndexedProvider(self, 48)));
        BindingList.setDelegate((BindingList) this.delegate44, BindingSupport.bind(new IndexedProvider(self, 44)));
        this.provider1048 = BindingSupport.bind(new IndexedProvider(self, 1048));
        this.provider1047 = BindingSupport.bind(new IndexedProvider(self, 1047));
        this.provider1049 = BindingSupport.bind(new IndexedProvider(self, 1049));
        this.provider1050 = new IndexedProvider(self, 1050);
        this.provider1051 = BindingSupport.bind(new IndexedProvider(self, 1051));
        this.provider1052 = BindingSupport.bind(new IndexedProvider(self, 1052));
        this.provider43 = BindingSupport.bind(new IndexedProvider(self, 43));
    }
}
