// The rest of ImageOperations.java: the members whose classes are not in the tree or not on the list yet,
// moved unchanged: the camera faces (supertypes b0.p_2, p.a_2, t6.x0_2: capture metadata and the postview and
// packet conversions of apply_2), the media store writes (z.b0_2), the IR remote parsing (app.codes.CodeTable,
// remotes) and create(KClass, CreationExtras). Each goes back into ImageOperations.java as it compiles; then this
// piece is deleted.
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

    public static Uri renameToUri(File file, File target) throws z.b0_2 {
        // An existing target is deleted before the rename. It stays deleted if the rename then
        // fails.
        if (target.exists()) {
            target.delete();
        }
        if (!file.renameTo(target)) {
            throw new z.b0_2("Failed to overwrite the file: " + target.getAbsolutePath(), null);
        }
        return Uri.fromFile(target);
    }

    public static Uri writeToMediaStore(File file, q_2 channel) throws z.b0_2 {
        ContentValues contentValues;
        ContentResolver contentResolver = (ContentResolver) channel.d;
        Objects.requireNonNull(contentResolver);
        ContentValues contentValues2 = (ContentValues) channel.b;
        if (contentValues2 != null) {
            // The values are copied so the pending flag is not written into the caller's
            // ContentValues.
            contentValues = new ContentValues(contentValues2);
        } else {
            contentValues = new ContentValues();
        }
        if (Build.VERSION.SDK_INT >= 29) {
            // On API 29 and later, the new entry stays pending, hidden from other apps, until the
            // finally block clears it.
            contentValues.put("is_pending", (Integer) 1);
        }
        Uri uriInsert = null;

        try {
            try {
                uriInsert = contentResolver.insert((Uri) channel.e, contentValues);
                if (uriInsert == null) {
                    throw new z.b0_2("Failed to insert a MediaStore URI.", null);
                }
                // A failed copy leaves the inserted entry in the store; only its pending flag is
                // cleared.
                copyFileToUri(file, uriInsert, contentResolver);
                return uriInsert;
            } catch (IOException | SecurityException e) {
                // uriInsert is still null here when insert itself threw.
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
    /**
     * Checks a remote's JSON file against clockTab and builds its CodeTable. Input problems are
     * reported as IllegalArgumentException naming the offending field.
     */
    public static app.codes.CodeTable parseRemoteConfig(app.codes.ClockTab clockTab, String str) {
        Intrinsics.checkNotNullParameter(clockTab, "remote");
        String str2 = clockTab.name;
        kotlinx.serialization.json.JsonElement jsonElement;
        try {
            kotlinx.serialization.json.Json json = oc.c_2.d;
            json.getClass();
            jsonElement = (kotlinx.serialization.json.JsonElement) oc.c_2.b(json, str, oc.o_2.a);
        } catch (Exception e) {
            throw new IllegalArgumentException(s.Strings.concat("not JSON: ", e.getMessage()), e);
        }
        if (!(jsonElement instanceof kotlinx.serialization.json.JsonObject)) {
            throw new IllegalArgumentException("the file is not a JSON object");
        }
        kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) jsonElement;
        String stringField = getStringField(jsonObject, "remote");
        // The "remote" value must equal clockTab.name exactly, case included.
        if (!stringField.equals(str2)) {
            String strF = s.Strings.concat5("the file is the '", stringField, "' remote's, not the '", str2, "' remote's");
            throw new IllegalArgumentException(strF.toString());
        }
        String stringField2 = getStringField(jsonObject, "protocol");
        ProtocolInfo.companion.getClass();
        Iterator iterator = ProtocolInfo.allProtocols.iterator();
        ProtocolInfo protocolInfo = null;
        while (iterator.hasNext()) {
            ProtocolInfo candidate = (ProtocolInfo) iterator.next();
            // Labels compare ignoring case, and the first match in allProtocols wins.
            if (candidate.label.equalsIgnoreCase(pb.l_2.d1(stringField2).toString())) {
                protocolInfo = candidate;
                break;
            }
        }
        if (protocolInfo == null) {
            throw new IllegalArgumentException(s.Strings.concat5("protocol '", stringField2, "': the app sends ",
                    ta.l_2.B0(ProtocolInfo.allProtocols, " or ", null, null, new VectorIconBuilder(27), 30), " only"));
        }

        // Without "carrier_hz" the protocol's default carrier is used.
        kotlinx.serialization.json.JsonElement carrierElement = (kotlinx.serialization.json.JsonElement) jsonObject.get("carrier_hz");
        int carrierHz;
        if (carrierElement != null && !carrierElement.equals(kotlinx.serialization.json.JsonNull.INSTANCE)) {
            kotlinx.serialization.json.JsonPrimitive carrierPrimitive;
            if (carrierElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                carrierPrimitive = (kotlinx.serialization.json.JsonPrimitive) carrierElement;
            } else {
                carrierPrimitive = null;
            }
            Integer parsedCarrier = null;
            if (carrierPrimitive != null && !carrierPrimitive.isString()) {
                parsedCarrier = oc.n_2.f(carrierPrimitive);
            }
            if (parsedCarrier == null) {
                throw new IllegalArgumentException("carrier_hz is not a whole number: " + carrierElement);
            }
            carrierHz = parsedCarrier;
        } else {
            // Only the first two protocols fall back to 38000 Hz. Any other protocol without
            // carrier_hz throws cc.a_2.
            int ordinal = protocolInfo.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                throw new cc.a_2(0);
            }
            carrierHz = 38000;
        }
        kotlin.ranges.IntProgression carrierRange = app.codes.CodeTable.carrierRange;
        int first = carrierRange.getFirst();
        // Both ends of carrierRange are allowed.
        if (carrierHz > carrierRange.getLast() || first > carrierHz) {
            String message = "carrier_hz " + carrierHz + " outside " + carrierRange;
            throw new IllegalArgumentException(message.toString());
        }
        if (protocolInfo == ProtocolInfo.PWM_1010 && carrierHz != 38000) {
            String message = s.Strings.concatInt(carrierHz, "carrier_hz ",
                    ": the PWM-1010 carrier is one for both remotes (D-314), core Pwm1010Timing.CARRIER_HZ = 38000; change the two together");
            throw new IllegalArgumentException(message.toString());
        }

        // The allowed digit count comes from customCodeBits() / 4, one hex digit per four bits, so
        // 16 bits means 4 digits. An absent or null field leaves customCode null.
        kotlin.Pair customCodePair = parseHexField(jsonObject, "custom_code", r7.l_2.E(protocolInfo.customCodeBits() / 4));
        Integer customCode = customCodePair != null ? (Integer) customCodePair.getFirst() : null;

        // "format" is either a number 1-16 or a letter A-P.
        kotlinx.serialization.json.JsonElement formatElement = (kotlinx.serialization.json.JsonElement) jsonObject.get("format");
        remotes.CodeFormat codeFormat;
        if (formatElement != null && !formatElement.equals(kotlinx.serialization.json.JsonNull.INSTANCE)) {
            kotlinx.serialization.json.JsonPrimitive formatPrimitive;
            if (formatElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                formatPrimitive = (kotlinx.serialization.json.JsonPrimitive) formatElement;
            } else {
                formatPrimitive = null;
            }
            if (formatPrimitive == null) {
                throw new IllegalArgumentException("format is not a number or a letter: " + formatElement);
            }
            if (formatPrimitive.isString()) {
                codeFormat = null;
                Iterator formatIterator = remotes.CodeFormat.allFormats.iterator();
                while (formatIterator.hasNext()) {
                    remotes.CodeFormat candidate = (remotes.CodeFormat) formatIterator.next();
                    String candidateName = candidate.name();
                    // Letters are compared with the constant names after upper-casing, so "c"
                    // matches a constant named C.
                    String letter = pb.l_2.d1(formatPrimitive.getContent()).toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(letter, "toUpperCase(...)");
                    if (Intrinsics.areEqual(candidateName, letter)) {
                        codeFormat = candidate;
                        break;
                    }
                }
            } else {
                Number number = oc.n_2.f(formatPrimitive);
                if (number != null) {
                    int formatNumber = number.intValue();
                    remotes.CodeFormat.companion.getClass();
                    // Format numbers are 1-based: 1 selects the first entry of allFormats.
                    codeFormat = (remotes.CodeFormat) ta.l_2.x0(formatNumber - 1, remotes.CodeFormat.allFormats);
                } else {
                    codeFormat = null;
                }
            }
            if (codeFormat == null) {
                throw new IllegalArgumentException(TextConcat.concat3("format ", formatPrimitive.getContent(), ": expected 1\u201316 or A\u2013P"));
            }
        } else {
            codeFormat = null;
        }
        // A format is accepted only for protocols that have formats. An absent or null format
        // stays null for every protocol.
        if (codeFormat != null && !protocolInfo.hasFormats()) {
            Integer formatNumber = codeFormat.number();
            String label = protocolInfo.label;
            String message = "format " + formatNumber + ": the " + label + " frame has one layout, the format is NEC's (null)";
            throw new IllegalArgumentException(message.toString());
        }

        Object keysValue = jsonObject.get("keys");
        kotlinx.serialization.json.JsonObject keysObject;
        if (keysValue instanceof kotlinx.serialization.json.JsonObject) {
            keysObject = (kotlinx.serialization.json.JsonObject) keysValue;
        } else {
            keysObject = null;
        }
        if (keysObject == null) {
            throw new IllegalArgumentException("\"keys\" is not an object");
        }
        kotlin.enums.EnumEntries keyEntries = clockTab.keys();
        ArrayList keyIds = new ArrayList<>(ta.n_2.f0(keyEntries, 10));
        hb.b_2 keyIterator = new hb.b_2(7, keyEntries);
        while (keyIterator.hasNext()) {
            keyIds.add(((app.codes.RemoteKey) keyIterator.next()).getId());
        }
        // Every key in the file must exist on the remote.
        Set unknownKeys = ta.c0_2.H(keysObject.keySet(), (Iterable) ta.l_2.b1(keyIds));
        if (!unknownKeys.isEmpty()) {
            String message = "keys not on the " + str2 + " remote: " + ta.l_2.Q0((Iterable) unknownKeys);
            throw new IllegalArgumentException(message.toString());
        }
        ArrayList missingKeys = new ArrayList<>();
        int size = keyIds.size();
        int codeIndex = 0;
        int missingIndex = 0;
        while (missingIndex < size) {
            Object keyId = keyIds.get(missingIndex);
            missingIndex++;
            // Every remote key must also appear in the file. A null value lists a key without
            // giving it a code.
            if (!keysObject.containsKey((String) keyId)) {
                missingKeys.add(keyId);
            }
        }
        if (!missingKeys.isEmpty()) {
            String message = "keys missing from the file (list them with null): " + missingKeys;
            throw new IllegalArgumentException(message.toString());
        }

        // A two-digit code is followed by its inverted byte; a four-digit code is taken as it is.
        LinkedHashMap codes = new LinkedHashMap<>();
        // Codes are stored in the remote's key order, which the LinkedHashMap keeps.
        int keyCount = keyIds.size();
        while (codeIndex < keyCount) {
            Object item = keyIds.get(codeIndex);
            codeIndex++;
            String keyId = (String) item;
            kotlin.Pair hexPair = parseHexField(keysObject, keyId, ta.k_2.p0(new Integer[]{2, 4}));
            Integer code;
            // Absent or null codes are left out, so codes can hold fewer entries than the remote
            // has keys.
            if (hexPair == null) {
                code = null;
            } else {
                int value = ((Number) hexPair.getFirst()).intValue();
                if (((Number) hexPair.getSecond()).intValue() == 2) {
                    // Java binds this as (value << 8) | (value ^ 0xff), so the byte is followed by
                    // its complement. For example, "1A" gives 0x1A00 | 0xE5 = 0x1AE5.
                    code = value << 8 | value ^ 0xff;
                } else {
                    code = value;
                }
            }
            if (code != null) {
                codes.put(keyId, code);
            }
        }
        Set entrySet = codes.entrySet();
        Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
        Iterable entries = (Iterable) entrySet;
        // Keys are grouped by code. Any code used by two or more keys rejects the whole file, and
        // the message lists the shared codes.
        LinkedHashMap keysByCode = new LinkedHashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Integer value = (Integer) entry.getValue();
            Object group = keysByCode.get(value);
            if (group == null) {
                group = new ArrayList<>();
                keysByCode.put(value, group);
            }
            ((List) group).add((String) entry.getKey());
        }
        LinkedHashMap sharedCodes = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) keysByCode.entrySet()) {
            if (((List) entry.getValue()).size() > 1) {
                sharedCodes.put(entry.getKey(), entry.getValue());
            }
        }
        if (!sharedCodes.isEmpty()) {
            String message = "keys share a code: "
                    .concat(ta.l_2.B0((Iterable) sharedCodes.entrySet(), null, null, null, new VectorIconBuilder(28), 31));
            throw new IllegalArgumentException(message.toString());
        }
        return new app.codes.CodeTable(clockTab, customCode, codes, codeFormat, carrierHz, protocolInfo);
    }

    // Reads an optional hex string field; the set holds the allowed digit counts.
    public static kotlin.Pair parseHexField(kotlinx.serialization.json.JsonObject jsonObject, String str, Set set) {
        // An absent or JSON-null field gives null. Any other value that is not an accepted hex
        // string throws.
        kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) jsonObject.get(str);
        if (jsonElement != null && !jsonElement.equals(kotlinx.serialization.json.JsonNull.INSTANCE)) {
            kotlinx.serialization.json.JsonPrimitive primitive;
            if (jsonElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                primitive = (kotlinx.serialization.json.JsonPrimitive) jsonElement;
            } else {
                primitive = null;
            }
            if (primitive != null && primitive.isString()) {
                String str2 = primitive.getContent();
                if (str2 != null) {
                    String trimmed = pb.l_2.d1(str2).toString();
                    if (trimmed != null) {
                        String strRemovePrefix = pb.l_2.Q0(pb.l_2.Q0(trimmed, "0x"), "0X");
                        // The length check runs before the digit scan. The result pairs the parsed
                        // value with its digit count, so "1a" gives (26, 2). With at most 4
                        // digits, the value stays within 0xFFFF.
                        boolean valid = set.contains(strRemovePrefix.length());
                        for (int i = 0; valid && i < strRemovePrefix.length(); i++) {
                            char ch = strRemovePrefix.charAt(i);
                            if (('0' > ch || ch >= ':') && ('A' > ch || ch >= 'G') && ('a' > ch || ch >= 'g')) {
                                valid = false;
                            }
                        }
                        if (valid) {
                            f6.f_2.x(16);
                            return new kotlin.Pair(Integer.parseInt(strRemovePrefix, 16), Integer.valueOf(strRemovePrefix.length()));
                        }
                        String strJoinToStringWith = ta.l_2.B0(ta.l_2.Q0((Iterable) set), " or ", null, null, null, 62);
                        String message = TextConcat.finishBuilder(s.Strings.startBuilder("\"", str, "\" = \"", strRemovePrefix, "\": expected "),
                                strJoinToStringWith, " hexadecimal digits");
                        throw new IllegalArgumentException(message.toString());
                    }
                }
            }
            throw new IllegalArgumentException("\"" + str + "\" is not a hexadecimal string: " + jsonElement);
        }
        return null;
    }

    /**
     * Returns the field's string content, or throws naming the field.
     */
    public static String getStringField(kotlinx.serialization.json.JsonObject jsonObject, String str) {
        Object obj = jsonObject.get(str);
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive;
        if (obj instanceof kotlinx.serialization.json.JsonPrimitive) {
            jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) obj;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null && jsonPrimitive.isString()) {
            String str2 = jsonPrimitive.getContent();
            if (str2 != null) {
                return str2;
            }
        }
        throw new IllegalArgumentException(TextConcat.concat3("\"", str, "\" is missing or not a string"));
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

    @Override
    public ViewModel create(KClass kClass, CreationExtras creationExtras) {
        return create(w2.c_2.N(kClass), creationExtras);
    }

    @Override
    public Object apply_2(Object obj) throws Exception {
        // mode selects the operation. Mode 1 turns a postview packet into a Bitmap, mode 6 builds
        // a packet from a request and an image, and any other mode returns the input unchanged.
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
                        if (format == 35) {
                            e0_2 imageProxy = (e0_2) objImage;
                            // A rotation of 90 or 270 swaps the reader's two dimensions, so a 640
                            // by 480 frame gets a 480 by 640 reader.
                            int halfTurn = rotation % 180;
                            ImageReader imageReaderNewInstance = ImageReader.newInstance(halfTurn != 0 ? imageProxy.a() : imageProxy.b(), halfTurn != 0 ? imageProxy.b() : imageProxy.a(), 1, 2);
                            readerProxy = new p0_2(new k2.s_2(imageReaderNewInstance));
                            // The buffer holds four bytes per pixel. Its size ignores rotation,
                            // because only the order of the dimensions changes.
                            r0_2 rgbImage = ImageProcessingUtil.c(imageProxy, readerProxy, ByteBuffer.allocateDirect(imageProxy.b() * imageProxy.a() * 4), rotation);
                            // The input image is closed once converted. The reader is closed in
                            // the finally block on every path.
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
                                matrix.postRotate(rotation);
                                // With rotation 0, createBitmap may return the decoded bitmap
                                // itself rather than a copy.
                                bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                            } else {
                                throw new IllegalArgumentException("Invalid postview image format : " + packet.c);
                            }
                        }
                        return bitmap;
                    } finally {
                        if (readerProxy != null) {
                            readerProxy.close();
                        }
                    }
                } catch (UnsupportedOperationException e) {
                    // Any UnsupportedOperationException is rethrown as z.b0_2 naming the input:
                    // format 35 as YUV, anything else as JPEG.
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
                // With the quirk present, and for formats without EXIF, the request's values pass
                // through unchanged further down.
                if ((ImageCaptureRotationOptionQuirk) g0.b_2.a.g(ImageCaptureRotationOptionQuirk.class) != null) {
                    b0.c_2 rotationOption = b0.j0_2.i;
                } else if (x5.r_2.S(imageProxy.getFormat())) {
                    w2.c_2.A(exifData, "JPEG image must have exif.");
                    Size size = new Size(imageProxy.b(), imageProxy.a());
                    int rotation = request.d - exifData.a();
                    Size size2 = c0.p_2.c(c0.p_2.g(rotation)) ? new Size(size.getHeight(), size.getWidth()) : size;
                    Matrix matrixCreateTransform = c0.p_2.a(new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight()), new RectF(0.0f, 0.0f, size2.getWidth(), size2.getHeight()), rotation, false);
                    RectF rectF = new RectF(request.c);
                    matrixCreateTransform.mapRect(rectF);
                    // The mapped crop is sorted, then rounded to whole pixels.
                    rectF.sort();
                    Rect rect = new Rect();
                    rectF.round(rect);
                    int exifRotation = exifData.a();
                    Matrix matrix2 = new Matrix(request.f);
                    matrix2.postConcat(matrixCreateTransform);
                    // Without f0.c_2 metadata, a mode-15 instance stands in. Its overrides return
                    // UNKNOWN states, a null CaptureResult and -1.
                    b0.p_2 captureResult = imageProxy.g() instanceof f0.c_2 ? ((f0.c_2) imageProxy.g()).a : new ImageOperations(15);
                    imageProxy.getFormat();
                    return new j0.b_2(imageProxy, exifData, imageProxy.getFormat(), size2, rect, exifRotation, matrix2, captureResult);
                }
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

