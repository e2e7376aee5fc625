/*
 * Holds fixed integer data for the res package as public, static and final fields, with no
 * methods, so the class carries no logic and no per-instance state. The 254 scalar fields
 * resValue001 to resValue254 are compile-time constants that javac copies into any class that
 * reads them. The int arrays are not constants: they are built once, when the class is
 * initialised, and every reader shares the same array objects by reference. The same numbers recur
 * among the scalars, and several arrays hold equal contents, so neither a number nor an array's
 * contents picks out a single field.
 */
package app.res;

/**
 * Declared final, so it cannot be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance holds nothing because each member is static. Code
 * reaches the data through the class name.
 */
public final class ResourceIds {

    /**
     * A static final int with a literal initializer is a constant variable. Each class that reads
     * it stores the value 23 in its own bytecode instead of reading this field at run time.
     * Changing the number therefore needs a recompile of each reading class, or that class keeps
     * using 23. Reading such a constant also does not initialise this class.
     */
    public static final int resValue001 = 23;

    /**
     * The value 1 is also held by resValue006, resValue014 and resValue016. A switch cannot use
     * two of these fields as separate case labels, because Java rejects duplicate case constants.
     */
    public static final int resValue002 = 1;

    /**
     * Zero is also the default of an unset int. A caller holding 0 cannot tell this constant apart
     * from an int field that was never assigned. Zero recurs in resValue012, resValue020 and
     * resValue027, among others.
     */
    public static final int resValue003 = 0;

    /**
     * This field starts a run of values that climb by one across interleaved fields: resValue004
     * is 30, resValue007 is 31, resValue010 is 32 and resValue013 is 33. Each value is written out
     * literally, so renaming, inserting or removing a field shifts none of the others.
     */
    public static final int resValue004 = 30;

    /**
     * A second interleaved run starts here: resValue005 is 24, resValue008 is 25, resValue011 is
     * 26 and resValue015 is 27. resValue001, at 23, sits just below it.
     */
    public static final int resValue005 = 24;

    public static final int resValue006 = 1;

    public static final int resValue007 = 31;

    public static final int resValue008 = 25;

    public static final int resValue009 = 2;

    public static final int resValue010 = 32;

    public static final int resValue011 = 26;

    public static final int resValue012 = 0;

    public static final int resValue013 = 33;

    public static final int resValue014 = 1;

    public static final int resValue015 = 27;

    public static final int resValue016 = 1;

    public static final int resValue017 = 34;

    public static final int resValue018 = 2;

    public static final int resValue019 = 28;

    public static final int resValue020 = 0;

    public static final int resValue021 = 2;

    public static final int resValue022 = 35;

    public static final int resValue023 = 3;

    public static final int resValue024 = 29;

    public static final int resValue025 = 1;

    public static final int resValue026 = 3;

    public static final int resValue027 = 0;

    public static final int resValue028 = 36;

    public static final int resValue029 = 4;

    /**
     * Holds 30, the same number as resValue004. Code that compares these fields with == gets true,
     * even though they are separate fields.
     */
    public static final int resValue030 = 30;

    public static final int resValue031 = 4;

    public static final int resValue032 = 1;

    public static final int resValue033 = 37;

    public static final int resValue034 = 5;

    public static final int resValue035 = 31;

    public static final int resValue036 = 6;

    public static final int resValue037 = 0;

    public static final int resValue038 = 2;

    public static final int resValue039 = 38;

    public static final int resValue040 = 6;

    public static final int resValue041 = 32;

    public static final int resValue042 = 7;

    public static final int resValue043 = 3;

    public static final int resValue044 = 39;

    public static final int resValue045 = 7;

    public static final int resValue046 = 33;

    /**
     * A third run climbs through this stretch: resValue031 is 4, resValue034 is 5, resValue036 is
     * 6 and resValue040 is 6 again. Equal neighbours show that the runs are not strictly
     * increasing.
     */
    public static final int resValue047 = 0;

    public static final int resValue048 = 8;

    public static final int resValue049 = 4;

    public static final int resValue050 = 40;

    public static final int resValue051 = 8;

    public static final int resValue052 = 34;

    public static final int resValue053 = 1;

    public static final int resValue054 = 9;

    public static final int resValue055 = 5;

    public static final int resValue056 = 41;

    public static final int resValue057 = 35;

    public static final int resValue058 = 2;

    public static final int resValue059 = 6;

    public static final int resValue060 = 42;

    public static final int resValue061 = 36;

    public static final int resValue062 = 0;

    public static final int resValue063 = 7;

    public static final int resValue064 = 43;

    public static final int resValue065 = 37;

    public static final int resValue066 = 1;

    public static final int resValue067 = 0;

