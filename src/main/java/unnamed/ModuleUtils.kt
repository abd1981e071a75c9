/*
 * Holds several unrelated helpers in one class that is also a text offset mapping, hit-test
 * delegate, popup positioner and padding provider. It builds a star-like polygon by repeating a
 * few seed vertices around the centre (0.5, 0.5), and caches a default one in ModuleShapeCache. It
 * parses repository module JSON into ModuleInfo, and runs module, release and author fetches on
 * the IO dispatcher. It maps key events to TextAction values according to `mode`. Points and sizes
 * travel as a Long with the first float or int in the high 32 bits and the second in the low 32
 * bits.
 */
package unnamed

import android.view.KeyEvent
import java.io.File
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sign
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * `mode` is read only by mapKeyEvent: the value 12 selects a self-contained key table, and any
 * other value selects the layered lookup that ends by delegating to KeyMappings.
 */
class ModuleUtils(@JvmField val mode: Int) : OffsetMapping, HitTestDelegate, PopupPositioner, ContentPaddingProvider {

    /** The repository module whose details fetchReleaseSuspend fetches. */
    @JvmField var moduleId: String? = null

    companion object {

        /**
         * Turns seed vertices, given in unit-square coordinates, into a closed polygon around the
         * centre. If bit 8 of uid is set, the seeds are copied maxSpecies times by rotation.
         * Otherwise they are laid out over 2 × maxSpecies sections, alternating plain and mirrored
         * copies. Each output vertex keeps the rounding of the seed it came from.
         */
        @JvmStatic
        fun buildCurveShape(
            utils: ModuleUtils, curves: List<ShapeVertex>, maxSpecies: Int, uid: Int
        ): PolygonShape {
            // Center (0.5, 0.5) packed as two raw float bit patterns
            val rotate = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)

            // Example: getDefaultShape passes uid 12, and 12 and 8 = 8, so the rotation branch
            // runs; with 2 seeds and maxSpecies 10 it yields 20 vertices.
            val uids: List<ShapeVertex> = if ((uid and 8) != 0) {
                val size = curves.size
                (0 until size * maxSpecies).map { k ->
                    val i = k % size
                    val position = curves[i].position
                    // k / size is integer division, so it gives the copy number; the angle is that
                    // copy times 2π / maxSpecies. With size 2, maxSpecies 10 and k = 5, copy 2 is
                    // turned by 72°, which is about 1.2566 rad.
                    val off = k / size * 360f / maxSpecies / 360f * 2f * 3.1415927f
                    // Rotates about the centre rather than the origin: subtract the centre, apply
                    // the 2D rotation matrix, then add the centre back.
                    val relative = PointMath.minus(position, rotate)
                    val x = Float.fromBits((relative shr 32).toInt())
                    val y = Float.fromBits((relative and 0xffffffffL).toInt())
                    val angle = off.toDouble()
                    val rotatedX = x * cos(angle).toFloat() - y * sin(angle).toFloat()
                    val rotatedY = y * cos(angle).toFloat() + x * sin(angle).toFloat()
                    val rotated = PointMath.plus(
                        (rotatedX.toRawBits().toLong() shl 32) or (rotatedY.toRawBits().toLong() and 0xffffffffL),
                        rotate
                    )
                    ShapeVertex(rotated, curves[i].rounding)
                }
            } else {
                // Every other section walks the vertices backwards to mirror them
                buildList {
                    // Polar angle of each seed around the centre, in degrees; atan2 takes the low
                    // half (y) first and the high half (x) second.
                    val angles = ArrayList<Float>(curves.size)
                    for (i in 0 until curves.size) {
                        val relative = PointMath.minus(curves[i].position, rotate)
                        angles.add(
                            atan2(
                                Float.fromBits((relative and 0xffffffffL).toInt()),
                                Float.fromBits((relative shr 32).toInt())
                            ) * 180f / 3.1415927f
                        )
                    }

                    // Distance of each seed from the centre. Each placed copy reuses this radius,
                    // so only the angle changes.
                    val amp = ArrayList<Float>(curves.size)
                    for (i in 0 until curves.size) {
                        amp.add(PointMath.distance(PointMath.minus(curves[i].position, rotate)))
                    }

                    // Doubling the section count lets a plain copy and a mirrored copy alternate.
                    // Each section spans 360 / sections degrees, for example 18° when maxSpecies
                    // is 10.
                    val sections = maxSpecies * 2
                    val sectionAngle = 360f / sections
                    for (s in 0 until sections) {
                        for (i in curves.indices) {
                            val s1 = s % 2
                            val i1 = if (s1 != 0) curves.size - 1 - i else i
                            // In odd sections the vertex with i1 == 0 would land at angles[0] +
                            // sectionAngle past this section's base. That is exactly where the
                            // next even section puts seed 0, so it is skipped to avoid a duplicate
                            // point. With 2 seeds, even sections add 2 vertices and odd ones add
                            // 1, for example 30 vertices when maxSpecies is 10.
                            if (i1 > 0 || s1 == 0) {
                                val base = s * sectionAngle
                                // The mirrored offset 2·angles[0] + sectionAngle − a reflects
                                // angle a about the axis at angles[0] + sectionAngle / 2 inside
                                // the section.
                                val offset = if (s1 == 0) angles[i1]
                                else angles[0] * 2f + (sectionAngle - angles[i1])
                                val off = ((base + offset) / 360f * 2f * 3.1415927f).toDouble()
                                val dirX = cos(off).toFloat()
                                val dirY = sin(off).toFloat()
                                // Unit direction vector packed with x high and y low, in the same
                                // layout as the other points despite the order the halves are
                                // written in.
                                val dir = (dirY.toRawBits().toLong() and 0xffffffffL) or
                                        (dirX.toRawBits().toLong() shl 32)
                                add(
                                    ShapeVertex(
                                        PointMath.plus(PointMath.times(amp[i1], dir), rotate),
                                        curves[i1].rounding
                                    )
                                )
                            }
                        }
                    }
                }
            }

            // Flattens vertices into interleaved coordinates: even indices take x from the high
            // half and odd indices take y from the low half, so vertex n sits at 2n and 2n + 1.
            val points = FloatArray(uids.size * 2) { i ->
                val packed = uids[i / 2].position
                Float.fromBits((if (i % 2 == 0) packed shr 32 else packed and 0xffffffffL).toInt())
            }
            // Roundings in vertex order, so entry n matches the coordinates at 2n and 2n + 1.
            val dirs = buildList {
                for (vertex in uids) add(vertex.rounding)
            }
            // The centre used for every rotation is passed on as the last two arguments.
            return PolygonShape(
                points, Rounding.NONE, dirs,
                Float.fromBits((rotate shr 32).toInt()),
                Float.fromBits((rotate and 0xffffffffL).toInt())
            )
        }

