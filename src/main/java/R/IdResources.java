/*
 * Holds id resource values as non-final public static int fields, each equal to the hex number in
 * its name, and all sharing the prefix 0x7f07.
 */
package R;

/**
 * Resource id values.
 */
public abstract class IdResources
{
    public static int res7f070085 = 0x7f070085;

    public static int res7f0700ab = 0x7f0700ab;

    public static int res7f0700ad = 0x7f0700ad;

    public static int res7f0700b5 = 0x7f0700b5;

    public static int res7f0700b6 = 0x7f0700b6;

    public static int res7f0700b7 = 0x7f0700b7;

    public static int res7f0700c0 = 0x7f0700c0;

    public static int res7f0700c3 = 0x7f0700c3;

    public static int res7f0700d9 = 0x7f0700d9;
}
