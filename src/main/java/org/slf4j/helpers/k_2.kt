/*
 * Holds unrelated static helpers in the companion of an abstract class. They cover JSON and
 * nested-map flattening, serializer choice for runtime values, inspecting and building Kotlin
 * function types from descriptors, override-resolution entry points with not-null checks, channel
 * creation, index checks, and several Compose screens: a progress arc, collapsing header, button,
 * pager, question, list screen, route, page indicator and back handler. Each Compose function
 * follows the same protocol: open a restart group, fold per-argument change bits into a dirty
 * mask, skip when every slot reports unchanged, remember derived values inside replace groups, and
 * attach a restart block at the end. The function-type helpers y, V, K, N, R and z agree on one
 * type-argument order: context receivers, then the receiver, then the parameters, then the return
 * type. S and E call each other to choose serializers for nested values.
 */
package org.slf4j.helpers

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import java.math.BigDecimal
import java.time.DateTimeException
import java.time.LocalDateTime
import java.util.AbstractCollection
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import lambdas.ComposableLambdas
import node.ComposeNode
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import runtime.ComposeFunctions
import androidx.compose.runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerImpl

/**
 * Implementers supply A to build an Intent from a context and an input, and a0 to turn an Intent
 * plus an integer code into a value; O returns null unless overridden, and the remaining abstract
 * hooks have no shown behaviour.
 */
