/*
 * A Lazy that runs its initializer at most once, even across threads. A volatile read serves the
 * value without locking once it is set. Otherwise the initializer runs under a lock on this
 * object, with a second check inside the lock.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

public final class SynchronizedLazy implements Lazy, Serializable {
   public ActionCallback initializer;
   public volatile Object value;
   public final Object lock;

   public SynchronizedLazy(ActionCallback initializer) {
      initializer.getClass();
      this.initializer = initializer;
      this.value = TokenSet.UNINITIALIZED;
      // The lock is this object, so outside code that synchronizes on the same instance contends
      // with initialisation.
      this.lock = this;
   }

   @Override
   public final Object getValue() {
      Object current = this.value;
      TokenSet uninitialized = TokenSet.UNINITIALIZED;
      // Fast path. Because value is volatile, a value written under the lock is seen here without
      // locking.
      if (current != uninitialized) {
         return current;
      }

      Object result;
      synchronized(this.lock) {
         result = this.value;
         // The second check stops another thread that waited on the lock from running the
         // initializer again.
         if (result == uninitialized) {
            ActionCallback initializer = this.initializer;
            initializer.getClass();
            result = initializer.invoke();
            this.value = result;
            // Dropping the initializer releases whatever it captured. If invoke throws, value
            // stays UNINITIALIZED and the initializer is kept, so the next getValue tries again.
            this.initializer = null;
         }
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      return this.value != TokenSet.UNINITIALIZED;
   }

   @Override
   public final String toString() {
      // Only reports the value when it has already been computed, so toString never triggers
      // initialisation.
      return this.value != TokenSet.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
