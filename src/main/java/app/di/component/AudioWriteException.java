/*
 * Checked exception whose message carries the failing write's code, e.g. "AudioTrack write failed:
 * -3".
 */
package app.di.component;

public final class AudioWriteException extends Exception
{
    public AudioWriteException(int errorCode)
    {
        super((new StringBuilder(36)).append("AudioTrack write failed: ").append(errorCode).toString());
    }
}
