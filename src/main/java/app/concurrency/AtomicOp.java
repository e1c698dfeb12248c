package app.concurrency;

/** An operation several threads may try at once; decide settles the one outcome all of them report. */
public abstract class AtomicOp {
   public abstract Object decide(Object proposed);
}
