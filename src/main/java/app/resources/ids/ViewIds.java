/*
 * Holds integer resource ids that share the type byte 0x09 in the Android 0xPPTTEEEE layout, one
 * public static int per entry, in ascending order. Each field's name repeats its value in
 * lowercase hex. The class holds only these numbers and has no methods; callers read a field by
 * name and pass the number wherever a resource id is expected. Since the fields are not final, any
 * assignment to one changes the value every later reader sees.
 */
package app.resources.ids;

/**
 * Abstract with no abstract members, so it cannot be instantiated and acts only as a holder for
 * the static fields.
 */
public abstract class ViewIds {

    /**
     * The top byte 0x7F is below 0x80, so the int is positive; 0x7F090088 equals 2131296392.
     */
    public static int view_7f090088 = 0x7F090088;
    public static int view_7f090093 = 0x7F090093;
    public static int view_7f090095 = 0x7F090095;
    public static int view_7f09009f = 0x7F09009F;
    public static int view_7f0900a2 = 0x7F0900A2;
    public static int view_7f0900a7 = 0x7F0900A7;
    public static int view_7f0900b9 = 0x7F0900B9;
    public static int view_7f0900bb = 0x7F0900BB;
    public static int view_7f0900bc = 0x7F0900BC;
    public static int view_7f0900fb = 0x7F0900FB;
    public static int view_7f09011e = 0x7F09011E;
    public static int view_7f090140 = 0x7F090140;
    public static int view_7f090141 = 0x7F090141;
    public static int view_7f090142 = 0x7F090142;
    public static int view_7f090145 = 0x7F090145;
    public static int view_7f090147 = 0x7F090147;
    public static int view_7f090148 = 0x7F090148;
    public static int view_7f09014a = 0x7F09014A;
    public static int view_7f090151 = 0x7F090151;
    public static int view_7f090157 = 0x7F090157;
    public static int view_7f090159 = 0x7F090159;
    public static int view_7f09015a = 0x7F09015A;
    public static int view_7f09015b = 0x7F09015B;
    public static int view_7f09015c = 0x7F09015C;
    public static int view_7f09015e = 0x7F09015E;
    public static int view_7f09015f = 0x7F09015F;

    /**
     * The blank line above only splits the list; the values continue upward from 0x015F to 0x0160.
     */
    public static int view_7f090160 = 0x7F090160;
    public static int view_7f090161 = 0x7F090161;
    public static int view_7f090162 = 0x7F090162;
    public static int view_7f090165 = 0x7F090165;
    public static int view_7f09016c = 0x7F09016C;
    public static int view_7f09016e = 0x7F09016E;
    public static int view_7f090172 = 0x7F090172;
    public static int view_7f090175 = 0x7F090175;
    public static int view_7f090176 = 0x7F090176;
    public static int view_7f090177 = 0x7F090177;
    public static int view_7f090178 = 0x7F090178;
    public static int view_7f090179 = 0x7F090179;
    public static int view_7f09017a = 0x7F09017A;
    public static int view_7f09017b = 0x7F09017B;
    public static int view_7f09017c = 0x7F09017C;
    public static int view_7f09017e = 0x7F09017E;
    public static int view_7f0901e7 = 0x7F0901E7;
    public static int view_7f0901f2 = 0x7F0901F2;
    public static int view_7f0901f3 = 0x7F0901F3;
    public static int view_7f090228 = 0x7F090228;
    public static int view_7f090229 = 0x7F090229;
    public static int view_7f09022b = 0x7F09022B;
    public static int view_7f09022c = 0x7F09022C;
    public static int view_7f09022d = 0x7F09022D;
    public static int view_7f09022e = 0x7F09022E;
    public static int view_7f09022f = 0x7F09022F;
    public static int view_7f090230 = 0x7F090230;
    public static int view_7f09023a = 0x7F09023A;
    public static int view_7f090248 = 0x7F090248;
    /**
     * Highest value here; its low 16 bits 0x0250 give entry 592.
     */
    public static int view_7f090250 = 0x7F090250;
}
