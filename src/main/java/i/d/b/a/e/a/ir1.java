/*
 * Specialises the generic jr1 interface to Integer, adding no members of its own.
 */
package i.d.b.a.e.a;

public interface ir1 extends jr1<Integer> {}
