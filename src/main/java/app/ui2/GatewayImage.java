/*
 * Draws a gateway model's picture in a box of the given size. A cached m2.g0_2 from ModelCache
 * seeds a remembered state, and BuildPageContinuation is remembered with that state and passed to
 * t1.d_2.h. The box shows the image followed by tertiaryStrokeEffect, or a placeholder icon while
 * the state is null. The dirty bits decide whether the body is skipped, and the restart scope gets
 * a WeightedRowLambda holding the same arguments.
 */
package app.ui2;

public abstract class GatewayImage {

    /**
     * Threshold for large: sizes at or above 70 set it, and large is part of the cache key and the
     * remember keys.
     */
    public static final float defaultSize = 70f;


    public static final void drawGatewayImage(
            app.gateway.GatewayModel model, float size, f2.q_2 rememberImageLoader,
            boolean primaryColorEffect, gb.f_2 tertiaryStrokeEffect,
            t1.o_2 composer, int changedFlags, int defaultFlags) {
        composer.Y(160745411);
        // Worked example: composer.g(model) false gives 2. With changedFlags 16, defaultFlags 0,
        // and h and i false, dirty = 2|16|384|1024|8192 = 9618, and 9618 & 9363 = 9362, which is
        // the skip pattern.
        int dirty = (composer.g(model) ? 4 : 2) | changedFlags;
        if ((defaultFlags & 8) != 0) {
            dirty |= 3456;
        } else {
            dirty |= 384 | (composer.h(primaryColorEffect) ? 2048 : 1024);
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer.i(tertiaryStrokeEffect) ? 16384 : 8192;
        }
        f2.q_2 restartModifier;
        // When skipped, restartModifier keeps the caller's rememberImageLoader; otherwise it
        // becomes modifierCompanion. The restart lambda below receives whichever one was set.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
            restartModifier = rememberImageLoader;
        } else {
            // Default bit 8 forces primaryColorEffect false and bit 16 substitutes
            // Entry.defaultContent. The restart lambda gets these replaced values along with the
            // unchanged changedFlags and defaultFlags.
            if ((defaultFlags & 8) != 0) {
                primaryColorEffect = false;
            }
            if ((defaultFlags & 16) != 0) {
                tertiaryStrokeEffect = Entry.defaultContent;
            }
            app.watch.HostApi gateway = (app.watch.HostApi) composer.l(
                    app.navigation.NavHostKt.defaultTransition);
            // Float.compare puts NaN above every number, so a NaN size also counts as large; a
            // size of 70 gives true and 48 gives false.
            boolean large = Float.compare(size, defaultSize) >= 0;
            composer.W(1471975534);
            int modelChanged = dirty & 14;
            boolean invalid = composer.g(gateway) | (modelChanged == 4) | composer.h(large);
            Object remembered = composer.L();

            t1.n0_2 empty = t1.l_2.a;
            // Rebuilt when composer.g(gateway), the model bits (dirty & 14 == 4) or
            // composer.h(large) flag it, or when nothing is stored yet. A null model skips the
            // cache and starts from null, which shows the placeholder.
            if (invalid || remembered == empty) {
                // Start from the cached image for this gateway/model, if any
                m2.g0_2 cachedImage;
                if (model != null) {
                    cachedImage = (m2.g0_2) ModelCache.images.get(ModelCache.key(gateway, model, large));
                } else {
                    cachedImage = null;
                }
                remembered = t1.d_2.N(
                        cachedImage,
                        t1.n0_2.Q);
                composer.g0(remembered);
            }
            t1.s0_2 imageState = (t1.s0_2) remembered;
            composer.q(false);


            composer.W(1471980264);
            boolean effectInvalid = (modelChanged == 4) | composer.g(imageState) |
                    composer.i(gateway)
                    | composer.h(large);
            Object rememberedEffect = composer.L();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new BuildPageContinuation(model, gateway,
                        large, imageState, null);
                composer.g0(rememberedEffect);
            }
            gb.e_2 loadEffect = (gb.e_2) rememberedEffect;
            composer.q(false);


            t1.d_2.h(gateway, model, large, loadEffect,
                    composer);

            m2.g0_2 imageSource = (m2.g0_2) imageState.getValue();
            f2.n_2 modifierCompanion = f2.n_2.a;
            f2.q_2 sizedModifier =
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, size);

            c3.f0_2 measurePolicy = c1.r_2.e(f2.b_2.P, false);
            int compositeKeyHash = composer.P;
            t1.c1_2 localMap = composer.n();

            f2.q_2 materializedModifier = f2.a_2.c(sizedModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
            t1.d_2.Y(e3.i_2.d, localMap, composer);
            e3.h_2 setCompositeKeyHash =
                    e3.i_2.f;
            if (composer.O || !hb.m_2.a(
                    composer.L(), compositeKeyHash)) {
                m.u_2.w(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materializedModifier, composer);
            if (imageSource != null) {
                composer.W(788873361);


                app.gateway.ComposeHelpers.showBitmapImage(imageSource,
                        model != null ? model.label : null,
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, size),
                        c3.i_2.b, primaryColorEffect ? 0.5f : 1.0f, composer, 24576, 200);


                // Bits 8192 and 16384 of dirty shift down to 16 and 32, so 8192 gives 16, 16384
                // gives 32 and both give 48, each ORed with 6.
                int contentChanged = (dirty >> 9) & 112;
                tertiaryStrokeEffect.d(androidx.compose.foundation.layout.b_2.a, composer,
                        contentChanged | 6);
                composer.q(false);
            } else {
                composer.W(789172077);


                app.icons.DownloadIconInit.IconWithShadow(app.resources.ColorResources.imagePlaceholder(),
                        size, c0.o_2.s0(modifierCompanion,
                                primaryColorEffect ? 0.5f : 1.0f), false, composer, 48,
                        24);
                composer.q(false);
            }
            composer.q(true);
            restartModifier = modifierCompanion;
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WeightedRowLambda(model, size, restartModifier,
                    primaryColorEffect, tertiaryStrokeEffect, changedFlags, defaultFlags);
        }
    }
}
