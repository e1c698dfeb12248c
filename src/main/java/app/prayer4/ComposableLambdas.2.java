// The rest of ComposableLambdas.java: lambda15 (the licence dialog's title), moved unchanged; it waits for
// ComposableSlot (off the list).

   public static final ComposableLambda lambda15;

   static {
      ComposableSlot slot = ComposableSlot.VARIANT_0;
      lambda15 = new ComposableLambda(slot, false, -1295169839);
   }
