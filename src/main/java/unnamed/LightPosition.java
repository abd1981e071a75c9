/*
 * An immutable three-float point with value equality and a readable string form.
 */
package unnamed;

public final class LightPosition {
   public final float x;
   public final float y;
   public final float z;

   public LightPosition(float x, float y, float z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LightPosition)) {
         return false;
      } else {
         LightPosition other = (LightPosition)o;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
         // equals consistent with Float.hashCode.
         if (Float.compare(this.x, other.x) != 0) {
            return false;
         } else if (Float.compare(this.y, other.y) != 0) {
            return false;
         } else {
            return Float.compare(this.z, other.z) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Gives (hash(x)*31 + hash(y))*31 + hash(z), using the same fields equals compares.
      return Float.hashCode(this.z) + (Float.hashCode(this.x) * 31 + Float.hashCode(this.y)) * 31;
   }

   @Override
   public final String toString() {
      // The output looks like LightPosition(x=1.0, y=2.0, z=3.0).
      StringBuilder builder = new StringBuilder("LightPosition(x=").append(this.x).append(", y=").append(this.y).append(", z=");
      builder.append(this.z);
      builder.append(")");
      return builder.toString();
   }
}
