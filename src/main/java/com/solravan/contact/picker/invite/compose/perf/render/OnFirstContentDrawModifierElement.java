/*
 * Modifier element that carries a callback for the first content draw into an
 * OnFirstContentDrawNode. create builds a node holding the callback. update puts the current
 * callback onto an existing node instead of building a new one.
 */
package com.solravan.contact.picker.invite.compose.perf.render;

import X.StringBuilderHelper;
import X.StringHelper;
import X.ModifierNodeElement;
import X.ModifierNode;
import X.ParameterChecks;
import X.DrawCompleteCallback;
import X.OnFirstContentDrawNode;

public final class OnFirstContentDrawModifierElement extends ModifierNodeElement {
    /**
     * The only state; equals, hashCode and toString all depend on it.
     */
    public final DrawCompleteCallback onDrawComplete;

    public OnFirstContentDrawModifierElement(DrawCompleteCallback drawCompleteCallback) {
        this.onDrawComplete = drawCompleteCallback;
    }

    @Override
    public ModifierNode create() {
        DrawCompleteCallback drawCompleteCallback = this.onDrawComplete;
        OnFirstContentDrawNode onFirstContentDrawNode = new OnFirstContentDrawNode();
        onFirstContentDrawNode.onDrawComplete = drawCompleteCallback;
        return onFirstContentDrawNode;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        OnFirstContentDrawNode onFirstContentDrawNode = (OnFirstContentDrawNode) modifierNode;
        // The null check runs after the cast, so a node of the wrong type fails at the cast first.
        ParameterChecks.checkNotNullParameter(onFirstContentDrawNode, 0);
        onFirstContentDrawNode.onDrawComplete = this.onDrawComplete;
    }

    @Override
    public String toString() {
        // The result is the fixed prefix followed by the callback, and closeToString finishes the
        // text.
        return StringHelper.closeToString(this.onDrawComplete, StringBuilderHelper.newStringBuilder().append("OnFirstContentDrawModifierElement(onDrawComplete="));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on the callback, so two elements wrapping equal callbacks compare
        // equal even if they are different objects.
        if (!(obj instanceof OnFirstContentDrawModifierElement) || !ParameterChecks.areEqual(this.onDrawComplete, ((OnFirstContentDrawModifierElement) obj).onDrawComplete)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.onDrawComplete.hashCode();
    }
}