    public static final int resValue068 = 8;

    public static final int resValue069 = 44;

    public static final int resValue070 = 0;

    /**
     * Zero here is followed by 1 at resValue075, 2 at resValue080 and 3 at resValue086. Reordering
     * these lines leaves each value unchanged, because none is derived from its position.
     */
    public static final int resValue071 = 39;

    public static final int resValue072 = 2;

    public static final int resValue073 = 9;

    public static final int resValue074 = 45;

    public static final int resValue075 = 1;

    public static final int resValue076 = 40;

    public static final int resValue077 = 3;

    public static final int resValue078 = 10;

    public static final int resValue079 = 46;

    public static final int resValue080 = 2;

    public static final int resValue081 = 41;

    public static final int resValue082 = 4;

    public static final int resValue083 = 0;

    public static final int resValue084 = 12;

    public static final int resValue085 = 47;

    public static final int resValue086 = 3;

    public static final int resValue087 = 5;

    public static final int resValue088 = 1;

    public static final int resValue089 = 14;

    /**
     * Values near 50 begin around this point: resValue101 is 50 and resValue106 is 51. Together
     * with 48 here and 49 at resValue095, they extend the run that started at resValue004.
     */
    public static final int resValue090 = 48;

    public static final int resValue091 = 4;

    public static final int resValue092 = 0;

    public static final int resValue093 = 6;

    public static final int resValue094 = 2;

    public static final int resValue095 = 49;

    public static final int resValue096 = 5;

    public static final int resValue097 = 1;

    public static final int resValue098 = 7;

    public static final int resValue099 = 3;

    public static final int resValue100 = 0;

    public static final int resValue101 = 50;

    public static final int resValue102 = 6;

    public static final int resValue103 = 2;

    public static final int resValue104 = 8;

    public static final int resValue105 = 4;

    public static final int resValue106 = 51;

    public static final int resValue107 = 7;

    public static final int resValue108 = 3;

    public static final int resValue109 = 9;

    public static final int resValue110 = 5;

    public static final int resValue111 = 0;

    public static final int resValue112 = 52;

    public static final int resValue113 = 8;

    public static final int resValue114 = 4;

    public static final int resValue115 = 6;

    public static final int resValue116 = 1;

    public static final int resValue117 = 55;

    public static final int resValue118 = 9;

    public static final int resValue119 = 5;

    public static final int resValue120 = 7;

    public static final int resValue121 = 2;

    public static final int resValue122 = 56;

    public static final int resValue123 = 10;

    public static final int resValue124 = 6;

    public static final int resValue125 = 0;

    public static final int resValue126 = 8;

    public static final int resValue127 = 3;

    public static final int resValue128 = 57;

    public static final int resValue129 = 11;

    public static final int resValue130 = 1;

    public static final int resValue131 = 9;

    public static final int resValue132 = 4;

    public static final int resValue133 = 58;

    public static final int resValue134 = 0;

    public static final int resValue135 = 5;

    public static final int resValue136 = 59;

    public static final int resValue137 = 1;

    public static final int resValue138 = 0;

    public static final int resValue139 = 0;

    public static final int resValue140 = 6;

    public static final int resValue141 = 60;

    public static final int resValue142 = 2;

    public static final int resValue143 = 1;

    public static final int resValue144 = 1;

    public static final int resValue145 = 7;

    public static final int resValue146 = 61;

    public static final int resValue147 = 0;

    public static final int resValue148 = 0;

    public static final int resValue149 = 2;

    public static final int resValue150 = 8;

    /**
     * At 62 this is the largest scalar value. The smallest is 0, and no scalar is negative, so
     * each of them also fits in a byte or short without loss.
     */
    public static final int resValue151 = 62;

    public static final int resValue152 = 1;

    public static final int resValue153 = 0;

    public static final int resValue154 = 0;

    public static final int resValue155 = 3;

    public static final int resValue156 = 9;

    public static final int resValue157 = 3;

    public static final int resValue158 = 1;

    public static final int resValue159 = 0;

    public static final int resValue160 = 1;

    public static final int resValue161 = 4;

    public static final int resValue162 = 10;

    public static final int resValue163 = 0;

    public static final int resValue164 = 4;

    public static final int resValue165 = 1;

    public static final int resValue166 = 5;

    public static final int resValue167 = 11;

    public static final int resValue168 = 1;

    public static final int resValue169 = 5;

    public static final int resValue170 = 0;

    public static final int resValue171 = 2;

    public static final int resValue172 = 0;

    public static final int resValue173 = 6;

    public static final int resValue174 = 12;

    public static final int resValue175 = 2;

    public static final int resValue176 = 6;

    public static final int resValue177 = 1;

