// The rest of ValueRegistry.java: the provider5 Lazy declarations, lazy initialisers and getters;
// they wait for app.resources.StringResourceProvider5, found nowhere.
   public static final Lazy provider5Resource2;
   /**
    * Each field's name ends in the index its StringResourceProvider5 is built with, so
    * provider5Resource14 holds the resource of index 14. Keep the suffix and the constructor
    * argument in step when adding one.
    */
   public static final Lazy provider5Resource14;
   public static final Lazy provider5Resource26;
   public static final Lazy provider5Resource9;
   public static final Lazy provider5Resource20;
   /**
    * Declared in the same order as the assignments below. As static final fields, each must be
    * assigned exactly once in the static initialiser, or the class does not compile.
    */
   public static final Lazy provider5Resource0;
   public static final Lazy provider5Resource1;
   public static final Lazy provider5Resource3;
   public static final Lazy provider5Resource4;
   public static final Lazy provider5Resource5;
   public static final Lazy provider5Resource6;
   public static final Lazy provider5Resource7;
   public static final Lazy provider5Resource8;
   public static final Lazy provider5Resource10;
   public static final Lazy provider5Resource11;
   public static final Lazy provider5Resource12;
   public static final Lazy provider5Resource13;
   public static final Lazy provider5Resource15;
   public static final Lazy provider5Resource16;
   public static final Lazy provider5Resource17;
   public static final Lazy provider5Resource18;
   public static final Lazy provider5Resource19;
   public static final Lazy provider5Resource21;
   public static final Lazy provider5Resource22;
   public static final Lazy provider5Resource23;
   public static final Lazy provider5Resource24;
   public static final Lazy provider5Resource25;
   public static final Lazy provider5Resource27;
   public static final Lazy provider5Resource28;
   public static final Lazy provider5Resource29;
      // StringResourceProvider5 covers 0 to 29. 2, 14 and 26 are set here, 9 and 20 in the second
      // stretch, and the other 25 in the long run.
      provider5Resource2 = ComposeHelpers.lazy(new StringResourceProvider5(2));
      provider5Resource14 = ComposeHelpers.lazy(new StringResourceProvider5(14));
      provider5Resource26 = ComposeHelpers.lazy(new StringResourceProvider5(26));
      /**
       * Indices 9 and 20 also get typed getters below, while 2, 14 and 26 are read only through
       * their public fields.
       */
      provider5Resource9 = ComposeHelpers.lazy(new StringResourceProvider5(9));
      provider5Resource20 = ComposeHelpers.lazy(new StringResourceProvider5(20));
      // This run sets every StringResourceProvider5 index except 2, 9, 14, 20 and 26, which are
      // set above.
      provider5Resource0 = ComposeHelpers.lazy(new StringResourceProvider5(0));
      /**
       * Each holder is a Lazy, so the provider's result is taken when the value is first read, and
       * the same value is returned on every later read.
       */
      provider5Resource1 = ComposeHelpers.lazy(new StringResourceProvider5(1));
      provider5Resource3 = ComposeHelpers.lazy(new StringResourceProvider5(3));
      provider5Resource4 = ComposeHelpers.lazy(new StringResourceProvider5(4));
      provider5Resource5 = ComposeHelpers.lazy(new StringResourceProvider5(5));
      provider5Resource6 = ComposeHelpers.lazy(new StringResourceProvider5(6));
      provider5Resource7 = ComposeHelpers.lazy(new StringResourceProvider5(7));
      provider5Resource8 = ComposeHelpers.lazy(new StringResourceProvider5(8));
      provider5Resource10 = ComposeHelpers.lazy(new StringResourceProvider5(10));
      provider5Resource11 = ComposeHelpers.lazy(new StringResourceProvider5(11));
      provider5Resource12 = ComposeHelpers.lazy(new StringResourceProvider5(12));
      provider5Resource13 = ComposeHelpers.lazy(new StringResourceProvider5(13));
      provider5Resource15 = ComposeHelpers.lazy(new StringResourceProvider5(15));
      provider5Resource16 = ComposeHelpers.lazy(new StringResourceProvider5(16));
      provider5Resource17 = ComposeHelpers.lazy(new StringResourceProvider5(17));
      provider5Resource18 = ComposeHelpers.lazy(new StringResourceProvider5(18));
      provider5Resource19 = ComposeHelpers.lazy(new StringResourceProvider5(19));
      provider5Resource21 = ComposeHelpers.lazy(new StringResourceProvider5(21));
      provider5Resource22 = ComposeHelpers.lazy(new StringResourceProvider5(22));
      provider5Resource23 = ComposeHelpers.lazy(new StringResourceProvider5(23));
      provider5Resource24 = ComposeHelpers.lazy(new StringResourceProvider5(24));
      provider5Resource25 = ComposeHelpers.lazy(new StringResourceProvider5(25));
      provider5Resource27 = ComposeHelpers.lazy(new StringResourceProvider5(27));
      provider5Resource28 = ComposeHelpers.lazy(new StringResourceProvider5(28));
      provider5Resource29 = ComposeHelpers.lazy(new StringResourceProvider5(29));

   /**
    * Reads the holder's value and casts it to StringResource. The first call runs
    * StringResourceProvider5(9), and later calls return the same object. A value of another type
    * fails with ClassCastException at this cast, not when the field was assigned.
    */
   public static StringResource getProvider5Resource9()
   {
      return (StringResource)provider5Resource9.getValue();
   }

   public static StringResource getProvider5Resource20()
   {
      return (StringResource)provider5Resource20.getValue();
   }

   /**
    * Only ten of the thirty indices have getters: 1, 3, 9, 16, 20, 21, 22, 24, 25 and 29. The rest
    * are read through the public fields, which hand back the Lazy itself, so those callers must
    * call getValue and cast it themselves.
    */
   public static StringResource getProvider5Resource1()
   {
      return (StringResource)provider5Resource1.getValue();
   }

   public static StringResource getProvider5Resource3()
   {
      return (StringResource)provider5Resource3.getValue();
   }

   /**
    * A null value passes the cast and reaches the caller as null, as in every getter here.
    */
   public static StringResource getProvider5Resource16()
   {
      return (StringResource)provider5Resource16.getValue();
   }

   public static StringResource getProvider5Resource21()
   {
      return (StringResource)provider5Resource21.getValue();
   }

   public static StringResource getProvider5Resource22()
   {
      return (StringResource)provider5Resource22.getValue();
   }

   public static StringResource getProvider5Resource24()
   {
      return (StringResource)provider5Resource24.getValue();
   }

   public static StringResource getProvider5Resource25()
   {
      return (StringResource)provider5Resource25.getValue();
   }

   /**
    * The getter for the top index, 29. A new getter follows the same shape: the field's getValue,
    * then the StringResource cast.
    */
   public static StringResource getProvider5Resource29()
   {
      return (StringResource)provider5Resource29.getValue();
   }
