/*
 * Declares a cloneable ComponentDelegate that can return a copy of itself.
 */
package app.di.component;

public interface MutableMessage extends ComponentDelegate, Cloneable {
    MutableMessage copy();
}
