/*
 * Holds string resource ids as non-final public static int fields, each set to the hex number
 * spelled in its name; all share the prefix 0x7f0f and appear in ascending order.
 */
package R;

/**
 * Resource id values.
 */
public abstract class StringResources
{
    public static int res7f0f0021 = 0x7f0f0021;

    public static int res7f0f002a = 0x7f0f002a;

    public static int res7f0f002b = 0x7f0f002b;

    public static int res7f0f002c = 0x7f0f002c;

    public static int res7f0f002d = 0x7f0f002d;

    public static int res7f0f002f = 0x7f0f002f;

    public static int res7f0f0030 = 0x7f0f0030;

    public static int res7f0f0068 = 0x7f0f0068;

    public static int res7f0f0069 = 0x7f0f0069;

    public static int res7f0f006a = 0x7f0f006a;

    public static int res7f0f006b = 0x7f0f006b;

    public static int res7f0f0078 = 0x7f0f0078;

    public static int res7f0f0079 = 0x7f0f0079;

    public static int res7f0f007e = 0x7f0f007e;

    public static int res7f0f007f = 0x7f0f007f;

    public static int res7f0f0087 = 0x7f0f0087;

    public static int res7f0f008e = 0x7f0f008e;

    public static int res7f0f008f = 0x7f0f008f;

    public static int res7f0f0090 = 0x7f0f0090;

    public static int res7f0f0091 = 0x7f0f0091;

    public static int res7f0f0092 = 0x7f0f0092;

    public static int res7f0f0093 = 0x7f0f0093;

    public static int res7f0f0094 = 0x7f0f0094;

    public static int res7f0f00a1 = 0x7f0f00a1;

    /**
     * The compiler does not check that values are distinct or that they match their names, so any
     * new field must be compared against the others by hand.
     */
    public static int res7f0f00aa = 0x7f0f00aa;
}
