package unnamed;

/**
 * Declared final, so no subclass can add fields to this set or hide any of them. This class
 * declares no constructor, initializer or method, so it assigns none of these fields itself. Every
 * value has to be written from outside the instance: any package may write the public fields, but
 * only classes in package unnamed may write the others.
 */
public final class ServiceGraph extends MusicComponentBase {
  /**
   * Without an initializer, this field holds null from construction until something assigns it,
   * and every other field below behaves the same way. Calling a method on a field that is still
   * null throws NullPointerException, so readers must either check for null or rely on the
   * assignments having run first.
   */
  public Provider provider0001;

  public Provider provider0002;

  /**
   * This field has no access modifier, so it is package-private: only classes in package unnamed
   * can read or replace it. Making it public would let code in any package overwrite it as well as
   * read it. Lowering its access any further would break the classes in unnamed that already use
   * it.
   */
  Provider provider0003;

  Provider provider0004;

  Provider provider0005;

  Provider provider0006;

  Provider provider0007;

  Provider provider0008;

  Provider provider0009;

  Provider provider0010;

  Provider provider0011;

  Provider provider0012;

  Provider provider0013;

  Provider provider0014;

  Provider provider0015;

  Provider provider0016;

  Provider provider0017;

  Provider provider0018;

  Provider provider0019;

  Provider provider0020;

  Provider provider0021;

  Provider provider0022;

  Provider provider0023;

  Provider provider0024;

  Provider provider0025;

  Provider provider0026;

  Provider provider0027;

  Provider provider0028;

  Provider provider0029;

  Provider provider0030;

  Provider provider0031;

  /**
   * This is another public field among the package-private ones. Declaration order carries no
   * access meaning; each field's own modifier alone decides who may reach it. Because the access
   * levels are interleaved, changing a modifier needs a check of every use of that particular
   * field.
   */
  public Provider provider0032;

  Provider provider0033;

  public Provider provider0034;

  Provider provider0035;

  Provider provider0036;

  Provider provider0037;

  public Provider provider0038;

  public Provider provider0039;

  Provider provider0040;

  Provider provider0041;

  public Provider provider0042;

  Provider provider0043;

  Provider provider0044;

  Provider provider0045;

  Provider provider0046;

  public Provider provider0047;

  Provider provider0048;

  public Provider provider0049;

  Provider provider0050;

  Provider provider0051;

  Provider provider0052;

  Provider provider0053;

  Provider provider0054;

  Provider provider0055;

  Provider provider0056;

  Provider provider0057;

  Provider provider0058;

  Provider provider0059;

  Provider provider0060;

  Provider provider0061;

  Provider provider0062;

  Provider provider0063;

  Provider provider0064;

  Provider provider0065;

  Provider provider0066;

  Provider provider0067;

  Provider provider0068;

  Provider provider0069;

  Provider provider0070;

  Provider provider0071;

  Provider provider0072;

  Provider provider0073;

  Provider provider0074;

  Provider provider0075;

  Provider provider0076;

  Provider provider0077;

  Provider provider0078;

  Provider provider0079;

  Provider provider0080;

  public Provider provider0081;

  public Provider provider0082;

  Provider provider0083;

  Provider provider0084;

  Provider provider0085;

  Provider provider0086;

  Provider provider0087;

  Provider provider0088;

  Provider provider0089;

  Provider provider0090;

  Provider provider0091;

  public Provider provider0092;

  Provider provider0093;

  Provider provider0094;

  Provider provider0095;

  Provider provider0096;

  Provider provider0097;

  Provider provider0098;

  Provider provider0099;

  Provider provider0100;

  Provider provider0101;

  Provider provider0102;

  Provider provider0103;

  Provider provider0104;

  Provider provider0105;

  Provider provider0106;

  public Provider provider0107;

  Provider provider0108;

  Provider provider0109;

  Provider provider0110;

  Provider provider0111;

