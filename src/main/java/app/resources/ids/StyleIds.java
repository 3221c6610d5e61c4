/*
 * Holds integer resource ids with the shared type byte 0x13 in the packed 0xPPTTEEEE layout,
 * listed in ascending order. Because the fields are public, static and not final, the values are
 * read at run time and may be reassigned by any caller.
 */
package app.resources.ids;

public abstract class StyleIds {

    /**
     * 0x7F13014E splits into package 0x7F, type 0x13 and entry 0x014E, which is 334.
     */
    public static int style_7f13014e = 0x7F13014E;
    public static int style_7f13019e = 0x7F13019E;
    public static int style_7f130203 = 0x7F130203;
    public static int style_7f13024a = 0x7F13024A;
    public static int style_7f130250 = 0x7F130250;
    public static int style_7f130283 = 0x7F130283;
    public static int style_7f130289 = 0x7F130289;
    public static int style_7f13028f = 0x7F13028F;
    public static int style_7f130297 = 0x7F130297;
    public static int style_7f130299 = 0x7F130299;
    public static int style_7f13029d = 0x7F13029D;
    public static int style_7f13029f = 0x7F13029F;
    public static int style_7f1302a5 = 0x7F1302A5;

    /**
     * The entry index jumps from 0x02A5 to 0x03A5 at this group; missing entries have no field
     * here.
     */
    public static int style_7f1303a5 = 0x7F1303A5;
    public static int style_7f1303a6 = 0x7F1303A6;
    public static int style_7f1303a7 = 0x7F1303A7;
    public static int style_7f1303a8 = 0x7F1303A8;
    public static int style_7f1303ae = 0x7F1303AE;
    public static int style_7f1303af = 0x7F1303AF;


    /**
     * The two blank lines above separate groups and do not change any value.
     */
    public static int style_7f1303c0 = 0x7F1303C0;
    public static int style_7f130421 = 0x7F130421;
    public static int style_7f130456 = 0x7F130456;
    public static int style_7f130484 = 0x7F130484;
    public static int style_7f130485 = 0x7F130485;
    public static int style_7f13048d = 0x7F13048D;
    public static int style_7f13049b = 0x7F13049B;

    public static int style_7f1304a5 = 0x7F1304A5;
    public static int style_7f1304a6 = 0x7F1304A6;
    public static int style_7f1304a9 = 0x7F1304A9;
    public static int style_7f1304ad = 0x7F1304AD;
    public static int style_7f1304ae = 0x7F1304AE;
    public static int style_7f1304c6 = 0x7F1304C6;
    public static int style_7f1304e9 = 0x7F1304E9;
    public static int style_7f1304f1 = 0x7F1304F1;
}
