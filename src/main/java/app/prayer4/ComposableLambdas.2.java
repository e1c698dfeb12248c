// The rest of ComposableLambdas.java: lambda1 to lambda15 and their static block. They wrap app.prayer4.SlotContent
// (found nowhere) and ComposableSlot (not on the list), and nothing in the tree names them (the callers use letters:
// lambdaA ... lambdaO). Moved unchanged so that lambdaO (the licence dialog's title) builds; they go back into
// ComposableLambdas.java when SlotContent and ComposableSlot compile and their letters are paired.

   public static final ComposableLambda lambda1;
   public static final ComposableLambda lambda2;
   public static final ComposableLambda lambda3;
   public static final ComposableLambda lambda4;
   public static final ComposableLambda lambda5;
   public static final ComposableLambda lambda6;
   public static final ComposableLambda lambda7;
   public static final ComposableLambda lambda8;
   public static final ComposableLambda lambda9;
   public static final ComposableLambda lambda10;
   public static final ComposableLambda lambda11;
   public static final ComposableLambda lambda12;
   public static final ComposableLambda lambda13;
   public static final ComposableLambda lambda14;
   public static final ComposableLambda lambda15;

   static {
      SlotContent content0 = SlotContent.VARIANT_0;
      // Each numeric key is fixed per lambda. When reordering these lines, keep every key paired
      // with the same content.
      lambda1 = new ComposableLambda(content0, false, -128731264);
      SlotContent content6 = SlotContent.VARIANT_6;
      lambda2 = new ComposableLambda(content6, false, 1325724116);
      SlotContent content7 = SlotContent.VARIANT_7;
      lambda3 = new ComposableLambda(content7, false, -592773079);
      SlotContent content8 = SlotContent.VARIANT_8;
      lambda4 = new ComposableLambda(content8, false, 715592);
      SlotContent content9 = SlotContent.VARIANT_9;
      lambda5 = new ComposableLambda(content9, false, -524588939);
      SlotContent content10 = SlotContent.VARIANT_10;
      lambda6 = new ComposableLambda(content10, false, 1187692934);
      SlotContent content11 = SlotContent.VARIANT_11;
      lambda7 = new ComposableLambda(content11, false, -595288496);
      SlotContent content12 = SlotContent.VARIANT_12;
      lambda8 = new ComposableLambda(content12, false, 1781181605);
      SlotContent content13 = SlotContent.VARIANT_13;
      lambda9 = new ComposableLambda(content13, false, -1920297020);
      SlotContent content1 = SlotContent.VARIANT_1;
      lambda10 = new ComposableLambda(content1, false, 591688846);
      SlotContent content2 = SlotContent.VARIANT_2;
      lambda11 = new ComposableLambda(content2, false, -1326808349);
      SlotContent content3 = SlotContent.VARIANT_3;
      lambda12 = new ComposableLambda(content3, false, 1831943472);
      SlotContent content4 = SlotContent.VARIANT_4;
      lambda13 = new ComposableLambda(content4, false, -308140411);
      SlotContent content5 = SlotContent.VARIANT_5;
      lambda14 = new ComposableLambda(content5, false, -225228424);
      ComposableSlot slot = ComposableSlot.VARIANT_0;
      lambda15 = new ComposableLambda(slot, false, -1295169839);
   }