        /**
         * Piecewise-linear lookup that is odd-symmetric: it searches with |x| and applies sign(x)
         * to the result, so x = 0 gives 0. xPoints must be sorted ascending for binarySearch.
         * Example with xPoints [1, 2] and yPoints [10, 30]: x = −1.5 blends halfway between 10 and
         * 30 and returns −20; x = 0.5 blends from the origin and returns 5; x = 3 extrapolates to
         * 30 / 2 × 3 = 45.
         */
        @JvmStatic
        fun interpolateCurve(x: Float, xPoints: FloatArray, yPoints: FloatArray): Float {
            val d = abs(x)
            val sign = sign(x)
            val result: Float
            val idx = xPoints.binarySearch(d)
            if (idx >= 0) result = sign * yPoints[idx]
            else {
                // A miss returns −(insertion point) − 1, so i is the first sample above d and j
                // the last one below it.
                val i = -(idx + 1); val j = i - 1
                val x1: Float; val y1: Float; val x0: Float; val y0: Float
                // Here d lies beyond the last sample. The line through the origin uses the signed
                // x, so no separate sign step is needed.
                if (j >= xPoints.size - 1) {
                    x0 = xPoints[xPoints.size - 1]
                    y0 = yPoints[xPoints.size - 1]
                    // Past the last sample: extrapolate linearly through the origin
                    return if (x0 == 0f) 0f else y0 / x0 * x
                }
                else if(j == -1) { x0 = 0f; x1 = xPoints[0]; y0 = 0f; y1 = yPoints[0] }
                else { x0 = xPoints[j]; x1 = xPoints[i]; y0 = yPoints[j]; y1 = yPoints[i] }

                // Equal neighbouring x values would divide by zero, so the fraction becomes 0 and
                // y0 is used. Clamping keeps the result between the two samples.
                val slope = if (x1 == x0) 0f else (d - x0) / (x1 - x0)
                result = (y0 + slope.coerceIn(0f, 1f) * (y1 - y0)) * sign
            }
            return result
        }

