/*
 * Prints a fixed list of resource ids, one line each, as a class label followed by the id in
 * hexadecimal. Each label is a literal string, not read from the class, so it must be kept in step
 * with the field it is paired with by hand.
 */
import R.ColorResources;
import R.DimenResources;
import R.DrawableResources;
import R.IdResources;
import R.IntegerResources;
import R.LayoutResources;
import R.MipmapResources;
import R.StringResources;
import R.StyleResources;
import app.extra.ExtraStringResources;

/**
 * A caller of the library: reads ids by field and prints each in hex with its class.
 */
public class ReadIds
{
    public static void main(String[] args)
    {
        show("R.ColorResources", ColorResources.res7f06006f);
        show("R.ColorResources", ColorResources.res7f0603e5);
        show("R.DimenResources", DimenResources.res7f05004c);
        show("R.DimenResources", DimenResources.res7f050398);
        show("R.DrawableResources", DrawableResources.res7f080068);
        show("R.DrawableResources", DrawableResources.res7f0801e9);
        show("R.IdResources", IdResources.res7f070085);
        show("R.IdResources", IdResources.res7f0700d9);
        show("R.IntegerResources", IntegerResources.res7f10013c);
        show("R.IntegerResources", IntegerResources.res7f1004c8);
        show("R.LayoutResources", LayoutResources.res7f030080);
        show("R.LayoutResources", LayoutResources.res7f030559);
        show("R.MipmapResources", MipmapResources.res7f090035);
        show("R.StringResources", StringResources.res7f0f0021);
        show("R.StringResources", StringResources.res7f0f00aa);
        // ExtraStringResources sits in another package, yet its ids share the 0x7f0f upper half
        // with StringResources.
        show("app.extra.ExtraStringResources", ExtraStringResources.res7f0f001b);
        show("R.StyleResources", StyleResources.res7f0b002b);
        show("R.StyleResources", StyleResources.res7f0b005b);
    }

    private static void show(String className, int id)
    {
        // Integer.toHexString writes lowercase digits with no leading zeros, so
        // ColorResources.res7f06006f, holding the value its name restates, prints as
        // R.ColorResources 0x7f06006f.
        System.out.println(className + " 0x" + Integer.toHexString(id));
    }
}
