package ui.transform;

/**
 * Adds no members; everything is inherited from i.d.b.b.g.b.
 */
public class TransformBehavior extends i.d.b.b.g.b {
}
