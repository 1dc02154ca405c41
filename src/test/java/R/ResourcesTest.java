/*
 * Runs four checks once for each resource class listed in CLASSES. Every field must be a public,
 * static, non-final int. Every value's upper 16 bits must equal the row's prefix, and its name
 * must be res plus the value in eight hex digits. Values must ascend in field order where the row
 * says so, and no value may appear in another listed class.
 */
package R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import app.extra.ExtraStringResources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Checks each resource class against the rules its comments state.
 */
@RunWith(Parameterized.class)
public class ResourcesTest
{
    /** Each class, its prefix, whether it says its values ascend, whether it holds one field only. */
    private static final Object[][] CLASSES = {
        {ColorResources.class, 0x7f06, false, false},
        {DimenResources.class, 0x7f05, false, false},
        {DrawableResources.class, 0x7f08, true, false},
        {IdResources.class, 0x7f07, false, false},
        {IntegerResources.class, 0x7f10, true, false},
        {LayoutResources.class, 0x7f03, true, false},
        {MipmapResources.class, 0x7f09, false, true},
        {StringResources.class, 0x7f0f, false, false},
        {ExtraStringResources.class, 0x7f0f, false, false},
        {StyleResources.class, 0x7f0b, false, false},
    };

    /**
     * The {0} pattern labels each run with the Class in the first column of its row.
     */
    @Parameters(name = "{0}")
    public static Iterable<Object[]> classes()
    {
        return Arrays.asList(CLASSES);
    }

    private final Class<?> type;

    private final int prefix;

    private final boolean ascending;

    private final boolean single;

    /**
     * The runner passes each CLASSES row in column order, so a row's types and order must match
     * these parameters, with its Integer and Boolean values unboxed.
     */
    public ResourcesTest(Class<?> type, int prefix, boolean ascending, boolean single)
    {
        this.type = type;
        this.prefix = prefix;
        this.ascending = ascending;
        this.single = single;
    }

    /**
     * A LinkedHashMap keeps the order getDeclaredFields returned, which the ascending check
     * depends on; getInt(null) reads a static field without an instance.
     */
    private static Map<String, Integer> values(Class<?> type) throws IllegalAccessException
    {
        Map<String, Integer> values = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields())
        {
            values.put(field.getName(), field.getInt(null));
        }
        return values;
    }

    @Test
    public void fieldsArePublicStaticNotFinalInts()
    {
        for (Field field : type.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            String where = type.getName() + "." + field.getName();
            assertTrue(where + " is not public static", Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(where + " is final", Modifier.isFinal(modifiers));
            assertEquals(where + " is not an int", int.class, field.getType());
        }
        // Only rows marked single demand exactly one declared field; for the other rows the
        // condition holds whatever the count.
        assertTrue(type.getName() + " should hold one field only", !single || type.getDeclaredFields().length == 1);
    }

    @Test
    public void valuesCarryThePrefixAndRestateTheirNames() throws IllegalAccessException
    {
        for (Map.Entry<String, Integer> entry : values(type).entrySet())
        {
            String where = type.getName() + "." + entry.getKey();
            // The unsigned shift keeps the upper 16 bits, so 0x7f06006f gives 0x7f06, and both
            // sides go through toHexString so they compare as 7f06.
            assertEquals(where + " has another prefix", Integer.toHexString(prefix), Integer.toHexString(entry.getValue() >>> 16));
            // The %08x format pads to eight lowercase digits, so a field holding 0x7f06006f must
            // be named res7f06006f.
            assertEquals(where + " does not restate its value", String.format("res%08x", entry.getValue()), entry.getKey());
        }
    }

    @Test
    public void valuesAscendWhereTheClassSaysSo() throws IllegalAccessException
    {
        // Rows not marked ascending end here as skipped runs, not failures.
        assumeTrue(ascending);
        // Starting at Integer.MIN_VALUE lets any first value pass; the strict comparison then
        // rejects two equal values as well as a drop.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : values(type).entrySet())
        {
            assertTrue(type.getName() + "." + entry.getKey() + " breaks the ascending order", entry.getValue() > previous);
            previous = entry.getValue();
        }
    }

    @Test
    public void noValueStandsInAnotherClass() throws IllegalAccessException
    {
        Map<String, Integer> values = values(type);
        for (Object[] other : CLASSES)
        {
            // Identity comparison skips only the class's own row, so StringResources and
            // ExtraStringResources, which share prefix 0x7f0f, are still checked against each
            // other.
            if (other[0] == type)
            {
                continue;
            }
            Map<String, Integer> otherValues = values((Class<?>) other[0]);
            for (Map.Entry<String, Integer> entry : values.entrySet())
            {
                assertFalse(type.getName() + "." + entry.getKey() + " also stands in " + ((Class<?>) other[0]).getName(),
                        otherValues.containsValue(entry.getValue()));
            }
        }
    }
}
