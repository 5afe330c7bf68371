/*
 * An empty final class with no members; it only declares the type.
 */
package i.d.b.a.e.a;

public final class lw0 {
}
