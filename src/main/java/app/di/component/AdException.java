/*
 * Checked exception for ad failures, built empty, from an AdError, a message or a cause.
 */
package app.di.component;

public class AdException extends Exception
{

    public AdException()
    {
    }

    public AdException(AdError error)
    {
    }

    public AdException(String s)
    {
        super(s);
    }

    public AdException(Throwable throwable)
    {
        super(throwable);
    }
}
