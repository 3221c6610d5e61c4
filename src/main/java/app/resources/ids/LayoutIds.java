/*
 * Holds integer resource ids with the shared type byte 0x0C in the packed 0xPPTTEEEE layout,
 * listed in ascending order. They are mutable public static ints, so they are read at run time
 * rather than inlined by the compiler.
 */
package app.resources.ids;

public abstract class LayoutIds {

    /**
     * The entry index is the low 16 bits; 0x7F0C0021 gives entry 0x21, which is 33, and the last
     * field, 0x7F0C0060, gives 96.
     */
    public static int layout_7f0c0021 = 0x7F0C0021;
    public static int layout_7f0c0022 = 0x7F0C0022;
    public static int layout_7f0c002d = 0x7F0C002D;
    public static int layout_7f0c002e = 0x7F0C002E;
    public static int layout_7f0c002f = 0x7F0C002F;
    public static int layout_7f0c0039 = 0x7F0C0039;
    public static int layout_7f0c003a = 0x7F0C003A;
    public static int layout_7f0c0041 = 0x7F0C0041;
    public static int layout_7f0c0042 = 0x7F0C0042;
    public static int layout_7f0c0043 = 0x7F0C0043;
    public static int layout_7f0c0045 = 0x7F0C0045;
    public static int layout_7f0c0046 = 0x7F0C0046;
    public static int layout_7f0c0047 = 0x7F0C0047;
    public static int layout_7f0c0050 = 0x7F0C0050;
    public static int layout_7f0c0051 = 0x7F0C0051;
    public static int layout_7f0c0052 = 0x7F0C0052;
    public static int layout_7f0c0054 = 0x7F0C0054;
    public static int layout_7f0c0056 = 0x7F0C0056;
    public static int layout_7f0c0059 = 0x7F0C0059;
    public static int layout_7f0c005a = 0x7F0C005A;
    public static int layout_7f0c005f = 0x7F0C005F;
    public static int layout_7f0c0060 = 0x7F0C0060;
}
