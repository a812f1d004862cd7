/*
 * Packs many unrelated deferred actions into one Function0 whose invoke picks a branch by the
 * integer kind and casts the single captured object to the type that branch expects. Some branches
 * build and return a new object around the capture, such as iterators, input connections,
 * providers and states. Others change state on the capture and return Unit, such as flagging
 * layout children for relayout or clearing pending fields. Kind and capture must agree, because a
 * mismatched pair fails with ClassCastException at the cast.
 */
package app.deferred

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.text.CharSequenceIterator
import builtins.BuiltinsHolder
import builtins.BuiltinsInstance
import defaults.NoOp
import dispatch.Dispatcher
import drawing.Holder17
import elements.Record
import geometry.Holder21
import geometry.SwapStrings
import input.ContextBundle
import input.Holder27
import interaction.Empty
import interaction.Holder18
import kotlin.jvm.internal.Lambda
import layoutstate.Holder7
import lifecycle.Handles
import lookup.Holder24
import modules.CompositeProvider
import modules.ModuleHolder
import modules.StateBox
import motion.Holder20
import nodes.LayoutNode
import nodes.NodeChain
import nodes.NodeCoordinator
import nodes.NodeMeasure
import nodes.Owner
import nodes.UsageState
import numbers.Packing
import platform.Holder14
import platform.Holder15
import resolve.Holder22
import scopes.ResolvedScope
import slottable.LazyItemHolder
import snapshots.ChangeKey
import snapshots.SnapshotMutator
import widgets.Holder19
import widgets.PositionState