  Provider provider0112;

  Provider provider0113;

  Provider provider0114;

  Provider provider0115;

  Provider provider0116;

  Provider provider0117;

  Provider provider0118;

  Provider provider0119;

  Provider provider0120;

  Provider provider0121;

  Provider provider0122;

  Provider provider0123;

  Provider provider0124;

  Provider provider0125;

  Provider provider0126;

  Provider provider0127;

  Provider provider0128;

  Provider provider0129;

  Provider provider0130;

  Provider provider0131;

  Provider provider0132;

  Provider provider0133;

  Provider provider0134;

  Provider provider0135;

  Provider provider0136;

  Provider provider0137;

  Provider provider0138;

  Provider provider0139;

  Provider provider0140;

  Provider provider0141;

  Provider provider0142;

  Provider provider0143;

  Provider provider0144;

  Provider provider0145;

  Provider provider0146;

  Provider provider0147;

  Provider provider0148;

  Provider provider0149;

  Provider provider0150;

  Provider provider0151;

  Provider provider0152;

  Provider provider0153;

  Provider provider0154;

  Provider provider0155;

  Provider provider0156;

  Provider provider0157;

  Provider provider0158;

  Provider provider0159;

  Provider provider0160;

  Provider provider0161;

  Provider provider0162;

  Provider provider0163;

  Provider provider0164;

  Provider provider0165;

  Provider provider0166;

  Provider provider0167;

  Provider provider0168;

  public Provider provider0169;

  Provider provider0170;

  Provider provider0171;

  Provider provider0172;

  Provider provider0173;

  Provider provider0174;

  Provider provider0175;

  Provider provider0176;

  Provider provider0177;

  Provider provider0178;

  Provider provider0179;

  Provider provider0180;

  Provider provider0181;

  Provider provider0182;

  Provider provider0183;

  Provider provider0184;

  Provider provider0185;

  Provider provider0186;

  Provider provider0187;

  Provider provider0188;

  public Provider provider0189;

  Provider provider0190;

  Provider provider0191;

  Provider provider0192;

  Provider provider0193;

  Provider provider0194;

  Provider provider0195;

  public Provider provider0196;

  public Provider provider0197;

  Provider provider0198;

  Provider provider0199;

  Provider provider0200;

  Provider provider0201;

  Provider provider0202;

  Provider provider0203;

  public Provider provider0204;

  Provider provider0205;

  Provider provider0206;

  public Provider provider0207;

  Provider provider0208;

  Provider provider0209;

  Provider provider0210;

  Provider provider0211;

  public Provider provider0212;

  Provider provider0213;

  Provider provider0214;

  Provider provider0215;

  Provider provider0216;

  Provider provider0217;

  Provider provider0218;

  Provider provider0219;

  Provider provider0220;

  Provider provider0221;

  Provider provider0222;

  Provider provider0223;

  public Provider provider0224;

  Provider provider0225;

  Provider provider0226;

  public Provider provider0227;

  Provider provider0228;

  Provider provider0229;

  Provider provider0230;

  Provider provider0231;

  Provider provider0232;

  Provider provider0233;

  Provider provider0234;

  Provider provider0235;

  Provider provider0236;

  Provider provider0237;

  Provider provider0238;

  Provider provider0239;

  Provider provider0240;

  Provider provider0241;

  Provider provider0242;

  Provider provider0243;

  Provider provider0244;

  Provider provider0245;

  Provider provider0246;

  Provider provider0247;

  public Provider provider0248;

  Provider provider0249;

  Provider provider0250;

  Provider provider0251;

  Provider provider0252;

  Provider provider0253;

  public Provider provider0254;

  Provider provider0255;

  public Provider provider0256;

  public Provider provider0257;

  Provider provider0258;

  Provider provider0259;

  Provider provider0260;

  Provider provider0261;

  Provider provider0262;

  Provider provider0263;

  Provider provider0264;

  Provider provider0265;

