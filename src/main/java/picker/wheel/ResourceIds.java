/*
 * Fixed table of int ids, split into twelve nested holder classes by kind, each with a private
 * constructor, so callers only read static fields such as ResourceIds.Layout.RES_2131558478. Most
 * fields are constant variables that javac copies into every class that reads them, so changing a
 * value means recompiling those readers. A minority are blank finals set in static blocks; reading
 * one runs its holder's initializer, and such a field cannot be a switch case label. Styleable
 * adds int arrays of attribute values, with index constants giving positions into them.
 */
package picker.wheel;

/**
 * You should not modify this class unless you know what you are doing.
 * <p>
 * Each field is named after the resource value it holds; styleable arrays are named
 * after their first attribute and their length, and their index constants after the
 * array and the position they index.
 */
public final class ResourceIds {
    /**
     * Never called, even inside the class, so ResourceIds has no instances and serves only as the
     * outer name for its holders.
     */
    private ResourceIds() {
    }

    /**
     * Like every RES_ field in this table, each value equals the digits in its name, so the name
     * alone tells a reader the number, and a change to one must be matched in the other.
     */
    public static final class Bool {
        public static final int RES_2130771996 = 2130771996;
        public static final int RES_2130771997 = 2130771997;

        private Bool() {
        }
    }

    /**
     * Holds values that also fill most Styleable arrays; for example 2130968625 here is element 2
     * of ATTRS_16843173_3. Array values smaller than anything in this class, such as 16843173,
     * have no field here.
     */
    public static final class Attr {
        /**
         * Blank final: its value comes from the static block at the end of Attr, and Java requires
         * exactly one assignment there, so deleting that assignment is a compile error. Because it
         * is not a constant variable, readers get it from Attr at run time rather than having it
         * copied in.
         */
        public static final int RES_2130968579;
        public static final int RES_2130968625 = 2130968625;
        /**
         * Element 5 of ATTRS_16844082_10, where it comes after five values that have no field in
         * this class.
         */
        public static final int RES_2130968980 = 2130968980;
        /**
         * Together with the next six fields, 2130968982 to 2130968988, this run makes up all of
         * ATTRS_2130968982_7, in the same order.
         */
        public static final int RES_2130968982 = 2130968982;
        public static final int RES_2130968983 = 2130968983;
        public static final int RES_2130968984 = 2130968984;
        public static final int RES_2130968985 = 2130968985;
        public static final int RES_2130968986 = 2130968986;
        public static final int RES_2130968987 = 2130968987;
        public static final int RES_2130968988 = 2130968988;
        /**
         * 2130968989 to 2130968991 continue the numbering but belong to ATTRS_16844082_10 at
         * indices 6 to 8, not to ATTRS_2130968982_7.
         */
        public static final int RES_2130968989 = 2130968989;
        public static final int RES_2130968990 = 2130968990;
        public static final int RES_2130968991 = 2130968991;
        /**
         * Stands apart from its neighbors in value; it is the last element, index 9, of
         * ATTRS_16844082_10.
         */
        public static final int RES_2130969668 = 2130969668;
        /**
         * Start of the long run whose members fill ATTRS_2130969691_22 and the smaller Styleable
         * arrays; 2130969691 is index 0 of both ATTRS_2130969691_22 and its duplicate.
         */
        public static final int RES_2130969691 = 2130969691;
        public static final int RES_2130969692 = 2130969692;
        public static final int RES_2130969693 = 2130969693;
        public static final int RES_2130969694 = 2130969694;
        public static final int RES_2130969695 = 2130969695;
        public static final int RES_2130969696 = 2130969696;
        public static final int RES_2130969697 = 2130969697;
        public static final int RES_2130969698 = 2130969698;
        public static final int RES_2130969699 = 2130969699;
        public static final int RES_2130969700 = 2130969700;
        public static final int RES_2130969701 = 2130969701;
        public static final int RES_2130969702 = 2130969702;
        public static final int RES_2130969703 = 2130969703;
        public static final int RES_2130969704 = 2130969704;
        public static final int RES_2130969705 = 2130969705;
        public static final int RES_2130969706 = 2130969706;
        public static final int RES_2130969707 = 2130969707;
        public static final int RES_2130969708 = 2130969708;
        public static final int RES_2130969709 = 2130969709;
        public static final int RES_2130969710 = 2130969710;
        public static final int RES_2130969711 = 2130969711;
        public static final int RES_2130969712 = 2130969712;
        public static final int RES_2130969713 = 2130969713;
        public static final int RES_2130969714 = 2130969714;
        public static final int RES_2130969715 = 2130969715;
        public static final int RES_2130969716 = 2130969716;
        public static final int RES_2130969717 = 2130969717;
        public static final int RES_2130969718 = 2130969718;
        public static final int RES_2130969719 = 2130969719;
        public static final int RES_2130969720 = 2130969720;
        public static final int RES_2130969721 = 2130969721;
        public static final int RES_2130969722 = 2130969722;
        public static final int RES_2130969723 = 2130969723;
        public static final int RES_2130969724 = 2130969724;
        public static final int RES_2130969725 = 2130969725;
        public static final int RES_2130969726 = 2130969726;
        public static final int RES_2130969727 = 2130969727;
        public static final int RES_2130969728 = 2130969728;
        public static final int RES_2130969729 = 2130969729;

