// The rest of ImageOperations.java: the camera faces, the media store writes and create(KClass, CreationExtras), moved
// unchanged; they wait for the CameraX and lifecycle classes b0.p_2, p.a_2, t6.x0_2 and z.b0_2, found nowhere.
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import app.core.d_2;
import app.core.q_2;
import app.core.x;
import app.navigation.VectorIconBuilder;
import app.remote.codes.ProtocolInfo;
import app.ui.components.e0_2;
import app.ui.components.p0_2;
import app.ui.components.r0_2;

    /**
     * Moves file to target, replacing target if it exists. An existing target is deleted first and
     * the result of the delete is ignored; a failed rename throws rather than returning. The
     * result is a file Uri of target.
     */
    public static Uri renameToUri(File file, File target) throws z.b0_2 {
        if (target.exists()) {
            target.delete();
        }
        if (!file.renameTo(target)) {
            throw new z.b0_2("Failed to overwrite the file: " + target.getAbsolutePath(), null);
        }
        return Uri.fromFile(target);
    }

    /**
     * Copies file into a new MediaStore entry and returns its Uri. The resolver, the base values
     * and the collection Uri are read from channel's fields by cast. On API 29 and later the entry
     * is inserted with is_pending 1, and the finally block sets it back to 0, so other apps do not
     * see the entry while its bytes are copied.
     */
    public static Uri writeToMediaStore(File file, q_2 channel) throws z.b0_2 {
        ContentValues contentValues;
        ContentResolver contentResolver = (ContentResolver) channel.d;
        Objects.requireNonNull(contentResolver);
        ContentValues contentValues2 = (ContentValues) channel.b;
        // The base values are copied, so adding is_pending does not change the ContentValues that
        // channel holds.
        if (contentValues2 != null) {
            contentValues = new ContentValues(contentValues2);
        } else {
            contentValues = new ContentValues();
        }
        if (Build.VERSION.SDK_INT >= 29) {
            contentValues.put("is_pending", (Integer) 1);
        }
        Uri uriInsert = null;

        try {
            try {
                uriInsert = contentResolver.insert((Uri) channel.e, contentValues);
                // A null Uri throws before any copy; uriInsert stays null, so the finally block
                // has nothing to update.
                if (uriInsert == null) {
                    throw new z.b0_2("Failed to insert a MediaStore URI.", null);
                }
                copyFileToUri(file, uriInsert, contentResolver);
                return uriInsert;
            } catch (IOException | SecurityException e) {
                throw new z.b0_2("Failed to write to MediaStore URI: " + uriInsert, e);
            }
        } finally {
            // Clear the pending flag of an inserted entry, whether the copy succeeded or not.
            if (uriInsert != null) {
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentValues contentValues4 = new ContentValues();
                    if (Build.VERSION.SDK_INT >= 29) {
                        contentValues4.put("is_pending", (Integer) 0);
                    }
                    contentResolver.update(uriInsert, contentValues4, null, null);
                }
            }
        }
    }

    @Override
    public b0.g2_2 a() {
        return b0.g2_2.b;
    }

    @Override
    public b0.m_2 j() {
        return b0.m_2.UNKNOWN;
    }

    @Override
    public void k() {
    }

    @Override
    public void l(int i, Object obj) {
    }

    @Override
    public b0.o_2 n() {
        return b0.o_2.UNKNOWN;
    }

    @Override
    public b0.n_2 w() {
        return b0.n_2.UNKNOWN;
    }

    @Override
    public CaptureResult u() {
        return null;
    }

    @Override
    public int r() {
        return 1;
    }

    @Override
    public long d() {
        return -1L;
    }

    /**
     * Forwards to the other create overload, passing w2.c_2.N applied to kClass and the same
     * extras.
     */
    @Override
    public ViewModel create(KClass kClass, CreationExtras creationExtras) {
        return create(w2.c_2.N(kClass), creationExtras);
    }

    /**
     * Runs the step chosen by mode. Mode 1 turns an image packet into a Bitmap, mode 6 attaches
     * EXIF, crop and transform to a captured image, and any other mode returns its input
     * unchanged.
     */
    @Override
    public Object apply_2(Object obj) throws Exception {
        switch (this.mode) {
            case 1: {
                Bitmap bitmap;
                p0_2 readerProxy = null;
                j0.b_2 packet = (j0.b_2) obj;
                try {
                    try {
                        int format = packet.c;
                        Object objImage = packet.a;
                        int rotation = packet.f;
                        // 35 is ImageFormat.YUV_420_888 and 256 is ImageFormat.JPEG; these are the
                        // only two formats accepted, and any other format throws
                        // IllegalArgumentException.
                        if (format == 35) {
                            e0_2 imageProxy = (e0_2) objImage;
                            // At 90 or 270 degrees the two dimensions given to the RGBA reader are
                            // swapped, because rotation is also passed to the conversion. A 640 by
                            // 480 input gets a 480 by 640 reader, while 0 and 180 keep the order.
                            int halfTurn = rotation % 180;
                            ImageReader imageReaderNewInstance = ImageReader.newInstance(halfTurn != 0 ? imageProxy.a() : imageProxy.b(), halfTurn != 0 ? imageProxy.b() : imageProxy.a(), 1, 2);
                            readerProxy = new p0_2(new k2.s_2(imageReaderNewInstance));
                            // The scratch buffer holds 4 bytes per pixel, so a 640 by 480 image
                            // needs 1,228,800 bytes.
                            r0_2 rgbImage = ImageProcessingUtil.c(imageProxy, readerProxy, ByteBuffer.allocateDirect(imageProxy.b() * imageProxy.a() * 4), rotation);
                            // The YUV input is closed as soon as the conversion has run, whether
                            // or not it produced an image.
                            imageProxy.close();
                            if (rgbImage != null) {
                                Bitmap converted = x5.r_2.B(rgbImage);
                                rgbImage.close();
                                bitmap = converted;
                            } else {
                                throw new z.b0_2("Can't covert YUV to RGB", null);
                            }
                        } else {
                            if (format == 256) {
                                e0_2 jpegImage = (e0_2) objImage;
                                Bitmap decoded = x5.r_2.B(jpegImage);
                                jpegImage.close();
                                Matrix matrix = new Matrix();
                                // The JPEG path decodes first, then rotates the Bitmap by the
                                // packet's rotation with filtering on.
                                matrix.postRotate(rotation);
                                bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                            } else {
                                throw new IllegalArgumentException("Invalid postview image format : " + packet.c);
                            }
                        }
                        return bitmap;
                    } finally {
                        // Only the YUV path creates the reader. Closing it here covers the return,
                        // the throw on a null result and any exception.
                        if (readerProxy != null) {
                            readerProxy.close();
                        }
                    }
                } catch (UnsupportedOperationException e) {
                    String str = packet.c == 35 ? "YUV" : "JPEG";
                    throw new z.b0_2("Can't convert " + str + " to bitmap", e);
                }
            }
            case 6: {
                d_2 inputPacket = (d_2) obj;
                x request = inputPacket.a;
                e0_2 imageProxy = inputPacket.b;
                c0.f_2 exifData = null;
                if (x5.r_2.S(imageProxy.getFormat())) {
                    try {
                        c0.e_2 exifFactory = c0.f_2.b;
                        ByteBuffer buffer = imageProxy.f()[0].D();
                        ((Buffer) buffer).rewind();
                        byte[] bArr = new byte[buffer.capacity()];
                        buffer.get(bArr);
                        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
                        c0.f_2 parsedExif = new c0.f_2(new b5.g_2(byteArrayInputStream));
                        ((Buffer) imageProxy.f()[0].D()).rewind();
                        exifData = parsedExif;
                    } catch (IOException e) {
                        throw new z.b0_2("Failed to extract EXIF data.", e);
                    }
                }
                // When the rotation quirk is present, no EXIF-based adjustment is made. Control
                // falls through to the branch that keeps the request's crop, rotation and
                // transform.
                if ((ImageCaptureRotationOptionQuirk) g0.b_2.a.g(ImageCaptureRotationOptionQuirk.class) != null) {
                    b0.c_2 rotationOption = b0.j0_2.i;
                } else if (x5.r_2.S(imageProxy.getFormat())) {
                    w2.c_2.A(exifData, "JPEG image must have exif.");
                    Size size = new Size(imageProxy.b(), imageProxy.a());
                    // The rotation still to apply is request.d less exifData.a(); the size and the
                    // crop are then transformed by that amount.
                    int rotation = request.d - exifData.a();
                    Size size2 = c0.p_2.c(c0.p_2.g(rotation)) ? new Size(size.getHeight(), size.getWidth()) : size;
                    Matrix matrixCreateTransform = c0.p_2.a(new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight()), new RectF(0.0f, 0.0f, size2.getWidth(), size2.getHeight()), rotation, false);
                    RectF rectF = new RectF(request.c);
                    matrixCreateTransform.mapRect(rectF);
                    // Sorting repairs a rectangle whose edges swapped under rotation, and rounding
                    // then gives integer pixel bounds.
                    rectF.sort();
                    Rect rect = new Rect();
                    rectF.round(rect);
                    int exifRotation = exifData.a();
                    // The request's matrix is copied and the new transform is appended after it,
                    // so the request's own matrix stays unchanged.
                    Matrix matrix2 = new Matrix(request.f);
                    matrix2.postConcat(matrixCreateTransform);
                    b0.p_2 captureResult = imageProxy.g() instanceof f0.c_2 ? ((f0.c_2) imageProxy.g()).a : new ImageOperations(15);
                    imageProxy.getFormat();
                    return new j0.b_2(imageProxy, exifData, imageProxy.getFormat(), size2, rect, exifRotation, matrix2, captureResult);
                }
                // For other formats, or when the quirk is present, the request's crop, rotation
                // and matrix pass through as they are, but a JPEG must still carry EXIF.
                Rect cropRect = request.c;
                int rotationDegrees = request.d;
                Matrix sensorToBufferTransform = request.f;
                b0.p_2 captureResult = imageProxy.g() instanceof f0.c_2 ? ((f0.c_2) imageProxy.g()).a : new ImageOperations(15);
                Size size = new Size(imageProxy.b(), imageProxy.a());
                if (x5.r_2.S(imageProxy.getFormat())) {
                    w2.c_2.A(exifData, "JPEG image must have Exif.");
                }
                return new j0.b_2(imageProxy, exifData, imageProxy.getFormat(), size, cropRect, rotationDegrees, sensorToBufferTransform, captureResult);
            }
            default:
                return obj;
        }
    }