  Provider provider0266;

  Provider provider0267;

  Provider provider0268;

  Provider provider0269;

  Provider provider0270;

  Provider provider0271;

  Provider provider0272;

  Provider provider0273;

  public Provider provider0274;

  public Provider provider0275;

  Provider provider0276;

  Provider provider0277;

  Provider provider0278;

  Provider provider0279;

  Provider provider0280;

  Provider provider0281;

  Provider provider0282;

  Provider provider0283;

  Provider provider0284;

  public Provider provider0285;

  Provider provider0286;

  Provider provider0287;

  public Provider provider0288;

  public Provider provider0289;

  Provider provider0290;

  Provider provider0291;

  Provider provider0292;

  Provider provider0293;

  Provider provider0294;

  Provider provider0295;

  Provider provider0296;

  Provider provider0297;

  Provider provider0298;

  Provider provider0299;

  Provider provider0300;

  Provider provider0301;

  Provider provider0302;

  Provider provider0303;

  Provider provider0304;

  Provider provider0305;

  public Provider provider0306;

  Provider provider0307;

  public Provider provider0308;

  Provider provider0309;

  public Provider provider0310;

  Provider provider0311;

  Provider provider0312;

  Provider provider0313;

  Provider provider0314;

  Provider provider0315;

  Provider provider0316;

  Provider provider0317;

  Provider provider0318;

  Provider provider0319;

  Provider provider0320;

  public Provider provider0321;

  public Provider provider0322;

  Provider provider0323;

  Provider provider0324;

  Provider provider0325;

  Provider provider0326;

  Provider provider0327;

  Provider provider0328;

  Provider provider0329;

  Provider provider0330;

  Provider provider0331;

  Provider provider0332;

  Provider provider0333;

  public Provider provider0334;

  Provider provider0335;

  Provider provider0336;

  Provider provider0337;

  Provider provider0338;

  Provider provider0339;

  public Provider provider0340;

  Provider provider0341;

  Provider provider0342;

  Provider provider0343;

  Provider provider0344;

  Provider provider0345;

  Provider provider0346;

  Provider provider0347;

  Provider provider0348;

  Provider provider0349;

  Provider provider0350;

  Provider provider0351;

  Provider provider0352;

  Provider provider0353;

  Provider provider0354;

  Provider provider0355;

  public Provider provider0356;

  Provider provider0357;

  Provider provider0358;

  Provider provider0359;

  Provider provider0360;

  Provider provider0361;

  Provider provider0362;

  Provider provider0363;

  Provider provider0364;

  Provider provider0365;

  Provider provider0366;

  Provider provider0367;

  Provider provider0368;

  Provider provider0369;

  Provider provider0370;

  Provider provider0371;

  Provider provider0372;

  Provider provider0373;

  Provider provider0374;

  Provider provider0375;

  Provider provider0376;

  Provider provider0377;

  Provider provider0378;

  Provider provider0379;

  Provider provider0380;

  Provider provider0381;

  Provider provider0382;

  Provider provider0383;

  Provider provider0384;

  Provider provider0385;

  public Provider provider0386;

  public Provider provider0387;

  Provider provider0388;

  Provider provider0389;

  public Provider provider0390;

  Provider provider0391;

  Provider provider0392;

  Provider provider0393;

  Provider provider0394;

  Provider provider0395;

  Provider provider0396;

  Provider provider0397;

  public Provider provider0398;

  Provider provider0399;

  Provider provider0400;

  Provider provider0401;

  Provider provider0402;

  Provider provider0403;

  Provider provider0404;

  Provider provider0405;

  Provider provider0406;

  Provider provider0407;

  Provider provider0408;

  Provider provider0409;

  Provider provider0410;

  Provider provider0411;

  Provider provider0412;

  Provider provider0413;

  public Provider provider0414;

  Provider provider0415;

  Provider provider0416;

  Provider provider0417;

  Provider provider0418;

