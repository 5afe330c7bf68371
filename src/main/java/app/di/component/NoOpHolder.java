/*
 * Declares an empty final class with no fields, methods or state.
 */
package app.di.component;

public final class NoOpHolder
{
}
