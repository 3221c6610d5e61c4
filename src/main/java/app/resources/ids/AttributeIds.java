/*
 * Holds integer identifiers in the Android packed resource-id layout 0xPPTTEEEE: the high byte
 * 0x7F is the app's package, the next byte is a type index shared by every field here (0x04), and
 * the low 16 bits are an entry index. Callers read a field and pass the number wherever a resource
 * id is expected. The class has no methods or state beyond these numbers. For example, 0x7F04003E
 * splits into package 0x7F, type 0x04 and entry 0x003E, which is 62.
 */
package app.resources.ids;

/**
 * Abstract with no abstract members, so it cannot be created with new and only groups static
 * fields. The fields are static, so they are read through the class name.
 */
public abstract class AttributeIds {

    /**
     * Fields are public and not final, so any code may reassign them and every later reader sees
     * the new number. They are also not constant expressions, so javac reads them at run time and
     * they cannot serve as switch case labels.
     */
    public static int attr_7f04003e = 0x7F04003E;
    public static int attr_7f040066 = 0x7F040066;
    public static int attr_7f04008a = 0x7F04008A;
    public static int attr_7f04008b = 0x7F04008B;
    public static int attr_7f04008c = 0x7F04008C;
    public static int attr_7f04008d = 0x7F04008D;
    public static int attr_7f0400e3 = 0x7F0400E3;
    public static int attr_7f040106 = 0x7F040106;
    public static int attr_7f040107 = 0x7F040107;
    public static int attr_7f040108 = 0x7F040108;
    public static int attr_7f040109 = 0x7F040109;
    public static int attr_7f040116 = 0x7F040116;
    public static int attr_7f040117 = 0x7F040117;
    public static int attr_7f04011b = 0x7F04011B;
    public static int attr_7f04011c = 0x7F04011C;
    public static int attr_7f04011d = 0x7F04011D;
    public static int attr_7f04011e = 0x7F04011E;
    public static int attr_7f04011f = 0x7F04011F;
    public static int attr_7f040120 = 0x7F040120;
    public static int attr_7f040122 = 0x7F040122;
    public static int attr_7f040123 = 0x7F040123;
    public static int attr_7f040124 = 0x7F040124;
    public static int attr_7f040125 = 0x7F040125;
    public static int attr_7f040126 = 0x7F040126;
    public static int attr_7f040127 = 0x7F040127;
    public static int attr_7f040128 = 0x7F040128;

    public static int attr_7f040129 = 0x7F040129;
    public static int attr_7f0403ce = 0x7F0403CE;
    public static int attr_7f04012a = 0x7F04012A;
    public static int attr_7f0403d0 = 0x7F0403D0;
    public static int attr_7f04012b = 0x7F04012B;
    public static int attr_7f0403d1 = 0x7F0403D1;
    public static int attr_7f04012c = 0x7F04012C;
    public static int attr_7f0403d4 = 0x7F0403D4;
    public static int attr_7f04012d = 0x7F04012D;
    public static int attr_7f0403e4 = 0x7F0403E4;
    public static int attr_7f04012e = 0x7F04012E;
    public static int attr_7f0403f5 = 0x7F0403F5;
    public static int attr_7f040130 = 0x7F040130;
    public static int attr_7f040473 = 0x7F040473;
    public static int attr_7f040132 = 0x7F040132;
    public static int attr_7f04047e = 0x7F04047E;
    public static int attr_7f040133 = 0x7F040133;
    public static int attr_7f0404a1 = 0x7F0404A1;
    public static int attr_7f040134 = 0x7F040134;
    public static int attr_7f0404c4 = 0x7F0404C4;
    public static int attr_7f040136 = 0x7F040136;
    public static int attr_7f0404c5 = 0x7F0404C5;
    public static int attr_7f040138 = 0x7F040138;
    public static int attr_7f0404c7 = 0x7F0404C7;
    public static int attr_7f040139 = 0x7F040139;
    public static int attr_7f0404c8 = 0x7F0404C8;
    public static int attr_7f04013a = 0x7F04013A;
    public static int attr_7f0404c9 = 0x7F0404C9;
    public static int attr_7f04013b = 0x7F04013B;
    public static int attr_7f0404ca = 0x7F0404CA;
    public static int attr_7f04013d = 0x7F04013D;
    public static int attr_7f04052f = 0x7F04052F;
    public static int attr_7f04013e = 0x7F04013E;
    public static int attr_7f040551 = 0x7F040551;
    public static int attr_7f04013f = 0x7F04013F;
    public static int attr_7f0405d4 = 0x7F0405D4;
    public static int attr_7f040140 = 0x7F040140;
    public static int attr_7f040141 = 0x7F040141;
    public static int attr_7f040142 = 0x7F040142;
    public static int attr_7f040143 = 0x7F040143;
    public static int attr_7f040144 = 0x7F040144;
    public static int attr_7f040145 = 0x7F040145;
    public static int attr_7f040146 = 0x7F040146;
    public static int attr_7f040148 = 0x7F040148;
    public static int attr_7f040149 = 0x7F040149;
    public static int attr_7f04014a = 0x7F04014A;
    public static int attr_7f04014b = 0x7F04014B;
    /**
     * The high byte 0x7F stays below 0x80, so each value is a positive int; 0x7F040181 equals
     * 2130968961.
     */
    public static int attr_7f040181 = 0x7F040181;
    public static int attr_7f0401f8 = 0x7F0401F8;
    public static int attr_7f0401f9 = 0x7F0401F9;
    public static int attr_7f0401fa = 0x7F0401FA;
    public static int attr_7f0401ff = 0x7F0401FF;
    public static int attr_7f0402cd = 0x7F0402CD;
    public static int attr_7f0402ce = 0x7F0402CE;
    public static int attr_7f0402de = 0x7F0402DE;
    public static int attr_7f04036e = 0x7F04036E;
    public static int attr_7f04036f = 0x7F04036F;
    public static int attr_7f04037d = 0x7F04037D;
    public static int attr_7f040385 = 0x7F040385;
    public static int attr_7f040388 = 0x7F040388;
    public static int attr_7f040392 = 0x7F040392;
    public static int attr_7f040399 = 0x7F040399;
    public static int attr_7f0403b0 = 0x7F0403B0;
    public static int attr_7f0403be = 0x7F0403BE;
    public static int attr_7f0403c2 = 0x7F0403C2;
    public static int attr_7f0403c4 = 0x7F0403C4;
    public static int attr_7f0403c6 = 0x7F0403C6;
    public static int attr_7f0403c7 = 0x7F0403C7;
    public static int attr_7f0403c8 = 0x7F0403C8;
    public static int attr_7f0403cd = 0x7F0403CD;
}
