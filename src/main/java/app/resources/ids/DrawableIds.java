/*
 * Lists integer resource ids that share the type byte 0x07 in the Android 0xPPTTEEEE layout, one
 * public static int per entry. The fields are listed in ascending numeric order. Each field name
 * repeats its own value in lowercase hex, so a name and its value can be checked against each
 * other by eye. Code elsewhere reads a field by name and hands the number to whatever call takes a
 * resource id; nothing in this class reads or changes the fields itself.
 */
package app.resources.ids;

/**
 * Abstract with no abstract members, so it cannot be instantiated and only serves as a namespace
 * for the static fields.
 */
public abstract class DrawableIds {

    /**
     * Not final, so these fields are not compile-time constants and are read at run time;
     * reassigning one changes what every later caller reads.
     */
    public static int drawable_7f07005f = 0x7F07005F;
    public static int drawable_7f070060 = 0x7F070060;
    public static int drawable_7f070061 = 0x7F070061;
    public static int drawable_7f070062 = 0x7F070062;
    public static int drawable_7f070063 = 0x7F070063;
    public static int drawable_7f070068 = 0x7F070068;
    public static int drawable_7f070069 = 0x7F070069;
    public static int drawable_7f07006b = 0x7F07006B;
    public static int drawable_7f07006d = 0x7F07006D;
    public static int drawable_7f070070 = 0x7F070070;
    public static int drawable_7f07007a = 0x7F07007A;
    public static int drawable_7f070089 = 0x7F070089;
    public static int drawable_7f07008a = 0x7F07008A;
    public static int drawable_7f070090 = 0x7F070090;
    public static int drawable_7f0700b2 = 0x7F0700B2;
    public static int drawable_7f0700b3 = 0x7F0700B3;
    public static int drawable_7f0700b6 = 0x7F0700B6;
    public static int drawable_7f0700b7 = 0x7F0700B7;
    public static int drawable_7f0700b8 = 0x7F0700B8;
    public static int drawable_7f0700bb = 0x7F0700BB;
    public static int drawable_7f0700bf = 0x7F0700BF;
    public static int drawable_7f0700c1 = 0x7F0700C1;
    public static int drawable_7f0700f4 = 0x7F0700F4;
    public static int drawable_7f0700f6 = 0x7F0700F6;
    public static int drawable_7f0700f8 = 0x7F0700F8;
    public static int drawable_7f0700f9 = 0x7F0700F9;

    /**
     * The blank line marks a jump in the entry index from 0x00F9 to 0x01C7; ids need not be
     * contiguous, and the gap holds no fields.
     */
    public static int drawable_7f0701c7 = 0x7F0701C7;
    public static int drawable_7f07027d = 0x7F07027D;
    public static int drawable_7f070284 = 0x7F070284;
    public static int drawable_7f070287 = 0x7F070287;
    public static int drawable_7f07030d = 0x7F07030D;
    public static int drawable_7f07030e = 0x7F07030E;
    public static int drawable_7f07030f = 0x7F07030F;
    public static int drawable_7f070315 = 0x7F070315;
    public static int drawable_7f070318 = 0x7F070318;
    public static int drawable_7f07031d = 0x7F07031D;
    public static int drawable_7f07031e = 0x7F07031E;
    public static int drawable_7f07031f = 0x7F07031F;
    public static int drawable_7f070320 = 0x7F070320;
    public static int drawable_7f070321 = 0x7F070321;
    public static int drawable_7f070322 = 0x7F070322;
    public static int drawable_7f070323 = 0x7F070323;
    public static int drawable_7f070324 = 0x7F070324;
    public static int drawable_7f070325 = 0x7F070325;
    public static int drawable_7f070326 = 0x7F070326;
    public static int drawable_7f07032b = 0x7F07032B;
    public static int drawable_7f07032c = 0x7F07032C;
    public static int drawable_7f070332 = 0x7F070332;
    public static int drawable_7f070333 = 0x7F070333;
    public static int drawable_7f070335 = 0x7F070335;
    public static int drawable_7f07035b = 0x7F07035B;
    public static int drawable_7f07035c = 0x7F07035C;
    public static int drawable_7f07035e = 0x7F07035E;
    public static int drawable_7f070362 = 0x7F070362;
    public static int drawable_7f070363 = 0x7F070363;
    public static int drawable_7f070364 = 0x7F070364;
    public static int drawable_7f070370 = 0x7F070370;
    public static int drawable_7f070371 = 0x7F070371;
    public static int drawable_7f070372 = 0x7F070372;
    public static int drawable_7f070373 = 0x7F070373;
    public static int drawable_7f070374 = 0x7F070374;
    public static int drawable_7f070389 = 0x7F070389;
    public static int drawable_7f07038b = 0x7F07038B;
    public static int drawable_7f0703a8 = 0x7F0703A8;
    public static int drawable_7f0703a9 = 0x7F0703A9;
    public static int drawable_7f0703aa = 0x7F0703AA;
    public static int drawable_7f0703ca = 0x7F0703CA;
    public static int drawable_7f0703d7 = 0x7F0703D7;
    public static int drawable_7f0703e4 = 0x7F0703E4;
    public static int drawable_7f0703e5 = 0x7F0703E5;
    public static int drawable_7f0703e6 = 0x7F0703E6;
    /**
     * Highest value here; its low 16 bits 0x03E7 give entry 999, still far below the 0xFFFF limit
     * of the entry field.
     */
    public static int drawable_7f0703e7 = 0x7F0703E7;
}
