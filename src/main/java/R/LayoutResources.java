/*
 * Holds layout resource ids as public static int fields, each set to the hex literal that forms
 * its name, so res7f030080 holds 0x7f030080. All share the prefix 0x7f03 and are declared in
 * ascending order. The abstract class has no methods, and callers read the fields by name.
 */
package R;

/**
 * Resource id values.
 */
public abstract class LayoutResources
{
    /**
     * The fields are not final, so each access loads the value at run time rather than having it
     * copied into calling code at compile time. Reassigning one changes what every later reader
     * gets.
     */
    public static int res7f030080 = 0x7f030080;

    public static int res7f0300d5 = 0x7f0300d5;

    public static int res7f030116 = 0x7f030116;

    public static int res7f030126 = 0x7f030126;

    public static int res7f03012c = 0x7f03012c;

    public static int res7f03016f = 0x7f03016f;

    public static int res7f0301bd = 0x7f0301bd;

    public static int res7f0301be = 0x7f0301be;

    public static int res7f0301bf = 0x7f0301bf;

    public static int res7f03027e = 0x7f03027e;

    public static int res7f03027f = 0x7f03027f;

    public static int res7f03031f = 0x7f03031f;

    public static int res7f030320 = 0x7f030320;

    public static int res7f03032e = 0x7f03032e;

    public static int res7f030336 = 0x7f030336;

    public static int res7f030339 = 0x7f030339;

    public static int res7f030343 = 0x7f030343;

    public static int res7f03034a = 0x7f03034a;

    public static int res7f030361 = 0x7f030361;

    public static int res7f03036f = 0x7f03036f;

    public static int res7f030373 = 0x7f030373;

    public static int res7f030375 = 0x7f030375;

    public static int res7f030377 = 0x7f030377;

    public static int res7f030378 = 0x7f030378;

    public static int res7f030379 = 0x7f030379;

    public static int res7f03037e = 0x7f03037e;

    public static int res7f03037f = 0x7f03037f;

    public static int res7f030381 = 0x7f030381;

    public static int res7f030395 = 0x7f030395;

    public static int res7f0303a6 = 0x7f0303a6;

    public static int res7f030407 = 0x7f030407;

    public static int res7f030412 = 0x7f030412;

    public static int res7f030435 = 0x7f030435;

    public static int res7f030450 = 0x7f030450;

    public static int res7f030451 = 0x7f030451;

    public static int res7f0304b5 = 0x7f0304b5;

    public static int res7f0304d7 = 0x7f0304d7;

    public static int res7f030559 = 0x7f030559;
}
