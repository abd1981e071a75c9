/*
 * Completion handler shared by a set of child jobs that all resume one continuation. The first
 * failure resumes the continuation with that error and releases the disposer. A successful
 * completion decrements the job set's counter, and only the call that brings it to zero collects
 * every child's result, in array order, and completes the continuation. The disposer sits in a
 * volatile field that is accessed through Unsafe at an offset found during class initialisation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DisposeOnCompletion extends CompletionNode {
   public kotlinx.coroutines.DisposableHandle handler;
   public final JobSet job;
   public final AbstractContinuation continuation;
   // looked up by name below
   private volatile Object _disposer$volatile;
   public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(DisposeOnCompletion.class, Object.class, "_disposer$volatile");
   /**
    * The offset is set in the static block; getDisposer and setDisposer use it for volatile reads
    * and writes.
    */
   public static final long DISPOSER_OFFSET;

   public DisposeOnCompletion(JobSet job, AbstractContinuation continuation) {
      this.job = job;
      this.continuation = continuation;
   }

   @Override
   public final boolean isActive() {
      return false;
   }

   @Override
   public final void invoke(Throwable error) {
      AbstractContinuation continuation = this.continuation;
      JobSet job;
      if (error != null) {
         ResumeToken token = continuation.tryResume(new CompletionState(error, false), null);
         // A null token means the continuation could not be resumed, usually because it has
         // already completed, so a later error does nothing.
         if (token == null) {
            return;
         }

         continuation.completeResume(token);
         Disposer disposer = this.getDisposer();
         if (disposer != null) {
            disposer.release();
         }
      } else {
         AtomicIntegerFieldUpdater remaining = JobSet.remainingUpdater;
         job = this.job;
         // Each successful child decrements the shared counter. For three children, only the third
         // call sees zero and goes on to complete.
         if (remaining.decrementAndGet(job) != 0) {
            return;
         }

         ChildNode[] children = job.children;
         ArrayList results = new ArrayList(children.length);
         int length = children.length;

         for(int index = 0; index < length; ++index) {
            // Results follow the order of job.children, not the order in which the children
            // finished.
            results.add(children[index].getResult());
         }

         continuation.complete(results);
      }

   }

   public final Disposer getDisposer() {
      DISPOSER_UPDATER.getClass();
      return (Disposer)UnsafeHolder.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
   }

   public final void setDisposer(Disposer disposer) {
      DISPOSER_UPDATER.getClass();
      UnsafeHolder.UNSAFE.putObjectVolatile(this, DISPOSER_OFFSET, disposer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      try {
         // Any failure to find the field is rethrown unchecked through rethrow, so class
         // initialisation fails with the original throwable.
         DISPOSER_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(DisposeOnCompletion.class.getDeclaredField("_disposer$volatile"));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
