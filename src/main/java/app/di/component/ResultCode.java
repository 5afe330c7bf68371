/*
 * Error value carrying one integer code fixed at construction.
 */
package app.di.component;

public final class ResultCode extends BaseError
{
    public final int code;

    public ResultCode(int code)
    {
        this.code = code;
    }
}