    public static final int resValue178 = 3;

    public static final int resValue179 = 1;

    public static final int resValue180 = 9;

    public static final int resValue181 = 13;

    public static final int resValue182 = 7;

    public static final int resValue183 = 2;

    public static final int resValue184 = 4;

    public static final int resValue185 = 2;

    public static final int resValue186 = 10;

    public static final int resValue187 = 14;

    public static final int resValue188 = 0;

    public static final int resValue189 = 8;

    public static final int resValue190 = 5;

    public static final int resValue191 = 15;

    public static final int resValue192 = 1;

    public static final int resValue193 = 9;

    public static final int resValue194 = 6;

    public static final int resValue195 = 0;

    public static final int resValue196 = 16;

    public static final int resValue197 = 2;

    public static final int resValue198 = 10;

    public static final int resValue199 = 7;

    public static final int resValue200 = 1;

    public static final int resValue201 = 17;

    public static final int resValue202 = 3;

    public static final int resValue203 = 11;

    public static final int resValue204 = 8;

    public static final int resValue205 = 2;

    public static final int resValue206 = 0;

    public static final int resValue207 = 18;

    public static final int resValue208 = 4;

    public static final int resValue209 = 12;

    public static final int resValue210 = 9;

    public static final int resValue211 = 1;

    public static final int resValue212 = 19;

    public static final int resValue213 = 5;

    public static final int resValue214 = 13;

    public static final int resValue215 = 10;

    public static final int resValue216 = 2;

    public static final int resValue217 = 20;

    public static final int resValue218 = 6;

    public static final int resValue219 = 14;

    public static final int resValue220 = 11;

    public static final int resValue221 = 0;

    public static final int resValue222 = 3;

    public static final int resValue223 = 21;

    public static final int resValue224 = 7;

    public static final int resValue225 = 15;

    public static final int resValue226 = 12;

    public static final int resValue227 = 4;

    public static final int resValue228 = 22;

    public static final int resValue229 = 16;

    public static final int resValue230 = 13;

    public static final int resValue231 = 5;

    public static final int resValue232 = 23;

    public static final int resValue233 = 17;

    public static final int resValue234 = 14;

    public static final int resValue235 = 6;

    public static final int resValue236 = 24;

    public static final int resValue237 = 0;

    public static final int resValue238 = 18;

    public static final int resValue239 = 15;

    public static final int resValue240 = 7;

    public static final int resValue241 = 25;

    public static final int resValue242 = 1;

    public static final int resValue243 = 19;

    public static final int resValue244 = 16;

    public static final int resValue245 = 26;

    public static final int resValue246 = 20;

    public static final int resValue247 = 19;

    public static final int resValue248 = 27;

    public static final int resValue249 = 21;

    public static final int resValue250 = 20;

    public static final int resValue251 = 28;

    public static final int resValue252 = 22;

    /**
     * Another zero, like resValue003 and resValue012. Of the scalars, only resValue254, at 29,
     * follows it.
     */
    public static final int resValue253 = 0;

    public static final int resValue254 = 29;

    /**
     * Unlike the scalars, arrays are created by the class's static initializer the first time the
     * class is initialised, and readers fetch the reference at run time, so edits here need no
     * recompile of readers. final fixes only the reference: any code can still overwrite elements,
     * and every other reader then sees the change. This array has 29 entries in ascending order,
     * so indexes run from 0 to 28, index 29 throws ArrayIndexOutOfBoundsException, and
     * Arrays.binarySearch, which needs sorted input, works on it.
     */
    public static final int[] attrsGroupA = new int[]{ 2130968649, 2130968657, 2130968658, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968847, 2130968863, 2130968864, 2130968888, 2130968979, 2130968986, 2130968992, 2130968993, 2130968996, 2130969010, 2130969029, 2130969139, 2130969204, 2130969340, 2130969353, 2130969354, 2130969458, 2130969461, 2130969552, 2130969562 };

    /**
     * One-element array. Its only value, 16842931, is also the first entry of attrsGroup17 and
     * attrsGroup39. Those are distinct array objects, so writing to one leaves the others
     * unchanged.
     */
    public static final int[] androidNameAttrs = new int[]{ 16842931 };

    /**
     * Single entry 16843071, which also appears in attrsGroup2, attrsGroup12, attrsGroup13,
     * attrsGroup15 and attrsGroup98. Each of those copies is independent of this one.
     */
    public static final int[] androidDrawableAttrs = new int[]{ 16843071 };

    /**
     * Length 0: a for loop over it runs zero times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. With no elements, it is the one array here that writers
     * cannot alter.
     */
    public static final int[] emptyIds = new int[0];

