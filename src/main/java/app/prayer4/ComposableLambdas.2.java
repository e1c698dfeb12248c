// The rest of ComposableLambdas.java: lambda15 (the licence dialog's title, ComposableSlot.VARIANT_0; ComposableSlot is
// not on the list: its imagined runtime/material names). The letters' caller (LicenseScreens.LicenseDialog) reads
// lambdaO, written plainly in ComposableLambdas.java. Moved unchanged; it goes back when ComposableSlot compiles.

   public static final ComposableLambda lambda15;

   static {
      ComposableSlot slot = ComposableSlot.VARIANT_0;
      lambda15 = new ComposableLambda(slot, false, -1295169839);
   }