        private Attr() {
        }

        static {
            // Runs when Attr is first initialized, for example on the first read of
            // RES_2130968579; reading any other Attr field does not trigger it, because the
            // compiler already replaced those reads with the value.
            RES_2130968579 = 2130968579;
        }
    }

    /**
     * Six constants with gaps in their numbering, e.g. 2131099676 followed by 2131099851; their
     * order in the class carries no meaning, since each value is fixed by its name.
     */
    public static final class Color {
        public static final int RES_2131099675 = 2131099675;
        public static final int RES_2131099676 = 2131099676;
        public static final int RES_2131099851 = 2131099851;
        public static final int RES_2131099852 = 2131099852;
        public static final int RES_2131099868 = 2131099868;
        public static final int RES_2131099870 = 2131099870;

        private Color() {
        }
    }

    /**
     * Two runs split by a blank line: 2131165289 to 2131165295 (seven values) and 2131165531 to
     * 2131165545 (fifteen); all twenty-two are constant variables.
     */
    public static final class Dimen {
        public static final int RES_2131165289 = 2131165289;
        public static final int RES_2131165290 = 2131165290;
        public static final int RES_2131165291 = 2131165291;
        public static final int RES_2131165292 = 2131165292;
        public static final int RES_2131165293 = 2131165293;
        public static final int RES_2131165294 = 2131165294;
        public static final int RES_2131165295 = 2131165295;

        public static final int RES_2131165531 = 2131165531;
        public static final int RES_2131165532 = 2131165532;
        public static final int RES_2131165533 = 2131165533;
        public static final int RES_2131165534 = 2131165534;
        public static final int RES_2131165535 = 2131165535;
        public static final int RES_2131165536 = 2131165536;
        public static final int RES_2131165537 = 2131165537;
        public static final int RES_2131165538 = 2131165538;
        public static final int RES_2131165539 = 2131165539;
        public static final int RES_2131165540 = 2131165540;
        public static final int RES_2131165541 = 2131165541;
        public static final int RES_2131165542 = 2131165542;
        public static final int RES_2131165543 = 2131165543;
        public static final int RES_2131165544 = 2131165544;
        public static final int RES_2131165545 = 2131165545;

        private Dimen() {
        }
    }

    /**
     * Twelve consecutive values, 2131230930 through 2131230941, all constant variables.
     */
    public static final class Drawable {
        public static final int RES_2131230930 = 2131230930;
        public static final int RES_2131230931 = 2131230931;
        public static final int RES_2131230932 = 2131230932;
        public static final int RES_2131230933 = 2131230933;
        public static final int RES_2131230934 = 2131230934;
        public static final int RES_2131230935 = 2131230935;
        public static final int RES_2131230936 = 2131230936;
        public static final int RES_2131230937 = 2131230937;
        public static final int RES_2131230938 = 2131230938;
        public static final int RES_2131230939 = 2131230939;
        public static final int RES_2131230940 = 2131230940;
        public static final int RES_2131230941 = 2131230941;

        private Drawable() {
        }
    }