  Provider provider0419;

  Provider provider0420;

  Provider provider0421;

  Provider provider0422;

  Provider provider0423;

  Provider provider0424;

  Provider provider0425;

  Provider provider0426;

  Provider provider0427;

  Provider provider0428;

  Provider provider0429;

  Provider provider0430;

  Provider provider0431;

  Provider provider0432;

  Provider provider0433;

  Provider provider0434;

  Provider provider0435;

  Provider provider0436;

  Provider provider0437;

  Provider provider0438;

  Provider provider0439;

  Provider provider0440;

  Provider provider0441;

  Provider provider0442;

  Provider provider0443;

  Provider provider0444;

  Provider provider0445;

  Provider provider0446;

  Provider provider0447;

  public Provider provider0448;

  Provider provider0449;

  Provider provider0450;

  Provider provider0451;

  Provider provider0452;

  Provider provider0453;

  Provider provider0454;

  Provider provider0455;

  public Provider provider0456;

  Provider provider0457;

  Provider provider0458;

  Provider provider0459;

  Provider provider0460;

  Provider provider0461;

  Provider provider0462;

  Provider provider0463;

  Provider provider0464;

  Provider provider0465;

  Provider provider0466;

  Provider provider0467;

  Provider provider0468;

  Provider provider0469;

  Provider provider0470;

  Provider provider0471;

  Provider provider0472;

  Provider provider0473;

  Provider provider0474;

  Provider provider0475;

  Provider provider0476;

  Provider provider0477;

  Provider provider0478;

  Provider provider0479;

  Provider provider0480;

  Provider provider0481;

  Provider provider0482;

  Provider provider0483;

  Provider provider0484;

  Provider provider0485;

  Provider provider0486;

  Provider provider0487;

  Provider provider0488;

  Provider provider0489;

  Provider provider0490;

  Provider provider0491;

  Provider provider0492;

  Provider provider0493;

  Provider provider0494;

  Provider provider0495;

  Provider provider0496;

  Provider provider0497;

  Provider provider0498;

  Provider provider0499;

  Provider provider0500;

  Provider provider0501;

  Provider provider0502;

  Provider provider0503;

  Provider provider0504;

  Provider provider0505;

  Provider provider0506;

  Provider provider0507;

  Provider provider0508;

  Provider provider0509;

  Provider provider0510;

  Provider provider0511;

  Provider provider0512;

  Provider provider0513;

  Provider provider0514;

  Provider provider0515;

  Provider provider0516;

  Provider provider0517;

  Provider provider0518;

  Provider provider0519;

  Provider provider0520;

  Provider provider0521;

  Provider provider0522;

  Provider provider0523;

  Provider provider0524;

  Provider provider0525;

  Provider provider0526;

  Provider provider0527;

  Provider provider0528;

  Provider provider0529;

  public Provider provider0530;

  Provider provider0531;

  Provider provider0532;

  Provider provider0533;

  Provider provider0534;

  Provider provider0535;

  Provider provider0536;

  Provider provider0537;

  Provider provider0538;

  Provider provider0539;

  Provider provider0540;

  Provider provider0541;

  Provider provider0542;

  public Provider provider0543;

  public Provider provider0544;

  Provider provider0545;

  Provider provider0546;

  Provider provider0547;

  Provider provider0548;

  Provider provider0549;

  Provider provider0550;

  Provider provider0551;

  Provider provider0552;

  Provider provider0553;

  Provider provider0554;

  Provider provider0555;

  public Provider provider0556;

  Provider provider0557;

  public Provider provider0558;

  Provider provider0559;

  Provider provider0560;

  Provider provider0561;

  Provider provider0562;

  Provider provider0563;

  Provider provider0564;

  Provider provider0565;

  Provider provider0566;

  Provider provider0567;

  Provider provider0568;

  Provider provider0569;

  Provider provider0570;

  Provider provider0571;

  Provider provider0572;

