package ui.transform;

/**
 * Adds no members; everything is inherited from i.d.b.b.g.e.a.
 */
public class TransformDelegate extends i.d.b.b.g.e.a {
}