    /**
     * The largest holder. 2131362508 to 2131362521 and 2131362524 to 2131362533 are blank finals
     * set in the static block at its end; 2131362522 and 2131362523 between them, and every other
     * field, keep inline constant initializers.
     */
    public static final class Id {
        public static final int RES_2131361823 = 2131361823;
        public static final int RES_2131361824 = 2131361824;
        public static final int RES_2131361825 = 2131361825;
        public static final int RES_2131361826 = 2131361826;
        public static final int RES_2131361827 = 2131361827;
        public static final int RES_2131361828 = 2131361828;
        public static final int RES_2131361829 = 2131361829;
        public static final int RES_2131361830 = 2131361830;
        public static final int RES_2131361831 = 2131361831;
        public static final int RES_2131361832 = 2131361832;
        public static final int RES_2131361833 = 2131361833;
        public static final int RES_2131361834 = 2131361834;
        public static final int RES_2131361835 = 2131361835;
        public static final int RES_2131361836 = 2131361836;
        public static final int RES_2131361837 = 2131361837;
        public static final int RES_2131361838 = 2131361838;
        public static final int RES_2131361839 = 2131361839;
        public static final int RES_2131361840 = 2131361840;
        public static final int RES_2131361841 = 2131361841;
        public static final int RES_2131361842 = 2131361842;
        public static final int RES_2131361843 = 2131361843;
        public static final int RES_2131361844 = 2131361844;
        public static final int RES_2131361845 = 2131361845;
        public static final int RES_2131361846 = 2131361846;
        public static final int RES_2131361847 = 2131361847;
        public static final int RES_2131361848 = 2131361848;
        public static final int RES_2131361849 = 2131361849;
        public static final int RES_2131361850 = 2131361850;
        public static final int RES_2131361851 = 2131361851;
        public static final int RES_2131361852 = 2131361852;
        public static final int RES_2131361853 = 2131361853;
        public static final int RES_2131361854 = 2131361854;
        public static final int RES_2131361855 = 2131361855;
        public static final int RES_2131361866 = 2131361866;
        public static final int RES_2131361868 = 2131361868;
        public static final int RES_2131361869 = 2131361869;
        public static final int RES_2131361875 = 2131361875;
        public static final int RES_2131361876 = 2131361876;
        public static final int RES_2131361881 = 2131361881;
        public static final int RES_2131361910 = 2131361910;
        public static final int RES_2131361922 = 2131361922;
        public static final int RES_2131361924 = 2131361924;
        public static final int RES_2131361947 = 2131361947;
        public static final int RES_2131361960 = 2131361960;
        public static final int RES_2131361997 = 2131361997;
        public static final int RES_2131361998 = 2131361998;
        public static final int RES_2131361999 = 2131361999;
        public static final int RES_2131362000 = 2131362000;
        public static final int RES_2131362049 = 2131362049;
        public static final int RES_2131362066 = 2131362066;
        public static final int RES_2131362067 = 2131362067;
        public static final int RES_2131362068 = 2131362068;
        public static final int RES_2131362069 = 2131362069;
        public static final int RES_2131362070 = 2131362070;
        public static final int RES_2131362071 = 2131362071;
        public static final int RES_2131362081 = 2131362081;
        public static final int RES_2131362083 = 2131362083;
        public static final int RES_2131362099 = 2131362099;
        public static final int RES_2131362105 = 2131362105;
        public static final int RES_2131362106 = 2131362106;
        public static final int RES_2131362136 = 2131362136;
        public static final int RES_2131362177 = 2131362177;
        public static final int RES_2131362178 = 2131362178;
        public static final int RES_2131362181 = 2131362181;
        public static final int RES_2131362182 = 2131362182;
        public static final int RES_2131362183 = 2131362183;
        public static final int RES_2131362237 = 2131362237;
        public static final int RES_2131362238 = 2131362238;
        public static final int RES_2131362239 = 2131362239;
        public static final int RES_2131362346 = 2131362346;
        public static final int RES_2131362347 = 2131362347;
        public static final int RES_2131362348 = 2131362348;
        public static final int RES_2131362349 = 2131362349;
        public static final int RES_2131362350 = 2131362350;
        public static final int RES_2131362351 = 2131362351;
        public static final int RES_2131362352 = 2131362352;
        public static final int RES_2131362353 = 2131362353;
        public static final int RES_2131362354 = 2131362354;
        public static final int RES_2131362355 = 2131362355;
        public static final int RES_2131362356 = 2131362356;
        public static final int RES_2131362357 = 2131362357;
        public static final int RES_2131362358 = 2131362358;
        public static final int RES_2131362363 = 2131362363;
        public static final int RES_2131362365 = 2131362365;
        public static final int RES_2131362379 = 2131362379;
        public static final int RES_2131362380 = 2131362380;
        public static final int RES_2131362386 = 2131362386;
        public static final int RES_2131362499 = 2131362499;
        public static final int RES_2131362500 = 2131362500;
        public static final int RES_2131362501 = 2131362501;
        /**
         * First blank final of Id: it is not a constant variable, so it cannot be a switch case
         * label, and readers take its value from Id at run time once Id has initialized.
         */
        public static final int RES_2131362508;
        public static final int RES_2131362509;
        public static final int RES_2131362510;
        public static final int RES_2131362511;
        public static final int RES_2131362512;
        public static final int RES_2131362513;
        public static final int RES_2131362514;
        public static final int RES_2131362515;
        public static final int RES_2131362516;
        public static final int RES_2131362517;
        public static final int RES_2131362518;
        public static final int RES_2131362519;
        public static final int RES_2131362520;
        public static final int RES_2131362521;
        /**
         * These two break the blank-final run; as constant variables they can be case labels and
         * are copied into readers at compile time, unlike the fields around them.
         */
        public static final int RES_2131362522 = 2131362522;
        public static final int RES_2131362523 = 2131362523;
        public static final int RES_2131362524;
        public static final int RES_2131362525;
        public static final int RES_2131362526;
        public static final int RES_2131362527;
        public static final int RES_2131362528;
        public static final int RES_2131362529;
        public static final int RES_2131362530;
        public static final int RES_2131362531;
        public static final int RES_2131362532;
        public static final int RES_2131362533;
        public static final int RES_2131362547 = 2131362547;
        public static final int RES_2131362548 = 2131362548;

