// Host stand-in: compose's ModifierNodeElement (no compose here): creates its node once and
// updates it when the element changes.
package X;

public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
