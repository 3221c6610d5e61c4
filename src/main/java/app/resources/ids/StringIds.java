/*
 * Holds integer resource ids that all carry the type byte 0x12 in the 0xPPTTEEEE layout, in
 * ascending order with blank lines between some runs. Each public static int can be reassigned by
 * any code, and its name repeats its value in lowercase hex.
 */
package app.resources.ids;

public abstract class StringIds {

    /**
     * Consecutive values such as 0x22, 0x23 and 0x24 differ only in the entry index, so each is a
     * separate entry of the same type.
     */
    public static int string_7f120022 = 0x7F120022;
    public static int string_7f120023 = 0x7F120023;
    public static int string_7f120024 = 0x7F120024;
    public static int string_7f120052 = 0x7F120052;
    public static int string_7f120053 = 0x7F120053;
    public static int string_7f120054 = 0x7F120054;
    public static int string_7f120055 = 0x7F120055;
    public static int string_7f120072 = 0x7F120072;
    public static int string_7f120076 = 0x7F120076;
    public static int string_7f120090 = 0x7F120090;
    public static int string_7f120092 = 0x7F120092;
    public static int string_7f120103 = 0x7F120103;

    /**
     * Blank lines only separate groups of fields and have no effect on their values.
     */
    public static int string_7f12010e = 0x7F12010E;
    public static int string_7f12010f = 0x7F12010F;
    public static int string_7f120110 = 0x7F120110;
    public static int string_7f120111 = 0x7F120111;
    public static int string_7f120112 = 0x7F120112;
    public static int string_7f120113 = 0x7F120113;

    public static int string_7f12011e = 0x7F12011E;
    public static int string_7f12011f = 0x7F12011F;
    public static int string_7f120124 = 0x7F120124;
    public static int string_7f120125 = 0x7F120125;
    public static int string_7f12012d = 0x7F12012D;

    public static int string_7f120134 = 0x7F120134;
    public static int string_7f120135 = 0x7F120135;

    public static int string_7f120136 = 0x7F120136;
    public static int string_7f120137 = 0x7F120137;
    public static int string_7f120138 = 0x7F120138;
    public static int string_7f120139 = 0x7F120139;
    public static int string_7f12013a = 0x7F12013A;
    public static int string_7f120149 = 0x7F120149;

    /**
     * Last and highest entry here: the low 16 bits 0x0160 give entry 352.
     */
    public static int string_7f120160 = 0x7F120160;

}