        private Id() {
        }

        static {
            // Must assign each blank final of Id exactly once, 24 in all: fourteen from 2131362508
            // to 2131362521 and ten from 2131362524 to 2131362533; a missing or repeated
            // assignment fails to compile.
            RES_2131362508 = 2131362508;
            RES_2131362509 = 2131362509;
            RES_2131362510 = 2131362510;
            RES_2131362511 = 2131362511;
            RES_2131362512 = 2131362512;
            RES_2131362513 = 2131362513;
            RES_2131362514 = 2131362514;
            RES_2131362515 = 2131362515;
            RES_2131362516 = 2131362516;
            RES_2131362517 = 2131362517;
            RES_2131362518 = 2131362518;
            RES_2131362519 = 2131362519;
            RES_2131362520 = 2131362520;
            RES_2131362521 = 2131362521;
            RES_2131362524 = 2131362524;
            RES_2131362525 = 2131362525;
            RES_2131362526 = 2131362526;
            RES_2131362527 = 2131362527;
            RES_2131362528 = 2131362528;
            RES_2131362529 = 2131362529;
            RES_2131362530 = 2131362530;
            RES_2131362531 = 2131362531;
            RES_2131362532 = 2131362532;
            RES_2131362533 = 2131362533;
        }
    }

    /**
     * This class shadows java.lang.Integer throughout ResourceIds, so code written inside it that
     * needs the boxed type must spell out java.lang.Integer.
     */
    public static final class Integer {
        public static final int RES_2131427349 = 2131427349;

        private Integer() {
        }
    }

    /**
     * Twenty values; 2131558626, 2131558627, 2131558628, 2131558630 and 2131558631 are blank
     * finals from the static block, while 2131558629 between them is an inline constant.
     */
    public static final class Layout {
        public static final int RES_2131558478 = 2131558478;
        public static final int RES_2131558496 = 2131558496;
        public static final int RES_2131558497 = 2131558497;
        public static final int RES_2131558498 = 2131558498;
        public static final int RES_2131558500 = 2131558500;
        public static final int RES_2131558501 = 2131558501;
        public static final int RES_2131558502 = 2131558502;
        public static final int RES_2131558503 = 2131558503;
        public static final int RES_2131558580 = 2131558580;
        public static final int RES_2131558581 = 2131558581;
        public static final int RES_2131558588 = 2131558588;
        public static final int RES_2131558589 = 2131558589;
        public static final int RES_2131558593 = 2131558593;
        public static final int RES_2131558594 = 2131558594;
        public static final int RES_2131558626;
        public static final int RES_2131558627;
        public static final int RES_2131558628;
        public static final int RES_2131558629 = 2131558629;
        public static final int RES_2131558630;
        public static final int RES_2131558631;

