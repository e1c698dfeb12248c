// The rest of MultiFactory.kt: the roles R8 merged into it (Gson adapter factories, typefaces, the profile installer's
// database and callbacks), moved unchanged; they wait for their library classes, found nowhere.
package profile.install

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import android.view.GestureDetector
import android.view.ViewConfiguration
import app.common.ErrorConstructor
import app.core.ProxyAdapter
import app.database.InstallerFiles
import app.database.framework.FileProfileSession
import app.gestures.TouchGestureListener
import app.graphics.TransferFunction
import app.installer.InstallerCallback
import app.installer.InstallerState
import ka.EnumAdapterFactory
import app.json.OrderedMap
import ka.ReflectionHelper
import ka.TypeAdapterFactory
import app.json.reflect.ReflectionUtils
import app.json.types.TypeToken
import app.fenvinia.BaosStoreFaceDocument
import app.fenvinia.ConfirmationStatus
import app.fenvinia.FaceStore
import app.fenvinia.StoreDialStatus
import app.prayer3.DatabaseFactory
import app.prayer3.PrayerReminders
import app.prayer3.SqlDatabase
import app.session.Colors
import app.session.FontFamilyRequest
import app.session.FontProvider
import app.session.TypefaceFactory
import app.watch.StoreFace
import baos.message.BaosHeldFile
import baos.message.FaceFiles
import baos.message.Md5Hasher
import baos.message.ResourceTable
import com.quanetec.islamic.watch.phone.CameraCaptureActivity
import watchface.ComposeHelpers2
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.EnumMap
import java.util.EnumSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Queue
import java.util.SortedMap
import java.util.SortedSet
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ConcurrentNavigableMap
import java.util.concurrent.ConcurrentSkipListMap


    // members of class MultiFactory:

    public constructor(activity: CameraCaptureActivity, transferFunction: TransferFunction) : this(15) {
        // Delegates to the kind constructor with 15, which matches no branch of construct(), so
        // that call on this instance yields an OrderedMap. It also reads the touch slop and builds
        // a GestureDetector whose listener receives this factory.
        var viewConfiguration = ViewConfiguration.get(activity);
        var i = viewConfiguration.scaledTouchSlop;
        var gestureDetector = GestureDetector(activity, TouchGestureListener(this));
    }

    /**
     * Same path as a font request with no family: Typeface.DEFAULT for style 0 and Colors.NORMAL,
     * otherwise the default face for the axis flags that ComposeHelpers2 derives from colors and
     * style.
     */
    override fun createDefaultTypeface(colors: Colors, style: Int): Typeface {
        return Companion.createTypeface(null, colors, style);
    }

    override fun resolveTypeface(parts: FontFamilyRequest, colors: Colors, style: Int): Typeface {
        var familyName = parts.familyName;
        // Integer division puts the weight into hundreds buckets: 0–1 thin, 2–3 light, 4 none, 5
        // medium, 6–7 none, 8–10 black, 11 and above none. A weight of 350 gives n = 3, so
        // "Roboto" becomes "Roboto-light"; 650 gives n = 6 and keeps the bare name.
        var n = colors.weight / 100;
        // Only weights of -100 or lower give a negative n, and these reach the inner branches,
        // where no suffix matches; a weight of -50 truncates to n = 0 and gets "-thin".
        if (n < 0 || n >= 2) {
            if (2 <= n && n < 4) {
                familyName = familyName + "-light";
            } else if (n == 4) {
            } else if (n == 5) {
                familyName = familyName + "-medium";
            } else if (6 > n || n >= 8) {
                if (8 <= n && n < 11) {
                    familyName = familyName + "-black";
                }
            }
        } else {
            familyName = familyName + "-thin";
        }

        var createTypeface: Typeface? = null;

        // The suffixed family only counts when it resolves to something other than a default face
        if (!familyName.isEmpty()) {
            // The suffixed face is accepted only if it differs, by !=, from both the default face
            // with the same axis flags and the family-less face. A face that equals either one is
            // treated as a suffixed family that did not resolve.
            var createTypeface2 = Companion.createTypeface(familyName, colors, style);
            var create = Typeface.create(Typeface.DEFAULT, ComposeHelpers2.resolveAxisFlags(colors, style));
            if (createTypeface2 != create) {
                if (createTypeface2 != Companion.createTypeface(null, colors, style)) {
                    createTypeface = createTypeface2;
                }
            }
        }

        // When the suffixed family was rejected, the request falls back to the unsuffixed family
        // name with the same colors and style.
        if (createTypeface == null) {
            return Companion.createTypeface(parts.familyName, colors, style);
        }
        return createTypeface;
    }

    override fun create(prayer: PrayerReminders): SqlDatabase {
        // Each field of the reminders object goes straight into the session; host and callback are
        // cast, so a host that is not a Context throws ClassCastException here.
        return FileProfileSession(prayer.host as Context, prayer.name, prayer.callback as InstallerFiles, prayer.enabled, prayer.flagged);
    }

    /**
     * Ignores every state change.
     */
    override fun onStateChanged(state: InstallerState, allClosing: Boolean) {
    }

    override fun canHandle(state: InstallerState): Boolean {
        // Declines every state, whatever its value.
        return false;
    }

    override fun logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    override fun logResult(code: Int, throwable: Any?) {
        var str: String;
        var i = code;
        // Codes 2 and 5 are tested before the when; codes 1, 3, 4, 6, 7, 8, 10 and 11 have names
        // there, and any other code, such as 9, logs an empty message.
        if (i != 2) {
            if (i != 5) {
                when (i) {
                    1 -> {
                        str = "RESULT_INSTALL_SUCCESS";
                    }
                    3 -> {
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                    }
                    4 -> {
                        str = "RESULT_NOT_WRITABLE";
                    }
                    6 -> {
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                    }
                    7 -> {
                        str = "RESULT_IO_EXCEPTION";
                    }
                    8 -> {
                        str = "RESULT_PARSE_EXCEPTION";
                    }
                    10 -> {
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                    }
                    11 -> {
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                    }
                    else -> str = "";
                }
            } else {
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            }
        } else {
            str = "RESULT_ALREADY_INSTALLED";
        }
        // Codes 6, 7 and 8 (profile not found, I/O and parse failures) go to the error log with
        // the throwable attached; every other code goes to the debug log without it.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, throwable as Throwable?);
        }
    }

    override fun construct(): Any {
        // Each kind builds one empty container. Kinds 3 to 10 are the ones createTypeAdapter picks
        // for collection and map types; 11, 15 and any other kind give an OrderedMap with its flag
        // set to true.
        return when (kind) {
            3 -> TreeSet<Any>()
            4 -> LinkedHashSet<Any>()
            5 -> ArrayDeque<Any>()
            6 -> ArrayList<Any>()
            7 -> ConcurrentSkipListMap<Any, Any>()
            8 -> ConcurrentHashMap<Any, Any>()
            9 -> TreeMap<Any, Any>()
            10 -> LinkedHashMap<Any, Any>()
            else -> OrderedMap<Any, Any>(true)
        }
    }

    /**
     * Tries creators in a fixed order: enum sets and EnumMap first, then the type's own
     * no-argument constructor, then a default container for collection and map types, then an
     * error for interfaces and abstract classes, and finally ProxyAdapter kind 27 for the raw
     * class.
     */
    public fun createTypeAdapter(typeToken: TypeToken<*>): TypeAdapterFactory {
        val type = typeToken.type
        val klass = typeToken.rawType
        val javaUtilEnumMapElementAdapterFactory: EnumAdapterFactory?
        if (Collections.EMPTY_MAP.get(type) != null) {
            throw ClassCastException()
        } else if (Collections.EMPTY_MAP.get(klass) != null) {
            throw ClassCastException()
        } else {
            if (EnumSet::class.java.isAssignableFrom(klass)) {
                // EnumSet subclasses get an EnumAdapterFactory of kind 0; only EnumMap itself, and
                // no subclass of it, gets kind 1 on the next branch.
                javaUtilEnumMapElementAdapterFactory = EnumAdapterFactory(type, 0);
            } else if (klass == EnumMap::class.java) {
                javaUtilEnumMapElementAdapterFactory = EnumAdapterFactory(type, 1);
            } else {
                javaUtilEnumMapElementAdapterFactory = null;
            }

            if (javaUtilEnumMapElementAdapterFactory != null) {
                return javaUtilEnumMapElementAdapterFactory;
            } else {
                val fieldBlacklistPatterns = java.util.Collections.emptyList<String>()

                ReflectionHelper.ensureInitialized()

                var adapter: TypeAdapterFactory? = null

                // Prefer the type's own no-argument constructor
                if (!Modifier.isAbstract(klass.modifiers)) {
                    var c = try {
                        klass.getDeclaredConstructor()
                    } catch (e: NoSuchMethodException) {
                        null
                    }

                    if (c != null) {
                        val message: String? = try {
                            // If the constructor cannot be made accessible, nothing is thrown
                            // here; the message is stored in an ErrorConstructor of kind 2 and
                            // returned in place of a working creator.
                            c.isAccessible = true
                            null
                        } catch (e: Exception) {
                            "Failed making constructor '" + ReflectionUtils.describeConstructor(c) +
                                "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                                e.message + ReflectionUtils.troubleshootingSuffix(e)
                        }
                        adapter = if (message != null) {
                            ErrorConstructor(message, 2, false)
                        } else {
                            ProxyAdapter(28, c)
                        }
                    }
                }

                if (adapter != null) return adapter

                // Fall back to a default implementation of the collection or map interface
                if (MutableCollection::class.java.isAssignableFrom(klass)) {
                    // The subtype tests run most specific first: a SortedSet is also a Set, so its
                    // check must come before the Set check. For List<String>, none of SortedSet,
                    // Set or Queue matches, so kind 6 gives an ArrayList.
                    adapter = if (SortedSet::class.java.isAssignableFrom(klass)) {
                        MultiFactory(3)
                    } else if (MutableSet::class.java.isAssignableFrom(klass)) {
                        MultiFactory(4)
                    } else if (Queue::class.java.isAssignableFrom(klass)) {
                        MultiFactory(5)
                    } else {
                        MultiFactory(6)
                    }
                } else if (MutableMap::class.java.isAssignableFrom(klass)) {
                    // Same rule for maps: ConcurrentNavigableMap comes before ConcurrentMap, which
                    // comes before SortedMap.
                    adapter = if (ConcurrentNavigableMap::class.java.isAssignableFrom(klass)) {
                        MultiFactory(7)
                    } else if (ConcurrentMap::class.java.isAssignableFrom(klass)) {
                        MultiFactory(8)
                    } else if (SortedMap::class.java.isAssignableFrom(klass)) {
                        MultiFactory(9)
                    } else {
                        // A raw Map, or a map whose key's raw class is a String, gets kind 11
                        // (OrderedMap); any other key type gets kind 10. Map<Int, X> therefore
                        // becomes a LinkedHashMap.
                        MultiFactory(
                            if (type !is ParameterizedType || String::class.java.isAssignableFrom(
                                    TypeToken<Any>(type.actualTypeArguments[0]).rawType
                                )
                            ) 11 else 10
                        )
                    }
                }

                if (adapter != null) return adapter
                // Reached only by types that have no usable no-argument constructor and are
                // neither collections nor maps. Interfaces and abstract classes get an
                // ErrorConstructor of kind 1 carrying the message.
                val s: String? = instantiationError(klass)
                if (s != null) {
                    return ErrorConstructor(s, 1, false)
                }

                adapter = ProxyAdapter(27, klass)

                return adapter
            }
        }
    }

    companion object {

        /**
         * Volatile, so a write to the shared instance from one thread is seen by readers on any
         * other thread.
         */
        @JvmField
        @Volatile
        var instance: MultiFactory? = null

        /** Lists every way in which [bytes] differ from the catalogue [entry]; empty when they match. */
        @JvmStatic
        fun verifyAgainstCatalogue(entry: StoreFace, bytes: ByteArray): List<String> = buildList {
            // The three checks run independently, so the list holds zero to three messages. For
            // example, 1000 bytes against a catalogue size of 1024, together with a different MD5,
            // produces two entries.
            val size = entry.size
            val resourceId = entry.resourceId
            if (bytes.size != size) {
                add("${bytes.size} bytes, the catalogue says $size")
            }
            if (Md5Hasher.hex(bytes) != entry.md5) {
                add("the MD5 is not the catalogue's")
            }
            val foundId = ResourceTable.findResourceId(bytes)
            // A table with no resource id counts as a mismatch, just like an id that differs from
            // the catalogue's.
            if (foundId == null || foundId != resourceId) {
                add("the resource id is not the catalogue's $resourceId")
            }
        }

        /** Runs [block], turning any failure except cancellation into null. */
        @JvmStatic
        suspend fun runCatchingOrNull(block: suspend () -> Any?): Any? {
            // Cancellation is rethrown so that cancelling the calling coroutine still stops it.
            // Any other Exception becomes null; Errors are not caught and propagate.
            return try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }

        @JvmStatic
        fun instantiationError(c: Class<*>): String? {
            val modifiers = c.modifiers
            // Interfaces are also abstract, so this check has to come first; otherwise an
            // interface would be reported with the abstract-class message.
            if (Modifier.isInterface(modifiers)) {
                return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " +
                    c.name
            }
            if (Modifier.isAbstract(modifiers)) {
                return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " +
                    c.name + "\nSee " +
                    "https://github.com/google/gson/blob/main/Troubleshooting.md#" + "r8-abstract-class"
            }
            return null
        }

        @JvmStatic
        fun createTypeface(familyName: String?, colors: Colors, style: Int): Typeface {
            // Style 0 with Colors.NORMAL and no family name is the only case that returns
            // Typeface.DEFAULT itself rather than a created face.
            if (style == 0 && colors == Colors.NORMAL && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            val typefaceStyle = ComposeHelpers2.resolveAxisFlags(colors, style)
            if (!familyName.isNullOrEmpty()) {
                return Typeface.create(familyName, typefaceStyle)
            }
            return Typeface.defaultFromStyle(typefaceStyle)
        }

        /** Whether [files] hold a slot of kind 3 with the given [id]. */
        @JvmStatic
        fun hasResource(id: Long, files: FaceFiles?): Boolean {
            // Null files, null slots and an empty slot list all give false; the loop returns at
            // the first slot whose kind is 3 and whose id matches.
            if (files != null) {
                val slots = files.slots
                if (slots != null && !slots.isEmpty()) {
                    for (slot in slots) {
                        if (slot.kind == 3L && slot.id == id) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun toHeldFile(status: StoreDialStatus, path: String?): BaosHeldFile? {
            val confirmation = status.confirmation
            // The dial id, dial code and resource id must all be present, the path must be
            // non-empty and the confirmation must count as kept; otherwise there is no held file.
            val dialId = status.dialId ?: return null
            val dialCode = status.dialCode ?: return null
            val resourceId = status.resourceId ?: return null
            if (path.isNullOrEmpty() || !isKept(confirmation)) {
                return null
            }
            // The final flag is true only for CONFIRMED, so the other kept statuses give a held
            // file with the flag false.
            return BaosHeldFile(dialId, path, dialCode, resourceId, confirmation == ConfirmationStatus.CONFIRMED)
        }

        /** The document's own URL, or else that of its kept face when that face belongs to the document. */
        @JvmStatic
        fun fileUrl(doc: BaosStoreFaceDocument): String? {
            // The document's own URL always wins. The kept face's URL is used only when the
            // document has a face id that equals the kept face's id.
            val url = doc.fileUrl
            if (url == null) {
                var kept = doc.keptFace
                if (kept != null) {
                    val faceId = doc.faceId
                    if (faceId == null || kept.faceId != faceId) {
                        kept = null
                    }
                    if (kept != null) {
                        return kept.fileUrl
                    }
                }
                return null
            }
            return url
        }

        @JvmStatic
        fun isKept(status: ConfirmationStatus?): Boolean {
            // CONFIRMED counts as kept whether or not FaceStore.keptStatuses lists it; any other
            // status counts only through that set.
            return status == ConfirmationStatus.CONFIRMED || status in FaceStore.keptStatuses
        }
    }