  Provider provider0573;

  Provider provider0574;

  Provider provider0575;

  Provider provider0576;

  public Provider provider0577;

  Provider provider0578;

  Provider provider0579;

  Provider provider0580;

  Provider provider0581;

  Provider provider0582;

  Provider provider0583;

  Provider provider0584;

  Provider provider0585;

  Provider provider0586;

  Provider provider0587;

  Provider provider0588;

  Provider provider0589;

  Provider provider0590;

  Provider provider0591;

  Provider provider0592;

  Provider provider0593;

  Provider provider0594;

  Provider provider0595;

  Provider provider0596;

  public Provider provider0597;

  Provider provider0598;

  Provider provider0599;

  Provider provider0600;

  Provider provider0601;

  Provider provider0602;

  public Provider provider0603;

  Provider provider0604;

  Provider provider0605;

  Provider provider0606;

  Provider provider0607;

  public Provider provider0608;

  public Provider provider0609;

  Provider provider0610;

  Provider provider0611;

  Provider provider0612;

  Provider provider0613;

  Provider provider0614;

  Provider provider0615;

  Provider provider0616;

  Provider provider0617;

  Provider provider0618;

  Provider provider0619;

  Provider provider0620;

  Provider provider0621;

  Provider provider0622;

  Provider provider0623;

  public Provider provider0624;

  Provider provider0625;

  Provider provider0626;

  Provider provider0627;

  public Provider provider0628;

  public Provider provider0629;

  Provider provider0630;

  Provider provider0631;

  Provider provider0632;

  Provider provider0633;

  Provider provider0634;

  public Provider provider0635;

  Provider provider0636;

  Provider provider0637;

  Provider provider0638;

  Provider provider0639;

  Provider provider0640;

  Provider provider0641;

  Provider provider0642;

  Provider provider0643;

  Provider provider0644;

  Provider provider0645;

  public Provider provider0646;

  Provider provider0647;

  Provider provider0648;

  Provider provider0649;

  public Provider provider0650;

  public Provider provider0651;

  public Provider provider0652;

  Provider provider0653;

  Provider provider0654;

  Provider provider0655;

  public Provider provider0656;

  public Provider provider0657;

  public Provider provider0658;

  Provider provider0659;

  Provider provider0660;

  Provider provider0661;

  Provider provider0662;

  Provider provider0663;

  Provider provider0664;

  /**
   * The seven fields from here through provider0671 are all public. Each of them follows the same
   * rules as provider0001: it starts as null, code in any package can replace it, and making it
   * narrower breaks callers outside package unnamed.
   */
  public Provider provider0665;

  public Provider provider0666;

  public Provider provider0667;

  public Provider provider0668;

  public Provider provider0669;

  public Provider provider0670;

  public Provider provider0671;

  Provider provider0672;

  Provider provider0673;

  public Provider provider0674;

  Provider provider0675;

  Provider provider0676;

  Provider provider0677;

  public Provider provider0678;

  public Provider provider0679;

  Provider provider0680;

  Provider provider0681;

  Provider provider0682;

  Provider provider0683;

  public Provider provider0684;

  Provider provider0685;

  public Provider provider0686;

  Provider provider0687;

  Provider provider0688;

  Provider provider0689;

  public Provider provider0690;

  public Provider provider0691;

  Provider provider0692;

  public Provider provider0693;

  Provider provider0694;

  Provider provider0695;

  Provider provider0696;

  Provider provider0697;

  Provider provider0698;

  Provider provider0699;

  Provider provider0700;

  Provider provider0701;

  Provider provider0702;

  Provider provider0703;

  Provider provider0704;

  public Provider provider0705;

  Provider provider0706;

  Provider provider0707;

  Provider provider0708;

  Provider provider0709;

  Provider provider0710;

  Provider provider0711;

  Provider provider0712;

  Provider provider0713;

  Provider provider0714;

  Provider provider0715;