        /**
         * Builds ModuleInfo from one JSON module entry. It returns null only when moduleId is
         * absent or empty; every other missing field falls back to an empty string, 0 or false.
         */
        @JvmStatic
        fun parseModule(utils: ModuleUtils, json: JSONObject): ModuleInfo? {
            var versionName = ""
            val moduleId = json.optString("moduleId", "")
            if (moduleId.length == 0) return null
            val moduleName = json.optString("moduleName", "")
            val authorsArray = json.optJSONArray("authors")
            var versionCode = 0
            // Author entries that are not objects, or whose trimmed name is empty, are dropped by
            // mapNotNull instead of failing the whole module.
            val authors: List<ModuleAuthor> = if (authorsArray != null) {
                (0 until authorsArray.length()).mapNotNull { index ->
                    val entry = authorsArray.optJSONObject(index)
                    if (entry == null) {
                        null
                    } else {
                        val name = entry.optString("name", "").trim().toString()
                        var link = entry.optString("link", "").trim().toString()
                        // Links may be wrapped in backticks
                        if (link.startsWith("`") && link.endsWith("`") && link.length >= 2) {
                            link = link.substring(1, link.length - 1)
                        }
                        if (name.length == 0) null else ModuleAuthor(name, link)
                    }
                }
            } else {
                emptyList()
            }
            // When no usable author objects were found, the raw "authors" value is read as a
            // string instead.
            val authorsText = if (authors.isNotEmpty()) {
                authors.joinToString(", ", transform = AuthorLabel(6))
            } else {
                json.optString("authors", "")
            }
            val summary = json.optString("summary", "")
            val metamodule = json.optBoolean("metamodule", false)
            val stargazerCount = json.optInt("stargazerCount", 0)
            val updatedAt = json.optString("updatedAt", "")
            val createdAt = json.optString("createdAt", "")
            val release = json.optJSONObject("latestRelease")
            val asset: ReleaseAsset?
            val releaseTime: String
            // Without a latestRelease object, the version name and release time stay empty,
            // versionCode stays 0 and there is no asset.
            if (release != null) {
                // Prefers the release "name" and falls back to "version", then to an empty string.
                versionName = release.optString("name", release.optString("version", ""))
                releaseTime = release.optString("time", "")
                var downloadUrl = release.optString("downloadUrl", "").trim().toString()
                if (downloadUrl.startsWith("`") && downloadUrl.endsWith("`") && downloadUrl.length >= 2) {
                    downloadUrl = downloadUrl.substring(1, downloadUrl.length - 1)
                }
                // Accepts a numeric value, which is truncated, or a base-10 integer string. So
                // 42.9 gives 42, "42" gives 42, and "4.2" leaves versionCode at 0.
                val rawCode = release.opt("versionCode")
                if (rawCode is Number) {
                    versionCode = rawCode.toInt()
                } else if (rawCode is String) {
                    val parsed = rawCode.toIntOrNull(10)
                    if (parsed != null) {
                        versionCode = parsed
                    }
                }
                // The asset file name is the text after the last slash, for example "a/b/mod.zip"
                // gives "mod.zip". A URL without a slash gives the whole string.
                asset = if (downloadUrl.length > 0) {
                    ReleaseAsset(downloadUrl.substringAfterLast('/'), downloadUrl)
                } else {
                    null
                }
            } else {
                asset = null
                releaseTime = ""
            }
            return ModuleInfo(
                moduleId, moduleName, authorsText, authors, summary, metamodule, stargazerCount,
                updatedAt, createdAt, versionName, releaseTime, versionCode, asset
            )
        }

        /**
         * Appends query pairs from a flat list that alternates names (even indices) and values
         * (odd indices), so the list length must be even. A null value writes the bare name, and
         * '&' goes before every pair but the first. For example, ["q", "x", "flag", null] appends
         * "q=x&flag". Nothing is encoded and no '?' is added.
         */
        @JvmStatic
        fun buildQuery(queries: List<String?>, url: StringBuilder) {
            for (i in queries.indices step 2) {
                val param = queries[i]; val value = queries[i + 1]
                if (i > 0) url.append('&')
                url.append(param)
                if (value != null) url.append('=').append(value)
            }
        }

