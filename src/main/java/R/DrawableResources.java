/*
 * Holds drawable resource ids as public static int fields, each set to the hex value written in
 * its name; for example, res7f080068 holds 0x7f080068. Nothing here computes or checks a value,
 * and the abstract class has no methods, so its fields are only read statically. Because the
 * fields are not final, any code can reassign one, and every later reader then sees the new value.
 */
package R;

/**
 * Resource id values.
 */
public abstract class DrawableResources
{
    /**
     * All values in this class share the prefix 0x7f08, differ only in the low 16 bits, and rise
     * in declaration order.
     */
    public static int res7f080068 = 0x7f080068;

    public static int res7f080072 = 0x7f080072;

    public static int res7f080074 = 0x7f080074;

    public static int res7f08007c = 0x7f08007c;

    public static int res7f080094 = 0x7f080094;

    public static int res7f080095 = 0x7f080095;

    public static int res7f0800ca = 0x7f0800ca;

    public static int res7f0800e3 = 0x7f0800e3;

    public static int res7f0800fc = 0x7f0800fc;

    public static int res7f0800fd = 0x7f0800fd;

    public static int res7f0800fe = 0x7f0800fe;

    public static int res7f080101 = 0x7f080101;

    public static int res7f080103 = 0x7f080103;

    public static int res7f080104 = 0x7f080104;

    public static int res7f080106 = 0x7f080106;

    public static int res7f08010d = 0x7f08010d;

    public static int res7f080112 = 0x7f080112;

    public static int res7f080114 = 0x7f080114;

    public static int res7f080115 = 0x7f080115;

    public static int res7f080116 = 0x7f080116;

    public static int res7f080117 = 0x7f080117;

    public static int res7f080119 = 0x7f080119;

    public static int res7f08011a = 0x7f08011a;

    public static int res7f08011b = 0x7f08011b;

    public static int res7f08011c = 0x7f08011c;

    public static int res7f08011d = 0x7f08011d;

    public static int res7f080120 = 0x7f080120;

    public static int res7f080127 = 0x7f080127;

    public static int res7f080129 = 0x7f080129;

    public static int res7f08012d = 0x7f08012d;

    /**
     * Gaps between values, such as the jump from 0x7f08012d to 0x7f08018f, do not matter, because
     * fields are looked up by name, not by position.
     */
    public static int res7f08018f = 0x7f08018f;

    public static int res7f08019a = 0x7f08019a;

    public static int res7f08019b = 0x7f08019b;

    public static int res7f0801cc = 0x7f0801cc;

    public static int res7f0801cd = 0x7f0801cd;

    public static int res7f0801cf = 0x7f0801cf;

    public static int res7f0801d0 = 0x7f0801d0;

    public static int res7f0801d1 = 0x7f0801d1;

    public static int res7f0801d2 = 0x7f0801d2;

    public static int res7f0801d3 = 0x7f0801d3;

    public static int res7f0801d4 = 0x7f0801d4;

    public static int res7f0801e9 = 0x7f0801e9;
}