  public Provider provider0716;

  Provider provider0717;

  Provider provider0718;

  Provider provider0719;

  Provider provider0720;

  Provider provider0721;

  Provider provider0722;

  Provider provider0723;

  Provider provider0724;

  Provider provider0725;

  Provider provider0726;

  Provider provider0727;

  public Provider provider0728;

  Provider provider0729;

  Provider provider0730;

  Provider provider0731;

  public Provider provider0732;

  Provider provider0733;

  Provider provider0734;

  Provider provider0735;

  Provider provider0736;

  Provider provider0737;

  Provider provider0738;

  Provider provider0739;

  Provider provider0740;

  Provider provider0741;

  Provider provider0742;

  Provider provider0743;

  public Provider provider0744;

  Provider provider0745;

  Provider provider0746;

  Provider provider0747;

  public Provider provider0748;

  public Provider provider0749;

  Provider provider0750;

  Provider provider0751;

  Provider provider0752;

  Provider provider0753;

  Provider provider0754;

  Provider provider0755;

  Provider provider0756;

  Provider provider0757;

  Provider provider0758;

  Provider provider0759;

  Provider provider0760;

  Provider provider0761;

  Provider provider0762;

  Provider provider0763;

  Provider provider0764;

  Provider provider0765;

  Provider provider0766;

  public Provider provider0767;

  Provider provider0768;

  Provider provider0769;

  Provider provider0770;

  Provider provider0771;

  Provider provider0772;

  Provider provider0773;

  public Provider provider0774;

  Provider provider0775;

  Provider provider0776;

  Provider provider0777;

  Provider provider0778;

  Provider provider0779;

  public Provider provider0780;

  Provider provider0781;

  Provider provider0782;

  Provider provider0783;

  Provider provider0784;

  Provider provider0785;

  Provider provider0786;

  Provider provider0787;

  public Provider provider0788;

  Provider provider0789;

  Provider provider0790;

  Provider provider0791;

  Provider provider0792;

  Provider provider0793;

  public Provider provider0794;

  Provider provider0795;

  Provider provider0796;

  Provider provider0797;

  Provider provider0798;

  public Provider provider0799;

  Provider provider0800;

  Provider provider0801;

  public Provider provider0802;

  Provider provider0803;

  Provider provider0804;

  Provider provider0805;

  Provider provider0806;

  Provider provider0807;

  Provider provider0808;

  Provider provider0809;

  Provider provider0810;

  public Provider provider0811;

  Provider provider0812;

  Provider provider0813;

  Provider provider0814;

  Provider provider0815;

  Provider provider0816;

  Provider provider0817;

  Provider provider0818;

  Provider provider0819;

  public Provider provider0820;

  public Provider provider0821;

  Provider provider0822;

  Provider provider0823;

  Provider provider0824;

  Provider provider0825;

  Provider provider0826;

  Provider provider0827;

  Provider provider0828;

  Provider provider0829;

  Provider provider0830;

  Provider provider0831;

  Provider provider0832;

  Provider provider0833;

  Provider provider0834;

  Provider provider0835;

  Provider provider0836;

  public Provider provider0837;

  Provider provider0838;

  Provider provider0839;

  Provider provider0840;

  Provider provider0841;

  Provider provider0842;

  public Provider provider0843;

  Provider provider0844;

  Provider provider0845;

  Provider provider0846;

  Provider provider0847;

  Provider provider0848;

  Provider provider0849;

  Provider provider0850;

  Provider provider0851;

  Provider provider0852;

  Provider provider0853;

  Provider provider0854;

  Provider provider0855;

  Provider provider0856;

  Provider provider0857;

  Provider provider0858;

  Provider provider0859;

  Provider provider0860;

  Provider provider0861;

  Provider provider0862;

  Provider provider0863;

  public Provider provider0864;

  public Provider provider0865;

  Provider provider0866;

  Provider provider0867;

  Provider provider0868;

