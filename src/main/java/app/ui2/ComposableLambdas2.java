package app.ui2;

public abstract class ComposableLambdas2 {


    /**
     * Each holder is a single static instance with its own fixed integer key.
     */
    public static final b2.d_2 primaryLambda = new b2.d_2(
            ComposableLambdas.VARIANT_28,
            false, -1803555505);


    public static final b2.d_2 secondaryLambda = new b2.d_2(
            ComposableLambdas.VARIANT_29, false, -1275226614);


    public static final b2.d_2 tertiaryLambda = new b2.d_2(ButtonContent.INSTANCE, false, 656168732);

    /**
     * The photo-face editor's buttons (ChatScreenContent): save, send the kept photo again, choose a photo. No
     * first-commit file gives these three holders' keys: the numbers are this project's reading.
     */
    public static final b2.d_2 confirmContent = new b2.d_2(PhotoFaceButtonLabel.saveLabel, false, 1326645159);

    public static final b2.d_2 sendContent = new b2.d_2(PhotoFaceButtonLabel.sendAgainLabel, false, 1326401030);

    public static final b2.d_2 chooseContent = new b2.d_2(PhotoFaceButtonLabel.choosePhotoLabel, false, 1326445070);
}
