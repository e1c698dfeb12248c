/*
 * Three suspending blocks, chosen by $r8$classId, each call V1 on one MediaPicker picker and
 * report whether the call completed without throwing. Case 0 uses audioPicker with
 * AUDIO_MIME_TYPES; cases 1 and 2 use documentPicker and galleryPicker with GENERIC_MIME_TYPES. l
 * copies the block with the same classId and stores its first argument in L$0, and e runs that
 * copy with x.a.
 */
package app.companion;

import app.util.AppUtils;
import sa.x;

public final class PermissionCheck extends ya.i_2 implements gb.e_2 {
    public Object L$0;
    public final int $r8$classId;
    public final MediaPicker this$0;

    public PermissionCheck(MediaPicker companionHost, wa.d_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = companionHost;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return ((PermissionCheck) l((sb.y_2) obj,
                        (wa.d_2) obj2)).o(x.a);
            case 1:
                return ((PermissionCheck) l((sb.y_2) obj,
                        (wa.d_2) obj2)).o(x.a);
            default:
                return ((PermissionCheck) l((sb.y_2) obj,
                        (wa.d_2) obj2)).o(x.a);
        }
    }

    @Override
    public final wa.d_2 l(Object obj, wa.d_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                PermissionCheck permissionCheck =
                        new PermissionCheck(this.this$0, continuation, 0);
                // L$0 keeps the argument given to l; o reads it back as the coroutine scope.
                permissionCheck.L$0 = obj;
                return permissionCheck;
            case 1:
                PermissionCheck permissionCheck2 =
                        new PermissionCheck(this.this$0, continuation, 1);
                permissionCheck2.L$0 = obj;
                return permissionCheck2;
            default:
                PermissionCheck permissionCheck3 =
                        new PermissionCheck(this.this$0, continuation, 2);
                permissionCheck3.L$0 = obj;
                return permissionCheck3;
        }
    }

    @Override
    public final Object o(Object obj) {
        int i = this.$r8$classId;
        String[] strArr = MediaPicker.GENERIC_MIME_TYPES;
        // obj2 starts as x.a and is replaced only when the picker call throws, so the Boolean
        // depends on that call alone.
        Object obj2 = x.a;
        switch (i) {
            case 0:
                Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                sb.y_2 coroutineScope = (sb.y_2) this.L$0;
                try {
                    this.this$0.audioPicker.V1(MediaPicker.AUDIO_MIME_TYPES);
                } catch (Throwable th) {
                    obj2 = AppUtils.wrapThrowable(th);
                }
                // Example: if audioPicker.V1 throws, obj2 becomes the wrapped throwable, the
                // instanceof check matches and false is returned; otherwise true.
                return Boolean.valueOf(!(obj2 instanceof kotlin.Result.Failure));
            case 1:
                Object coroutineSingletons2 = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                sb.y_2 coroutineScope2 = (sb.y_2) this.L$0;
                try {
                    // The document and gallery pickers both receive GENERIC_MIME_TYPES.
                    this.this$0.documentPicker.V1(strArr);
                } catch (Throwable th2) {
                    obj2 = AppUtils.wrapThrowable(th2);
                }
                return Boolean.valueOf(!(obj2 instanceof kotlin.Result.Failure));
            default:
                Object coroutineSingletons3 = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                sb.y_2 coroutineScope3 = (sb.y_2) this.L$0;
                try {
                    this.this$0.galleryPicker.V1(strArr);
                } catch (Throwable th3) {
                    obj2 = AppUtils.wrapThrowable(th3);
                }
                return Boolean.valueOf(!(obj2 instanceof kotlin.Result.Failure));
        }
    }
}
