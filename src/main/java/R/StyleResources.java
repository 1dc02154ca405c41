/*
 * Holds style resource ids as public static int fields, each equal to the hex literal in its name,
 * all with the prefix 0x7f0b. The fields are not final, so they cannot appear as switch case
 * labels or in annotations that need constant values.
 */
package R;

/**
 * Resource id values.
 */
public abstract class StyleResources
{
    public static int res7f0b002b = 0x7f0b002b;

    public static int res7f0b002c = 0x7f0b002c;

    public static int res7f0b002d = 0x7f0b002d;

    public static int res7f0b003c = 0x7f0b003c;

    public static int res7f0b003d = 0x7f0b003d;

    public static int res7f0b003e = 0x7f0b003e;

    public static int res7f0b0040 = 0x7f0b0040;

    public static int res7f0b0041 = 0x7f0b0041;

    public static int res7f0b0042 = 0x7f0b0042;

    public static int res7f0b004b = 0x7f0b004b;

    public static int res7f0b004c = 0x7f0b004c;

    public static int res7f0b004d = 0x7f0b004d;

    public static int res7f0b004f = 0x7f0b004f;

    public static int res7f0b0051 = 0x7f0b0051;

    public static int res7f0b0054 = 0x7f0b0054;

    public static int res7f0b0055 = 0x7f0b0055;

    public static int res7f0b005a = 0x7f0b005a;

    public static int res7f0b005b = 0x7f0b005b;
}
