/*
 * Draw action that mirrors the drawing horizontally for right-to-left layouts. The id picks a
 * case, but every case scales by -1 when the direction is Rtl. Cases 0 and 12 also call scale with
 * 1.0 in left-to-right layouts, while every other case leaves the context untouched.
 */
package unnamed;

import kotlin.Unit;

public final class RtlMirrorAction implements ActionConsumer {
   public final int id;
   public final LayoutDirection direction;

   public RtlMirrorAction(int id, LayoutDirection direction) {
      this.id = id;
      this.direction = direction;
   }

   @Override
   public final Object invoke(Object o) {
      int id = this.id;
      float scale = 1.0F;
      Unit unit = Unit.INSTANCE;
      LayoutDirection rtl = LayoutDirection.Rtl;
      LayoutDirection direction = this.direction;
      DrawContext context = (DrawContext)o;
      // Ids 1 to 11, 13 and every unlisted id share the same behaviour: they scale only when the
      // direction is Rtl.
      switch(id) {
      case 0:
         // Calling getClass here makes a null context throw NullPointerException before any
         // drawing happens.
         context.getClass();
         if (direction == rtl) {
            scale = -1.0F;
         }

         // With Ltr direction, scale stays at 1.0, so the call is still made but changes nothing.
         context.scale(scale);
         return unit;
      case 1:
         context.getClass();
         if (direction == rtl) {
            // Without Rtl, this case makes no call on the context at all.
            context.scale(-1.0F);
         }

         return unit;
      case 2:
         context.getClass();
         if (direction == rtl) {
            context.scale(-1.0F);
         }

         return unit;
      case 3:
         context.getClass();
         if (direction == rtl) {
            context.scale(-1.0F);
         }

         return unit;
      case 4:
         context.getClass();
         if (direction == rtl) {
            context.scale(-1.0F);
         }

         return unit;
      case 5:
         context.getClass();
         if (direction == rtl) {
            context.scale(-1.0F);
         }

         return unit;
      case 6:
         context.getClass();
         if (direction == rtl) {
            context.scale(-1.0F);
         }

         return unit;
      case 7:
         context.getClass();
         if (direction == rtl) {
            context.scale(-1.0F);
         }

         return unit;
      case 8:
         context.getClass();
         if (direction == rtl) {
            context.scale(-1.0F);
         }

         return unit;
      case 9:
         context.getClass();
         if (direction == rtl) {
            context.scale(-1.0F);
         }

         return unit;
      case 10:
         context.getClass();
         if (direction == rtl) {
            context.scale(-1.0F);
         }

         return unit;
      case 11:
         context.getClass();
         if (direction == rtl) {
            context.scale(-1.0F);
         }

         return unit;
      case 12:
         context.getClass();
         if (direction == rtl) {
            scale = -1.0F;
         }

         // Like case 0, this always calls scale: with -1 for Rtl and 1 otherwise.
         context.scale(scale);
         return unit;
      case 13:
         context.getClass();
         if (direction == rtl) {
            context.scale(-1.0F);
         }

         return unit;
      default:
         context.getClass();
         // Ids outside 0 to 13 fall through to the same Rtl-only mirroring.
         if (direction == rtl) {
            context.scale(-1.0F);
         }

         return unit;
      }
   }
}
