/*
 * Holds integer resource ids that all share the type byte 0x06 in the packed 0xPPTTEEEE layout, as
 * mutable public static ints that any code may read or reassign.
 */
package app.resources.ids;

public abstract class BoolIds {

    public static int bool_7f06005b = 0x7F06005B;

    public static int bool_7f060375 = 0x7F060375;

    public static int bool_7f06038e = 0x7F06038E;

    public static int bool_7f0603a9 = 0x7F0603A9;
    public static int bool_7f0603aa = 0x7F0603AA;

    public static int bool_7f0603ad = 0x7F0603AD;
}