        private Layout() {
        }

        static {
            // Assigns Layout's five blank finals once each; the first read of any of them
            // initializes Layout and runs this block, while reads of the other fifteen fields do
            // not.
            RES_2131558626 = 2131558626;
            RES_2131558627 = 2131558627;
            RES_2131558628 = 2131558628;
            RES_2131558630 = 2131558630;
            RES_2131558631 = 2131558631;
        }
    }

    /**
     * Holder with a single constant; it has its own class, so the value is reached as
     * Mipmap.RES_2131689472 beside the other kinds.
     */
    public static final class Mipmap {
        public static final int RES_2131689472 = 2131689472;

        private Mipmap() {
        }
    }

    /**
     * Single-constant holder, reached as Raw.RES_2131886226.
     */
    public static final class Raw {
        public static final int RES_2131886226 = 2131886226;

        private Raw() {
        }
    }

    /**
     * This class shadows java.lang.String throughout ResourceIds: a field or local declared as
     * String anywhere in this file would have type ResourceIds.String, so text must be typed
     * java.lang.String in full.
     */
    public static final class String {
        public static final int RES_2131951846 = 2131951846;
        public static final int RES_2131951847 = 2131951847;
        public static final int RES_2131951848 = 2131951848;
        public static final int RES_2131951849 = 2131951849;
        public static final int RES_2131951850 = 2131951850;
        public static final int RES_2131951975 = 2131951975;
        public static final int RES_2131951976 = 2131951976;
        public static final int RES_2131951978 = 2131951978;
        public static final int RES_2131951981 = 2131951981;
        public static final int RES_2131951983 = 2131951983;
        /**
         * The only blank final in this holder, set in its static block; the other twelve fields
         * are constant variables.
         */
        public static final int RES_2131952141;
        public static final int RES_2131952215 = 2131952215;
        public static final int RES_2131952216 = 2131952216;

        private String() {
        }

        static {
            // Runs on the first read of RES_2131952141, which initializes String; reads of its
            // twelve siblings do not run it.
            RES_2131952141 = 2131952141;
        }
    }

    /**
     * Each int[] lists attribute values in ascending order and is named for its first element and
     * its length; each _INDEX_n constant equals n, its position in that array. For example,
     * ATTRS_2130968982_7_INDEX_3 is 3, which selects 2130968985. An index constant fits only its
     * own array, because one value can sit at different positions in different arrays.
     */
    public static final class Styleable {
        /**
         * All thirteen arrays are blank finals built in the static block, so each is one object
         * shared by every reader; final fixes only the reference, and a write into an element is
         * seen everywhere.
         */
        public static final int[] ATTRS_2130969691_22;
        /**
         * These index constants are blank finals from the static block, unlike those of
         * ATTRS_16843173_3 or the duplicate below, which are inline; the values match, 0 through
         * 21, but only the inline ones can be switch labels.
         */
        public static final int ATTRS_2130969691_22_INDEX_0;
        public static final int ATTRS_2130969691_22_INDEX_1;
        public static final int ATTRS_2130969691_22_INDEX_2;
        public static final int ATTRS_2130969691_22_INDEX_3;
        public static final int ATTRS_2130969691_22_INDEX_4;
        public static final int ATTRS_2130969691_22_INDEX_5;
        public static final int ATTRS_2130969691_22_INDEX_6;
        public static final int ATTRS_2130969691_22_INDEX_7;
        public static final int ATTRS_2130969691_22_INDEX_8;
        public static final int ATTRS_2130969691_22_INDEX_9;
        public static final int ATTRS_2130969691_22_INDEX_10;
        public static final int ATTRS_2130969691_22_INDEX_11;
        public static final int ATTRS_2130969691_22_INDEX_12;
        public static final int ATTRS_2130969691_22_INDEX_13;
        public static final int ATTRS_2130969691_22_INDEX_14;
        public static final int ATTRS_2130969691_22_INDEX_15;
        public static final int ATTRS_2130969691_22_INDEX_16;
        public static final int ATTRS_2130969691_22_INDEX_17;
        public static final int ATTRS_2130969691_22_INDEX_18;
        public static final int ATTRS_2130969691_22_INDEX_19;
        public static final int ATTRS_2130969691_22_INDEX_20;
        public static final int ATTRS_2130969691_22_INDEX_21;

