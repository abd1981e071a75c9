/*
 * Two distinct marker instances, compared by identity, naming a start and an end.
 */
package unnamed;

public final class Side {
   public static final Side START = new Side();
   public static final Side END = new Side();
}
