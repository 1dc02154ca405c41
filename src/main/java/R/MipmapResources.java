package R;

/**
 * Resource id values.
 */
public abstract class MipmapResources
{
    /**
     * This is the only field, and it carries the 0x7f09 prefix.
     */
    public static int res7f090035 = 0x7f090035;
}