        /**
         * Estimates the curve parameter at arc length d by walking chords from the start point to
         * the curve points at t = 1/3, 2/3 and 1, then interpolating linearly inside the chord
         * that crosses d. It returns (t, d) packed, or (1, total chord length) when the curve is
         * shorter than d.
         */
        @JvmStatic
        fun findParamAtDistance(curve: Cubic, d: Float): Long {
            val points = curve.points
            var idx = 1
            var previous = PointMath.pack(points[0], points[1])
            var sum = 0f
            var d1 = d
            while (true) {
                val t = idx / 3f
                val current = curve.pointAt(t)
                val dd = PointMath.distance(PointMath.minus(current, previous))
                // Example with three chords of length 3 and d = 4: the first chord leaves d1 = 1,
                // and the second gives t = 2/3 − (1 − 1/3) / 3 = 4/9, which is 4 of the 9 units.
                if (dd >= d1) return PointMath.pack(t - (1f - d1 / dd) / 3f, d)
                d1 -= dd; sum += dd
                if (idx == 3) return PointMath.pack(1f, sum)
                idx++
                previous = current
            }
        }

        /**
         * Writes the text into an okio Buffer, reads it back as UTF-8 and converts it with
         * toPath(false), so the path is not normalized.
         */
        @JvmStatic
        fun parseString(item: String): okio.Path {
            val els = okio.Buffer().apply { writeUtf8(item) }
            return okio.Path.Companion.run { els.readUtf8().toPath(false) }
        }

