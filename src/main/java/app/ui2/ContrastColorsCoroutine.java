/*
 * Turns a normalised face box into a pixel rectangle of an image, samples pixels from it and
 * converts each sample to relative luminance. Variant 0 then maps every FaceColour to whether its
 * contrast ratio against those samples reaches 4.5. Any other variant returns the luminance array
 * itself. invoke builds a fresh instance through create, which carries the variant, crop, box and
 * image and stores the new scope, and runs invokeSuspend on it at once. Any Throwable thrown
 * during the sampling is wrapped, and a Result.Failure becomes a null result.
 */
package app.ui2;

import app.compose.util.ComposeUtils;
import app.ui.compose.ComposeHelpersKt;
import app.watch.CropRect;
import app.watch.FaceBox;
import app.watch.FaceColour;
import java.util.LinkedHashMap;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import watchface.AppUtils;

public final class ContrastColorsCoroutine extends SuspendLambda implements Function2 {
	/**
	 * Chooses the body that invokeSuspend and create run: 0 gives the per-colour readability map,
	 * any other value gives the luminance array; create only ever passes 0 or 1.
	 */
	public final int variant;

	public final m2.g0_2 image;
	public final FaceBox normalizedBounds;
	public final CropRect cropRect;
	/**
	 * Set by create on the new instance before invokeSuspend runs, which casts it to
	 * CoroutineScope.
	 */
	public Object scope;

