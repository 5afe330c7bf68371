/*
 * Holds an empty final class with no fields or methods.
 */
package app.di.component;

public final class PlaceholderHolder {}
