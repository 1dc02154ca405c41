/*
 * Holds resource ids as non-final public static int fields, each equal to the hex literal in its
 * name, all starting with 0x7f10. Reading a field does no lookup: res7f10013c simply yields the
 * number 0x7f10013c, and any other use of that number is left to the code that reads it.
 */
package R;

/**
 * Resource id values.
 */
public abstract class IntegerResources
{
    public static int res7f10013c = 0x7f10013c;

    public static int res7f10037e = 0x7f10037e;

    public static int res7f100385 = 0x7f100385;

    public static int res7f100386 = 0x7f100386;

    public static int res7f1003f8 = 0x7f1003f8;

    public static int res7f10042d = 0x7f10042d;

    public static int res7f10045c = 0x7f10045c;

    public static int res7f100464 = 0x7f100464;

    public static int res7f100472 = 0x7f100472;

    public static int res7f10047c = 0x7f10047c;

    public static int res7f10047d = 0x7f10047d;

    public static int res7f100484 = 0x7f100484;

    public static int res7f100485 = 0x7f100485;

    public static int res7f10049d = 0x7f10049d;

    public static int res7f1004c0 = 0x7f1004c0;

    public static int res7f1004c8 = 0x7f1004c8;
}
