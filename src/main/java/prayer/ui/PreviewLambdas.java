/*
 * Builds shared b2.d_2 wrappers around VoicesComposables singletons during class initialization,
 * each given false and a fixed int key. headerLambda wraps headerItem and footerLambda wraps
 * emptyItem.
 */
package prayer.ui;

public abstract class PreviewLambdas {
    public static final b2.d_2 headerLambda = new b2.d_2(VoicesComposables.headerItem, false, 1120180638);
    public static final b2.d_2 footerLambda = new b2.d_2(VoicesComposables.emptyItem, false, -1718467424);

    static {
        new b2.d_2(VoicesComposables.spacerItem, false, 620415426);
    }

    public static final b2.d_2 buttonLambda = new b2.d_2(VoicesComposables.playButton, false, 423384978);
}
