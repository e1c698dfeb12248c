package app.ui2;

import app.ui.compose.ComposeHelpersKt;
import app.util.StringResource;
import app.watch2.StatusStrings;

/**
 * The photo-face editor's button labels (ChatScreenContent, through ComposableLambdas2): kind 0 saves (confirmContent,
 * hrm_host_face_apply), kind 1 sends the kept photo again (sendContent, hrm_host_photo_face_send_again), kind 2 chooses
 * a photo (chooseContent, hrm_host_face_choose_photo). No first-commit file holds these bodies: the kinds and which label
 * each button shows are this project's reading, drawn as ButtonContent draws its labels.
 */
public final class PhotoFaceButtonLabel implements gb.f_2 {
   public static final PhotoFaceButtonLabel saveLabel = new PhotoFaceButtonLabel(0);
   public static final PhotoFaceButtonLabel sendAgainLabel = new PhotoFaceButtonLabel(1);
   public static final PhotoFaceButtonLabel choosePhotoLabel = new PhotoFaceButtonLabel(2);
   public final int kind;

   public PhotoFaceButtonLabel(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      t1.o_2 composer = (t1.o_2) composerArg;
      hb.m_2.e((c1.f1_2) receiver, "$this$Button");
      if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
         composer.Q();
      } else {
         StringResource label = this.kind == 0 ? StatusStrings.applyLabel()
               : this.kind == 1 ? StatusStrings.sendAgainLabel() : StatusStrings.choosePhotoLabel();
         p1.x5_2.b(ComposeHelpersKt.stringResource(label, composer), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null,
               null, composer, 196608, 0, 131038);
      }
      return sa.x.a;
   }
}
