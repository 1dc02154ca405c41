package app.extra;

/**
 * Resource id values.
 */
public abstract class ExtraStringResources
{
    /**
     * Shares the 0x7f0f prefix with StringResources, which holds no field with 0x7f0f001b.
     */
    public static int res7f0f001b = 0x7f0f001b;
}
