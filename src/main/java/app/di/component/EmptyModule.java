/*
 * Declares a final class with no members, fields or behavior.
 */
package app.di.component;

public final class EmptyModule {}