        /**
         * Two values without an Attr field, then Attr.RES_2130968625 at index 2; it shares its
         * first element with ATTRS_16843173_2, but index 1 differs (16843551 here, 16844052
         * there).
         */
        public static final int[] ATTRS_16843173_3;
        public static final int ATTRS_16843173_3_INDEX_0 = 0;
        public static final int ATTRS_16843173_3_INDEX_1 = 1;
        public static final int ATTRS_16843173_3_INDEX_2 = 2;

        /**
         * A subset of ATTRS_2130969700_8 in the same order, yet the positions differ: 2130969721
         * is index 2 here but index 4 there, so these index constants must not be used with that
         * array.
         */
        public static final int[] ATTRS_2130969700_4;
        public static final int ATTRS_2130969700_4_INDEX_0;
        public static final int ATTRS_2130969700_4_INDEX_1;
        public static final int ATTRS_2130969700_4_INDEX_2;
        public static final int ATTRS_2130969700_4_INDEX_3;

        /**
         * Contains every value of ATTRS_2130969700_4 and of ATTRS_2130969704_4; 2130969704 is
         * index 2 here but index 0 in the latter.
         */
        public static final int[] ATTRS_2130969700_8;
        public static final int ATTRS_2130969700_8_INDEX_0;
        public static final int ATTRS_2130969700_8_INDEX_1;
        public static final int ATTRS_2130969700_8_INDEX_2;
        public static final int ATTRS_2130969700_8_INDEX_3;
        public static final int ATTRS_2130969700_8_INDEX_4;
        public static final int ATTRS_2130969700_8_INDEX_5;
        public static final int ATTRS_2130969700_8_INDEX_6;
        public static final int ATTRS_2130969700_8_INDEX_7;

        /**
         * Seven values with no gaps, so INDEX_n selects 2130968982 + n; that shortcut holds only
         * because this run has no gaps.
         */
        public static final int[] ATTRS_2130968982_7;
        public static final int ATTRS_2130968982_7_INDEX_0 = 0;
        public static final int ATTRS_2130968982_7_INDEX_1 = 1;
        public static final int ATTRS_2130968982_7_INDEX_2 = 2;
        public static final int ATTRS_2130968982_7_INDEX_3 = 3;
        public static final int ATTRS_2130968982_7_INDEX_4 = 4;
        public static final int ATTRS_2130968982_7_INDEX_5 = 5;
        public static final int ATTRS_2130968982_7_INDEX_6 = 6;

        /**
         * Five values with no Attr field, 16844082 to 16844144, then five Attr fields ending with
         * 2130969668 at index 9.
         */
        public static final int[] ATTRS_16844082_10;
        public static final int ATTRS_16844082_10_INDEX_0 = 0;
        public static final int ATTRS_16844082_10_INDEX_1 = 1;
        public static final int ATTRS_16844082_10_INDEX_2 = 2;
        public static final int ATTRS_16844082_10_INDEX_3 = 3;
        public static final int ATTRS_16844082_10_INDEX_4 = 4;
        public static final int ATTRS_16844082_10_INDEX_5 = 5;
        public static final int ATTRS_16844082_10_INDEX_6 = 6;
        public static final int ATTRS_16844082_10_INDEX_7 = 7;
        public static final int ATTRS_16844082_10_INDEX_8 = 8;
        public static final int ATTRS_16844082_10_INDEX_9 = 9;

