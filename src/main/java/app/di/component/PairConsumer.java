/*
 * Callback that reports a stored index and text, as a failure, to whichever FailureListener it is
 * invoked with.
 */
package app.di.component;

public final class PairConsumer implements Callback {

    public final int index;
    public final String text;

    public PairConsumer(int index, String text) {
         this.index = index;
         this.text = text;
    }

    @Override public final void invoke(Object arg) {
         // The argument must be a FailureListener, or a ClassCastException is thrown.
         FailureListener listener = (FailureListener) arg;
        listener.onFailure(index, text);
    }
}
