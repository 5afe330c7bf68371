package app.di.component;

public enum NativeArch implements NumberedEnum
{
    /**
     * Numbers are not contiguous, so getNumber is not ordinal().
     */
    UNSUPPORTED(0), ARM7(2), X86(4), ARM64(5), X86_64(6);

    public final int abi;

    private NativeArch(int i)
    {
        abi = i;
    }

    @Override
    public final int getNumber()
    {
        return abi;
    }

    @Override
    public final String toString()
    {
        String s = NativeArch.class.getName();
        String s2 = Integer.toHexString(System.identityHashCode(this));
        int i = abi;
        String name = name();
        // 42 covers the fixed text pieces plus room for the int.
        return (new StringBuilder(s.length() + 42 + s2.length() + name.length())).append("<").append(s).append("@").append(s2).append(" number=").append(i).append(" name=").append(name).append(">").toString();
    }
}
