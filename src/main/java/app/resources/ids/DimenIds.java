/*
 * Holds integer resource ids with the type byte 0x08 in the 0xPPTTEEEE layout. Each field's name
 * repeats its value in lowercase hex, so 0x7F08009A carries entry 0x009A, which is 154.
 */
package app.resources.ids;

public abstract class DimenIds {

    public static int dimen_7f08009a = 0x7F08009A;
    public static int dimen_7f0800ca = 0x7F0800CA;
    public static int dimen_7f0800cc = 0x7F0800CC;
    public static int dimen_7f0800d4 = 0x7F0800D4;
    public static int dimen_7f0800d5 = 0x7F0800D5;
    public static int dimen_7f0800d6 = 0x7F0800D6;
    public static int dimen_7f0800df = 0x7F0800DF;
    public static int dimen_7f0800e2 = 0x7F0800E2;
    public static int dimen_7f0800e8 = 0x7F0800E8;
    public static int dimen_7f0800f8 = 0x7F0800F8;
}
