/*
 * Builds, once at class initialization, the list of main-dispatcher factories, which here holds a
 * single AndroidDispatcherFactory; the array's iterator is wrapped into a sequence and collected
 * into loadedDispatchers.
 */
package app.concurrency;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import sequences.ConstrainedSequence;
import sequences.IteratorIterable;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.internal.MainDispatcherFactory;

import kotlinx.coroutines.android.AndroidDispatcherFactory;

public abstract class DispatcherLoader {
   public static final List<MainDispatcherFactory> loadedDispatchers;

   static {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
      } catch (Throwable cause) {
         // Any failure while creating the factory surfaces as a ServiceConfigurationError that
         // keeps the original message and cause.
         throw new ServiceConfigurationError(cause.getMessage(), cause);
      }

      IteratorIterable sequence = new IteratorIterable(1, iterator);
      List dispatchers = SequencesKt.toList(new ConstrainedSequence(sequence));
      loadedDispatchers = dispatchers;
   }
}