        @JvmStatic
        fun parseFile(item: File): okio.Path =
            parseString(item.toString())
    }

    /**
     * Builds the default shape on first use and stores it in ModuleShapeCache.defaultShape, so
     * later calls return the cached instance. uid 12 takes the rotation branch, so the 2 seeds
     * become 20 vertices before normalized() is applied.
     */
    fun getDefaultShape(): PolygonShape =
        ModuleShapeCache.defaultShape ?: run {
            val c = ShapeVertex(
                (0.193f.toRawBits().toLong() shl 32) or (0.277f.toRawBits().toLong() and 0xffffffffL),
                Rounding(0.053f, 2)
            )
            val d = ShapeVertex(
                (0.176f.toRawBits().toLong() shl 32) or (0.055f.toRawBits().toLong() and 0xffffffffL),
                Rounding(0.053f, 2)
            )

            val shape = buildCurveShape(
                this,
                listOf(c, d),
                10,
                12
            ).normalized()

            ModuleShapeCache.defaultShape = shape
            shape
        }

    /**
     * Each fetch switches to Dispatchers.IO for the whole action and returns its Result. Callers
     * must be in a coroutine, and the work does not block the calling thread.
     */
    suspend fun fetchModulesSuspend(query: ModuleQuery): Result<Any?> =
        withContext(Dispatchers.IO, ModuleFetchAction(query, null, 9) as suspend CoroutineScope.() -> Result<Any?>)

    /**
     * Passes this object to the action, so moduleId needs to be set before calling.
     */
    suspend fun fetchReleaseSuspend(): Result<Any?> =
        withContext(Dispatchers.IO, ModuleFetchAction(this, null, 7) as suspend CoroutineScope.() -> Result<Any?>)

    suspend fun fetchAuthorsSuspend(): Result<Any?> =
        withContext(Dispatchers.IO, BackgroundTask(2, null, 2) as suspend CoroutineScope.() -> Result<Any?>)

    /**
     * Returns the editing action for a key event, or null when nothing matches. The modifier mask
     * from KeyEventModifiers picks a group of bindings, and the key is compared through
     * Keys.matches. Several TextAction locals are reused as scratch results further down, so their
     * values change along the way.
     */
    fun mapKeyEvent(event: KeyEvent): TextAction? {
        val mode = this.mode
        var selectLineStart: TextAction? = TextAction.SELECT_LINE_START
        val selectLineEnd = TextAction.SELECT_LINE_END
        var newLine: TextAction? = TextAction.NEW_LINE
        val deletePrevChar = TextAction.DELETE_PREV_CHAR
        when (mode) {
            12 -> {
                val modifiers = KeyEventModifiers.mask(event)
                val redo = TextAction.REDO
                // With mask 10 the only binding is the Z key, which gives redo (see the end of
                // this branch).
                if (modifiers != 10) {
                    val copy = TextAction.COPY
                    val cut = TextAction.CUT
                    val paste = TextAction.PASTE
                    // Mask 2 bindings: C or Insert copy, X cuts, A selects all, Y redoes and Z
                    // undoes. V skips past these checks to the shared paste return.
                    if (modifiers == 2) {
                        val key = NativeKeys.fromKeyCode(event.keyCode)
                        if (Keys.matches(key, Keys.KEY_C) || Keys.matches(key, Keys.INSERT) ||
                            Keys.matches(key, Keys.NUMPAD_INSERT)
                        ) {
                            return copy
                        }
                        if (!Keys.matches(key, Keys.KEY_V)) {
                            if (Keys.matches(key, Keys.KEY_X)) {
                                return cut
                            }
                            if (Keys.matches(key, Keys.KEY_A)) {
                                return TextAction.SELECT_ALL
                            }
                            if (Keys.matches(key, Keys.KEY_Y)) {
                                return redo
                            }
                            if (Keys.matches(key, Keys.KEY_Z)) {
                                return TextAction.UNDO
                            }
                            return null
                        }
                    } else if (modifiers == 8) {
                        val key = NativeKeys.fromKeyCode(event.keyCode)
                        if (Keys.matches(key, Keys.DIRECTION_LEFT) || Keys.matches(key, Keys.NUMPAD_LEFT)) {
                            return TextAction.SELECT_LEFT_CHAR
                        }
                        if (Keys.matches(key, Keys.DIRECTION_RIGHT) || Keys.matches(key, Keys.NUMPAD_RIGHT)) {
                            return TextAction.SELECT_RIGHT_CHAR
                        }
                        if (Keys.matches(key, Keys.DIRECTION_UP) || Keys.matches(key, Keys.NUMPAD_UP)) {
                            return TextAction.SELECT_UP
                        }
                        if (Keys.matches(key, Keys.DIRECTION_DOWN) || Keys.matches(key, Keys.NUMPAD_DOWN)) {
                            return TextAction.SELECT_DOWN
                        }
                        if (Keys.matches(key, Keys.PAGE_UP) || Keys.matches(key, Keys.NUMPAD_PAGE_UP)) {
                            return TextAction.SELECT_PAGE_UP
                        }
                        if (Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.NUMPAD_PAGE_DOWN)) {
                            return TextAction.SELECT_PAGE_DOWN
                        }
                        if (Keys.matches(key, Keys.MOVE_HOME) || Keys.matches(key, Keys.NUMPAD_HOME)) {
                            return selectLineStart
                        }
                        if (Keys.matches(key, Keys.MOVE_END) || Keys.matches(key, Keys.NUMPAD_END)) {
                            return selectLineEnd
                        }
                        if (!Keys.matches(key, Keys.INSERT) && !Keys.matches(key, Keys.NUMPAD_INSERT)) {
                            return null
                        }
                    } else {
                        // Any mask other than 0, 2, 8 or 10 maps to nothing in this mode.
                        if (modifiers != 0) {
                            return null
                        }
                        val key = NativeKeys.fromKeyCode(event.keyCode)
                        if (Keys.matches(key, Keys.DIRECTION_LEFT) || Keys.matches(key, Keys.NUMPAD_LEFT)) {
                            return TextAction.LEFT_CHAR
                        }
                        if (Keys.matches(key, Keys.DIRECTION_RIGHT) || Keys.matches(key, Keys.NUMPAD_RIGHT)) {
                            return TextAction.RIGHT_CHAR
                        }
                        if (Keys.matches(key, Keys.DIRECTION_UP) || Keys.matches(key, Keys.NUMPAD_UP)) {
                            return TextAction.UP
                        }
                        if (Keys.matches(key, Keys.DIRECTION_DOWN) || Keys.matches(key, Keys.NUMPAD_DOWN)) {
                            return TextAction.DOWN
                        }
                        if (Keys.matches(key, Keys.DIRECTION_CENTER)) {
                            return TextAction.CENTER
                        }
                        if (Keys.matches(key, Keys.PAGE_UP) || Keys.matches(key, Keys.NUMPAD_PAGE_UP)) {
                            return TextAction.PAGE_UP
                        }
                        if (Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.NUMPAD_PAGE_DOWN)) {
                            return TextAction.PAGE_DOWN
                        }
                        if (Keys.matches(key, Keys.MOVE_HOME) || Keys.matches(key, Keys.NUMPAD_HOME)) {
                            return TextAction.LINE_START
                        }
                        if (Keys.matches(key, Keys.MOVE_END) || Keys.matches(key, Keys.NUMPAD_END)) {
                            return TextAction.LINE_END
                        }
                        if (Keys.matches(key, Keys.ENTER) || Keys.matches(key, Keys.NUMPAD_ENTER)) {
                            return newLine
                        }
                        if (Keys.matches(key, Keys.BACKSPACE)) {
                            return deletePrevChar
                        }
                        if (Keys.matches(key, Keys.DELETE)) {
                            return TextAction.DELETE_NEXT_CHAR
                        }
                        // The PASTE key skips these checks and reaches the shared paste return.
                        if (!Keys.matches(key, Keys.PASTE)) {
                            if (Keys.matches(key, Keys.CUT)) {
                                return cut
                            }
                            if (Keys.matches(key, Keys.COPY)) {
                                return copy
                            }
                            if (Keys.matches(key, Keys.TAB)) {
                                return TextAction.TAB
                            }
                            return null
                        }
                    }
                    // Reached from three places: V with mask 2, Insert with mask 8, and the PASTE
                    // key with mask 0.
                    return paste
                }
                if (!Keys.matches(NativeKeys.fromKeyCode(event.keyCode), Keys.KEY_Z)) {
                    return null
                }
                return redo
            }
            else -> {
                // Layered lookup: bindings for masks 9 and 1 come first, then Backspace and Enter,
                // then word, paragraph and line bindings, and finally delegation to KeyMappings.
                val modifiers = KeyEventModifiers.mask(event)
                var action: TextAction?
                if (modifiers == 9) {
                    val key = NativeKeys.fromKeyCode(event.keyCode)
                    action = if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
                        TextAction.SELECT_LINE_LEFT
                    } else if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
                        TextAction.SELECT_LINE_RIGHT
                    } else if (Keys.matches(key, Keys.DIRECTION_UP)) {
                        TextAction.SELECT_HOME
                    } else if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
                        TextAction.SELECT_END
                    } else {
                        null
                    }
                } else if (modifiers == 1) {
                    val key = NativeKeys.fromKeyCode(event.keyCode)
                    action = if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
                        TextAction.LINE_LEFT
                    } else if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
                        TextAction.LINE_RIGHT
                    } else if (Keys.matches(key, Keys.DIRECTION_UP)) {
                        TextAction.HOME
                    } else if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
                        TextAction.END
                    } else if (Keys.matches(key, Keys.BACKSPACE)) {
                        TextAction.DELETE_FROM_LINE_START
                    } else {
                        null
                    }
                } else {
                    action = null
                }
                if (action == null) {
                    val holder = KeyMappings.keyMapping
                    val type = KeyEventModifiers.mask(event)
                    val key = NativeKeys.fromKeyCode(event.keyCode)
                    if (Keys.matches(key, Keys.BACKSPACE)) {
                        // Backspace deletes one character with masks 0, 8 or 12 and a word with
                        // masks 2 or 10. Enter keeps NEW_LINE only with masks 0, 8, 2 or 10, and
                        // every other key clears newLine.
                        newLine = if (type == 0 || type == 8 || type == 12) {
                            deletePrevChar
                        } else if (type == 2 || type == 10) {
                            TextAction.DELETE_PREV_WORD
                        } else {
                            null
                        }
                    } else if ((!Keys.matches(key, Keys.ENTER) && !Keys.matches(key, Keys.NUMPAD_ENTER)) ||
                        (type != 0 && type != 8 && type != 2 && type != 10)
                    ) {
                        newLine = null
                    }
                    if (newLine != null) {
                        action = newLine
                    } else {
                        val wordType = KeyEventModifiers.mask(event)
                        if (wordType == 10) {
                            val wordKey = NativeKeys.fromKeyCode(event.keyCode)
                            selectLineStart = if (Keys.matches(wordKey, Keys.DIRECTION_LEFT) ||
                                Keys.matches(wordKey, Keys.NUMPAD_LEFT)
                            ) {
                                TextAction.SELECT_LEFT_WORD
                            } else if (Keys.matches(wordKey, Keys.DIRECTION_RIGHT) ||
                                Keys.matches(wordKey, Keys.NUMPAD_RIGHT)
                            ) {
                                TextAction.SELECT_RIGHT_WORD
                            } else if (Keys.matches(wordKey, Keys.DIRECTION_UP) ||
                                Keys.matches(wordKey, Keys.NUMPAD_UP)
                            ) {
                                TextAction.SELECT_PREV_PARAGRAPH
                            } else if (Keys.matches(wordKey, Keys.DIRECTION_DOWN) ||
                                Keys.matches(wordKey, Keys.NUMPAD_DOWN)
                            ) {
                                TextAction.SELECT_NEXT_PARAGRAPH
                            } else {
                                null
                            }
                        } else if (wordType == 2) {
                            val wordKey = NativeKeys.fromKeyCode(event.keyCode)
                            selectLineStart = if (Keys.matches(wordKey, Keys.DIRECTION_LEFT) ||
                                Keys.matches(wordKey, Keys.NUMPAD_LEFT)
                            ) {
                                TextAction.LEFT_WORD
                            } else if (Keys.matches(wordKey, Keys.DIRECTION_RIGHT) ||
                                Keys.matches(wordKey, Keys.NUMPAD_RIGHT)
                            ) {
                                TextAction.RIGHT_WORD
                            } else if (Keys.matches(wordKey, Keys.DIRECTION_UP) ||
                                Keys.matches(wordKey, Keys.NUMPAD_UP)
                            ) {
                                TextAction.PREV_PARAGRAPH
                            } else if (Keys.matches(wordKey, Keys.DIRECTION_DOWN) ||
                                Keys.matches(wordKey, Keys.NUMPAD_DOWN)
                            ) {
                                TextAction.NEXT_PARAGRAPH
                            } else if (Keys.matches(wordKey, Keys.KEY_H)) {
                                deletePrevChar
                            } else if (Keys.matches(wordKey, Keys.DELETE)) {
                                TextAction.DELETE_NEXT_WORD
                            } else if (Keys.matches(wordKey, Keys.BACKSLASH)) {
                                TextAction.DESELECT
                            } else {
                                null
                            }
                        } else if (wordType == 8) {
                            val wordKey = NativeKeys.fromKeyCode(event.keyCode)
                            // With mask 8, Home leaves selectLineStart at its initial
                            // SELECT_LINE_START, End gives SELECT_LINE_END and any other key gives
                            // null.
                            if (!Keys.matches(wordKey, Keys.MOVE_HOME) && !Keys.matches(wordKey, Keys.NUMPAD_HOME)) {
                                selectLineStart = if (Keys.matches(wordKey, Keys.MOVE_END) ||
                                    Keys.matches(wordKey, Keys.NUMPAD_END)
                                ) {
                                    selectLineEnd
                                } else {
                                    null
                                }
                            }
                        } else if (wordType == 1 &&
                            Keys.matches(NativeKeys.fromKeyCode(event.keyCode), Keys.DELETE)
                        ) {
                            selectLineStart = TextAction.DELETE_TO_LINE_END
                        } else {
                            selectLineStart = null
                        }
                        // The last fallback is the mapping held by KeyMappings.keyMapping. It must
                        // be a ModuleUtils, or the cast throws ClassCastException.
                        action = if (selectLineStart == null) {
                            (holder.mapping as ModuleUtils).mapKeyEvent(event)
                        } else {
                            selectLineStart
                        }
                    }
                }
                return action
            }
        }
    }

    /**
     * Only the first of the four padding values is non-zero.
     */
    override fun contentPadding(): PaddingValues =
        Paddings.paddingValues(20f, 0f, 0f, 0f)

    override fun nodeKind(): Int = 0x8

    override fun interceptOutOfBounds(event: ModifierNode): Boolean =
        false

    /**
     * A node counts as relevant when SemanticsChecks accepts the semantics configuration of its
     * required node, looked up with the flag false.
     */
    override fun isRelevantNode(event: ModifierNode): Boolean =
        SemanticsChecks.isRelevant(ModifierHelpers.configOf(NodeLookup.requireNode(event), false))

    /**
     * Identity mapping in both directions: positions are the same in the original and the
     * transformed text.
     */
    override fun transformedToOriginal(x: Int): Int = x

    override fun originalToTransformed(y: Int): Int = y

    /**
     * Returns the popup's top-left corner, clamped inside the anchor bounds. popupSize carries the
     * width in the high 32 bits and the height in the low 32 bits. Alignment ordinals 2 to 5 pin
     * the popup below or above the target, at its start or end edge, offset by the margins.
     */
    override fun calculatePosition(
        target: IntRect, anchor: IntRect,
        direction: LayoutDirection, popupSize: Long, margins: IntRect,
        position: TextStyleSpec
    ): Long {
        val top = target.top
        val bottom = target.bottom
        val left = target.left
        val right = target.right
        val anchorTop = anchor.top
        val anchorBottom = anchor.bottom
        val marginLeft = margins.left
        val marginTop = margins.top
        val marginBottom = margins.bottom
        val marginRight = margins.right
        val popupX: Int
        val popupY: Int
        when (PopupAlignments.resolve(position, direction).ordinal) {
            2 -> {
                popupX = left + marginLeft
                popupY = bottom + marginTop
            }
            3 -> {
                popupX = right - (popupSize shr 32).toInt() - marginRight
                popupY = bottom + marginTop
            }
            4 -> {
                popupX = left + marginLeft
                popupY = top - (popupSize and 0xffffffffL).toInt() - marginBottom
            }
            5 -> {
                popupX = right - (popupSize shr 32).toInt() - marginRight
                popupY = top - (popupSize and 0xffffffffL).toInt() - marginBottom
            }
            else -> {
                // For other alignments the popup goes below the target if the anchor has more room
                // there than the popup height, else above it if there is room, else centred on the
                // target. Example: target 100 to 140, anchor 0 to 1000 and height 200 give 140,
                // because 860 exceeds 200.
                popupX = if (PopupAlignments.resolve(position, direction) == TextStyleSpec.End) {
                    right - (popupSize shr 32).toInt() - marginRight
                } else {
                    left + marginLeft
                }
                val popupHeight = (popupSize and 0xffffffffL).toInt()
                popupY = if (anchorBottom - bottom > popupHeight) bottom + marginBottom
                else if (top - anchorTop > popupHeight) top - popupHeight - marginTop
                else target.height() / 2 + top - popupHeight / 2
            }
        }

        val anchorLeft = anchor.left
        val maxX = anchor.right - (popupSize shr 32).toInt() - marginRight
        // If the popup is wider than the anchor allows, maxX drops below anchorLeft. The range
        // then collapses to anchorLeft, which also keeps coerceIn from throwing.
        val x = popupX.coerceIn(anchorLeft, if (maxX < anchorLeft) anchorLeft else maxX)
        // If the popup is taller than the space, minY exceeds maxY and y is pinned to maxY. For
        // example, anchor 0 to 100 and height 150 give −50.
        val minY = anchorTop + marginTop
        val maxY = anchorBottom - (popupSize and 0xffffffffL).toInt() - marginBottom
        // Result packs x into the high and y into the low 32 bits
        return (popupY.coerceIn(if (minY > maxY) maxY else minY, maxY).toLong() and 0xffffffffL
                ) or (x.toLong() shl 32)
    }

    /**
     * Never accepts a hit for the node itself; results come only from childHitTest.
     */
    override fun acceptsHit(result: HitResults, node: LayoutNode): Boolean = false

    /**
     * Converts the parent-space point into the outer coordinator's local space, then hit-tests
     * from that coordinator with semanticsSource and a fixed pointer type of 1.
     */
    override fun childHitTest(node: LayoutNode, topLeft: Long, result: HitResults, pointerType: Int, isInLayer: Boolean) {
        val chain = node.nodes
        val coordinator = chain.outer as LayoutCoordinator
        val local = coordinator.fromParentPosition(topLeft)
        (chain.outer as LayoutCoordinator).hitTest(LayoutCoordinator.semanticsSource, local, result, 1, isInLayer)
    }

    /**
     * Children are hit-tested unless the node has a collapsed configuration that is clearing; a
     * node with no such configuration is still searched.
     */
    override fun shouldHitTestChildren(node: LayoutNode): Boolean =
        !(node.collapsedConfig()?.isClearing == true)
}