  Provider provider0869;

  Provider provider0870;

  public Provider provider0871;

  public Provider provider0872;

  Provider provider0873;

  Provider provider0874;

  Provider provider0875;

  Provider provider0876;

  Provider provider0877;

  Provider provider0878;

  Provider provider0879;

  Provider provider0880;

  Provider provider0881;

  Provider provider0882;

  Provider provider0883;

  Provider provider0884;

  Provider provider0885;

  Provider provider0886;

  Provider provider0887;

  Provider provider0888;

  Provider provider0889;

  Provider provider0890;

  Provider provider0891;

  Provider provider0892;

  Provider provider0893;

  Provider provider0894;

  Provider provider0895;

  Provider provider0896;

  Provider provider0897;

  Provider provider0898;

  Provider provider0899;

  Provider provider0900;

  Provider provider0901;

  Provider provider0902;

  Provider provider0903;

  Provider provider0904;

  Provider provider0905;

  Provider provider0906;

  Provider provider0907;

  Provider provider0908;

  Provider provider0909;

  Provider provider0910;

  Provider provider0911;

  Provider provider0912;

  Provider provider0913;

  Provider provider0914;

  Provider provider0915;

  public Provider provider0916;

  Provider provider0917;

  public Provider provider0918;

  public Provider provider0919;

  Provider provider0920;

  Provider provider0921;

  Provider provider0922;

  public Provider provider0923;

  Provider provider0924;

  Provider provider0925;

  Provider provider0926;

  Provider provider0927;

  Provider provider0928;

  Provider provider0929;

  Provider provider0930;

  Provider provider0931;

  Provider provider0932;

  Provider provider0933;

  Provider provider0934;

  Provider provider0935;

  Provider provider0936;

  Provider provider0937;

  Provider provider0938;

  Provider provider0939;

  Provider provider0940;

  Provider provider0941;

  Provider provider0942;

  Provider provider0943;

  Provider provider0944;

  Provider provider0945;

  Provider provider0946;

  Provider provider0947;

  Provider provider0948;

  Provider provider0949;

  Provider provider0950;

  Provider provider0951;

  Provider provider0952;

  Provider provider0953;

  public Provider provider0954;

  Provider provider0955;

  Provider provider0956;

  Provider provider0957;

  Provider provider0958;

  Provider provider0959;

  Provider provider0960;

  Provider provider0961;

  Provider provider0962;

  public Provider provider0963;

  Provider provider0964;

  Provider provider0965;

  Provider provider0966;

  Provider provider0967;

  Provider provider0968;

  Provider provider0969;

  Provider provider0970;

  Provider provider0971;

  Provider provider0972;

  Provider provider0973;

  Provider provider0974;

  Provider provider0975;

  public Provider provider0976;

  Provider provider0977;

  Provider provider0978;

  Provider provider0979;

  Provider provider0980;

  Provider provider0981;

  Provider provider0982;

  Provider provider0983;

  Provider provider0984;

  public Provider provider0985;

  public Provider provider0986;

  Provider provider0987;

  Provider provider0988;

  Provider provider0989;

  Provider provider0990;

  Provider provider0991;

  Provider provider0992;

  Provider provider0993;

  Provider provider0994;

  Provider provider0995;

  Provider provider0996;

  Provider provider0997;

  Provider provider0998;

  Provider provider0999;

  Provider provider1000;

  Provider provider1001;

  Provider provider1002;

  Provider provider1003;

  Provider provider1004;

  Provider provider1005;

  Provider provider1006;

  Provider provider1007;

  Provider provider1008;

  Provider provider1009;

  Provider provider1010;

  Provider provider1011;

  Provider provider1012;

  Provider provider1013;

  public Provider provider1014;

  Provider provider1015;

  Provider provider1016;

  Provider provider1017;

  Provider provider1018;

  Provider provider1019;

  Provider provider1020;

  Provider provider1021;
}
