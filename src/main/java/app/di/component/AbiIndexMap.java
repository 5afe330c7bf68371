/*
 * Builds a static lookup table, once at class load, that maps positions of LiteMessage.Operation
 * values to the case numbers 1 through 7.
 */
package app.di.component;

public final class AbiIndexMap
{
    public static final int[] abiIndices;

    static
    {
        // Sized to the number of Operation values, so unassigned positions keep 0. Position 3
        // reads back as 1. The assignments below need at least seven values.
        abiIndices = new int[LiteMessage.Operation.allValues().length];
        try
        {
            abiIndices[3] = 1;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            abiIndices[4] = 2;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            abiIndices[2] = 3;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            abiIndices[5] = 4;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            abiIndices[6] = 5;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            abiIndices[0] = 6;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            abiIndices[1] = 7;
        }
        catch(NoSuchFieldError ignored) { }
    }

    public AbiIndexMap()
    {
    }
}
