/*
 * Contract for a time source with a current time, an offset function and an enabled check.
 */
package app.di.component;

public interface TimingSource
{

    public abstract long offset(long l);

    public abstract boolean isEnabled();

    public abstract long currentTime();
}
