/*
 * Holds color resource ids as public static int fields, one per id, each set to the hex literal
 * spelled in its own name, so res7f06006f holds 0x7f06006f. The class is abstract and has no
 * methods, so callers only read the fields statically. The fields are not final, so they are not
 * compile-time constants: each read fetches the current value at run time, and none can serve as a
 * switch case label.
 */
package R;

/**
 * Resource id values.
 */
public abstract class ColorResources
{
    /**
     * Every value in this class shares the upper two bytes 0x7f06, and only the low 16 bits
     * differ. Keep each name and its literal in step when editing, because calling code sees only
     * the name.
     */
    public static int res7f06006f = 0x7f06006f;

    public static int res7f060079 = 0x7f060079;

    public static int res7f060088 = 0x7f060088;

    public static int res7f060089 = 0x7f060089;

    public static int res7f06008f = 0x7f06008f;

    public static int res7f0600b0 = 0x7f0600b0;

    public static int res7f0600b1 = 0x7f0600b1;

    public static int res7f0600b4 = 0x7f0600b4;

    public static int res7f0600b5 = 0x7f0600b5;

    public static int res7f0600b6 = 0x7f0600b6;

    public static int res7f0600f2 = 0x7f0600f2;

    public static int res7f0600f4 = 0x7f0600f4;

    public static int res7f0600f6 = 0x7f0600f6;

    public static int res7f0600f7 = 0x7f0600f7;

    public static int res7f0601c5 = 0x7f0601c5;

    public static int res7f06027b = 0x7f06027b;

    public static int res7f06030b = 0x7f06030b;

    public static int res7f06030c = 0x7f06030c;

    public static int res7f06030d = 0x7f06030d;

    public static int res7f060313 = 0x7f060313;

    public static int res7f060316 = 0x7f060316;

    public static int res7f06031b = 0x7f06031b;

    public static int res7f06031c = 0x7f06031c;

    public static int res7f06031d = 0x7f06031d;

    public static int res7f06031e = 0x7f06031e;

    public static int res7f06031f = 0x7f06031f;

    /**
     * This field is declared out of numeric order, between 0x7f06031f and 0x7f060320. Order has no
     * effect here, since each field is set from its own literal and is read by name.
     */
    public static int res7f0603e5 = 0x7f0603e5;

    public static int res7f060320 = 0x7f060320;

    public static int res7f060321 = 0x7f060321;

    public static int res7f060322 = 0x7f060322;

    public static int res7f060323 = 0x7f060323;

    public static int res7f060324 = 0x7f060324;

    public static int res7f060329 = 0x7f060329;

    public static int res7f06032a = 0x7f06032a;

    public static int res7f060359 = 0x7f060359;

    public static int res7f06035a = 0x7f06035a;

    public static int res7f06035c = 0x7f06035c;

    public static int res7f060360 = 0x7f060360;

    public static int res7f060361 = 0x7f060361;

    public static int res7f060362 = 0x7f060362;

    public static int res7f06036e = 0x7f06036e;

    public static int res7f06036f = 0x7f06036f;

    public static int res7f060370 = 0x7f060370;

    public static int res7f060371 = 0x7f060371;

    public static int res7f060372 = 0x7f060372;

    public static int res7f060387 = 0x7f060387;

    public static int res7f060389 = 0x7f060389;

    public static int res7f0603a6 = 0x7f0603a6;

    public static int res7f0603c8 = 0x7f0603c8;

    public static int res7f0603d5 = 0x7f0603d5;

    public static int res7f0603e2 = 0x7f0603e2;

    public static int res7f0603e3 = 0x7f0603e3;

    public static int res7f0603e4 = 0x7f0603e4;
}
