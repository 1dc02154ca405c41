/*
 * Holds dimension resource ids as non-final public static int fields, each equal to the hex number
 * in its name.
 */
package R;

/**
 * Resource id values.
 */
public abstract class DimenResources
{
    public static int res7f05004c = 0x7f05004c;

    public static int res7f050360 = 0x7f050360;

    public static int res7f050379 = 0x7f050379;

    public static int res7f050394 = 0x7f050394;

    public static int res7f050395 = 0x7f050395;

    public static int res7f050398 = 0x7f050398;
}
