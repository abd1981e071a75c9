/*
 * A span from beginIndex to endIndex tagged with a link type. It exposes the bounds through Span
 * and prints all three fields in toString.
 */
package unnamed;

public final class LinkSpan implements Span {
   public final LinkType type;
   public final int beginIndex;
   public final int endIndex;

   public LinkSpan(LinkType type, int beginIndex, int endIndex) {
      this.type = type;
      this.beginIndex = beginIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final int getBeginIndex() {
      return this.beginIndex;
   }

   @Override
   public final int getEndIndex() {
      return this.endIndex;
   }

   @Override
   public final String toString() {
      // For type T from 2 to 5, the output is Link{type=T, beginIndex=2, endIndex=5}.
      return "Link{type=" + this.type + ", beginIndex=" + this.beginIndex + ", endIndex=" + this.endIndex + "}";
   }
}