abstract class k_2 {
    companion object {
        @JvmField
        var a: j_2? = null

        @JvmField
        var b: Boolean = false

        @JvmStatic
        fun B(): builders.ListBuilder {
            return builders.ListBuilder(10)
        }

        // Flattens nested maps into one map whose keys are joined with "_" and lower-cased.
        @JvmStatic
        fun C(source: HashMap<*, *>, prefix: String?, target: HashMap<Any?, Any?>) {
            // A top-level key must be a String; any other key type fails the cast and throws
            // ClassCastException. Example: {"A": {"B": 1}, "C": 2} with a null prefix yields
            // {"a_b": 1, "c": 2}.
            for ((entryKey, value) in source) {
                // Only a null or empty prefix leaves the key unprefixed; recursive calls pass the
                // joined key as the new prefix, so each level of nesting adds one "_" segment.
                val fullKey = if (strings.TextUtils.isNullOrEmpty(prefix)) {
                    entryKey as String
                } else {
                    prefix + "_" + entryKey as String
                }
                if (value is Map<*, *>) {
                    val nestedMap = HashMap<Any?, Any?>()
                    // The nested map is copied into a fresh HashMap so the recursive call receives
                    // the same parameter type; entries whose key is not a String are dropped by
                    // the caught ClassCastException instead of aborting the whole flatten.
                    for ((nestedKey, nestedValue) in value) {
                        try {
                            nestedMap[String::class.java.cast(nestedKey)] = nestedValue
                        } catch (ignored: ClassCastException) {
                        }
                    }
                    C(nestedMap, fullKey, target)
                    continue
                }
                // Lower-casing uses the default locale and covers the whole joined key, prefix
                // included; source keys that differ only in case overwrite each other in target,
                // and the one visited later wins.
                target[fullKey.lowercase(Locale.getDefault())] = value
            }
        }

        /**
         * Draws an arc inset by half the stroke width, so the stroked outline stays inside the
         * area, within a square whose side is the shorter dimension minus one stroke width.
         * Example: a 100 by 80 area with an 8-pixel stroke gives offset (4, 4) and a 72 by 72
         * square.
         */
        @JvmStatic
        fun D(drawScope: drawing.DrawScope, sweep: Float, color: Long, stroke: drawing.Stroke) {
            val two = 2f
            val halfStrokeWidth = stroke.width / two
            val insetSize = geometry.SizeFunctions.minDimension(drawScope.size()) - two * halfStrokeWidth
            drawScope.drawArc(
                color, sweep, offsets.Offsets.of(halfStrokeWidth, halfStrokeWidth),
                sizemath.Sizes.of(insetSize, insetSize), 1.0f, stroke, null, 3
            )
        }

        /**
         * Picks one serializer for all elements of a collection: each non-null element goes
         * through S, and the results are collapsed by descriptor serial name.
         */
        @JvmStatic
        fun E(collection: Collection<*>, module: serialmodule.SerializersModule): kserial.Serializer {
            val collectionElementsSerializers = collection.filterNotNull().map { S(it, module) }
            val serializers = collectionElementsSerializers.distinctBy { it.descriptor().serialName() }
            // Elements whose serializers report different serial names cannot share one
            // serializer, so mixed collections fail here. Several serializer instances with equal
            // serial names count as one.
            if (serializers.size > 1) {
                throw IllegalStateException(
                    "Serializing collections of different element types is not yet supported. " +
                            "Selected serializers: ${serializers.map { it.descriptor().serialName() }}"
                )
            }
            // A collection with no non-null element, whether empty or all null, falls back to the
            // string serializer. Example: listOf(null) selects the string serializer, and the null
            // scan below then wraps it as nullable unless its descriptor already is.
            val selected = serializers.singleOrNull() ?: builtinserializers.StringSerializer.instance
            if (selected.descriptor().isNullable) {
                return selected
            }
            // Nulls were filtered out before a serializer was chosen, so this separate scan
            // decides whether the result must accept null.
            return if (collection.any { it == null }) {
                support.SerializerSupport.nullable(selected)
            } else {
                selected
            }
        }

        @JvmStatic
        fun F(first: Int, second: Int): Boolean = first == second

        /**
         * Returns the name carried by a parameterName annotation on the type. It returns null at
         * the first failing step: no annotation, no value argument, a first argument that is not a
         * string constant, a null string, or text that is not a valid identifier.
         */
        @JvmStatic
        fun G(type: types.KotlinType): names.Name? {
            val parameterNameAnnotation = type.annotations().findAnnotation(builtins.FqNames.parameterName)
                ?: return null
            // Only the first value argument is inspected; the iteration order of allValueArguments
            // decides which one that is.
            val value = parameterNameAnnotation.allValueArguments().values.firstOrNull() as? constants.StringValue
                ?: return null
            val text = value.value as String? ?: return null
            if (!names.Name.isValidIdentifier(text)) {
                return null
            }
            return names.Name.identifier(text)
        }

        /**
         * Converts a JSONObject into a HashMap. Nested objects become HashMaps through this same
         * method, and arrays are converted by jsonArrayToList. Other values, including the
         * JSONObject.NULL sentinel that get returns for JSON null, are stored as returned.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun H(json: JSONObject): HashMap<String, Any?> {
            val map = HashMap<String, Any?>()
            // Keys are read in the object's iteration order, but the resulting HashMap keeps no
            // order.
            val keysIterator = json.keys()
            while (keysIterator.hasNext()) {
                val key = keysIterator.next()
                var value: Any? = json.get(key)
                if (value is JSONArray) {
                    value = sharedkit.SharedFunctions.jsonArrayToList(value)
                } else if (value is JSONObject) {
                    value = H(value)
                }
                map[key] = value
            }
            return map
        }

        /**
         * Lenient wrapper around H. Null or empty text, and text that fails to parse or convert,
         * both give an empty map, so callers cannot tell those cases apart from an empty JSON
         * object.
         */
        @JvmStatic
        fun I(json: String?): HashMap<String, Any?> =
            if (strings.TextUtils.isNullOrEmpty(json)) {
                HashMap()
            } else try {
                H(JSONObject(json))
            } catch (e: JSONException) {
                HashMap()
            }

        /**
         * Finds the value parameter of an annotation class's single constructor whose name equals
         * name. Zero or several constructors, or no matching parameter, give null.
         */
        @JvmStatic
        fun J(name: names.Name?, annotationClass: descriptors.ClassDescriptor?): descriptorsimpl.ValueParameter? {
            // A null argument is rejected through a with codes 19 and 20. These throw
            // IllegalArgumentException naming the parameter and getAnnotationParameterByName.
            // Because a never returns, the dereference below runs only with non-null values.
            if (name == null) {
                a(19)
            }
            if (annotationClass == null) {
                a(20)
            }
            val constructors = annotationClass.constructors()
            if (constructors.size != 1) {
                return null
            }
            // The cast requires the constructor to be a FunctionDescriptorImpl; any other
            // implementation throws ClassCastException.
            val constructor = constructors.iterator().next() as descriptorsimpl.FunctionDescriptorImpl
            for (parameter in constructor.valueParameters()) {
                if ((parameter as descriptorsimpl.NamedDescriptor).name == name) {
                    return parameter
                }
            }
            return null
        }

        /**
         * Returns the context receiver types of a function type: the first y(type) type arguments.
         * Example: a count of 2 with arguments [Ctx1, Ctx2, P, R] yields [Ctx1, Ctx2]; no
         * annotation yields an empty list. A count larger than the argument list makes subList
         * throw IndexOutOfBoundsException.
         */
        @JvmStatic
        fun K(type: types.KotlinType): List<types.KotlinType> {
            V(type)
            val arity = y(type)
            if (arity == 0) {
                return emptyList()
            }
            return type.arguments().subList(0, arity).map { it.type() }
        }

        /**
         * Maps a classifier to a built-in function kind. The lookup uses the short class name and
         * the parent package, and runs only for class descriptors under the kotlin package whose
         * fully qualified name is safe and non-empty; the other cases return null.
         */
        @JvmStatic
        fun L(classifier: descriptors.ClassifierDescriptor): functionkinds.FunctionKind? {
            if (classifier !is descriptors.ClassDescriptor) return null
            if (!builtins.KotlinBuiltIns.isUnderKotlinPackage(classifier)) return null
            val fqName = descriptorutil.DescriptorUtils.fqNameUnsafe(classifier)
            // toSafe below runs only after isSafe has passed, and an empty name is rejected before
            // shortName is taken.
            if (!fqName.isSafe() || fqName.text.isEmpty()) return null
            val className = fqName.shortName().asString()
            val packageName = fqName.toSafe().parent()
            return functionkinds.FunctionKind.byClassNamePrefix(className, packageName)?.kind
        }

        /**
         * Returns the holder stored on the view under the vertical tag id. On first access it
         * creates an empty holder and stores it on the view, so repeated calls for one view share
         * one holder.
         */
        @JvmStatic
        fun M(view: View): pooling.ListenerHolder {
            return view.getTag(com.llamalab.automate.R.id.vertical) as pooling.ListenerHolder?
                ?: pooling.ListenerHolder().also { view.setTag(com.llamalab.automate.R.id.vertical, it) }
        }

        /**
         * Returns the receiver type of a function type carrying the extensionFunctionType
         * annotation, or null without it. The receiver sits right after the context receivers, so
         * its index equals the count from y. Example: arguments [Ctx, Recv, P, R] with count 1
         * give Recv.
         */
        @JvmStatic
        fun N(type: types.KotlinType): types.KotlinType? {
            V(type)
            if (type.annotations().findAnnotation(builtins.FqNames.extensionFunctionType) != null) {
                val arity = y(type)
                return type.arguments()[arity].type()
            }
            return null
        }

        /**
         * Stores value under key when the key is absent or maps to null, then returns what the map
         * holds for key. Example: {k: null} with value 5 stores and returns 5; {k: 3} keeps and
         * returns 3.
         */
        @JvmStatic
        fun Q(map: MutableMap<Any?, Any?>, key: Any?, value: Any?): Any? {
            if (!map.containsKey(key) || map[key] == null) {
                map[key] = value
            }
            return map[key]
        }

        /**
         * Returns the value-parameter projections of a function type. It drops the leading context
         * receivers, the receiver when V reports a function type marked as an extension, and the
         * trailing return type.
         */
        @JvmStatic
        fun R(type: types.KotlinType): List<types.TypeProjection> {
            V(type)
            val typeArguments = type.arguments()
            // Example: arguments [Ctx, Recv, P1, P2, Ret] with context count 1 and the extension
            // annotation give start 2 and end 4, so the result is [P1, P2]. A start past size - 1
            // makes subList throw.
            val skipStartIndex = y(type) +
                    if (V(type) && type.annotations().findAnnotation(builtins.FqNames.extensionFunctionType) != null) 1 else 0
            return typeArguments.subList(skipStartIndex, typeArguments.size - 1)
        }

        /**
         * Chooses a serializer from the runtime shape of the value. Null becomes a nullable string
         * serializer. Lists, arrays and sets become collection serializers over E's element
         * serializer, and maps get separate key and value serializers from E. Anything else is
         * looked up contextually in the module before falling back to the serializer of its class.
         * Because S and E call each other, the recursion depth follows the nesting of the value.
         */
        @JvmStatic
        fun S(value: Any?, module: serialmodule.SerializersModule): kserial.Serializer {
            return when (value) {
                null -> support.SerializerSupport.nullable(builtinserializers.StringSerializer.instance)
                is List<*> -> builtinserializers.CollectionSerializer(E(value, module), 0)
                is Array<*> -> builtinserializers.CollectionSerializer(E(value.asList(), module), 0)

                is Set<*> -> builtinserializers.CollectionSerializer(E(value, module), 2)

                is Map<*, *> -> builtinserializers.MapSerializer(
                    E(value.keys, module),
                    E(value.values, module),
                    1
                )

                else -> {
                    // The contextual lookup uses the runtime class with no type-argument
                    // serializers. It is tried first, so a module registration takes precedence
                    // over the class's own serializer.
                    module.getContextual(value.javaClass.kotlin, emptyList())
                        ?: serialization.SharedHelpers.serializer(value.javaClass.kotlin)
                }
            }
        }

        /**
         * Returns true only when the classifier's kind from L is Function or SuspendFunction;
         * types without a declaration descriptor, and all other kinds, give false.
         */
        @JvmStatic
        fun V(type: types.KotlinType): Boolean {
            val classifier = type.constructor().declarationDescriptor()
            var isFunction = false
            if (classifier != null) {
                val kind = L(classifier)
                if (kind == functionkinds.FunctionKind.Function || kind == functionkinds.FunctionKind.SuspendFunction) {
                    isFunction = true
                }
            }
            return isFunction
        }

        /**
         * Same lookup as V, but true only for SuspendFunction.
         */
        @JvmStatic
        fun W(type: types.KotlinType): Boolean {
            val classifier = type.constructor().declarationDescriptor()
            return (if (classifier != null) L(classifier) else null) == functionkinds.FunctionKind.SuspendFunction
        }

        /**
         * Collections.singletonList is fixed-size, so adding to or removing from the result throws
         * UnsupportedOperationException.
         */
        @JvmStatic
        fun X(element: Any?): List<Any?> {
            return Collections.singletonList(element)
        }

        // Merges two maps of sets; sets under the same key are united.
        @JvmStatic
        fun Y(first: Map<*, *>?, second: Map<*, *>?): HashMap<Any?, Any?> {
            val result = HashMap<Any?, Any?>()
            if (first != null) {
                // Values of first are copied by reference, so a key found only in first keeps its
                // original set object rather than a copy.
                result.putAll(first)
            }
            if (second == null) {
                return result
            }
            // Every key of second gets a fresh HashSet, and a null set on either side counts as
            // empty. Example: first {a: {1}} and second {a: {2}, b: null} give {a: {1, 2}, b: {}}.
            for ((key, value) in second) {
                // Both values must be Sets or null; anything else throws ClassCastException.
                val existing = result[key] as Set<*>?
                val added = value as Set<*>?
                val union = HashSet<Any?>()
                if (existing != null) {
                    union.addAll(existing)
                }
                if (added != null) {
                    union.addAll(added)
                }
                result[key] = union
            }
            return result
        }

        // A set that contains "*" is reduced to just "*".
        @JvmStatic
        fun Z(map: HashMap<Any?, Any?>) {
            // Every value must be a Set, or ClassCastException is thrown. Writing back under a key
            // that already exists does not change the HashMap's structure, so the loop does not
            // trip the iterator's concurrent-modification check.
            for ((key, current) in map) {
                var value = current as Set<*>
                if (value.contains("*")) {
                    // Example: {"x": {"a", "*"}} becomes {"x": {"*"}}; sets without "*" are stored
                    // back unchanged.
                    value = HashSet<Any?>(Collections.singletonList("*"))
                }
                map[key] = value
            }
        }

        // Throws the not-null contract violation that belongs to the given argument code.
        @JvmStatic
        fun a(code: Int): Nothing {
            // Code 18 selects the return-value message with two format arguments; every other code
            // uses the parameter message with three.
            val format = if (code != 18) "Argument for @NotNull parameter '%s' of %s.%s must not be null" else "@NotNull method %s.%s must not return null"
            val objects = arrayOfNulls<Any>(if (code != 18) 3 else 2)
            // Codes come in runs of six, one run per caller. Codes 0–5, 6–11 and 12–17 name the
            // same six parameters in the same order, so the position within a run picks the
            // parameter and the run picks the method below. Example: code 9 gives classDescriptor
            // and resolveOverridesForStaticMembers. Code 19 falls to "name" with
            // getAnnotationParameterByName.
            when (code) {
                1, 7, 13 -> objects[0] = "membersFromSupertypes"
                2, 8, 14 -> objects[0] = "membersFromCurrent"
                3, 9, 15 -> objects[0] = "classDescriptor"
                4, 10, 16 -> objects[0] = "errorReporter"
                5, 11, 17 -> objects[0] = "overridingUtil"
                18 -> objects[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
                20 -> objects[0] = "annotationClass"
                else -> objects[0] = "name"
            }
            objects[1] = if (code != 18) "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils" else "resolveOverrides"
            when (code) {
                6, 7, 8, 9, 10, 11 -> objects[2] = "resolveOverridesForStaticMembers"
                12, 13, 14, 15, 16, 17 -> objects[2] = "resolveOverrides"
                18 -> {}
                19, 20 -> objects[2] = "getAnnotationParameterByName"
                else -> objects[2] = "resolveOverridesForNonStaticMembers"
            }
            val message = String.format(format, *objects)
            // The parameter case throws IllegalArgumentException and the return case
            // IllegalStateException. The Nothing return type lets callers rely on the call not
            // returning.
            throw if (code != 18) IllegalArgumentException(message) else IllegalStateException(message)
        }

        // Creates a channel; bit 1 of the mask selects the default capacity, bit 2 the default overflow.
        @JvmStatic
        fun b(capacity: Int, mask: Int, onBufferOverflow: channels.BufferOverflow?): channels.BufferedChannel {
            var actualCapacity = capacity
            // A null overflow is treated as SUSPEND before the mask is applied.
            var overflow = onBufferOverflow ?: channels.BufferOverflow.SUSPEND
            if ((mask and 1) != 0) {
                actualCapacity = 0
            }
            if ((mask and 2) != 0) {
                overflow = channels.BufferOverflow.SUSPEND
            }
            // Example: capacity 5, mask 1 and DROP_LATEST. The mask forces capacity 0, the
            // overflow stays DROP_LATEST, and the 0 branch builds ConflatedChannel(1,
            // DROP_LATEST).
            return when (actualCapacity) {
                -2 -> if (overflow == channels.BufferOverflow.SUSPEND)
                    channels.BufferedChannel(channels.ChannelConstants.defaultCapacity, null)
                else
                    channels.ConflatedChannel(1, overflow, null)

                -1 -> {
                    // -1, named CONFLATED in the error message, accepts only SUSPEND and turns it
                    // into a one-slot channel with DROP_OLDEST.
                    if (overflow != channels.BufferOverflow.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    channels.ConflatedChannel(1, channels.BufferOverflow.DROP_OLDEST, null)
                }

                0 -> if (overflow == channels.BufferOverflow.SUSPEND)
                    channels.BufferedChannel(0, null)
                else
                    channels.ConflatedChannel(1, overflow, null)

                // Int.MAX_VALUE ignores the overflow strategy.
                Int.MAX_VALUE -> channels.BufferedChannel(Int.MAX_VALUE, null)
                else -> if (overflow == channels.BufferOverflow.SUSPEND)
                    channels.BufferedChannel(actualCapacity, null)
                else
                    channels.ConflatedChannel(actualCapacity, overflow, null)
            }
        }

        /**
         * Collects the overrides generated for name into an insertion-ordered set.
         * overridingUtil.generateOverrides reports through a CollectingStrategy that holds the
         * error reporter, the result set and the static flag. c0 passes the flag as false and d0
         * as true.
         */
        @JvmStatic
        fun b0(
            name: names.Name?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: descriptors.ClassDescriptor?,
            errorReporter: errorreport.ErrorReporter?,
            overridingUtil: support.OverridingUtil?,
            isStaticContext: Boolean
        ): LinkedHashSet<Any?> {
            // Codes 12–17 make a failure name resolveOverrides as the method.
            if (name == null) {
                a(12)
            }
            if (membersFromSupertypes == null) {
                a(13)
            }
            if (classDescriptor == null) {
                a(15)
            }
            if (errorReporter == null) {
                a(16)
            }
            if (overridingUtil == null) {
                a(17)
            }
            val result = LinkedHashSet<Any?>()
            overridingUtil.generateOverrides(
                name, membersFromSupertypes, membersFromCurrent, classDescriptor,
                overrides.CollectingStrategy(errorReporter, result, isStaticContext)
            )
            return result
        }

        /**
         * Draws a circular progress indicator. percent is on a 0–100 scale and is converted to a
         * fraction. The fraction is exposed as progress semantics over 0..1 and drawn by a
         * remembered draw block passed to the canvas composable.
         */
        @JvmStatic
        fun c(
            percent: BigDecimal,
            trackColor: Long,
            progressColor: Long,
            strokeWidth: Float,
            modifier: ui.Modifier,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(476813620)
            // Each argument owns a three-bit slot in the dirty mask, shifted by three per
            // position. When the caller's changed bits leave a slot empty, a runtime comparison
            // writes 4 for changed or 2 for same, scaled up by eight for each later slot (32/16,
            // 256/128 and so on).
            var dirty = if ((changed and 6) == 0) (if (impl.changedInstance(percent)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedLong(trackColor)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changedLong(progressColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changedFloat(strokeWidth)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 16384 else 8192)
            }
            // 0x2493 keeps bit 0 and the "same" bit of each of the five slots. A result of 9362
            // means every slot compared equal and bit 0 is clear; only then, and only if the
            // composer allows skipping, is the body skipped.
            if ((dirty and 0x2493) == 9362 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                val density = impl.consume(platform.CompositionLocals.localDensity) as units.Density
                // The stroke width arrives in dp and is converted to pixels with the current
                // density outside any remembering, so a density change produces a new Stroke.
                val stroke = drawing.Stroke(density.toPx(strokeWidth), 0.0f, 0, 0, null, 26)
                impl.startReplaceGroup(2093809100)
                val percentChanged = impl.changed(percent)
                var fraction = impl.rememberedValue()
                val empty = ComposerConstants.empty
                // The fraction is recomputed only when percent compares unequal or nothing was
                // remembered yet. Example: percent 42 gives 0.42.
                if (percentChanged || fraction === empty) {
                    fraction = percent.toFloat() / 100.0f
                    impl.updateRememberedValue(fraction)
                }
                val progressValue = (fraction as Number).toFloat()
                impl.endGroup(false)
                val semanticsModifier = semantics.SemanticsModifiers.semantics(
                    modifier, true, semanticsinfo.ProgressSemantics(progressValue, 0.0f..1.0f, 0)
                )
                impl.startReplaceGroup(2093815111)
                // The draw block is rebuilt when the progress-colour slot reports changed (0x380
                // masked equals 256), when the fraction or the stroke changed, or when the
                // track-colour slot reports changed (0x70 masked equals 32).
                val drawChanged = ((dirty and 0x380) == 256) or impl.changedFloat(progressValue) or
                        impl.changedInstance(stroke) or ((dirty and 0x70) == 32)
                var onDraw = impl.rememberedValue()
                if (drawChanged || onDraw === empty) {
                    onDraw = arcs.ArcDrawer(progressValue, progressColor, stroke, trackColor)
                    impl.updateRememberedValue(onDraw)
                }
                impl.endGroup(false)
                canvas.CanvasComposables.canvas(semanticsModifier, onDraw as Function1<*, *>, impl, 0)
            }
            // When endRestartGroup returns a scope, it gets a restart block holding the original
            // arguments and changed bits, so this call alone can be rerun later.
            impl.endRestartGroup()?.updateScope = arcs.ArcRestart(percent, trackColor, progressColor, strokeWidth, modifier, changed)
        }

        /**
         * Entry point for non-static members. It validates with codes 0, 3, 4 and 5, so failures
         * name resolveOverridesForNonStaticMembers, then delegates to b0 with the static flag
         * false.
         */
        @JvmStatic
        fun c0(
            classDescriptor: descriptors.ClassDescriptor?,
            name: names.Name?,
            membersFromSupertypes: AbstractCollection<*>?,
            membersFromCurrent: Collection<*>?,
            overridingUtil: support.OverridingUtil?,
            errorReporter: errorreport.ErrorReporter?
        ): LinkedHashSet<Any?> {
            if (name == null) {
                a(0)
            }
            if (classDescriptor == null) {
                a(3)
            }
            if (errorReporter == null) {
                a(4)
            }
            if (overridingUtil == null) {
                a(5)
            }
            return b0(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false)
        }

        /**
         * Composes a collapsing header: a column holding the top bar n above a full-width box
         * whose offset and background follow the collapsing state. Inside the box the title text
         * is drawn through a remembered layer block. The offset read from state.offsetState keys
         * both remembered blocks.
         */
        @JvmStatic
        fun d(state: screen.CollapsingState, text: String, onClick: Function0<*>?, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1288742598)
            var dirty = if ((changed and 6) == 0) (if (impl.changedInstance(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(text)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changedInstance(onClick)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the "same" bits of the three slots; 146 means all three
            // compared equal.
            if ((dirty and 0x93) == 146 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                val empty = ComposerConstants.empty
                val typography = impl.consume(theme.TypographyLocals.local) as app.colors.Typography
                (impl.consume(platform.CompositionLocals.localDensity) as units.Density).toDp(state.collapseRange)
                val offset = state.offsetState.i()
                val emptyModifier = ui.EmptyModifier.instance
                val columnPolicy = common.ColumnMeasure.columnMeasurePolicy(common.Arrangements.top, ui.Alignments.start, impl, 0)
                val columnKeyHash = impl.compoundKeyHash
                val columnLocalMap = impl.currentLocalMap()
                val columnModifier = ui.ModifierFunctions.materialize(impl, emptyModifier)
                val factory = ComposeNode.nodeFactory
                // Nodes can be emitted only through the runtime Applier type. Any other applier
                // reaches invalidApplier before a node is created.
                val hasApplier = impl.applier is runtime.Applier
                if (!hasApplier) {
                    ComposeFunctions.invalidApplier()
                }
                // On first composition the layout node is created from the factory. On
                // recomposition the existing node is reused, and the setters below apply only
                // changed values.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeNode.setMeasurePolicy
                ComposeFunctions.applyUpdate(impl, columnPolicy, setMeasurePolicy)
                val setLocalMap = ComposeNode.setLocalMap
                ComposeFunctions.applyUpdate(impl, columnLocalMap, setLocalMap)
                val setKeyHash = ComposeNode.setCompositeKeyHash
                // The compound key hash is written only while inserting or when it differs from
                // the remembered one.
                if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                    backhandling.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                val setModifier = ComposeNode.setModifier
                ComposeFunctions.applyUpdate(impl, columnModifier, setModifier)
                // zIndex 10 keeps the bar drawn above the offset box that follows it in the
                // column.
                val barModifier = ui.ModifierFunctions.zIndex(emptyModifier, 10.0f)
                val titleContent = ComposableLambdas.rememberComposableLambda(993380426, screen.TitleContent(offset, typography, text), impl)
                val shifted = dirty shr 3
                // dirty shr 3 moves the onClick slot (bits 7–9) into bits 4–6, n's second slot,
                // which is its onBack. 0x186 supplies fixed bits for n's first and third slots.
                n(barModifier, onClick, titleContent, impl, (shifted and 0x70) or 0x186)
                impl.startReplaceGroup(-1137019644)
                // The offset block is rebuilt when the state instance changes or the offset value
                // changes.
                val offsetChanged = impl.changedInstance(state) or impl.changedFloat(offset)
                var offsetBlock = impl.rememberedValue()
                if (offsetChanged || offsetBlock === empty) {
                    offsetBlock = screen.StateBlock(state, offset)
                    impl.updateRememberedValue(offsetBlock)
                }
                impl.endGroup(false)
                val backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.h(emptyModifier, offsetBlock as Function1<*, *>), 1.0f
                    ), graphics.ColorValues.base, graphics.ShapeValues.rectangle
                )
                val padding = 16f
                val boxModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(backgroundModifier, padding, 0.0f, 2),
                    0.0f, 0.0f, 0.0f, padding, 7
                )
                val boxPolicy = common.BoxMeasure.boxMeasurePolicy(ui.Alignments.topStart, false)
                val boxKeyHash = impl.compoundKeyHash
                val boxLocalMap = impl.currentLocalMap()
                val boxMaterialized = ui.ModifierFunctions.materialize(impl, boxModifier)
                if (!hasApplier) {
                    ComposeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeFunctions.applyUpdate(impl, boxPolicy, setMeasurePolicy)
                ComposeFunctions.applyUpdate(impl, boxLocalMap, setLocalMap)
                if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                    backhandling.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                }
                ComposeFunctions.applyUpdate(impl, boxMaterialized, setModifier)
                impl.startReplaceGroup(-392741721)
                val layerChanged = impl.changedFloat(offset)
                var layerBlock = impl.rememberedValue()
                if (layerChanged || layerBlock === empty) {
                    layerBlock = screen.FadeLayer(0, offset)
                    impl.updateRememberedValue(layerBlock)
                }
                impl.endGroup(false)
                // shifted and 0xe moves the text slot of dirty (bits 4–6) into the first slot,
                // matching text as the first argument of the text composable.
                material.TextComposables.text(
                    text, androidx.compose.ui.graphics.a_2.a(emptyModifier, layerBlock as Function1<*, *>), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.headingLarge, impl, shifted and 0xe, 0, 65532
                )
                // The two endGroup(true) calls close the box node and then the column node, the
                // reverse of the two startReusableNode calls.
                impl.endGroup(true)
                impl.endGroup(true)
            }
            impl.endRestartGroup()?.updateScope = widgets.RestartBlock(state, text, onClick, changed, 9)
        }

        /**
         * Entry point for static members. It validates with codes 6, 7, 9, 10 and 11, so failures
         * name resolveOverridesForStaticMembers, and delegates to b0 with the static flag true.
         * Unlike c0, its list has membersFromCurrent third and membersFromSupertypes fourth; both
         * are handed to b0 in b0's own order.
         */
        @JvmStatic
        fun d0(
            classDescriptor: descriptors.ClassDescriptor?,
            name: names.Name?,
            membersFromCurrent: AbstractCollection<*>?,
            membersFromSupertypes: Collection<*>?,
            overridingUtil: support.OverridingUtil?,
            errorReporter: errorreport.ErrorReporter?
        ): LinkedHashSet<Any?> {
            if (name == null) {
                a(6)
            }
            if (membersFromSupertypes == null) {
                a(7)
            }
            if (classDescriptor == null) {
                a(9)
            }
            if (errorReporter == null) {
                a(10)
            }
            if (overridingUtil == null) {
                a(11)
            }
            return b0(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true)
        }

        /**
         * Draws a sized button. Bit 0 of defaults replaces the modifier with the empty one and bit
         * 3 forces enabled to true. The height comes from size, and the label is built from the
         * theme's typography and colours.
         */
        @JvmStatic
        fun e(
            modifier: ui.Modifier?,
            text: String,
            size: buttons.ButtonSize,
            enabled: Boolean,
            onClick: Function0<*>,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-540524638)
            val modifierDefault = defaults and 1
            var actualModifier = modifier
            // A defaulted argument gets 6 in its slot instead of a comparison, which sets the
            // "same" bit the skip check reads.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (impl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(text)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(size)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changedBoolean(enabled)) 2048 else 1024)
            }
            val flags = if ((changed and 0x6000) == 0) dirty or (if (impl.changedInstance(onClick)) 16384 else 8192) else dirty
            var isEnabled = enabled
            if ((flags and 0x2493) == 9362 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ui.EmptyModifier.instance
                }
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val typography = impl.consume(theme.TypographyLocals.local) as app.colors.Typography
                val colors = impl.consume(theme.ColorLocals.local) as app.colors.Colors
                // Example: MEDIUM gives 33 and LARGE gives 49, converted to float for the height
                // modifier. Any other size throws FailureException.
                val height = when (size) {
                    buttons.ButtonSize.MEDIUM -> 33
                    buttons.ButtonSize.LARGE -> 49
                    else -> throw errors.FailureException()
                }
                val sizedModifier = androidx.compose.foundation.layout.d_2.g(actualModifier, height.toFloat(), 0.0f, 2)
                // (flags shr 12) and 0xe moves the onClick slot (bits 13–15) to the first slot.
                // (flags shr 3) and 0x380 moves the enabled slot (bits 10–12) to the third. This
                // matches the order onClick, modifier, enabled in the button call.
                material.ButtonComposables.button(
                    onClick, sizedModifier, isEnabled, null,
                    material.ButtonDefaults.colors(colors.defaultButtonBackgroundColor, 0L, colors.defaultButtonTextColor, impl, 10),
                    null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1140396622, uiparts.ButtonLabel(typography, colors, text, 7), impl),
                    impl,
                    ((flags shr 12) and 0xe) or 0x30000000 or ((flags shr 3) and 0x380), 488
                )
            }
            impl.endRestartGroup()?.updateScope = buttons.ButtonRestart(actualModifier, text, size, isEnabled, onClick, changed, defaults)
        }

        /**
         * Resolves a serializer from type information. A Kotlin type with type arguments goes
         * through serializerForType, and a non-null result is returned as is. Otherwise the class
         * is looked up contextually and then by its own serializer, and the result is wrapped as
         * nullable when the Kotlin type is marked nullable. Example: a nullable type with no
         * arguments and no contextual entry gives the class serializer wrapped as nullable.
         */
        @JvmStatic
        fun e0(module: serialmodule.SerializersModule, typeInfo: app.model.TypeInfo): kserial.Serializer {
            val kotlinType = typeInfo.qualifier?.real
            var serializer: kserial.Serializer?
            if (kotlinType != null) {
                serializer = if (kotlinType.arguments.isEmpty()) {
                    null
                } else {
                    serialization.SharedHelpers.serializerForType(module, kotlinType)
                }
                if (serializer != null) {
                    return serializer
                }
            }
            val type = typeInfo.type.real
            serializer = module.getContextual(type, emptyList())
            if (serializer != null) {
                if (kotlinType != null && kotlinType.isMarkedNullable) {
                    serializer = support.SerializerSupport.nullable(serializer)
                }
            } else {
                serializer = serialization.SharedHelpers.serializer(type)
                if (kotlinType != null && kotlinType.isMarkedNullable) {
                    serializer = support.SerializerSupport.nullable(serializer)
                }
            }
            return serializer
        }

        /**
         * Builds a density from the context's display density and font scale. When no converter is
         * registered for that scale, a linear converter over the same factor is used.
         */
        @JvmStatic
        fun f(context: Context): units.DensityImpl {
            val fontScale = context.resources.configuration.fontScale
            return units.DensityImpl(
                context.resources.displayMetrics.density, fontScale,
                fontscale.FontScaleConverters.forScale(fontScale) ?: units.LinearFontConverter(fontScale)
            )
        }

        /**
         * Wraps a horizontal pager. When defaults are computed, it uses zero padding, a filling
         * page size, zero spacing and centred alignment. It also uses a remembered snap fling
         * behaviour and nested-scroll connection, the start snap position, no key, zero
         * beyond-viewport pages, scrolling on and no reverse. Everything is then forwarded to
         * SharedFunctions.pager with the change bits repacked.
         */
        @JvmStatic
        fun g(
            state: pager.PagerState,
            modifier: ui.Modifier,
            contentPadding: app.compose.content.PaddingValues?,
            pageSize: pager.PageSize?,
            beyondViewportPageCount: Int,
            pageSpacing: Float,
            verticalAlignment: ui.VerticalAlignment?,
            flingBehavior: snap.SnapFlingBehavior?,
            userScrollEnabled: Boolean,
            reverseLayout: Boolean,
            key: Function1<*, *>?,
            pageNestedScrollConnection: nestedscroll.NestedScrollConnection?,
            snapPosition: snap.SnapPosition?,
            pageContent: lambdas.ComposableLambda,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1870896258)
            var dirty = if ((changed and 6) == 0) changed or (if (impl.changed(state)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
            }
            // The first ten parameters fill the slots of changed, and key, the connection, the
            // snap position and pageContent fill changed1. Only state, modifier and pageContent
            // are compared; every other slot receives fixed bits.
            val dirtyMain = 0x36000000 or (if ((changed and 0xc00000) == 0) 0x5b6d80 or dirty else 0x1b6d80 or dirty)
            var dirtyExtra = (if ((changed1 and 0x30) == 0) changed1 or 0x16 else changed1 or 6) or 0x180
            if ((changed1 and 0xc00) == 0) {
                dirtyExtra = dirtyExtra or (if (impl.changedInstance(pageContent)) 2048 else 1024)
            }
            var pageCount = beyondViewportPageCount
            var spacing = pageSpacing
            var scrollEnabled = userScrollEnabled
            var reverse = reverseLayout
            val padding: app.compose.content.PaddingValues?
            val size: pager.PageSize?
            val alignment: ui.VerticalAlignment?
            val fling: snap.SnapFlingBehavior?
            val pageKey: Function1<*, *>?
            val connection: nestedscroll.NestedScrollConnection?
            val position: snap.SnapPosition?
            if ((0x12492493 and dirtyMain) == 306783378 && (dirtyExtra and 0x493) == 1170 && impl.skipping()) {
                // Reached only when every slot of both masks reports same, bit 0 is clear and the
                // composer can skip; the optional values are then taken from the arguments.
                impl.skipToGroupEnd()
                padding = contentPadding
                size = pageSize
                alignment = verticalAlignment
                fling = flingBehavior
                pageKey = key
                connection = pageNestedScrollConnection
                position = snapPosition
            } else {
                impl.startDefaults()
                val mainFlags: Int
                val extraFlags: Int
                // With bit 0 of changed set and the defaults still valid, the arguments are used
                // as given. Otherwise every optional value is reset to its default below.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    // 0xfe3fffff clears bits 22–24, the flingBehavior slot, and 0x70.inv() clears
                    // the connection slot of changed1. Later checks therefore see those slots as
                    // empty.
                    mainFlags = dirtyMain and 0xfe3fffff.toInt()
                    extraFlags = dirtyExtra and 0x70.inv()
                    padding = contentPadding
                    size = pageSize
                    alignment = verticalAlignment
                    fling = flingBehavior
                    pageKey = key
                    connection = pageNestedScrollConnection
                    position = snapPosition
                } else {
                    val zero = 0f
                    val defaultPadding = common.FixedPadding(zero, zero, zero, zero)
                    size = pager.PageSize.fill
                    spacing = 0f
                    alignment = ui.Alignments.centerVertically
                    val flingMask = (dirtyMain and 0xe) or 0x30000
                    val snapTarget = pager.SnapTargetHolder()
                    val decay = animation.DecayAnimations.rememberDecay(impl)
                    val springSpec = animspec.AnimationSpecs.spring(400.0f, 1, 1f)
                    val density = impl.consume(platform.CompositionLocals.localDensity) as units.Density
                    val layoutDirection = impl.consume(platform.CompositionLocals.localLayoutDirection) as units.LayoutDirection
                    // The state term is true when its slot is uncertain and the state compares
                    // unequal, or when the slot already says changed. The decay, spring and snap
                    // target are compared as keys too.
                    val flingInputsChanged = ((((flingMask and 0xe) xor 6) > 4 && impl.changed(state)) || (flingMask and 6) == 4) or
                            impl.changed(decay) or impl.changed(springSpec) or impl.changed(snapTarget)
                    val behaviorChanged = impl.changed(density) or flingInputsChanged or impl.changed(layoutDirection)
                    var behavior = impl.rememberedValue()
                    val empty = ComposerConstants.empty
                    if (behaviorChanged || behavior === empty) {
                        // The snap layout info, snap provider and fling behaviour are rebuilt
                        // together whenever density, layout direction or any fling input changes.
                        val snapLayoutInfo = pager.PagerSnapLayoutInfo(state, layoutDirection, 0.5f)
                        val snapProvider = snapping.PagerSnapProvider(state, snapLayoutInfo, snapTarget)
                        behavior = snap.SnapFlingBehavior(snapProvider, decay, springSpec)
                        impl.updateRememberedValue(behavior)
                    }
                    fling = behavior as snap.SnapFlingBehavior
                    mainFlags = 0xfe3fffff.toInt() and dirtyMain
                    val orientation = gestures.Orientation.Horizontal
                    val connectionMask = (dirtyMain and 0xe) or 0x1b0
                    val connectionChanged = (((connectionMask and 0xe) xor 6) > 4 && impl.changed(state)) || (connectionMask and 6) == 4
                    var nestedConnection = impl.rememberedValue()
                    if (connectionChanged || nestedConnection === empty) {
                        // The nested-scroll connection is remembered per state, with the
                        // horizontal orientation.
                        nestedConnection = pager.PagerNestedScroll(state, orientation)
                        impl.updateRememberedValue(nestedConnection)
                    }
                    padding = defaultPadding
                    connection = nestedConnection as pager.PagerNestedScroll
                    extraFlags = dirtyExtra and 0x70.inv()
                    position = snap.SnapPositions.start
                    pageKey = null
                    // In this branch the beyond-viewport count, the scroll flag and the reverse
                    // flag are also reset, overriding the arguments.
                    pageCount = 0
                    scrollEnabled = true
                    reverse = false
                }
                impl.endDefaults()
                val orientation = gestures.Orientation.Horizontal
                // The shifts repack the slot bits from this function's parameter order into the
                // pager's order, where modifier comes first and state second. shiftedMain and
                // shiftedExtra are shared by several of the masks.
                val shiftedMain = mainFlags shl 9
                val shiftedExtra = extraFlags shl 6
                sharedkit.SharedFunctions.pager(
                    modifier, state, padding, reverse, orientation, fling, scrollEnabled, pageCount, spacing, size, connection, pageKey,
                    alignment, position, pageContent, impl,
                    ((mainFlags shr 3) and 0xe) or 0x6000 or ((mainFlags shl 3) and 0x70) or (mainFlags and 0x380) or
                            ((mainFlags shr 18) and 0x1c00) or ((mainFlags shr 6) and 0x380000) or
                            (0x1c00000 and shiftedMain) or (shiftedMain and 0xe000000) or ((mainFlags shl 18) and 0x70000000),
                    ((mainFlags shr 9) and 0x1c00) or (((extraFlags shl 3) and 0x70) or 0x180) or
                            (0xe000 and shiftedExtra) or (shiftedExtra and 0x70000)
                )
            }
            // The restart block receives the resolved values rather than the raw arguments, so a
            // restart reuses the defaults chosen in this pass.
            impl.endRestartGroup()?.updateScope = pager.PagerRestart(
                state, modifier, padding, size, pageCount, spacing, alignment, fling, scrollEnabled, reverse, pageKey,
                connection, position, pageContent, changed, changed1
            )
        }

        /**
         * Shows one question: a column spaced by the theme's mediumLarge dimension, holding a
         * section titled title. QuizContentRenderer renders the section from the answers, the
         * selection, an answered flag and onSelect.
         */
        @JvmStatic
        fun h(
            title: String,
            answers: immutable.ImmutableList,
            modifier: ui.Modifier?,
            selected: String?,
            onSelect: Function1<*, *>,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1320843185)
            val dirty = if ((changed and 6) == 0) (if (impl.changed(title)) 4 else 2) or changed else changed
            // The modifier slot gets a fixed 0x180 instead of a comparison.
            var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (impl.changed(answers)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or (if (impl.changed(selected)) 2048 else 1024)
            }
            val flags = if ((changed and 0x6000) == 0) dirty2 or (if (impl.changedInstance(onSelect)) 16384 else 8192) else dirty2
            val actualModifier: ui.Modifier?
            if ((flags and 0x2493) == 9362 && impl.skipping()) {
                impl.skipToGroupEnd()
                actualModifier = modifier
            } else {
                val emptyModifier = ui.EmptyModifier.instance
                val dimensions = impl.consume(theme.DimensionLocals.local) as app.colors.Dimensions
                val columnPolicy = common.ColumnMeasure.columnMeasurePolicy(
                    common.Arrangements.spacedBy(dimensions.mediumLarge), ui.Alignments.start, impl, 0
                )
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = ui.ModifierFunctions.materialize(impl, emptyModifier)
                val factory = ComposeNode.nodeFactory
                if (impl.applier !is runtime.Applier) {
                    ComposeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeFunctions.applyUpdate(impl, columnPolicy, ComposeNode.setMeasurePolicy)
                ComposeFunctions.applyUpdate(impl, localMap, ComposeNode.setLocalMap)
                val setKeyHash = ComposeNode.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    backhandling.ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeFunctions.applyUpdate(impl, materialized, ComposeNode.setModifier)
                impl.startReplaceGroup(1648314163)
                // The selected slot reports changed when 0x1c00 masked equals 2048; the answered
                // flag is then recomputed as selected != null. Example: selected "B" gives true,
                // and null gives false.
                val selectionChanged = (flags and 0x1c00) == 2048
                var hasSelection = impl.rememberedValue()
                if (selectionChanged || hasSelection === ComposerConstants.empty) {
                    hasSelection = selected != null
                    impl.updateRememberedValue(hasSelection)
                }
                val isAnswered = hasSelection as Boolean
                impl.endGroup(false)
                // (flags and 0xe) forwards the title slot unchanged as the section's first slot.
                serialization.SharedHelpers.section(
                    title, false,
                    ComposableLambdas.rememberComposableLambda(1447372225, app.quiz.ui.QuizContentRenderer(dimensions, answers, selected, isAnswered, onSelect as s7.k_2<*, *>), impl),
                    impl, (flags and 0xe) or 0x1b0, 0
                )
                impl.endGroup(true)
                actualModifier = emptyModifier
            }
            impl.endRestartGroup()?.updateScope = survey.QuestionRestart(title, answers, actualModifier, selected, onSelect, changed, 0)
        }

        // Applies the font variation settings to the typeface through a per-thread Paint.
        @JvmStatic
        fun h0(typeface: Typeface?, variationSettings: fonts.VariationSettings, context: Context): Typeface? {
            var result = typeface
            // A null typeface or an empty settings list returns the input unchanged without
            // touching the Paint.
            if (result != null && variationSettings.settings.isNotEmpty()) {
                val paints = fonts.PaintCache.threadPaint
                // The Paint lives in a thread-local and is created on first use per thread, so
                // threads do not share one. Setting the typeface, then the variation settings,
                // then reading the typeface back yields the varied typeface.
                var paint = paints.get()
                if (paint == null) {
                    paint = Paint()
                    paints.set(paint)
                }
                paint.typeface = result
                f(context)
                paint.fontVariationSettings = textutil.TextJoins.join(variationSettings.settings, null, fonts.SettingFormatter(1), 31)
                result = paint.typeface
            }
            return result
        }

        /**
         * Composes a collapsing list screen. It converts the header height to pixels and restores
         * or creates a saveable collapsing state that spans 0 to that height and is tied to the
         * list state. It then lays out a scaffold whose top bar and body are built from that
         * state.
         */
        @JvmStatic
        fun i(
            title: String,
            onBack: Function0<*>?,
            listState: lazylist.ListState,
            layoutSpec: lazylist.ListLayoutSpec,
            maxHeight: Float,
            topContent: Function2<*, *, *>?,
            content: Function1<*, *>,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1866852083)
            var dirty = if ((changed and 6) == 0) (if (impl.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(listState)) 256 else 128)
            }
            // maxHeight's slot (bits 13–15) is pre-filled with 0x6000 rather than compared.
            var flags = (if ((changed and 0xc00) == 0) dirty or (if (impl.changed(layoutSpec)) 2048 else 1024) else dirty) or 0x6000
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (impl.changedInstance(topContent)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                flags = flags or (if (impl.changedInstance(content)) 1048576 else 524288)
            }
            var height = maxHeight
            // 0x92493 keeps bit 0 and the "same" bit of all seven slots; 599186 means all seven
            // compared equal.
            if ((0x92493 and flags) == 599186 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                impl.startDefaults()
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                } else {
                    // When defaults are computed, the height becomes 64 regardless of maxHeight.
                    height = 64f
                }
                impl.endDefaults()
                val colorsLocal = theme.ColorLocals.local
                val colors = impl.consume(colorsLocal) as app.colors.Colors
                val density = impl.consume(platform.CompositionLocals.localDensity) as units.Density
                impl.startReplaceGroup(600799852)
                val heightChanged = (flags and 0xe000) == 16384
                var heightPx = impl.rememberedValue()
                val empty = ComposerConstants.empty
                if (heightChanged || heightPx === empty) {
                    // Example: 64 dp at density 2.0 gives 128 px, used as the largest collapse
                    // offset.
                    heightPx = density.toPx(height)
                    impl.updateRememberedValue(heightPx)
                }
                val maxOffset = (heightPx as Number).toFloat()
                impl.endGroup(false)
                // An empty inputs array keys the saved state on no value. It is restored through
                // the saver when saved state exists and otherwise created by init.
                val inputs = arrayOfNulls<Any>(0)
                impl.startReplaceGroup(533992933)
                val inputsCopy = Arrays.copyOf(inputs, 0)
                val saveBlock = widgets.IndexedBlock(9)
                val restoreBlock = screen.StateBlock(maxOffset, listState)
                // The restore side is built with maxOffset and listState, so a restored state is
                // bound to the current offset range and list.
                val stateSaver = strings.TextUtils.saverOf(material.SaverAdapter(saveBlock, 11), runtime.IndexedLambda(2, restoreBlock))
                impl.startReplaceGroup(-229482575)
                // changedFloat(0.0f) compares a constant, so only a new maxOffset or a new list
                // state instance rebuilds the factory.
                val initChanged = impl.changedFloat(0.0f) or impl.changedFloat(maxOffset) or impl.changedInstance(listState)
                var init = impl.rememberedValue()
                if (initChanged || init === empty) {
                    init = app.feed.ui.ChildScrollStateFactory(0.0f, maxOffset, listState)
                    impl.updateRememberedValue(init)
                }
                impl.endGroup(false)
                val collapsingState = saveable.SaveableFunctions.rememberSaveable(inputsCopy, stateSaver, null, init as Function0<*>, impl, 0, 4) as screen.CollapsingState
                impl.endGroup(false)
                // The background colour is read from the colour local again here, while the colors
                // value read earlier is what the body lambda captures.
                material.ScaffoldComposables.scaffold(
                    androidx.compose.ui.input.nestedscroll.a_2.a(ui.EmptyModifier.instance, collapsingState, null),
                    ComposableLambdas.rememberComposableLambda(-1255331913, topbar.TopBarContent(collapsingState, title, onBack, 1), impl),
                    null, null, null, 0,
                    (impl.consume(colorsLocal) as app.colors.Colors).backgroundColor, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1342447490, screen.BodyContent(layoutSpec, listState, content, topContent, colors), impl),
                    impl, 805306416, 444
                )
            }
            impl.endRestartGroup()?.updateScope = screen.ScreenRestart(title, onBack, listState, layoutSpec, height, topContent, content, changed)
        }

        /**
         * Composes the route screen. Defaulted callbacks get remembered fallback blocks, and the
         * screen view model comes from the current ViewModelStoreOwner. It then renders i with a
         * title from the model's list config, a header chosen from the collected load state, and a
         * result handler built from the navigator and the callbacks.
         */
        @JvmStatic
        fun j(
            onBack: Function0<*>?,
            onOpen: Function1<*, *>?,
            onResult: Function1<*, *>?,
            viewModel: screen.ScreenViewModel?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-10027266)
            // Bits 0, 1 and 2 of defaults mark onBack, onOpen and onResult as defaulted.
            val backDefault = defaults and 1
            var back = onBack
            var dirty = if (backDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (impl.changedInstance(onBack)) 4 else 2) or changed
            } else {
                changed
            }
            val openDefault = defaults and 2
            var open = onOpen
            if (openDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(onOpen)) 32 else 16)
            }
            val resultDefault = defaults and 4
            var result = onResult
            if (resultDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changedInstance(onResult)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // The view-model slot is set to "same" (0x400) without comparison.
                dirty = dirty or 0x400
            }
            val model: screen.ScreenViewModel?
            if ((dirty and 0x493) == 1170 && impl.skipping()) {
                impl.skipToGroupEnd()
                model = viewModel
            } else {
                impl.startDefaults()
                val empty = ComposerConstants.empty
                val flags: Int
                val activeModel: screen.ScreenViewModel
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    activeModel = viewModel as screen.ScreenViewModel
                    flags = dirty and 0x1c00.inv()
                } else {
                    if (backDefault != 0) {
                        impl.startReplaceGroup(-491778182)
                        var block = impl.rememberedValue()
                        // The fallback callbacks are remembered with no keys, so the same block
                        // instance is reused across recompositions.
                        if (block === empty) {
                            block = presets.NoOpAction(1)
                            impl.updateRememberedValue(block)
                        }
                        back = block as Function0<*>
                        impl.endGroup(false)
                    }
                    if (openDefault != 0) {
                        impl.startReplaceGroup(-491776646)
                        var block = impl.rememberedValue()
                        if (block === empty) {
                            block = callbacks.IndexedCallback(8)
                            impl.updateRememberedValue(block)
                        }
                        open = block as Function1<*, *>
                        impl.endGroup(false)
                    }
                    if (resultDefault != 0) {
                        impl.startReplaceGroup(-491775046)
                        var block = impl.rememberedValue()
                        if (block === empty) {
                            block = callbacks.IndexedCallback(8)
                            impl.updateRememberedValue(block)
                        }
                        result = block as Function1<*, *>
                        impl.endGroup(false)
                    }
                    impl.startReplaceableGroup(1890788296)
                    // A missing owner throws, so this route can be composed only under a provider
                    // of LocalViewModelStoreOwner.
                    val owner = owners.LocalOwners.current(impl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = vmproviders.ViewModelFactories.factoryFor(owner, impl)
                    impl.startReplaceableGroup(1729797275)
                    // The creation extras come from owner.f() when the owner is an
                    // androidx.lifecycle.j_2, and from the empty instance otherwise.
                    val creationExtras = if (owner is androidx.lifecycle.j_2) owner.f() else extras.EmptyExtras.instance
                    val created = android.support.v4.media.session.b_2.K(screen.ScreenViewModel::class.java, owner, factory, creationExtras, impl)
                    impl.endGroup(false)
                    impl.endGroup(false)
                    activeModel = created as screen.ScreenViewModel
                    // The view-model slot is cleared from the flags once the model is resolved.
                    flags = dirty and 0x1c00.inv()
                }
                impl.endDefaults()
                model = activeModel
                val fillModifier = androidx.compose.foundation.layout.d_2.c
                val columnPolicy = common.ColumnMeasure.columnMeasurePolicy(common.Arrangements.top, ui.Alignments.start, impl, 0)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = ui.ModifierFunctions.materialize(impl, fillModifier)
                val factory = ComposeNode.nodeFactory
                if (impl.applier !is runtime.Applier) {
                    ComposeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeFunctions.applyUpdate(impl, columnPolicy, ComposeNode.setMeasurePolicy)
                ComposeFunctions.applyUpdate(impl, localMap, ComposeNode.setLocalMap)
                val setKeyHash = ComposeNode.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    backhandling.ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeFunctions.applyUpdate(impl, materialized, ComposeNode.setModifier)
                val navigator = typeutil.TypeHelpers.rememberNavigator(impl)
                val uiState = ComposeFunctions.collectAsState(activeModel.state, impl, 0)
                impl.startReplaceGroup(804759653)
                val startChanged = impl.changedInstance(navigator) or impl.changedInstance(activeModel)
                var onStart = impl.rememberedValue()
                // The start action is rebuilt when the navigator or the model instance changes.
                if (startChanged || onStart === empty) {
                    onStart = uiparts.NavigateAction(navigator, 16, activeModel)
                    impl.updateRememberedValue(onStart)
                }
                impl.endGroup(false)
                io.ktor.utils.io.A_2.a(null, onStart as Function0<*>, impl, 0, 1)
                val listState = lazylist.ListStates.remember(0, impl, 3)
                val title = activeModel.listConfig.label
                val layoutSpec = lazylist.ListLayoutSpec(2)
                val current = uiState.value as loadstate.LoadState
                impl.startReplaceGroup(804773956)
                // Header choice: Loading uses a fixed loading content, Error uses a status content
                // bound to the model, and any other state shows no header.
                val topContent = if (current is loadstate.Loading) {
                    screen.ScreenContents.loadingContent
                } else if (current is loadstate.Error) {
                    ComposableLambdas.rememberComposableLambda(938661544, screenparts.StatusContent(6, activeModel), impl)
                } else {
                    null
                }
                impl.endGroup(false)
                impl.startReplaceGroup(804792453)
                // The handler is rebuilt when the onOpen slot (0x70 masked equals 32) or the
                // onResult slot (0x380 masked equals 256) reports changed, or when the state
                // holder or the navigator changes.
                val handlerChanged = ((flags and 0x70) == 32) or (impl.changed(uiState) or impl.changedInstance(navigator)) or ((flags and 0x380) == 256)
                var handler = impl.rememberedValue()
                if (handlerChanged || handler === empty) {
                    handler = uiparts.ResultHandler(uiState, navigator, open, result, 2)
                    impl.updateRememberedValue(handler)
                }
                impl.endGroup(false)
                // (flags shl 3) and 0x70 moves the onBack slot into i's second slot and leaves bit
                // 0 clear, so i computes its defaults and replaces the 0.0f height with 64.
                i(title, back, listState, layoutSpec, 0.0f, topContent, handler as Function1<*, *>, impl, (flags shl 3) and 0x70)
                impl.endGroup(true)
            }
            impl.endRestartGroup()?.updateScope = screen.RouteRestart(back, open, result, model, changed, defaults)
        }

        @JvmStatic
        fun k(onBack: Function0<*>?, onOpen: Function1<*, *>?, onResult: Function1<*, *>?, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1728748061)
            var dirty = if ((changed and 6) == 0) (if (impl.changedInstance(onBack)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(onOpen)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changedInstance(onResult)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                // Calls j with no view model and defaults 8. That leaves j's callback default bits
                // 0–2 clear, so the given callbacks are used. dirty and 0x3fe forwards the three
                // slots without bit 0.
                j(onBack, onOpen, onResult, null, impl, dirty and 0x3fe, 8)
            }
            impl.endRestartGroup()?.updateScope = widgets.RestartBlock(onBack, onOpen, onResult, changed)
        }

        /**
         * Builds an enter transition that slides in with a tween of 450 and 0 delay using the
         * standard easing. The slide offset comes from IndexedCallback built with 21, wrapped in
         * an IndexedLambda.
         */
        @JvmStatic
        fun k0(scope: animation.TransitionScope): animation.EnterTransitionImpl {
            val tween = animspec.AnimationSpecs.tween(450, 0, animspec.Easings.standard, 2)
            val offsetBlock = callbacks.IndexedCallback(21)
            val slideOffset = runtime.IndexedLambda(12, offsetBlock)
            return animation.EnterTransitionImpl(
                animation.TransitionData(null, animation.SlideSpec(slideOffset, tween), null, null, false, null, 61)
            )
        }

        /**
         * Composes a page indicator row. The height comes from the theme's small dimension
         * followed by the caller's modifier, the content is centred vertically, and a remembered
         * content block is built from count, style, selected index and page.
         */
        @JvmStatic
        fun l(
            selectedIndex: Int,
            count: Int,
            modifier: ui.Modifier?,
            page: pages.PageModel?,
            style: indicatorstyle.IndicatorStyle?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1777977213)
            val dirty = if ((changed and 6) == 0) (if (impl.changedInt(selectedIndex)) 4 else 2) or changed else changed
            val dirty2 = (if ((changed and 0x30) == 0) dirty or (if (impl.changedInt(count)) 32 else 16) else dirty) or 0x180
            // The modifier and style slots receive fixed bits (0x180 and 0x6000) instead of
            // comparisons.
            val flags = (if ((changed and 0xc00) == 0) dirty2 or (if (impl.changed(page)) 2048 else 1024) else dirty2) or 0x6000
            val actualModifier: ui.Modifier?
            val actualStyle: indicatorstyle.IndicatorStyle?
            if ((flags and 0x2493) == 9362 && impl.skipping()) {
                impl.skipToGroupEnd()
                actualModifier = modifier
                actualStyle = style
            } else {
                impl.startDefaults()
                val emptyModifier = ui.EmptyModifier.instance
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    actualModifier = modifier
                    actualStyle = style
                } else {
                    // When defaults are computed, the style becomes the standard one and the
                    // modifier the empty one, regardless of the arguments.
                    actualStyle = indicatorstyle.IndicatorStyles.standard
                    actualModifier = emptyModifier
                }
                impl.endDefaults()
                val rowModifier = androidx.compose.foundation.layout.d_2.g(
                    emptyModifier, (impl.consume(theme.DimensionLocals.local) as app.colors.Dimensions).small, 0.0f, 2
                ).then(actualModifier)
                val alignment = ui.Alignments.centerVertically
                impl.startReplaceGroup(-1589629484)
                // The content is rebuilt when the index slot reports changed (0xe masked equals 4)
                // or the count slot does (0x70 masked equals 32). A page whose slot is uncertain
                // and compares unequal, or whose slot already says changed, also rebuilds it.
                val contentChanged = ((flags and 0xe) == 4) or (((flags and 0x70) == 32) or ((0xe000 and flags) == 16384)) or
                        ((((flags and 0x1c00) xor 0xc00) > 2048 && impl.changed(page)) || (flags and 0xc00) == 2048)
                var rowContent = impl.rememberedValue()
                if (contentChanged || rowContent === ComposerConstants.empty) {
                    rowContent = indicator.IndicatorContent(count, actualStyle, selectedIndex, page)
                    impl.updateRememberedValue(rowContent)
                }
                impl.endGroup(false)
                android.support.v4.media.session.b_2.e(rowModifier, null, null, false, null, alignment, null, false, rowContent as Function1<*, *>, impl, 196608, 222)
            }
            impl.endRestartGroup()?.updateScope = indicator.IndicatorRestart(selectedIndex, count, actualModifier, page, actualStyle, changed)
        }

        /**
         * Same transition as k0, except the offset callback is built with 19 instead of 21.
         */
        @JvmStatic
        fun l0(scope: animation.TransitionScope): animation.EnterTransitionImpl {
            val tween = animspec.AnimationSpecs.tween(450, 0, animspec.Easings.standard, 2)
            val offsetBlock = callbacks.IndexedCallback(19)
            val slideOffset = runtime.IndexedLambda(12, offsetBlock)
            return animation.EnterTransitionImpl(
                animation.TransitionData(null, animation.SlideSpec(slideOffset, tween), null, null, false, null, 61)
            )
        }

        // Registers a back callback that is bound to the lifecycle and the dispatcher of the composition.
        @JvmStatic
        fun m(enabled: Boolean, onBack: Function2<*, *, *>, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-642000585)
            val dirty = if ((changed and 6) == 0) (if (impl.changedBoolean(enabled)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (impl.changed(onBack)) 32 else 16) else dirty) and 0x13) == 18 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                // rememberUpdatedState lets the long-lived callback read the newest onBack without
                // being recreated.
                val currentOnBack = ComposeFunctions.rememberUpdatedState(onBack, impl)
                impl.startReplaceableGroup(-723524056)
                impl.startReplaceableGroup(-3687241)
                val remembered = impl.rememberedValue()
                val empty = ComposerConstants.empty
                // The coroutine scope holder is created from the composition context when nothing
                // is remembered, and the remembered holder is used otherwise.
                val scopeHolder = if (remembered === empty) {
                    backhandling.ComposeHelpers.createScope(ComposeFunctions.compositionContext(impl), impl)
                } else {
                    remembered
                }
                impl.endGroup(false)
                val scope = (scopeHolder as runtime.ScopeHolder).coroutineScope
                impl.endGroup(false)
                impl.startReplaceableGroup(-1071578902)
                var callbackHolder = impl.rememberedValue()
                // The callback is created once, with the enabled flag of that first composition;
                // later values of enabled reach it through the effect below.
                if (callbackHolder === empty) {
                    val initialOnBack = currentOnBack.value as Function2<*, *, *>
                    val newCallback = backhandling.BackCallback(enabled)
                    callbackHolder = newCallback
                    newCallback.scope = scope
                    newCallback.onBack = initialOnBack
                    impl.updateRememberedValue(callbackHolder)
                }
                val callback = callbackHolder as backhandling.BackCallback
                impl.endGroup(false)
                val latestOnBack = currentOnBack.value as Function2<*, *, *>
                impl.startReplaceableGroup(-1071578713)
                val updateChanged = impl.changed(latestOnBack) or impl.changed(scope)
                val updated = impl.rememberedValue()
                // onBack and scope are pushed into the existing callback whenever either changes.
                // Unit is remembered only as a marker that this update ran.
                if (updateChanged || updated === empty) {
                    callback.onBack = currentOnBack.value as Function2<*, *, *>
                    callback.scope = scope
                    impl.updateRememberedValue(Unit)
                }
                impl.endGroup(false)
                impl.startReplaceableGroup(-1071578541)
                val effectChanged = impl.changed(callback) or impl.changedBoolean(enabled)
                var enabledEffect = impl.rememberedValue()
                if (effectChanged || enabledEffect === empty) {
                    enabledEffect = backhandling.EnabledEffect(callback, enabled, null)
                    impl.updateRememberedValue(enabledEffect)
                }
                impl.endGroup(false)
                // The effect is keyed on enabled, so a new value of enabled relaunches it with the
                // current callback.
                ComposeFunctions.launchedEffect(impl, enabled, enabledEffect as Function2<*, *, *>)
                // Without a dispatcher owner in the composition this throws IllegalStateException.
                val dispatcherOwner = backhandling.LocalDispatcherOwners.current(impl)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.dispatcher()
                val lifecycleOwner = impl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
                impl.startReplaceableGroup(-1071578150)
                val registrationChanged = impl.changed(dispatcher) or impl.changed(lifecycleOwner) or impl.changed(callback)
                var registration = impl.rememberedValue()
                if (registrationChanged || registration === empty) {
                    registration = common.CallbackRegistration(dispatcher, lifecycleOwner, callback, 14)
                    impl.updateRememberedValue(registration)
                }
                impl.endGroup(false)
                // The registration runs as a disposable effect keyed on the lifecycle owner and
                // the dispatcher, so a change of either disposes the old registration before the
                // new one runs.
                ComposeFunctions.disposableEffect(lifecycleOwner, dispatcher, registration as Function1<*, *>, impl)
            }
            impl.endRestartGroup()?.updateScope = backhandler.BackHandlerRestart(enabled, onBack, changed)
        }

        @JvmStatic
        fun m0(name: String): prefkeys.PreferenceKey {
            return prefkeys.PreferenceKey(name)
        }

        @JvmStatic
        fun n(modifier: ui.Modifier, onBack: Function0<*>?, title: lambdas.ComposableLambda, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(408155130)
            var dirty = if ((changed and 6) == 0) (if (impl.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changedInstance(title)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                val barColors = material.AppBarDefaults.colors(graphics.ColorValues.base, impl)
                // (dirty shr 6) and 0xe moves the title slot (bits 7–9) to the first slot, and
                // (dirty shl 3) and 0x70 moves the modifier slot to the second, matching
                // topAppBar's title, modifier order. 0x180 fills the third slot.
                material.AppBarComposables.topAppBar(
                    title, modifier, ComposableLambdas.rememberComposableLambda(-79312140, navicons.BackIcon(1, onBack), impl),
                    null, 0.0f, null, barColors, impl,
                    ((dirty shr 6) and 0xe) or 0x180 or ((dirty shl 3) and 0x70)
                )
            }
            impl.endRestartGroup()?.updateScope = widgets.RestartBlock(changed, 8, modifier, onBack, title)
        }

        /**
         * The Nothing return type lets callers use the call where a value is expected; o0 and p0
         * do the same with IllegalStateException.
         */
        @JvmStatic
        fun n0(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun o(error: Throwable, exception: Throwable) {
            // The identity check avoids Throwable's rule that a throwable cannot suppress itself.
            // When the SDK level is known and below 19, the optional reflective addSuppressed is
            // used, and nothing happens if it is null. Otherwise, including an unknown level,
            // addSuppressed is called directly.
            if (error !== exception) {
                val apiVersion = apilevel.ApiLevels.sdkInt
                if (apiVersion != null && apiVersion < 19) {
                    suppression.SuppressionAccess.addSuppressed?.invoke(error, exception)
                } else {
                    error.addSuppressed(exception)
                }
            }
        }

        @JvmStatic
        fun o0(message: String): Nothing {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun p(name: String): prefkeys.PreferenceKey {
            return prefkeys.PreferenceKey(name)
        }

        @JvmStatic
        fun p0(message: String): Nothing {
            throw IllegalStateException(message)
        }

        // Seals the builder; an empty builder is replaced by the shared empty instance.
        @JvmStatic
        fun q(builder: List<*>): builders.ListBuilder {
            val list = builder as builders.ListBuilder
            // The argument must be a ListBuilder; any other List fails the cast. checkIsMutable
            // runs before the read-only flag is set.
            list.checkIsMutable()
            list.isReadOnly = true
            return if (list.length <= 0) builders.ListBuilder.EMPTY else list
        }

        /**
         * Returns an ImmutableList without copying when the source already is one or is an
         * AbstractPersistentList. A persistent list builder is built. A plain Collection is added
         * to the empty vector with a single addAll, and any other iterable goes through a vector
         * builder. Example: an ArrayList of three items takes the Collection branch and yields a
         * three-element vector.
         */
        @JvmStatic
        fun q0(source: Iterable<*>): immutable.ImmutableList {
            var result: immutable.ImmutableList? = source as? immutable.ImmutableList
            if (result == null) {
                result = source as? persistent.AbstractPersistentList
                if (result == null) {
                    val built = (source as? immutable.PersistentListBuilder)?.let { (it as persistent.VectorBuilder).build() }
                    result = if (built == null) {
                        val emptyVector = persistent.SmallVector.EMPTY
                        if (source is Collection<*>) {
                            emptyVector.addAll(source)
                        } else {
                            val vectorBuilder = emptyVector.builder()
                            vectorBuilder.addAll(source)
                            vectorBuilder.build()
                        }
                    } else {
                        built
                    }
                }
            }
            return result
        }

        // Releases the pooled listeners of the view and all of its descendants, last registered first.
        @JvmStatic
        fun r(view: View) {
            val views = iterator(viewtree.ViewTreeWalk(view, null))
            while (views.hasNext()) {
                // M creates and tags an empty holder on views that had none, so a walk leaves a
                // holder on every view it visits.
                val listeners = M(views.next() as View).listeners
                for (index in listeners.lastIndex downTo 0) {
                    (listeners[index] as platform.ReleaseListener).owner.release()
                }
            }
        }

        /**
         * Converts an instant to a local date-time in the zone through java.time. A
         * DateTimeException, such as a result outside the supported range, is rethrown wrapped in
         * FailureException.
         */
        @JvmStatic
        fun r0(instant: datetime.Instant, timeZone: datetime.TimeZone): datetime.LocalDateTime =
            try {
                datetime.LocalDateTime(LocalDateTime.ofInstant(instant.t, timeZone.a))
            } catch (e: DateTimeException) {
                throw errors.FailureException(e)
            }

        /**
         * Checks an element index, valid from 0 until size. Example: size 3 accepts 0 to 2 and
         * rejects 3 and -1.
         */
        @JvmStatic
        fun s(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(common.MessageBuilders.format("index: ", index, size, ", size: "))
            }
        }

        /**
         * Checks a position index where size itself is allowed, as for inserting at the end.
         * Example: size 3 accepts 3 and rejects 4.
         */
        @JvmStatic
        fun t(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(common.MessageBuilders.format("index: ", index, size, ", size: "))
            }
        }

        /**
         * Checks a range. Bounds outside 0..size throw IndexOutOfBoundsException before the order
         * check, and fromIndex greater than toIndex throws IllegalArgumentException. Example: with
         * size 5, (0, 6) is out of bounds, (3, 2) is inverted and (2, 2) passes as an empty range.
         */
        @JvmStatic
        fun u(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException(
                    common.MessageBuilders.builder(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString()
                )
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(common.MessageBuilders.format("fromIndex: ", fromIndex, toIndex, " > toIndex: "))
            }
        }

        /**
         * Point-in-rectangle test, inclusive on all four edges. Example: the rect from (0, 0) to
         * (10, 10) contains (10, 10) and (0, 5).
         */
        @JvmStatic
        fun v(rect: geometry.Rect, x: Float, y: Float): Boolean {
            val left = rect.left
            return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
        }

        /**
         * Returns null when the request has no Content-Type header, otherwise the parsed header
         * value.
         */
        @JvmStatic
        fun w(request: httpclient.RequestBuilder): http.ContentType? {
            val contentTypeHeaderValue = request.headers.get("Content-Type")
            return contentTypeHeaderValue?.let { contenttypes.ContentTypes.parse(it) }
        }

        /**
         * Same lookup as w, applied to a message's headers.
         */
        @JvmStatic
        fun x(message: http.HttpMessage): http.ContentType? {
            val contentTypeHeaderValue = message.headers().get("Content-Type")
            return contentTypeHeaderValue?.let { contenttypes.ContentTypes.parse(it) }
        }

        /**
         * Reads the context receiver count from the contextFunctionTypeParams annotation, 0 when
         * the annotation is absent. An annotation without a count argument makes getValue throw
         * NoSuchElementException, and a count that is not an integer constant fails the cast.
         */
        @JvmStatic
        fun y(type: types.KotlinType): Int {
            val annotation = type.annotations().findAnnotation(builtins.FqNames.contextFunctionTypeParams) ?: return 0
            val count = annotation.allValueArguments().getValue(builtins.Names.count) as constants.IntValue
            return (count.value as Number).toInt()
        }

        /**
         * Builds a function type whose arguments are ordered context receivers, receiver,
         * parameters, return type. The function class is chosen by the arity, which excludes the
         * return type.
         */
        @JvmStatic
        fun z(
            builtIns: builtins.KotlinBuiltIns,
            typeAnnotations: annotations.Annotations,
            receiverType: types.KotlinType?,
            contextReceiverTypes: List<types.KotlinType>,
            parameterTypes: ArrayList<types.KotlinType>,
            returnType: types.KotlinType,
            suspendFunction: Boolean
        ): types.SimpleType {
            val size = parameterTypes.size
            val capacity = contextReceiverTypes.size + size
            val receiverCount = if (receiverType != null) 1 else 0
            val arguments = ArrayList<Any?>(capacity + receiverCount + 1)
            arguments.addAll(contextReceiverTypes.map { typeutil.TypeHelpers.asProjection(it) })
            collectionutil.ListUtils.addIfNotNull(arguments, if (receiverType != null) typeutil.TypeHelpers.asProjection(receiverType) else null)
            val emptyAnnotations = annotations.EmptyAnnotations.instance
            for (parameterType in parameterTypes) {
                arguments.add(typeutil.TypeHelpers.asProjection(parameterType))
            }
            arguments.add(typeutil.TypeHelpers.asProjection(returnType))
            // Example: one context receiver, a receiver and two parameters give arity 4 and five
            // arguments, so the class is Function4, or suspendFunction(4) when suspendFunction is
            // set.
            val parameterCount = contextReceiverTypes.size + parameterTypes.size + (if (receiverType == null) 0 else 1)
            val functionClass = if (suspendFunction) {
                builtIns.suspendFunction(parameterCount)
            } else {
                builtIns.builtInClassByName("Function$parameterCount")
            }
            var attributes = typeAnnotations
            if (receiverType != null) {
                val extensionName = builtins.FqNames.extensionFunctionType
                // The extension marker is added only when absent; an existing annotation is kept
                // as is.
                if (!attributes.hasAnnotation(extensionName)) {
                    val combined = attributes + annotations.BuiltInAnnotation(builtIns, extensionName, emptyMap<Any?, Any?>())
                    attributes = if (combined.isEmpty()) emptyAnnotations else annotations.AnnotationsImpl(0, combined)
                }
            }
            if (contextReceiverTypes.isNotEmpty()) {
                val contextCount = contextReceiverTypes.size
                val contextName = builtins.FqNames.contextFunctionTypeParams
                if (!attributes.hasAnnotation(contextName)) {
                    // The context marker records the context receiver count that y later reads
                    // back. It is skipped when the annotation is already present, even if that
                    // annotation's count differs.
                    val values = mapOf(builtins.Names.count to constants.IntValue(contextCount))
                    val combined = attributes + annotations.BuiltInAnnotation(builtIns, contextName, values)
                    attributes = if (combined.isNotEmpty()) annotations.AnnotationsImpl(0, combined) else emptyAnnotations
                }
            }
            return types.TypeFactory.simpleType(types.TypeAttributeConversions.toAttributes(attributes), functionClass, arguments)
        }
    }

    abstract fun A(context: Context, input: Any?): Intent

    /**
     * Returns null unless overridden.
     */
    open fun O(context: Context, input: Any?): contract.SynchronousResult? {
        return null
    }

    abstract fun P(): Int

    abstract fun T()

    abstract fun U(): Boolean

    abstract fun a0(intent: Intent?, code: Int): Any?

    abstract fun f0(enabled: Boolean)

    abstract fun g0(enabled: Boolean)

    abstract fun i0(value: Int)

    abstract fun j0(value: Int)
}
