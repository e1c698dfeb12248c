/*
 * Holds the suspended state of ContentCache.findTranslation: the L$ fields keep its locals across
 * suspension points, and label records where to resume. invokeSuspend stores the resumed result,
 * sets the top bit of label and calls findTranslation again with null arguments and this
 * continuation.
 */
package app.content3;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
        public ContentCache L$0;
        public String L$1;
        public Language L$2;
        public Iterator L$3;
        public Language L$4;
        public int label;
        public Object result;
        public final ContentCache this$0;

        public SuspendContinuation2(ContentCache contentCache, ContinuationImpl continuation) {
            super(continuation);
            this.this$0 = contentCache;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.this$0.findTranslation(null, null, this);
        }
    }
