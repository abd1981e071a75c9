/*
 * Runs one of two actions on a NodeOwner, chosen by kind: 0 attaches the owner's pending node,
 * which must be non-null, and any other value detaches the active child if there is one.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerCallback extends LambdaBase implements ActionCallback {
   public final int kind;
   public final NodeOwner owner;

   public OwnerCallback(NodeOwner owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ModifierNode pending = this.owner.pendingNode;
            pending.getClass();
            this.owner.attach(pending, this.owner.pending);
            return Unit.INSTANCE;
         default:
            NodeOwner child = this.owner.activeChild;
            if (child != null) {
               child.onDetach();
            }

            return Unit.INSTANCE;
      }
   }
}
