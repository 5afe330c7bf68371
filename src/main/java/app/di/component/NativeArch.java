/*
 * Enumerates native CPU architectures, each carrying a fixed number exposed through getNumber.
 */
package app.di.component;

public enum NativeArch implements NumberedEnum
{
    /**
     * The numbers skip 1 and 3, so code must use getNumber and not ordinal. ARM64 has ordinal 3
     * but number 5.
     */
    UNSUPPORTED(0), ARM7(2), X86(4), ARM64(5), X86_64(6);

    public final int abi;

    private NativeArch(int abi)
    {
        this.abi = abi;
    }

    @Override
    public final int getNumber()
    {
        return abi;
    }

    @Override
    public final String toString()
    {
        String className = NativeArch.class.getName();
        String hash = Integer.toHexString(System.identityHashCode(this));
        String name = name();
        // Output looks like "<app.di.component.NativeArch@hex number=5 name=ARM64>". The capacity
        // is only an estimate, and StringBuilder grows if needed.
        return (new StringBuilder(className.length() + 42 + hash.length() + name.length())).append("<").append(className).append("@").append(hash).append(" number=").append(abi).append(" name=").append(name).append(">").toString();
    }
}