	public ContrastColorsCoroutine(
		final CropRect cropRect,
		final FaceBox normalizedBounds,
		final m2.g0_2 image,
		final Continuation continuation,
		final int variant2
		) {
		super(2, continuation);
		this.variant = variant2;
		this.cropRect = cropRect;
		this.normalizedBounds = normalizedBounds;
		this.image = image;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		Object wrapThrowable = null;
		switch (variant) {
			case 0: {
				CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				// Checked first and outside the try, so anything AppUtils.rethrowIfFailed throws
				// is not turned into a null result.
				AppUtils.rethrowIfFailed(result);
				CoroutineScope scope = (CoroutineScope) this.scope;
				m2.g0_2 imageSource = this.image;
				try {
					// A box coordinate times the crop side plus the crop offset, rounded, then
					// clamped so the start lies inside the image; for example, left 0.25, side 400
					// and crop left 40 give 140.
					int left = ComposeHelpersKt.clampInt(
						ComposeUtils.roundFloatToInt(this.normalizedBounds.left * this.cropRect.side + this.cropRect.left),
						0,
						((m2.h_2) imageSource).a.getWidth() - 1
					);
					int top = ComposeHelpersKt.clampInt(
						ComposeUtils.roundFloatToInt(this.normalizedBounds.top * this.cropRect.side + this.cropRect.top),
						0,
						((m2.h_2) imageSource).a.getHeight() - 1
					);
					// Width is the box span times the crop side, held between 1 and the columns
					// left after the start, so the rectangle never passes the image edge; for
					// example, a span of 0.5 × 400 = 200 becomes 160 when the image is 300 wide
					// and the start is 140.
					int clampInt = ComposeHelpersKt.clampInt(
						ComposeUtils.roundFloatToInt((normalizedBounds.right - normalizedBounds.left) * cropRect.side),
						1,
						((m2.h_2) imageSource).a.getWidth() - left
					);
					int clampInt2 = ComposeHelpersKt.clampInt(
						ComposeUtils.roundFloatToInt((normalizedBounds.bottom - normalizedBounds.top) * cropRect.side),
						1,
						((m2.h_2) imageSource).a.getHeight() - top
					);
					// One int per pixel of the clamped rectangle; below, each value is read as red
					// in bits 16–23, green in bits 8–15 and blue in the low byte, and the top byte
					// is ignored.
					int[] iArray = new int[clampInt * clampInt2];
					m2.g0_2.a(imageSource, iArray, left, top, clampInt, clampInt2, 96);
					// Sample at most about 4000 pixels
					int i = Math.max(1, iArray.length / 4000);
					// A ceiling division by the stride keeps the last index j*i below
					// iArray.length; 20000 pixels give i = 5 and 4000 samples, while 7999 pixels
					// still give i = 1 and 7999 samples.
					double[] dArray = new double[(iArray.length + i - 1) / i];
					int j = 0;
					while (j < dArray.length) {
						int n = iArray[j * i];
						int r = (n >> 16) & 255;
						int g = (n >> 8) & 255;
						// Relative luminance from linearised sRGB channels
						dArray[j] = (0.7152 * ComposeUtils.srgbToLinear(g))
							+ (ComposeUtils.srgbToLinear(r) * 0.2126)
							+ (ComposeUtils.srgbToLinear(n & 255) * 0.0722);
						j++;
					}
					kotlin.enums.EnumEntries entries = FaceColour.entries;
					// Capacity is at least 16, and LinkedHashMap keeps the FaceColour entries in
					// the order they are iterated.
					int mapCapacity = ta.a0_2.E(ta.n_2.f0(entries, 10));
					if (mapCapacity < 16) {
						mapCapacity = 16;
					}
					LinkedHashMap linkedHashMap = new LinkedHashMap<>((mapCapacity));
					// Assigned before the loop, so a normal finish returns the map; if the loop
					// throws, the catch replaces it.
					wrapThrowable = linkedHashMap;
					hb.b_2 iterator = new hb.b_2(7, entries);
					while (iterator.hasNext()) {
						// Each colour maps to a Boolean computed from the whole sample array with
						// 0.01 passed to contrastRatio.
						Object next = iterator.next();
						FaceColour faceColour = (FaceColour) next;
						hb.m_2.e(faceColour, "colour");
						// A colour is readable when its contrast ratio reaches 4.5:1
						linkedHashMap.put(next, ComposeUtils.contrastRatio(faceColour, dArray, 0.01) >= 4.5);
					}
				} catch (Throwable e) {
					// Any Throwable from the pixel read, the sampling or contrastRatio is wrapped
					// here; a Result.Failure then gives null rather than a partly filled map.
					wrapThrowable = AppUtils.wrapThrowable(e);
				}
				return wrapThrowable instanceof Result.Failure ? null : wrapThrowable;
			}

			default: {
				CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				AppUtils.rethrowIfFailed(result);
				CoroutineScope scope2 = (CoroutineScope) this.scope;
				float top = this.normalizedBounds.top;
				float leftBound = this.normalizedBounds.left;
				m2.g0_2 imageSource2 = this.image;
				try {
					int left2 = ComposeHelpersKt.clampInt(
						ComposeUtils.roundFloatToInt(leftBound * this.cropRect.side + this.cropRect.left),
						0,
						((m2.h_2) imageSource2).a.getWidth() - 1
					);
					int top2 = ComposeHelpersKt.clampInt(
						ComposeUtils.roundFloatToInt(top * this.cropRect.side + this.cropRect.top),
						0,
						((m2.h_2) imageSource2).a.getHeight() - 1
					);
					int clampInt3 = ComposeHelpersKt.clampInt(
						ComposeUtils.roundFloatToInt((normalizedBounds.right - leftBound) * cropRect.side),
						1,
						((m2.h_2) imageSource2).a.getWidth() - left2
					);
					int clampInt4 = ComposeHelpersKt.clampInt(
						ComposeUtils.roundFloatToInt((normalizedBounds.bottom - top) * cropRect.side),
						1,
						((m2.h_2) imageSource2).a.getHeight() - top2
					);
					int[] iArray2 = new int[clampInt3 * clampInt4];
					m2.g0_2.a(imageSource2, iArray2, left2, top2, clampInt3, clampInt4, 96);
					int k = Math.max(1, iArray2.length / 4000);
					double[] dArray2 = new double[(iArray2.length + k - 1) / k];
					// This variant returns the luminance samples themselves; the array becomes the
					// result before it is filled, and the sampling matches variant 0.
					wrapThrowable = dArray2;
					int l = 0;
					while (l < dArray2.length) {
						int n2 = iArray2[l * k];
						int r2 = (n2 >> 16) & 255;
						int g2 = (n2 >> 8) & 255;
						dArray2[l] = (0.7152 * ComposeUtils.srgbToLinear(g2))
							+ (ComposeUtils.srgbToLinear(r2) * 0.2126)
							+ (ComposeUtils.srgbToLinear(n2 & 255) * 0.0722);
						l++;
					}
				} catch (Throwable e2) {
					wrapThrowable = AppUtils.wrapThrowable(e2);
				}
				return wrapThrowable instanceof Result.Failure ? null : wrapThrowable;
			}
		}
	}

	@Override
	public final Continuation create(final Object scope, final Continuation continuation) {
		switch (variant) {
			case 0: {
				final m2.g0_2 image = this.image;
				final ContrastColorsCoroutine contrastColorsCoroutine =
					new ContrastColorsCoroutine(this.cropRect, this.normalizedBounds, image, continuation, 0);
				contrastColorsCoroutine.scope = scope;
				return contrastColorsCoroutine;
			}

			default: {
				final m2.g0_2 image2 = this.image;
				final ContrastColorsCoroutine scope2 =
					new ContrastColorsCoroutine(this.cropRect, this.normalizedBounds, image2, continuation, 1);
				scope2.scope = scope;
				return scope2;
			}
		}
	}

	@Override
	public final Object invoke(final Object scope, final Object continuation) {
		final CoroutineScope coroutineScope = (CoroutineScope) scope;
		final Continuation completion = (Continuation) continuation;
		switch (variant) {
			case 0: {
				return ((ContrastColorsCoroutine) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
			}

			default: {
				return ((ContrastColorsCoroutine) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
			}
		}
	}
}