    /**
     * Six ascending entries. Five of them (2130968649, 2130968657, 2130968979, 2130969461 and
     * 2130969562) also occur in attrsGroupA. 2130968766 does not.
     */
    public static final int[] attrsGroupE = new int[]{ 2130968649, 2130968657, 2130968766, 2130968979, 2130969461, 2130969562 };

    public static final int[] attrsGroupF = new int[]{ 2130968907, 2130969016 };

    /**
     * Eight ascending entries: one from the lower numeric range first, then seven from the higher
     * range. That ordering keeps it usable with Arrays.binarySearch.
     */
    public static final int[] attrsGroupG = new int[]{ 16842994, 2130968704, 2130968705, 2130969128, 2130969129, 2130969200, 2130969417, 2130969419 };

    /**
     * Holds the same six values, in the same order, as attrsGroup86. The two are still separate
     * objects: == between them is false, and Arrays.equals is true.
     */
    public static final int[] attrsGroupH = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] attrsGroupI = new int[]{ 16842960, 16843161 };

    /**
     * Starts with 16843161, the last entry of attrsGroupI and the only entry of attrsGroup87.
     */
    public static final int[] attrsGroupJ = new int[]{ 16843161, 16843849, 16843850, 16843851 };

    public static final int[] attrsGroupK = new int[]{ 16842964, 16843919, 16844096, 2130968888, 2130968908, 2130969118, 2130969119, 2130969452 };

    public static final int[] attrsGroupT = new int[]{ 2130969446, 2130969447, 2130969449, 2130969450 };

    public static final int[] attrsGroupU = new int[]{ 2130969116, 2130969117 };

    public static final int[] attrsGroupX = new int[]{ 16843033, 2130969437, 2130969550, 2130969551 };

    public static final int[] attrsGroupY = new int[]{ 16843074, 2130969546, 2130969547, 2130969548 };

    /**
     * Seven entries, all from the lower numeric range, in ascending order. The first, 16842804,
     * also opens attrsGroupLargeA, attrsGroup54, attrsGroup96 and attrsGroup98.
     */
    public static final int[] attrsGroupZ = new int[]{ 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * 21 ascending entries. The last four (2130968960, 2130968969, 2130969502 and 2130969530) also
     * end attrsGroup93, in the same order.
     */
    public static final int[] attrsGroupLargeA = new int[]{ 16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968872, 2130968873, 2130968874, 2130968875, 2130968877, 2130968878, 2130968879, 2130968880, 2130968937, 2130968960, 2130968969, 2130969052, 2130969121, 2130969502, 2130969530 };

    /**
     * Long ascending list. Arrays.binarySearch finds an entry in about log2 of its length in
     * steps, rather than a scan of each element. Nothing checks that ordering, so new values must
     * go in sorted position to keep searches correct.
     */
    public static final int[] attrsGroupLargeB = new int[]{ 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968618, 2130968619, 2130968620, 2130968621, 2130968636, 2130968680, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968707, 2130968708, 2130968720, 2130968729, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968787, 2130968788, 2130968795, 2130968819, 2130968860, 2130968861, 2130968862, 2130968865, 2130968867, 2130968882, 2130968883, 2130968885, 2130968886, 2130968887, 2130968992, 2130969007, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969315, 2130969316, 2130969317, 2130969339, 2130969341, 2130969358, 2130969360, 2130969361, 2130969362, 2130969396, 2130969399, 2130969400, 2130969401, 2130969429, 2130969430, 2130969469, 2130969513, 2130969515, 2130969516, 2130969517, 2130969519, 2130969520, 2130969521, 2130969522, 2130969525, 2130969526, 2130969564, 2130969565, 2130969566, 2130969567, 2130969596, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614 };

    public static final int[] attrsGroupC = new int[]{ 2130968650, 2130968661, 2130968663, 2130968994, 2130969172, 2130969209, 2130969594 };

    /**
     * Nine entries in ascending order, fewer than several arrays without the same prefix in their
     * names. Length must be read from the array itself, not from its name.
     */
    public static final int[] attrsGroupLargeD = new int[]{ 16843065, 2130968984, 2130969011, 2130969181, 2130969410, 2130969412, 2130969574, 2130969577, 2130969579 };

    /**
     * Shares its first two entries, 2130968659 and 2130968888, with attrsGroupN. Its last three
     * entries, 2130969309, 2130969311 and 2130969312, form all of attrsGroup31.
     */
    public static final int[] attrsGroupM = new int[]{ 2130968659, 2130968888, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968987, 2130969309, 2130969311, 2130969312 };

    public static final int[] attrsGroupN = new int[]{ 2130968659, 2130968888, 2130969021, 2130969024, 2130969026, 2130969027, 2130969030, 2130969042, 2130969043, 2130969044, 2130969051, 2130969179 };

    public static final int[] attrsGroupO = new int[]{ 16843840, 2130968659, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968676, 2130968677, 2130968678, 2130968974, 2130969404, 2130969407 };

    public static final int[] attrsGroup1 = new int[]{ 2130968622 };

    /**
     * 13 ascending entries that begin with the pair 16843071 and 16843072. That pair also appears,
     * adjacent, in attrsGroup12, attrsGroup13, attrsGroup15 and attrsGroup98.
     */
    public static final int[] attrsGroup2 = new int[]{ 16843071, 16843072, 2130968711, 2130968712, 2130968713, 2130968715, 2130968716, 2130968717, 2130968810, 2130968811, 2130968813, 2130968814, 2130968816 };

    /**
     * Includes 2130969404 and 2130969407, which make up all of attrsGroup52. They also appear in
     * attrsGroupO, attrsGroup22, attrsGroup45, attrsGroup49, attrsGroup66, attrsGroup80 and
     * attrsGroup95. Changing that pair in one array does not change it in the others.
     */
    public static final int[] attrsGroup3 = new int[]{ 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968723, 2130968724, 2130968727, 2130968728, 2130968730, 2130968731, 2130968732, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968745, 2130968746, 2130968747, 2130968749, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968899, 2130968985, 2130968997, 2130969001, 2130969371, 2130969404, 2130969407, 2130969414, 2130969527, 2130969531 };

    /**
     * Shares 2130969402 and 2130969421 with attrsGroup46. In both arrays they keep the same
     * relative order.
     */
    public static final int[] attrsGroup4 = new int[]{ 2130968722, 2130968741, 2130968742, 2130968743, 2130969402, 2130969420, 2130969421 };

    public static final int[] attrsGroup5 = new int[]{ 2130969012, 2130969014, 2130969015 };

    public static final int[] attrsGroup6 = new int[]{ 2130968755, 2130968758 };

    /**
     * Its middle entry, 2130969164, is the only element of attrsGroup72.
     */
    public static final int[] attrsGroup7 = new int[]{ 2130968756, 2130969164, 2130969403 };

    public static final int[] attrsGroup8 = new int[]{ 2130968770, 2130968771, 2130968817, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130969175, 2130969391, 2130969393, 2130969453, 2130969552, 2130969553, 2130969563 };

    public static final int[] attrsGroup9 = new int[]{ 2130969060, 2130969061 };

    /**
     * Its first entry, 16843173, also opens attrsGroup29. 16843551 here also opens attrsGroup32,
     * attrsGroup33 and attrsGroup35.
     */
    public static final int[] attrsGroup10 = new int[]{ 16843173, 16843551, 16844359, 2130968623, 2130969048 };

    public static final int[] attrsGroup11 = new int[]{ 16843015, 2130968702, 2130968709, 2130968710 };

    /**
     * Large ascending array that overlaps heavily with attrsGroup13 and attrsGroup15. The run from
     * 2130969062 to 2130969112 leaves out 2130969104, which instead appears in attrsGroup17.
     */
    public static final int[] attrsGroup12 = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968665, 2130968666, 2130968667, 2130968719, 2130968800, 2130968871, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969194, 2130969195, 2130969323, 2130969330, 2130969583, 2130969585, 2130969597 };

    public static final int[] attrsGroup13 = new int[]{ 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968665, 2130968666, 2130968667, 2130968719, 2130968797, 2130968800, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130969054, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969115 };

    public static final int[] attrsGroup14 = new int[]{ 2130968802, 2130969337 };

    /**
     * Has most of the entries of attrsGroup12. It adds 16843189, 16843190 and 2130968859, which
     * attrsGroup12 lacks, and ends at 2130969585 without 2130969597. The two arrays are built
     * separately, so an edit to one leaves the other unchanged.
     */
    public static final int[] attrsGroup15 = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968665, 2130968666, 2130968667, 2130968719, 2130968800, 2130968859, 2130968871, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969194, 2130969195, 2130969323, 2130969330, 2130969583, 2130969585 };

    public static final int[] attrsGroup16 = new int[]{ 2130969047, 2130969451 };

    public static final int[] attrsGroup17 = new int[]{ 16842931, 2130969057, 2130969058, 2130969059, 2130969104, 2130969113, 2130969114 };

    public static final int[] attrsGroup18 = new int[]{ 2130968635, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968848, 2130968849 };

    public static final int[] attrsGroup19 = new int[]{ 2130968632, 2130968633, 2130968664, 2130968773, 2130968876, 2130968973, 2130969428, 2130969534 };

    public static final int[] attrsGroup20 = new int[]{ 2130968769, 2130968888, 2130968917, 2130968985, 2130969414, 2130969418 };

    /**
     * The pair 2130968668 and 2130968669. The first value alone makes up attrsGroup23.
     */
    public static final int[] attrsGroup21 = new int[]{ 2130968668, 2130968669 };

    public static final int[] attrsGroup22 = new int[]{ 16842766, 2130968659, 2130968660, 2130968679, 2130968888, 2130968899, 2130968924, 2130968925, 2130968985, 2130968995, 2130969174, 2130969348, 2130969371, 2130969404, 2130969407, 2130969414, 2130969591 };

    public static final int[] attrsGroup23 = new int[]{ 2130968668 };

    public static final int[] attrsGroup24 = new int[]{ 2130969038, 2130969122 };

    /**
     * Seven values that climb by exactly one, from 2130968961 to 2130968967. Its length can be
     * checked as 2130968967 minus 2130968961 plus 1, which is 7.
     */
    public static final int[] attrsGroup25 = new int[]{ 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967 };

    public static final int[] attrsGroup26 = new int[]{ 16844082, 16844083, 16844095, 16844143, 16844144, 2130968959, 2130968968, 2130968969, 2130968970, 2130969590 };

    public static final int[] attrsGroup27 = new int[]{ 16843017, 16843264, 2130968971 };

    public static final int[] attrsGroup28 = new int[]{ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static final int[] attrsGroup29 = new int[]{ 16843173, 16844052 };

    public static final int[] attrsGroup30 = new int[]{ 2130968625, 2130968696, 2130968818, 2130968838, 2130969306, 2130969372, 2130969378, 2130969388, 2130969599 };

    public static final int[] attrsGroup31 = new int[]{ 2130969309, 2130969311, 2130969312 };

    /**
     * 18 entries. Unlike attrsGroup33 and attrsGroup35, it includes 16843552 and 16843553, and it
     * stops at 2130969585 without their four trailing values.
     */
    public static final int[] attrsGroup32 = new int[]{ 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968840, 2130968972, 2130969194, 2130969196, 2130969583, 2130969585 };

    /**
     * 20 entries whose first 16 match attrsGroup35 exactly. The last four here are 2130969601 to
     * 2130969604, while attrsGroup35 ends with 2130969600 to 2130969603.
     */
    public static final int[] attrsGroup33 = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968840, 2130968972, 2130969194, 2130969196, 2130969583, 2130969585, 2130969601, 2130969602, 2130969603, 2130969604 };

    public static final int[] attrsGroup34 = new int[]{ 2130968840, 2130968871, 2130968972, 2130969045, 2130969196, 2130969323, 2130969325, 2130969326, 2130969327, 2130969328, 2130969422, 2130969583 };

    public static final int[] attrsGroup35 = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968840, 2130968972, 2130969194, 2130969196, 2130969583, 2130969585, 2130969600, 2130969601, 2130969602, 2130969603 };

    public static final int[] attrsGroup36 = new int[]{ 2130968972, 2130969196, 2130969197, 2130969198, 2130969211, 2130969213, 2130969214, 2130969587, 2130969588, 2130969589 };

    public static final int[] attrsGroup37 = new int[]{ 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968665, 2130968666, 2130968667, 2130968719, 2130968800, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969173, 2130969177, 2130969180, 2130969184 };

    public static final int[] attrsGroup38 = new int[]{ 16842927, 16842948, 16843046, 16843047, 16843048, 2130968864, 2130968866, 2130969178, 2130969413 };

    public static final int[] attrsGroup39 = new int[]{ 16842931, 16842996, 16842997, 16843137 };

    public static final int[] attrsGroup40 = new int[]{ 2130969009, 2130969013 };

    public static final int[] attrsGroup41 = new int[]{ 16843436, 16843437 };

    /**
     * Four consecutive values, from 2130968652 to 2130968655, so each entry is one more than the
     * entry before it.
     */
    public static final int[] attrsGroup42 = new int[]{ 2130968652, 2130968653, 2130968654, 2130968655 };

    /**
     * Five consecutive values, from 2130969141 to 2130969145.
     */
    public static final int[] attrsGroup43 = new int[]{ 2130969141, 2130969142, 2130969143, 2130969144, 2130969145 };

    /**
     * Single entry 16843296, which also occurs inside attrsGroup78.
     */
    public static final int[] attrsGroup44 = new int[]{ 16843296 };

    public static final int[] attrsGroup45 = new int[]{ 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660, 2130968826, 2130968888, 2130968996, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969371, 2130969404, 2130969407, 2130969454, 2130969455 };

    public static final int[] attrsGroup46 = new int[]{ 2130968721, 2130969402, 2130969421 };

    public static final int[] attrsGroup47 = new int[]{ 16843277, 2130968850, 2130968851, 2130968852, 2130968853, 2130969208, 2130969359, 2130969619, 2130969620, 2130969621 };

    public static final int[] attrsGroup48 = new int[]{ 16843191, 16843192, 16843193, 16843194, 2130969022, 2130969031, 2130969032, 2130969039, 2130969040, 2130969044 };

    public static final int[] attrsGroup49 = new int[]{ 16843237, 2130968714, 2130968723, 2130968725, 2130968726, 2130968727, 2130969371, 2130969404, 2130969407, 2130969448, 2130969454, 2130969455 };

    /**
     * Holds the same two values as attrsGroup51, yet the two are distinct objects. Its second
     * value, 2130969592, is the whole of attrsGroup90, and its first also occurs in attrsGroup11.
     */
    public static final int[] attrsGroup50 = new int[]{ 2130968709, 2130969592 };

    public static final int[] attrsGroup51 = new int[]{ 2130968709, 2130969592 };

    public static final int[] attrsGroup52 = new int[]{ 2130969404, 2130969407 };

    /**
     * Differs from attrsGroup54 only in its first entry, 16843958 against 16842804. Both end with
     * 16844159 and 2130969121.
     */
    public static final int[] attrsGroup53 = new int[]{ 16843958, 16844159, 2130969121 };

    public static final int[] attrsGroup54 = new int[]{ 16842804, 16844159, 2130969121 };

    public static final int[] attrsGroup55 = new int[]{ 2130968757, 2130969046 };

    public static final int[] attrsGroup56 = new int[]{ 2130969203 };

    public static final int[] attrsGroup57 = new int[]{ 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static final int[] attrsGroup58 = new int[]{ 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624, 2130968803, 2130969002, 2130969003, 2130969210, 2130969411, 2130969569 };

    public static final int[] attrsGroup59 = new int[]{ 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969346, 2130969456 };

    /**
     * Six consecutive values, from 2130969185 to 2130969190.
     */
    public static final int[] attrsGroup60 = new int[]{ 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190 };

    public static final int[] attrsGroup61 = new int[]{ 2130968627, 2130968871, 2130969193, 2130969195, 2130969323, 2130969583 };

    public static final int[] attrsGroup62 = new int[]{ 2130969212, 2130969215 };

    public static final int[] attrsGroup63 = new int[]{ 2130968630, 2130968839, 2130969054, 2130969191, 2130969194, 2130969415 };

    public static final int[] attrsGroup64 = new int[]{ 2130968854, 2130969055 };

    /**
     * Three consecutive values, from 2130969499 to 2130969501.
     */
    public static final int[] attrsGroup65 = new int[]{ 2130969499, 2130969500, 2130969501 };

    public static final int[] attrsGroup66 = new int[]{ 16842964, 16842973, 16843039, 2130968888, 2130968978, 2130969021, 2130969023, 2130969025, 2130969026, 2130969027, 2130969028, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969041, 2130969044, 2130969179, 2130969404, 2130969407 };

    public static final int[] attrsGroup67 = new int[]{ 2130968754, 2130969498 };

    public static final int[] attrsGroup68 = new int[]{ 2130968868, 2130968869, 2130968870, 2130969120, 2130969169, 2130969176, 2130969199, 2130969206, 2130969216, 2130969570, 2130969571, 2130969572 };

    public static final int[] attrsGroup69 = new int[]{ 16843126, 16843465, 2130969305 };

    public static final int[] attrsGroup70 = new int[]{ 2130969445 };

    public static final int[] attrsGroup71 = new int[]{ 16842972, 16843551, 2130969093, 2130969194, 2130969597 };

    public static final int[] attrsGroup72 = new int[]{ 2130969164 };

    public static final int[] attrsGroup73 = new int[]{ 2130969182, 2130969593 };

    public static final int[] attrsGroup74 = new int[]{ 2130969308, 2130969314 };

    public static final int[] attrsGroup75 = new int[]{ 16842948, 16842987, 16842993, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130969056, 2130969370, 2130969427, 2130969438 };

    public static final int[] attrsGroup76 = new int[]{ 2130969017 };

    public static final int[] attrsGroup77 = new int[]{ 2130968675 };

    public static final int[] attrsGroup78 = new int[]{ 16842970, 16843039, 16843296, 16843364, 2130968759, 2130968796, 2130968855, 2130968975, 2130969004, 2130969053, 2130969355, 2130969356, 2130969394, 2130969395, 2130969457, 2130969465, 2130969598 };

    /**
     * Ten entries from 2130968821 to 2130968831 in ascending order. 2130968826 is absent here but
     * appears in attrsGroup45.
     */
    public static final int[] attrsGroup79 = new int[]{ 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831 };

    public static final int[] attrsGroup80 = new int[]{ 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130969404, 2130969407, 2130969454, 2130969455 };

    public static final int[] attrsGroup81 = new int[]{ 16842766, 16842788, 16843078, 16843486, 16843487, 2130968976, 2130968977, 2130969049, 2130969050, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969543, 2130969544, 2130969545, 2130969549, 2130969574, 2130969575, 2130969576, 2130969578 };

    /**
     * Three consecutive values, from 2130969424 to 2130969426.
     */
    public static final int[] attrsGroup82 = new int[]{ 2130969424, 2130969425, 2130969426 };

    public static final int[] attrsGroup83 = new int[]{ 16843039, 2130968610, 2130968628, 2130968656, 2130968659, 2130968660, 2130968888, 2130969170 };

    public static final int[] attrsGroup84 = new int[]{ 16842930, 16843126, 16843131, 16843362, 2130969340 };

    public static final int[] attrsGroup85 = new int[]{ 16842960, 2130968801 };

    /**
     * Same contents and order as attrsGroupH. A code path that edits elements of one must edit the
     * other too if it wants them to stay equal.
     */
    public static final int[] attrsGroup86 = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] attrsGroup87 = new int[]{ 16843161 };

    public static final int[] attrsGroup88 = new int[]{ 2130968856 };

    public static final int[] attrsGroup89 = new int[]{ 16843044, 16843045, 16843074, 2130969416, 2130969436, 2130969467, 2130969468, 2130969470, 2130969540, 2130969541, 2130969542, 2130969573, 2130969580, 2130969581 };

    public static final int[] attrsGroup90 = new int[]{ 2130969592 };

    public static final int[] attrsGroup91 = new int[]{ 16842754, 16842994, 16843087 };

    /**
     * 26 entries covering 2130969471 to 2130969497 without 2130969494: that range holds 27 values,
     * less one gap, which gives 26.
     */
    public static final int[] attrsGroup92 = new int[]{ 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969495, 2130969496, 2130969497 };

    public static final int[] attrsGroup93 = new int[]{ 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968960, 2130968969, 2130969502, 2130969530 };

    public static final int[] attrsGroup94 = new int[]{ 2130969528 };

    /**
     * Large ascending array. Its only entries from the lower numeric range are the first three,
     * 16842766, 16842906 and 16843088.
     */
    public static final int[] attrsGroup95 = new int[]{ 16842766, 16842906, 16843088, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968909, 2130968980, 2130968981, 2130968982, 2130968983, 2130968988, 2130968989, 2130968990, 2130968991, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969334, 2130969335, 2130969336, 2130969343, 2130969344, 2130969345, 2130969404, 2130969407, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969462, 2130969463, 2130969464 };

    public static final int[] attrsGroup96 = new int[]{ 16842804, 2130968897, 2130968898 };

    public static final int[] attrsGroup97 = new int[]{ 16842927, 16843072, 2130968703, 2130968767, 2130968768, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130969139, 2130969140, 2130969171, 2130969179, 2130969201, 2130969202, 2130969340, 2130969458, 2130969459, 2130969460, 2130969552, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561 };

    public static final int[] attrsGroup98 = new int[]{ 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968659 };

    /**
     * Eleven lower-range entries: the run 16843552 to 16843560 followed by 16843770 and 16843840.
     * The same run and tail appear inside attrsGroup32.
     */
    public static final int[] attrsGroup99 = new int[]{ 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };

    public static final int[] attrsGroup100 = new int[]{ 16842960, 2130968643, 2130968798, 2130968799, 2130968884, 2130969055, 2130969192, 2130969323, 2130969439, 2130969582, 2130969584 };

    /**
     * Its first entry, 2130968801, is also the second entry of attrsGroup85.
     */
    public static final int[] attrsGroup101 = new int[]{ 2130968801, 2130969364, 2130969365, 2130969366, 2130969367 };

    public static final int[] attrsGroup102 = new int[]{ 16842752, 16842970, 2130969310, 2130969313, 2130969532 };

    public static final int[] attrsGroup103 = new int[]{ 16842964, 2130968659, 2130968660 };

    /**
     * Single entry 16842948, which also opens attrsGroup12, attrsGroup13, attrsGroup15,
     * attrsGroup37 and attrsGroup75.
     */
    public static final int[] attrsGroup104 = new int[]{ 16842948 };

    /**
     * Last array in the class. Its three lower-range entries ascend, and 16842994 also occurs in
     * attrsGroupG and attrsGroup91.
     */
    public static final int[] attrsGroup105 = new int[]{ 16842960, 16842994, 16842995 };
}