        /**
         * Along with ATTRS_16843173_2, one of the two arrays holding no value from Attr; all
         * twelve values lie between 16843165 and 16844051.
         */
        public static final int[] ATTRS_16843165_12;
        public static final int ATTRS_16843165_12_INDEX_0 = 0;
        public static final int ATTRS_16843165_12_INDEX_1 = 1;
        public static final int ATTRS_16843165_12_INDEX_2 = 2;
        public static final int ATTRS_16843165_12_INDEX_3 = 3;
        public static final int ATTRS_16843165_12_INDEX_4 = 4;
        public static final int ATTRS_16843165_12_INDEX_5 = 5;
        public static final int ATTRS_16843165_12_INDEX_6 = 6;
        public static final int ATTRS_16843165_12_INDEX_7 = 7;
        public static final int ATTRS_16843165_12_INDEX_8 = 8;
        public static final int ATTRS_16843165_12_INDEX_9 = 9;
        public static final int ATTRS_16843165_12_INDEX_10 = 10;
        public static final int ATTRS_16843165_12_INDEX_11 = 11;

        /**
         * Shares index 0 with ATTRS_16843173_3, so INDEX_0 of either array names the same value,
         * while INDEX_1 does not.
         */
        public static final int[] ATTRS_16843173_2;
        public static final int ATTRS_16843173_2_INDEX_0 = 0;
        public static final int ATTRS_16843173_2_INDEX_1 = 1;

        /**
         * The values have gaps (2130969702, 2130969703, 2130969723, 2130969725, 2130969726), so
         * INDEX_3 is 3 yet selects 2130969725, not 2130969705.
         */
        public static final int[] ATTRS_2130969702_5;
        public static final int ATTRS_2130969702_5_INDEX_0;
        public static final int ATTRS_2130969702_5_INDEX_1;
        public static final int ATTRS_2130969702_5_INDEX_2;
        public static final int ATTRS_2130969702_5_INDEX_3;
        public static final int ATTRS_2130969702_5_INDEX_4;

        /**
         * Holds 2130969708, 2130969717, 2130969719 and 2130969724; none of these appears in any
         * other array here.
         */
        public static final int[] ATTRS_2130969708_4;
        public static final int ATTRS_2130969708_4_INDEX_0;
        public static final int ATTRS_2130969708_4_INDEX_1;
        public static final int ATTRS_2130969708_4_INDEX_2;
        public static final int ATTRS_2130969708_4_INDEX_3;

        /**
         * A single-element array whose only index is 0; 2130969716 appears in no other array.
         */
        public static final int[] ATTRS_2130969716_1;
        public static final int ATTRS_2130969716_1_INDEX_0;

        /**
         * Every value here is also in ATTRS_2130969700_8, at indices 2, 3, 5 and 6, and 2130969723
         * is also index 2 of ATTRS_2130969702_5.
         */
        public static final int[] ATTRS_2130969704_4;
        public static final int ATTRS_2130969704_4_INDEX_0;
        public static final int ATTRS_2130969704_4_INDEX_1;
        public static final int ATTRS_2130969704_4_INDEX_2;
        public static final int ATTRS_2130969704_4_INDEX_3;

        // Same attributes as ATTRS_2130969691_22.
        public static final int[] ATTRS_2130969691_22_DUPLICATE;
        /**
         * These indices are inline constants, unlike the original's static-block ones, though both
         * run from 0 to 21. The two arrays are distinct objects with equal contents, so == between
         * them is false and a write into one does not reach the other.
         */
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_0 = 0;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_1 = 1;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_2 = 2;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_3 = 3;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_4 = 4;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_5 = 5;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_6 = 6;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_7 = 7;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_8 = 8;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_9 = 9;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_10 = 10;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_11 = 11;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_12 = 12;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_13 = 13;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_14 = 14;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_15 = 15;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_16 = 16;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_17 = 17;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_18 = 18;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_19 = 19;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_20 = 20;
        public static final int ATTRS_2130969691_22_DUPLICATE_INDEX_21 = 21;

        private Styleable() {
        }