// Runs one of several zero-argument bodies, chosen by kind, on the captured value.
class SwitchLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        // Kinds 0 through 28 are matched one by one. Any other value, including a negative one,
        // reaches the else branch.
        when (kind) {
            0 -> return Conversions.convert((captured as Provider).get())
            1 -> return Sequencer(captured as SourceHolder)
            2 -> return Linker(captured as Linkable)
            3 -> return Mapper(captured as Tag)
            4 -> {
                // Wraps each upper bound of the type parameter in a KTypeImpl with a null second
                // argument, keeping the order of the bounds. A parameter with no bounds gives an
                // empty list.
                val upperBounds = (captured as TypeParameter).descriptor.upperBounds
                return upperBounds.map { type ->
                    KTypeImpl(type, null)
                }
            }

            5 -> return LazyItemHolder(captured as holders.Holder, NoOp)
            6 -> {
                val map: Map<String, Any> = captured as Map<String, Any>
                // Adds one term per entry, so the result does not depend on iteration order. Array
                // values hash by content rather than identity, so maps holding equal arrays hash
                // equally, though nested arrays inside an Array are hashed only one level deep.
                // Example: a key hash of 2 and an element hash of 5 give (2*127) xor 5 = 254 xor 5
                // = 251.
                val contentHashCode = map.entries.fold(0) { total, (key, value) ->
                    val element = when (value) {
                        is BooleanArray -> value.contentHashCode()
                        is CharArray -> value.contentHashCode()
                        is ByteArray -> value.contentHashCode()
                        is ShortArray -> value.contentHashCode()
                        is IntArray -> value.contentHashCode()
                        is FloatArray -> value.contentHashCode()
                        is LongArray -> value.contentHashCode()
                        is DoubleArray -> value.contentHashCode()
                        is Array<*> -> value.contentHashCode()
                        else -> value.hashCode()
                    }
                    // Int multiplication and addition wrap silently on overflow, which is
                    // acceptable for a hash.
                    total + ((key.hashCode() * 127) xor element)
                }
                return contentHashCode
            }

            7 -> {
                val holder: Holder7 = captured as Holder7
                val overlay = holder.state()
                val size = overlay.node.childList().size
                // Only a mismatch between the cached childCount and the live child count does
                // anything. Every animated state is then marked stale and a remeasure is
                // requested. Equal counts leave all state untouched.
                if (overlay.childCount != size) {
                    overlay.animatedStates.values.forEach { animatedState ->
                        animatedState.stale = true
                    }
                    val owner = overlay.node
                    val v = owner.coordinator
                    // Skips the request when the coordinator already has one pending, so at most
                    // one is issued from here.
                    if (!v.pending) {
                        LayoutNode.requestRemeasure(owner, false, 7)
                    }
                }
                return Unit
            }

            8 -> {
                val owner = captured as SnapshotMutator
                // Resets the scheduled flag before both queues are drained.
                owner.scheduled = false

                // Chains go into a set, so a chain reached from several records is refreshed only
                // once, and only after both queues are processed.
                val reused = HashSet<NodeChain>()
                val nodes = owner.layoutNodes
                val nodeCount = nodes.size
                val nodeKeys = owner.layoutKeys
                // layoutNodes and layoutKeys are parallel lists: entry i of one belongs with entry
                // i of the other. The keys list must be at least as long as the nodes list, since
                // both are read by the same index.
                for (i in 0 until nodeCount) {
                    val node = nodes.items[i] as LayoutNode
                    val key = nodeKeys.items[i] as ChangeKey
                    val head = node.modifierNodes.head as Record
                    // Only records that are still attached are collected. Detached ones are simply
                    // dropped when the queues are cleared below.
                    if (head.attached) {
                        SnapshotMutator.collect(head, key, reused)
                    }
                }
                nodes.clear()
                nodeKeys.clear()

                val chains = owner.chains
                val chainCount = chains.size
                val chainKeys = owner.chainKeys
                // Same parallel-list rule as above: chains and chainKeys are read by one index and
                // cleared together.
                for (i in 0 until chainCount) {
                    val chain: Record = chains.items[i] as NodeChain
                    val key = chainKeys.items[i] as ChangeKey
                    if (chain.attached) {
                        SnapshotMutator.collect(chain, key, reused)
                    }
                }
                chains.clear()
                chainKeys.clear()

                reused.forEach { nc ->
                    nc.refresh()
                }

                return Unit
            }

            9 -> {
                val dispatcher = captured as Dispatcher
                // Hands the callback the negation of enabled, so enabled true delivers false.
                dispatcher.callback.accept(!dispatcher.enabled)
                return Unit
            }

            10 -> {
                val overlay = (captured as LayoutNode).coordinator
                val measurePending = overlay.measure
                measurePending.needsRelayout = true

                // The auxiliary measure is flagged only when it exists. A null auxMeasure is
                // skipped.
                overlay.auxMeasure?.needsRelayout = true
                return Unit
            }

            11 -> {
                val layoutOwner = captured as NodeMeasure
                // Runs a pass over the children in four loops: reset placement bookkeeping, clear
                // the current flag, run the scope, compare the placement order, and finally copy
                // the flags.
                layoutOwner.coordinator.nextPlaceIndex = 0
                val nodeArray = layoutOwner.coordinator.node.childVector()
                for (i in 0 until nodeArray.size) {
                    val node = nodeArray.items[i] as LayoutNode
                    val pendingRestore = node.coordinator.measure
                    // Saves the old index, then parks placeIndex at Int.MAX_VALUE. A child still
                    // holding that value after the scope runs is treated as not placed by the
                    // check further down.
                    pendingRestore.previousPlaceIndex = pendingRestore.placeIndex
                    pendingRestore.placeIndex = Int.MAX_VALUE
                    pendingRestore.isPlaced = false
                    // Only the InLayoutBlock usage is reset to NotUsed. Every other usage is kept.
                    if (pendingRestore.usage == UsageState.InLayoutBlock) {
                        pendingRestore.usage = UsageState.NotUsed
                    }
                }
                val measureCoordinator = layoutOwner.coordinator
                val nodeArray2 = measureCoordinator.node.childVector()
                for (i in 0 until nodeArray2.size) {
                    val node = nodeArray2.items[i] as LayoutNode
                    val postMeasure = node.coordinator.measure
                    postMeasure.flags.current = false
                }
                // The scope runs after both reset loops and before the order check, so the
                // comparison sees whatever state it leaves.
                layoutOwner.innerWrapper().scope().execute()
                val node = measureCoordinator.node
                val nodeArray3 = node.childVector()
                for (i in 0 until nodeArray3.size) {
                    val node1 = nodeArray3.items[i] as LayoutNode
                    // A child whose place index differs from the saved one marks the parent's
                    // order as changed and requests relayout. For example, previous 2 and now 0
                    // triggers both. A child left at Int.MAX_VALUE is also marked not placed.
                    if (node1.coordinator.measure.previousPlaceIndex != node1.placeIndex()) {
                        node.markOrderChanged()
                        node.requestRelayout()
                        if (node1.placeIndex() == Int.MAX_VALUE) {
                            node1.coordinator.measure.markNotPlaced()
                        }
                    }
                }
                val nodeArray4 = node.childVector()
                for (i in 0 until nodeArray4.size) {
                    val node1 = nodeArray4.items[i] as LayoutNode
                    val preMeasure = node1.coordinator.measure.flags
                    // Copying current into previous comes last, so the next pass compares against
                    // this pass's flags.
                    preMeasure.previous = preMeasure.current
                }
                return Unit
            }

            12 -> {
                val layer = captured as NodeCoordinator
                val owner = layer.owner()
                owner.detach(layer.target)
                return Unit
            }

            13 -> {
                val owner: Owner = captured as Owner
                val normalizeDummyApplier = owner.wrapped
                // Does nothing when there is no wrapped layer.
                if (normalizeDummyApplier != null) {
                    normalizeDummyApplier.invalidateLayer()
                }
                return Unit
            }

            14 -> {
                val hero = captured as Holder14
                Handles.release(hero.handle, null)
                return Unit
            }

            15 -> {
                val oreo = captured as Holder15
                oreo.pending = null
                return Unit
            }

            16 -> {
                val holder16 = captured as BuiltinsHolder
                val provider = holder16.initializer
                    ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
                val instance: BuiltinsInstance = provider.invoke() as BuiltinsInstance
                // The initializer is cleared only after invoke returns, so this branch yields an
                // instance once. A later call finds null and throws the AssertionError. If the
                // initializer itself throws, the field stays set.
                holder16.initializer = null
                return instance
            }

            17 -> return captured as Holder17
            18 -> {
                (captured as Holder18).state.setValue(Empty)
                return Unit
            }

            19 -> return (captured as Holder19).current()
            20 -> return PositionState(captured as Holder20, 0f)
            21 -> {
                val holder: Holder21 = captured as Holder21
                // Combines the holder's two values into one Long before wrapping them in
                // SwapStrings.
                val c: Long = Packing.pack(holder.first, holder.second)
                return SwapStrings(c)
            }

            22 -> {
                val holder: Holder22 = captured as Holder22
                return holder.resolver.resolve(holder.key) as ResolvedScope
            }

            // Returns the capture unchanged.
            23 -> return captured
            24 -> {
                val holder24 = captured as Holder24
                return holder24.source.lookup(holder24.key).result()
            }

            25 -> return CharSequenceIterator(captured as CharSequence)
            26 -> {
                // The capture must be a ContextBundle whose view is an Android View. The service
                // is looked up from that view's context.
                val context: Context = ((captured as ContextBundle).view as View).context
                return context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }

            27 -> {
                val host = captured as Holder27
                // Passing false as the second argument creates a connection that is not a full
                // editor.
                val inputConnection = BaseInputConnection(host.view, false)
                return inputConnection
            }

            28 -> {
                val module = captured as ModuleHolder
                val dependencies = module.dependencies
                // Dependencies must be set before module content is queried. Otherwise the branch
                // throws, naming the module.
                if (dependencies == null) {
                    val moduleName = module.getName().text
                    throw AssertionError("Dependencies of module $moduleName were not set before querying module content")
                }
                module.assertValid()
                val primary = dependencies.primary as List<ModuleHolder>
                primary.contains(module)
                // fails fast on a null dependency
                for (dependency in primary) {
                    dependency.javaClass
                }
                val expectedByThisModule =
                    primary.map { it.contentProvider!! }
                val compositeProviderDebugName =
                    "CompositeProvider@ModuleDescriptor for " + module.getName()
                return CompositeProvider(compositeProviderDebugName, expectedByThisModule)
            }

            else -> return (captured as StateBox).lazyItems.getValue() as List<*>
        }
    }
}