        static {
            // Each blank final of Styleable is assigned exactly once here, indices first and
            // arrays last; no statement reads another field, so reordering them changes no value,
            // but dropping or repeating one fails to compile.
            ATTRS_2130969700_4_INDEX_0 = 0;
            ATTRS_2130969700_4_INDEX_1 = 1;
            ATTRS_2130969700_4_INDEX_2 = 2;
            ATTRS_2130969700_4_INDEX_3 = 3;
            ATTRS_2130969700_8_INDEX_0 = 0;
            ATTRS_2130969700_8_INDEX_1 = 1;
            ATTRS_2130969700_8_INDEX_2 = 2;
            ATTRS_2130969700_8_INDEX_3 = 3;
            ATTRS_2130969700_8_INDEX_4 = 4;
            ATTRS_2130969700_8_INDEX_5 = 5;
            ATTRS_2130969700_8_INDEX_6 = 6;
            ATTRS_2130969700_8_INDEX_7 = 7;
            ATTRS_2130969702_5_INDEX_0 = 0;
            ATTRS_2130969702_5_INDEX_1 = 1;
            ATTRS_2130969702_5_INDEX_2 = 2;
            ATTRS_2130969702_5_INDEX_3 = 3;
            ATTRS_2130969702_5_INDEX_4 = 4;
            ATTRS_2130969708_4_INDEX_0 = 0;
            ATTRS_2130969708_4_INDEX_1 = 1;
            ATTRS_2130969708_4_INDEX_2 = 2;
            ATTRS_2130969708_4_INDEX_3 = 3;
            ATTRS_2130969716_1_INDEX_0 = 0;
            ATTRS_2130969704_4_INDEX_0 = 0;
            ATTRS_2130969704_4_INDEX_1 = 1;
            ATTRS_2130969704_4_INDEX_2 = 2;
            ATTRS_2130969704_4_INDEX_3 = 3;
            ATTRS_2130969691_22_INDEX_0 = 0;
            ATTRS_2130969691_22_INDEX_1 = 1;
            ATTRS_2130969691_22_INDEX_2 = 2;
            ATTRS_2130969691_22_INDEX_3 = 3;
            ATTRS_2130969691_22_INDEX_4 = 4;
            ATTRS_2130969691_22_INDEX_5 = 5;
            ATTRS_2130969691_22_INDEX_6 = 6;
            ATTRS_2130969691_22_INDEX_7 = 7;
            ATTRS_2130969691_22_INDEX_8 = 8;
            ATTRS_2130969691_22_INDEX_9 = 9;
            ATTRS_2130969691_22_INDEX_10 = 10;
            ATTRS_2130969691_22_INDEX_11 = 11;
            ATTRS_2130969691_22_INDEX_12 = 12;
            ATTRS_2130969691_22_INDEX_13 = 13;
            ATTRS_2130969691_22_INDEX_14 = 14;
            ATTRS_2130969691_22_INDEX_15 = 15;
            ATTRS_2130969691_22_INDEX_16 = 16;
            ATTRS_2130969691_22_INDEX_17 = 17;
            ATTRS_2130969691_22_INDEX_18 = 18;
            ATTRS_2130969691_22_INDEX_19 = 19;
            ATTRS_2130969691_22_INDEX_20 = 20;
            ATTRS_2130969691_22_INDEX_21 = 21;
            // The element count must equal the length in the name, 22, and the number of INDEX
            // constants; adding an attribute means a new INDEX_22 constant and a name ending in
            // 23.
            ATTRS_2130969691_22 = new int[]{2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969705, 2130969706, 2130969707, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969718, 2130969722, 2130969728};
            ATTRS_16843173_3 = new int[]{16843173, 16843551, 2130968625};
            ATTRS_2130969700_4 = new int[]{2130969700, 2130969701, 2130969721, 2130969729};
            ATTRS_2130969700_8 = new int[]{2130969700, 2130969701, 2130969704, 2130969720, 2130969721, 2130969723, 2130969727, 2130969729};
            ATTRS_2130968982_7 = new int[]{2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988};
            ATTRS_16844082_10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968980, 2130968989, 2130968990, 2130968991, 2130969668};
            ATTRS_16843165_12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            ATTRS_16843173_2 = new int[]{16843173, 16844052};
            ATTRS_2130969702_5 = new int[]{2130969702, 2130969703, 2130969723, 2130969725, 2130969726};
            ATTRS_2130969708_4 = new int[]{2130969708, 2130969717, 2130969719, 2130969724};
            ATTRS_2130969716_1 = new int[]{2130969716};
            ATTRS_2130969704_4 = new int[]{2130969704, 2130969720, 2130969723, 2130969727};
            // Built from its own literal rather than as a reference to ATTRS_2130969691_22, so the
            // two are kept equal by hand, as the comment on its declaration states.
            ATTRS_2130969691_22_DUPLICATE = new int[]{2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969705, 2130969706, 2130969707, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969718, 2130969722, 2130969728};
        }
    }
}
