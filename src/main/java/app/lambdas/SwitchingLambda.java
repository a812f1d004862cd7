/*
 * Bundles many unrelated zero-argument callbacks into one class. Each instance captures a kind
 * number and two values, and invoke switches on the kind to run one body, which casts the captured
 * values to the types it needs. Kinds 0 to 28 select specific bodies covering descriptor
 * resolution, type projections, layout placement, semantics and accessibility updates, text field
 * state, file paths and hash-set iteration. Any other kind falls to the default branch, which
 * unregisters a key. The fields are final and set once, so repeated calls on one instance run the
 * same body on the same captured objects, and shared state lives only in those objects, which
 * several bodies read and write.
 */
package app.lambdas;

import app.deferred.SignatureMapper;
import app.deferred.DeclaringContainer;
import app.deferred.MemberLookup;
import app.deferred.ArgumentTypeSupplier;
import app.deferred.ArgumentsComputation;
import app.deferred.ReflectedType;
import app.deferred.ResolutionError;

import slottable.StateCell;
import slottable.ContextScope;

import app.holders.ScopedHost;

import app.placement.PlacingScope;
import app.placement.PlaceableItem;

import app.nodes.TreeNode;
import app.nodes.Owners;
import app.nodes.PlacementTarget;
import app.nodes.CoordinatesScope;
import app.nodes.NodeCoordinates;
import app.nodes.MeasuredNode;
import app.nodes.ConfigContributor;
import app.nodes.TailEntry;

import app.platform.AccessibilityBridge;
import app.platform.ScrollObservation;
import app.platform.NodeSnapshot;

import app.textinput.LayoutSnapshot;
import app.textinput.PackageFinder;
import app.textinput.TransformState;
import app.textinput.FieldState;
import app.textinput.TransformScope;

import app.textfield.SelectionController;
import app.textfield.HandleOrder;

import app.flow2.EntryMatcher;
import app.flow2.SelectionEntry;
import app.flow2.SelectionRegistry;

import app.dispatch3.ReadableCell;
import app.dispatch3.MutableCell;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.types.TypeArgument;
import app.types.ArgumentVariance;

import app.core.VoidResult;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.jvm.ArityLambda;
import app.jvm.RuntimeChecks;
import app.vectors.StepList;

public final class SwitchingLambda extends ArityLambda implements NullaryFunction {
    /**
     * Selects the branch of invoke. It must match the body the captured values were built for,
     * because each branch casts firstArg and secondArg without checking, and a mismatched pair
     * fails with ClassCastException.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a ReadableCell in kinds 0 and 4, a
     * MemberLookup in kind 1 and a Class in kind 3, among others.
     */
    public final Object firstArg;
    /**
     * Second captured value. Kind 2 only tests it for null, to decide whether argument type
     * suppliers are attached.
     */
    public final Object secondArg;

    public SwitchingLambda(Object firstArg, int kind, Object secondArg) {
        // Arity 0 matches the NullaryFunction contract, since invoke takes no parameters and works
        // only from the captured fields.
        super(0);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        // Every branch either returns or throws. Side-effect-only kinds return
        // VoidResult.INSTANCE, and kinds outside 0 to 28 reach the default branch instead of
        // failing.
        switch (kind) {
            case 0: {
                // Reads the cell's current value at invoke time, so each call sees the latest
                // value rather than one frozen at construction.
                ScopeValue parentContext = (ScopeValue) ((ReadableCell) firstArg).getValue();
                ScopeOwner owner = (ScopeOwner) secondArg;
                // The execution context is taken from the owner's host on each call and paired
                // with the parent value in a ContextScope, so the returned handle carries both
                // together.
                app.coroutines.ExecutionContext context = (app.coroutines.ExecutionContext) owner.host.context.getValue();
                ContextScope endPositionSpec = new ContextScope(context, parentContext);
                return new ScopedHandle(owner, parentContext, endPositionSpec);
            }

            case 1: {
                MemberLookup scope = (MemberLookup) firstArg;
                DeclaringContainer class_ = scope.owner;
                String name = (String) secondArg;
                // Both the name and the lookup's signature must be non-null, and these checks
                // throw before any member search starts.
                RuntimeChecks.checkParameterNotNull(name, "name");
                String signature = scope.signature;
                RuntimeChecks.checkParameterNotNull(signature, "signature");

                Iterable collection;
                // "<init>" is the JVM name for constructors, so that name searches the container's
                // constructors instead of functions matched by simple name.
                if (name.equals("<init>")) {
                    collection = (Iterable) app.collections.CollectionUtils.toList((Iterable) class_.constructors());
                } else {
                    app.naming.SimpleName nameFilter = app.naming.SimpleName.of(name);
                    collection = (Iterable) class_.functionsNamed(nameFilter);
                }

                // Collects every candidate whose mapped JVM signature string equals the requested
                // one; overloads that share the name are told apart only here.
                List collection1 = new ArrayList();

                for (Object object : collection) {
                    app.descriptors.FunctionEntry functionDescription = (app.descriptors.FunctionEntry) object;
                    if (RuntimeChecks.valuesEqual(SignatureMapper.mapSignature(functionDescription).asString(), signature)) {
                        collection1.add(object);
                    }
                }


                // Resolution requires exactly one match, so zero matches and duplicate matches
                // both throw. The message lists every candidate with the requested name, one per
                // line, or says no members were found when that list is empty.
                if (collection1.size() != 1) {
                    String allFunctions = app.collections.CollectionUtils.joinToString(collection, "\n", null, null, app.deferred.MemberDescriber.INSTANCE, 30);
                    String message = "Function '" + name
                            + "' (JVM signature: " + signature + ") not resolved in "
                            + class_ + ':' + (((allFunctions.length() == 0) ? " no members found" : "\n" + allFunctions));
                    throw new ResolutionError(message);
                }

                // After the size check, single only ever sees a one-element list.
                return (app.descriptors.FunctionEntry) app.collections.CollectionUtils.single(collection1);
            }

            case 2: {
                ReflectedType reflectedType = (ReflectedType) firstArg;
                List arguments = reflectedType.type.arguments();
                // Types without arguments share the empty list instance and skip building the lazy
                // computation.
                if (arguments.isEmpty()) {
                    return app.collections.EmptyListHolder.INSTANCE;
                } else {
                    // The argument computation is wrapped once per call in PUBLICATION mode. Every
                    // ArgumentTypeSupplier built in the loop below shares this one wrapper instead
                    // of getting its own.
                    app.core.LazyValue lazyArguments = app.lazyinit.LazyFactory.create(app.core.LazyMode.PUBLICATION, new ArgumentsComputation(reflectedType, 0));

                    // Presizes the result from the argument list, passing 10 as the fallback size.
                    Collection projections = new ArrayList(app.collections.SizeUtils.sizeOrDefault(arguments, 10));
                    int i2 = 0;
                    for (Object element : arguments) {
                        int i3 = i2 + 1;
                        // i3 is the next index. A negative i2 means the int counter wrapped past
                        // Integer.MAX_VALUE, which is reported as an index overflow.
                        if (i2 < 0) {
                            app.collections.ListErrors.throwIndexOverflow();
                            throw null;
                        }
                        TypeArgument typeArgument = (TypeArgument) element;
                        app.typeprojections.Projection projection;
                        // Star arguments map to the shared STAR projection and need no type or
                        // supplier.
                        if (typeArgument.isStar()) {
                            projection = app.typeprojections.Projection.STAR;
                        } else {
                            app.types.TypeRef argumentType = typeArgument.type();
                            RuntimeChecks.checkExpressionNotNull(argumentType, "typeProjection.type");
                            // A supplier is attached only when secondArg is non-null. It records
                            // the owning reflected type, this argument's index i2 and the shared
                            // lazy computation.
                            ArgumentTypeSupplier typeSupplier = (secondArg == null) ? null : new ArgumentTypeSupplier(reflectedType, i2, lazyArguments);
                            ReflectedType argumentReflectedType = new ReflectedType(argumentType, typeSupplier);
                            ArgumentVariance variance = typeArgument.variance();
                            app.typeprojections.ProjectionVariance inVariance = app.typeprojections.ProjectionVariance.IN;
                            app.typeprojections.ProjectionVariance outVariance = app.typeprojections.ProjectionVariance.OUT;
                            // Invariant arguments go through TypeProjections.invariant, while in
                            // and out variance become projections tagged IN or OUT. Any other
                            // variance throws UnmatchedBranchException.
                            switch (variance) {
                                case INVARIANT -> {
                                    projection = app.util.TypeProjections.invariant(argumentReflectedType);
                                }
                                case IN_VARIANCE -> {
                                    app.typeprojections.Projection star = app.typeprojections.Projection.STAR;
                                    projection = new app.typeprojections.Projection(inVariance, argumentReflectedType);
                                }
                                case OUT_VARIANCE -> {
                                    app.typeprojections.Projection star = app.typeprojections.Projection.STAR;
                                    projection = new app.typeprojections.Projection(outVariance, argumentReflectedType);
                                }
                                default -> {
                                    throw new app.errors.UnmatchedBranchException();
                                }
                            }
                        }
                        // Projections keep source order. For example, arguments [*, in T, U] yield
                        // STAR, an IN projection of T and an invariant projection of U.
                        projections.add(projection);
                        i2 = i3;
                    }
                    return (List) projections;
                }
            }

            case 3: {
                // Builds text of the form "@" plus the class's canonical name. The map entries are
                // then appended inside parentheses, separated by ", ", with each entry formatted
                // by EntryFormatter.
                StringBuilder stringBuilder = (StringBuilder) new StringBuilder().append('@').append(((Class) firstArg).getCanonicalName());
                app.collections.CollectionUtils.joinTo(((Map) secondArg).entrySet(), stringBuilder, ", ", "(", ")", app.annotationtext.EntryFormatter.INSTANCE, 48);
                String stringBuilder1 = stringBuilder.toString();
                RuntimeChecks.checkExpressionNotNull(stringBuilder1, "StringBuilder().apply(builderAction).toString()");
                return stringBuilder1;
            }

            case 4: {
                // Follows the same pattern as kind 0 with a different host. The value is read from
                // the cell now, and the context comes from the host parent's context cell.
                app.holders.HostValue value = (app.holders.HostValue) ((ReadableCell) this.firstArg).getValue();
                ScopedHost host = (ScopedHost) this.secondArg;

                StateCell contextCell = (StateCell) host.parent.contextCell;
                app.coroutines.ExecutionContext context = (app.coroutines.ExecutionContext) contextCell.getValue();
                ContextScope contextScope = new ContextScope(context, value);
                return new app.holders.HostHandle(host, value, contextScope);
            }

            case 5: {
                app.points.BoundsRect bounds = (app.points.BoundsRect) firstArg;
                // A non-null bounds value is returned as is; only a missing one may be replaced.
                if (bounds == null) {
                    app.placement.AttachedCoordinates coordinates = (app.placement.AttachedCoordinates) secondArg;
                    // Detached coordinates count as absent, so null bounds with detached
                    // coordinates still returns null.
                    if (!coordinates.isAttached()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        // Builds a rectangle at offset 0 whose size is the coordinates' pixel size
                        // converted to float, so it covers the node's own area.
                        return app.geometry.Rects.fromOffsetAndSize(0L, app.units.Sizes.toFloatSize(coordinates.sizeInPixels()));
                    }
                }
                return bounds;
            }

            case 6: {
                TreeNode layoutNode = (TreeNode) firstArg;
                app.nodes.NodeChain nodes = layoutNode.nodeChain;
                // Testing bit 8 of the head's aggregateMask first lets a chain whose aggregate
                // lacks that bit skip the whole walk.
                if ((((app.modifier.ModifierEntry) nodes.head).aggregateMask & 8) != 0) {
                    // Walks from the tail toward the head through previous links, starting a
                    // traversal at each entry whose kindMask has bit 8.
                    for (app.modifier.ModifierEntry entry = (TailEntry) nodes.tail; entry != null; entry = entry.previous) {
                        if ((entry.kindMask & 8) != 0) {
                            app.modifier.ModifierEntry head = entry;
                            // stepList is created lazily with room for 16 entries. This happens
                            // only once a delegating entry yields two or more matching delegates,
                            // and the entries queued on it are taken up after the current branch
                            // ends.
                            StepList stepList = null;
                            while (head != null) {
                                if (head instanceof ConfigContributor) {
                                    ConfigContributor contributor = (ConfigContributor) head;
                                    // A contributor that starts a new config replaces the value
                                    // held by secondArg with a fresh PropertyConfig marked
                                    // merging. Later contributors then write into that new object,
                                    // not the earlier one.
                                    if (contributor.startsNewConfig()) {
                                        ((app.jvm.ValueHolder) secondArg).value = new app.semantics.PropertyConfig();
                                        ((app.semantics.PropertyConfig) ((app.jvm.ValueHolder) secondArg).value).merging = true;
                                    }
                                    // The clearing flag and applyTo both act on whatever config
                                    // secondArg holds at this moment, which may be the one just
                                    // created above.
                                    if (contributor.clearsChildren()) {
                                        ((app.semantics.PropertyConfig) ((app.jvm.ValueHolder) secondArg).value).clearing = true;
                                    }
                                    contributor.applyTo((app.semantics.PropertyConfig) ((app.jvm.ValueHolder) secondArg).value);
                                } else if ((head.kindMask & 8) != 0 && head instanceof app.nodes.DelegatingEntry) {
                                    // i counts delegates whose kindMask has bit 8. The first
                                    // becomes the next head directly; once a second is found, the
                                    // held head and each further match are pushed onto stepList.
                                    int i = 0;
                                    for (app.modifier.ModifierEntry delegate = ((app.nodes.DelegatingEntry) head).firstDelegate; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindMask & 8) != 0) {
                                            i++;
                                            if (i == 1) {
                                                head = delegate;
                                            } else {
                                                if (stepList == null) {
                                                    app.modifier.ModifierEntry[] references = new app.modifier.ModifierEntry[16];

                                                    stepList = new StepList(references);
                                                }
                                                if (head != null) {
                                                    // Pushing the held match and nulling head keeps it
                                                    // from being lost when later matches force the stack
                                                    // path. For matches A, B and C, the list receives A,
                                                    // B and C in that order and head ends up null.
                                                    stepList.add(head);
                                                    head = null;
                                                }
                                                stepList.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited next without popping the stack
                                    if (i == 1) {
                                        // Without the continue, the pop below would overwrite the
                                        // single matching delegate just stored in head.
                                        continue;
                                    }
                                }
                                // Reached after a contributor, after a non-delegating entry, or
                                // after a delegating entry with zero or several matches. The next
                                // head comes from stepList, and this entry's traversal ends once
                                // head is null.
                                head = app.nodes.EntryStacks.pop(stepList);
                            }
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }

            case 7: {
                PlacementTarget target = (PlacementTarget) firstArg;
                NodeCoordinates parentCoordinates = target.placeable().parentCoordinates;

                // Prefers the parent coordinates' placement scope. When there is none, it falls
                // back to the scope of the owner view reached through the target's node.
                PlacingScope scope = parentCoordinates == null ? null : parentCoordinates.placementScope;
                if (scope == null) {
                    scope = ((app.platform.OwnerView) Owners.requireOwner(target.node)).getPlacementScope();
                }
                PlacingScope placementScope = scope;

                app.nodes.LayerPlacement placement = (app.nodes.LayerPlacement) secondArg;

                UnaryFunction layerBlock = placement.layerBlock;

                app.graphics.GraphicsLayerHandle graphicsLayer = placement.graphicsLayer;
                // All three placements prepare the scope for the placeable first, then place at
                // the stored position plus the placeable's own offset, at the stored zIndex. A
                // graphics layer takes precedence over a layer block, and without either, placeAt
                // receives null for the block.
                if (graphicsLayer != null) {
                    MeasuredNode placeable = target.placeable();
                    long position = placement.position;
                    float zIndex = placement.zIndex;

                    PlacingScope.prepare(placementScope, placeable);
                    placeable.placeWithLayer(app.intunits.IntOffsets.plus(position, placeable.offset), zIndex, graphicsLayer);
                } else if (layerBlock == null) {
                    PlaceableItem placeable = target.placeable();
                    long position = placement.position;
                    float zIndex = placement.zIndex;

                    PlacingScope.prepare(placementScope, placeable);
                    placeable.placeAt(app.intunits.IntOffsets.plus(position, placeable.offset), zIndex, null);
                } else {
                    PlaceableItem placeable = target.placeable();
                    long position = placement.position;
                    float zIndex = placement.zIndex;

                    PlacingScope.prepare(placementScope, placeable);
                    placeable.placeAt(app.intunits.IntOffsets.plus(position, placeable.offset), zIndex, layerBlock);
                }

                return VoidResult.INSTANCE;
            }

            case 8: {
                // The layer block is looked up from the owner at invoke time, and nothing runs
                // when it is null.
                UnaryFunction layerBlock = ((app.nodes.LayerHost) firstArg).owner.layerBlock();
                NodeCoordinates nodeCoord = (NodeCoordinates) secondArg;
                if (layerBlock != null) {
                    // The block receives the coordinates wrapped in a CoordinatesScope rather than
                    // the raw coordinates.
                    layerBlock.invoke(new CoordinatesScope(nodeCoord));
                }
                return VoidResult.INSTANCE;
            }

            case 9: {
                app.platform.OwnerView androidComposeView = (app.platform.OwnerView) firstArg;
                // Key handling is delegated to the view's static handler, whose result is returned
                // unchanged.
                return app.platform.OwnerView.handleKey(
                        androidComposeView,
                        (KeyEvent) secondArg
                );
            }

            case 10: {
                app.platform.OwnerView androidComposeView = (app.platform.OwnerView) this.firstArg;
                app.interop.EmbeddedViewHolder androidViewHolder = (app.interop.EmbeddedViewHolder) this.secondArg;

                // remove androidViewHolder from androidViewsHandler
                androidComposeView.getAndroidViewsHandler$ui_release().removeViewInLayout(androidViewHolder);

                // The holder's entry in the holder-to-node map is removed first. The layout node
                // it returns then serves as the key for removing the matching entry from this
                // node-to-holder map.
                HashMap<TreeNode, app.interop.EmbeddedViewHolder> layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();

                Object removedData = androidComposeView.getAndroidViewsHandler$ui_release()
                        .getHolderToLayoutNode()
                        .remove(androidViewHolder);

                // If the holder had no mapping, removedData is null and this remove is called with
                // a null key.
                app.jvm.TypeCasts.asMutableMap(layoutNodeToHolder)
                        .remove(removedData);

                // 0 is the platform's IMPORTANT_FOR_ACCESSIBILITY_AUTO, which returns the removed
                // holder to the default accessibility importance.
                androidViewHolder.setImportantForAccessibility(0);
                return VoidResult.INSTANCE;
            }
            case 11: {
                ScrollObservation observation = (ScrollObservation) firstArg;
                app.semantics.AxisRange xAnimatable = observation.x;
                app.semantics.AxisRange yAnimatable = observation.y;
                // The old values are boxed Floats, so null can mean no earlier reading. A delta is
                // computed only when both the current range and an old value exist.
                Float xValue = observation.oldXValue;
                Float yValue = observation.oldYValue;

                float xDelta = 0.0f;
                float yDelta = 0.0f;

                // get the delta for both x- and y- axis
                if (xAnimatable != null && xValue != null) {
                    // For example, an old x of 10 and a current value of 25 give an xDelta of 15,
                    // while a missing old value leaves the delta at 0.
                    xDelta = ((Number) xAnimatable.value.invoke()).floatValue() - xValue.floatValue();
                }

                if (yAnimatable != null && yValue != null) {
                    yDelta = ((Number) yAnimatable.value.invoke()).floatValue() - yValue.floatValue();
                }

                // Accessibility work happens only when some axis moved; otherwise only the stored
                // old values are refreshed below.
                if (xDelta != 0.0f || yDelta != 0.0f) {
                    final int semanticsNodeId = observation.semanticsNodeId;
                    final AccessibilityBridge bridge = (AccessibilityBridge) secondArg;
                    // The semantics id is mapped to the bridge's virtual view id, which keys both
                    // the snapshot lookup and the pending scroll maps.
                    final int virtualViewId = bridge.semanticsIdToVirtualId(semanticsNodeId);

                    // The node holding accessibility focus may have moved with the scroll, so its
                    // cached info is given fresh screen bounds from boundsInScreen.
                    final NodeSnapshot previousSnapshotNode = (NodeSnapshot) bridge.currentSemanticsNodes().lookup(bridge.focusedVirtualViewId);
                    if (previousSnapshotNode != null) {
                        try {
                            app.accessibility.NodeInfoWrapper infoForVirtualView = bridge.focusedNodeInfo;
                            if (infoForVirtualView != null) {
                                Rect scrollAwareBounds = bridge.boundsInScreen(previousSnapshotNode);
                                infoForVirtualView.info.setBoundsInScreen(scrollAwareBounds);
                            }
                        } catch (IllegalStateException e) {
                            // the bounds update is skipped
                        }
                    }
                    // The view is invalidated whether or not the focused bounds were updated.
                    bridge.view.invalidate();

                    final NodeSnapshot currentSnapshotNode = (NodeSnapshot) bridge.currentSemanticsNodes().lookup(virtualViewId);
                    if (currentSnapshotNode != null) {
                        final app.semantics.PropertyNode semanticsNode = currentSnapshotNode.node;
                        if (semanticsNode != null) {
                            final TreeNode node = semanticsNode.treeNode;
                            // Pending scroll ranges are recorded, and a subtree change is
                            // reported, only when the scrolled id still maps to a snapshot whose
                            // semantics node has a tree node.
                            if (node != null) {
                                if (xAnimatable != null) {
                                    bridge.pendingHorizontalScrolls.put(virtualViewId, xAnimatable);
                                }
                                if (yAnimatable != null) {
                                    bridge.pendingVerticalScrolls.put(virtualViewId, yAnimatable);
                                }
                                bridge.notifySubtreeChanged(node);
                            }
                        }
                    }
                }

                // Old values are refreshed on every call, so the next call measures its delta from
                // this reading. An axis without a range keeps its previous old value.
                if (xAnimatable != null) {
                    observation.oldXValue = (Float) xAnimatable.value.invoke();
                }
                if (yAnimatable != null) {
                    observation.oldYValue = (Float) yAnimatable.value.invoke();
                }
                return VoidResult.INSTANCE;
            }
            case 12: {
                app.builtins.BuiltInsSettings settings = (app.builtins.BuiltInsSettings) firstArg;
                // The container comes from the settings' factory applied to the owner module, so
                // the new class belongs to whatever declaration that factory returns.
                UnaryFunction computeContainer = settings.containerFactory;
                app.descriptors.ModuleUnit ownerModuleDescriptor = settings.module;
                app.descriptors.DeclarationContainer container = (app.descriptors.DeclarationContainer) computeContainer.invoke(ownerModuleDescriptor);
                // Declares an abstract interface named CLASS_NAME in that container, with
                // secondArg as its storage.
                app.descriptorimpl.SyntheticClass classDescriptor = new app.descriptorimpl.SyntheticClass(container, app.builtins.BuiltInsSettings.CLASS_NAME, app.descriptors.InheritanceKind.ABSTRACT, app.descriptors.DeclarationKind.INTERFACE, org.slf4j.helpers.k_2.X(ownerModuleDescriptor.builtIns().anyType()), (app.storage.StorageProvider) secondArg);
                RuntimeChecks.checkParameterNotNull((app.storage.StorageProvider) secondArg, "storageManager");
                // Initializing with a member scope built on the same storage, plus an empty set,
                // completes the descriptor before it is returned.
                classDescriptor.initialize(
                        new app.builtins.BuiltInsMemberScope((app.storage.StorageProvider) secondArg, classDescriptor),
                        app.collections.EmptySetHolder.INSTANCE,
                        null
                );
                return classDescriptor;
            }

            case 13: {
                app.builtinsbase.BuiltInsBase builtIns = (app.builtins.PlatformBuiltIns) firstArg;
                app.descriptorimpl.ModuleImpl fragments = builtIns.builtInsModule();
                // The builtIns module must be non-null. The customizer is built over it, using
                // secondArg as locking storage and a deferred computation over the same built-ins.
                RuntimeChecks.checkExpressionNotNull(fragments, "builtInsModule");
                Object fragmentsToHide = app.builtins.BuiltInsCustomizer.DEFAULTS;
                app.deferred.DeferredComputation computeModule = new app.deferred.DeferredComputation(16, builtIns);
                return new app.builtins.BuiltInsCustomizer(fragments, (app.storage.LockingStorage) (app.storage.StorageProvider) secondArg, computeModule);
            }

            case 14: {
                app.builtins.BuiltInsCustomizer customizer = (app.builtins.BuiltInsCustomizer) firstArg;
                app.descriptors.ModuleUnit module = customizer.settings().module;
                app.naming.ClassPath classPath = app.builtins.BuiltInsSettings.CLASS_PATH;
                app.descriptors.ModuleUnit fallbackModule = customizer.settings().module;
                app.storage.StorageProvider storage = (app.storage.StorageProvider) secondArg;
                // Looks up CLASS_PATH in the customizer's module. A MissingClassFactory built from
                // the same module and the given storage is passed to the lookup, and the default
                // type of the class it returns is the result.
                return app.lookup.ClassLookup.findClass(module, classPath, new app.fallback.MissingClassFactory(storage, fallbackModule)).defaultType();
            }

            case 15: {
                app.lazyjava.LazyClassDescriptor source = (app.lazyjava.LazyClassDescriptor) this.firstArg;
                app.resolution.ResolutionContext context = source.context;
                app.resolvers.ResolverComponents components = (app.resolvers.ResolverComponents) context.components;
                // Builds a new components object from every field of the existing one, so the copy
                // holds the same collaborators as a distinct instance. The arguments must stay in
                // exactly the constructor's parameter order.
                app.resolvers.ResolverComponents copiedComponents = new app.resolvers.ResolverComponents(
                        components.storage,
                        components.finder,
                        components.classLocator,
                        components.descriptorResolver,
                        components.propagator,
                        components.errorSink,
                        components.secondaryPropagator,
                        components.evaluator,
                        components.conversionResolver,
                        components.sourceFinder,
                        components.classResolver,
                        components.partProvider,
                        components.loopChecker,
                        components.module,
                        components.typeTable,
                        components.qualifierResolver,
                        components.settingsHolder,
                        components.qualifierChecker,
                        components.resolverSettings,
                        components.typeChecker,
                        components.qualifierState,
                        components.extraClassResolver
                );
                // The new context reuses the original type resolver and qualifiers provider; only
                // the components reference changes.
                app.resolution.ResolutionContext copiedContext = new app.resolution.ResolutionContext(
                        copiedComponents,
                        (app.resolvers.TypeResolverHandle) context.typeResolver,
                        (app.core.LazyValue) context.qualifiersProvider
                );
                app.descriptors.DeclarationContainer containingDeclaration = source.containingDeclaration();
                RuntimeChecks.checkExpressionNotNull(containingDeclaration, "containingDeclaration");
                // The new descriptor keeps the source's containing declaration and source class,
                // but takes secondArg as its class entity.
                return new app.lazyjava.LazyClassDescriptor(
                        copiedContext, containingDeclaration, source.sourceClass, (app.descriptors.ClassEntity) this.secondArg
                );
            }

            case 16: {
                app.input.EditingValue selection = (app.input.EditingValue) firstArg;
                app.input.EditingValue prevSelection = (app.input.EditingValue) ((MutableCell) secondArg).getValue();
                // When both the range and the composition match the stored value, the cell is left
                // untouched, so readers of the cell see no write.
                if (app.textlayout.PackedRange.same(selection.range, prevSelection.range) && RuntimeChecks.valuesEqual(selection.composition, prevSelection.composition)) {
                    return VoidResult.INSTANCE;
                }
                ((MutableCell) secondArg).setValue(selection);
                return VoidResult.INSTANCE;
            }

            case 17: {
                TransformState transformedState = (TransformState) firstArg;
                app.textlayout.StyledText finalText;
                if (transformedState != null) {
                    app.lists.TransformList buffers = transformedState.transforms;
                    // With no transforms, the cached text is reused without rebuilding.
                    if (buffers.isEmpty()) {
                        finalText = transformedState.cachedText;
                    } else {
                        app.textlayout.StyledTextBuilder textFieldCharSequence = new app.textlayout.StyledTextBuilder();
                        textFieldCharSequence.append(transformedState.sourceText);
                        // Transformations run in list order on one shared builder seeded with the
                        // source text, so each one sees the edits made before it.
                        TransformScope scope = new TransformScope(textFieldCharSequence);
                        int bufferCount = buffers.size();
                        for (int i = 0; i < bufferCount; i++) {
                            UnaryFunction transformation = (UnaryFunction) buffers.get(i);
                            transformation.invoke(scope);
                        }
                        finalText = textFieldCharSequence.build();
                    }
                    // The result is cached back into the state before returning, even when it is
                    // null.
                    transformedState.cachedText = finalText;
                    if (finalText != null) {
                        return finalText;
                    }
                }
                // secondArg is the fallback when there is no transform state or the final text is
                // null.
                return (app.textlayout.StyledText) secondArg;
            }

            case 18: {
                app.textinput.ActionHandler actionHandler = ((FieldState) firstArg).actionHandler;
                // The action code is unwrapped and rewrapped as an ActionEvent for the handler,
                // and the result is TRUE whatever the handler does.
                int actionCode = ((app.input.ActionCode) secondArg).value;
                actionHandler.onAction(new app.input.ActionEvent(actionCode));
                return Boolean.TRUE;
            }
            case 19: {
                app.descriptorimpl.TypeAliasConstructor aliasConstructor = (app.descriptorimpl.TypeAliasConstructor) firstArg;
                app.storage.StorageProvider storageManager = aliasConstructor.storage;
                app.descriptorimpl.CallableImpl functionDescriptor = (app.descriptorimpl.CallableImpl) secondArg;
                // The new constructor takes its annotations and kind from the underlying
                // constructor and its source from the type alias.
                app.annotationmodel.AnnotationSet substitutedDescriptor = ((app.annotationmodel.Annotated) functionDescriptor).annotations();
                app.descriptorimpl.FunctionImpl constructorDescriptor = (app.descriptorimpl.FunctionImpl) functionDescriptor;

                app.descriptors.CallableKind kind = constructorDescriptor.kind();
                RuntimeChecks.checkExpressionNotNull(kind, "underlyingConstructorDescriptor.kind");

                app.aliases.TypeAliasImpl typeAliasDescriptor = aliasConstructor.typeAlias;

                app.descriptors.SourceElement source = ((app.descriptorimpl.DeclarationImpl) typeAliasDescriptor).source();
                RuntimeChecks.checkExpressionNotNull(source, "typeAliasDescriptor.source");


                // The descriptor is built before the substitution check, so it is discarded when
                // the alias has no expanded class.
                app.descriptorimpl.TypeAliasConstructor substitutedConstructor = new app.descriptorimpl.TypeAliasConstructor(
                        storageManager,
                        aliasConstructor.typeAlias,
                        functionDescriptor,
                        aliasConstructor,
                        substitutedDescriptor,
                        kind,
                        source
                );

                app.types.TypeSubstitutor typeSubstitution;
                // Without an expanded class there is no substitutor, and the method returns null
                // instead of an uninitialized constructor.
                if (typeAliasDescriptor.expandedClass() == null) {
                    typeSubstitution = null;
                } else {
                    typeSubstitution = app.types.TypeSubstitutor.create(typeAliasDescriptor.expandedType());
                }

                if (typeSubstitution == null) {
                    return null;
                }

                app.descriptorimpl.ReceiverParameter extensionReceiver = constructorDescriptor.extensionReceiver;
                // Each receiver is substituted through the substitutor built from the expanded
                // type, and an absent extension receiver stays null.
                app.descriptorimpl.ReceiverParameter constructorReceiverParameter = extensionReceiver == null
                        ? null
                        : extensionReceiver.substitute(typeSubstitution);

                // Substitute all context receiver parameters
                Iterable constructorContextReceiverParameters = constructorDescriptor.contextReceiverParameters();
                RuntimeChecks.checkExpressionNotNull(constructorContextReceiverParameters, "underlyingConstructorDes\u2026contextReceiverParameters");
                List<app.descriptorimpl.ReceiverParameter> substitutedContextReceiverParameters = new ArrayList<>(app.collections.SizeUtils.sizeOrDefault(constructorContextReceiverParameters, 10));
                for (app.descriptorimpl.ReceiverParameter contextReceiverParameter : (Iterable<app.descriptorimpl.ReceiverParameter>) constructorContextReceiverParameters) {
                    substitutedContextReceiverParameters.add(contextReceiverParameter.substitute(typeSubstitution));
                }

                // Type parameters come from the alias's declared ones, while value parameters and
                // the return type come from the alias constructor rather than the underlying one.
                List substitutedTypeParameters = typeAliasDescriptor.declaredTypeParameters();

                List substitutedValueParameters = aliasConstructor.valueParameters();

                app.types.TypeRef typeAliasExpandedReturnType = aliasConstructor.returnType;
                RuntimeChecks.checkNotNull(typeAliasExpandedReturnType);

                // Initialization marks the constructor FINAL with the alias's visibility and
                // passes null as the first argument.
                substitutedConstructor.initialize(
                        null,
                        constructorReceiverParameter,
                        substitutedContextReceiverParameters,
                        substitutedTypeParameters,
                        substitutedValueParameters,
                        typeAliasExpandedReturnType,
                        app.descriptors.InheritanceKind.FINAL,
                        typeAliasDescriptor.visibility
                );

                return substitutedConstructor;
            }

            case 20: {
                // Only the high 32 bits of this packed value are used later, and half of them is
                // the largest allowed horizontal distance between the cursor point and its clamped
                // position.
                long dragBeginPosition = ((app.intunits.PackedSize) ((MutableCell) secondArg).getValue()).packed;
                SelectionController textField = (SelectionController) firstArg;

                app.points.PackedPoint cursorRect = textField.cursorPoint();

                // position starts as a fixed packed value and is returned unchanged when any step
                // below finds one of these conditions: no cursor, layout or text; empty text; no
                // dragged handle; or a cursor too far off its line.
                long position = 9205357640488583168L;
                if (cursorRect != null) {
                    app.textlayout.StyledText value = null;

                    FieldState textLayoutState = textField.layoutState;

                    if (textLayoutState != null) {

                        app.textinput.LayoutInput layoutResult = textLayoutState.layoutInput;

                        if (layoutResult != null) {

                            value = layoutResult.text;
                        }
                    }
                    if (value != null && value.text.length() != 0) {
                        app.textinput.HandleKind handleDirection = (app.textinput.HandleKind) textField.draggingHandle.getValue();

                        // A missing handle gives -1, which skips the computation. Mapped values 1
                        // and 2 use the selection start half of the range, and 3 uses the end
                        // half.
                        int intValue = handleDirection == null ? -1 : HandleOrder.BY_ORDINAL[handleDirection.ordinal()];

                        if (intValue != -1) {

                            long textFieldValue;

                            // The range packs two ints into one long: values 1 and 2 take the high
                            // 32 bits and 3 takes the low 32 bits. A range with high half 3 and
                            // low half 7 yields 3 for the first two and 7 for the third.
                            switch (intValue) {
                                case 1:
                                case 2:
                                    textFieldValue = textField.value().range;
                                    int startMarker = app.textlayout.PackedRange.MARKER;
                                    textFieldValue = textFieldValue >> 32;
                                    break;
                                case 3:
                                    textFieldValue = textField.value().range;
                                    int endMarker = app.textlayout.PackedRange.MARKER;
                                    textFieldValue &= 4294967295L;
                                    break;
                                default:
                                    throw new app.errors.UnmatchedBranchException();
                            }

                            int rawOffset = (int) (textFieldValue);

                            FieldState textLayoutState2 = textField.layoutState;

                            if (textLayoutState2 != null) {

                                LayoutSnapshot coreNodeCoordinate = textLayoutState2.layoutSnapshot();

                                if (coreNodeCoordinate != null) {

                                    FieldState textLayoutState3 = textField.layoutState;
                                    if (textLayoutState3 != null) {

                                        app.textinput.LayoutInput layoutResult2 = textLayoutState3.layoutInput;

                                        if (layoutResult2 != null) {

                                            app.textlayout.StyledText text = layoutResult2.text;

                                            if (text != null) {

                                                // The raw offset is mapped through offsetMapping and
                                                // clamped to 0 through the laid-out text's length,
                                                // so a mapped offset past the end lands on the last
                                                // position.
                                                int offset = app.common.Ranges.clampInt(
                                                        textField.offsetMapping.toTransformed(rawOffset),
                                                        0,
                                                        text.text.length()
                                                );

                                                // The cursor point is converted into the layout's
                                                // local coordinates, and only its x is kept.
                                                float x = app.points.PackedPoint.xOf(coreNodeCoordinate.toLocal(cursorRect.packed));

                                                app.textlayout.MultiLineLayout paragraph = coreNodeCoordinate.multiLine;
                                                int lineIndex = paragraph.lineForOffset(offset);

                                                float left = paragraph.lineLeft(lineIndex);

                                                float rl = paragraph.lineRight(lineIndex);

                                                // A line may report its left edge greater than its
                                                // right, so min and max order the bounds before x is
                                                // clamped into them.
                                                float minimumHandleX = Math.min(left, rl);
                                                float maximumHandleX = Math.max(left, rl);

                                                float clampedX = app.common.Ranges.clampFloat(x, minimumHandleX, maximumHandleX);

                                                // no position when the handle is dragged too far from its line
                                                if (app.intunits.PackedSize.isSame(dragBeginPosition, 0L) || !(Math.abs(x - clampedX) > (int) (dragBeginPosition >> 32) / 2)) {
                                                    // The handle goes at the clamped x and the vertical
                                                    // middle of its line, and a zero drag position
                                                    // disables the distance limit. With a high half of
                                                    // 41 the limit is 20: x 130 on a line from 0 to 100
                                                    // clamps to 100, is 30 away and leaves position
                                                    // unchanged. x 110 is 10 away and gives (100, 20)
                                                    // for a line from top 10 to bottom 30.
                                                    app.textlayout.LineMetrics multiParagraph = paragraph.lines;

                                                    float lineTop = multiParagraph.lineTop(lineIndex);
                                                    float lineBottom = multiParagraph.lineBottom(lineIndex);

                                                    position = app.offsets.Offsets.pack(clampedX, (lineBottom - lineTop) / 2 + lineTop);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new app.points.PackedPoint(position);
            }

            case 21: {
                Context context = (Context) firstArg;
                RuntimeChecks.checkExpressionNotNull(context, "applicationContext");
                String name = ((app.datastore.PreferenceStoreSpec) secondArg).name;
                RuntimeChecks.checkParameterNotNull(name, "name");
                // For example, a store named "settings" resolves to
                // datastore/settings.preferences_pb under the files directory.
                String fileName = name.concat(".preferences_pb");
                RuntimeChecks.checkParameterNotNull(fileName, "fileName");
                // getApplicationContext is called on the given context, so the file always lands
                // in the application's files directory.
                File filesDir = context.getApplicationContext().getFilesDir();
                return new File(filesDir, "datastore/".concat(fileName));
            }
            case 22: {

                SelectionRegistry composePropertiesConfig = (SelectionRegistry) this.secondArg;
                Object current = composePropertiesConfig.current;
                SelectionEntry composeSelection = (SelectionEntry) this.firstArg;

                // Nothing changes when this entry is already the current one. Otherwise, every
                // entry matched by an EntryMatcher for this selection is removed from the list,
                // and any pending work is invalidated.
                if (!RuntimeChecks.valuesEqual(composeSelection, current)) {
                    app.collections.ListUtils.removeMatching(composePropertiesConfig.entries, new EntryMatcher(composeSelection, 1));

                    app.dispatch3.PendingWork pendingWork = composePropertiesConfig.pendingWork;
                    if (pendingWork != null) {
                        pendingWork.invalidate();
                    }
                }
                return VoidResult.INSTANCE;
            }


            case 23: {
                app.resolution.ResolutionContext resolutionContext = (app.resolution.ResolutionContext) firstArg;
                // Looks up the built-in class with the holder's fully qualified name in the
                // module's built-ins and takes its default type; a null result fails the check.
                app.types.SimpleTypeRef type = ((app.resolvers.ResolverComponents) resolutionContext.components)
                        .module.builtIns().classByFqName(((app.javasupport.FqNameHolder) secondArg).fqName).defaultType();
                RuntimeChecks.checkExpressionNotNull(type, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return type;
            }
            case 24: {

                app.descriptors.AnnotatedDeclaration annotatedDeclaration = (app.descriptors.AnnotatedDeclaration) secondArg;
                app.annotationmodel.AnnotationSet additionalAnnotations = annotatedDeclaration.annotations();
                app.resolution.ResolutionContext resolutionContext = (app.resolution.ResolutionContext) firstArg;
                RuntimeChecks.checkParameterNotNull(resolutionContext, "<this>");
                RuntimeChecks.checkParameterNotNull(additionalAnnotations, "additionalAnnotations");
                // Merges the context's lazily held default qualifiers with the declaration's own
                // annotations. Reading the lazy value here computes it if that has not happened
                // yet.
                return ((app.resolvers.ResolverComponents) resolutionContext.components).qualifierResolver.mergeDefaults((app.qualifiers.QualifierDefaults) ((app.core.LazyValue) resolutionContext.defaultQualifiers).getValue(), additionalAnnotations);
            }
            case 25: {

                app.resolution.ResolutionContext resolutionContext = (app.resolution.ResolutionContext) firstArg;
                RuntimeChecks.checkParameterNotNull(resolutionContext, "<this>");
                app.annotationmodel.AnnotationSet additionalAnnotations = (app.annotationmodel.AnnotationSet) secondArg;
                RuntimeChecks.checkParameterNotNull(additionalAnnotations, "additionalAnnotations");
                // Performs the same merge as kind 24, but with an annotation set passed in
                // directly instead of taken from a declaration.
                return ((app.resolvers.ResolverComponents) resolutionContext.components).qualifierResolver.mergeDefaults((app.qualifiers.QualifierDefaults) ((app.core.LazyValue) resolutionContext.defaultQualifiers).getValue(), additionalAnnotations);
            }
            case 26: {

                // Creates a lazy descriptor for the source type parameter within the owner's
                // resolution context.
                return new app.lazyjava.LazyParameterDescriptor(((app.resolvers.ContextOwner) firstArg).context, (app.javamodel.SourceTypeParameter) secondArg);
            }
            case 27: {
                app.hashing.OpenHashSet setToIterate = (app.hashing.OpenHashSet) firstArg;
                Object[] elements = setToIterate.elements;
                long[] metadata = setToIterate.metadata;
                // lastIndex is metadata.length - 2, so a metadata array shorter than two longs
                // records nothing.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slot = metadata[index];
                        // Each long packs 8 one-byte slot states. The mask keeps the high bit of
                        // every byte whose high bit is set and lowest bit clear; when all 8 bytes
                        // qualify, none is below 128, so the group holds no element and is
                        // skipped.
                        if ((((~slot) << 7) & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Evaluates to 8 for groups before the last and 7 for the last. At
                            // index == lastIndex the difference is 0, ~0 is -1 and -1 >>> 31 is 1;
                            // a negative difference gives a non-negative complement and therefore
                            // 0.
                            int verticalOffset = 8 - (~(index - lastIndex) >>> 31);
                            for (int v = 0; v < verticalOffset; v++) {
                                // A byte below 128 marks a slot holding an element at index group
                                // * 8 + byte position; group 1, byte 2 reads elements[10].
                                // Shifting right by 8 then brings the next byte into the low
                                // position.
                                if ((slot & 0xff) < 128) {
                                    Object element = elements[(index << 3) + v];
                                    ((app.dispatch3.ObservationRecorder) secondArg).record(element);
                                }
                                slot >>= 8;
                            }
                            // Only the last group scans fewer than 8 bytes, so this exits right
                            // after it. The index == lastIndex check covers the case where the
                            // last group was skipped by the mask test.
                            if (verticalOffset != 8) break;
                        }
                        if (index == lastIndex) break;
                        index++;
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 28: {
                app.resolution.ResolutionContext resolutionContext = (app.resolution.ResolutionContext) firstArg;
                PackageFinder finder = ((app.resolvers.ResolverComponents) resolutionContext.components).finder;
                app.naming.QualifiedName packageFqName = ((app.lazyjava.LazyPackageFragment) secondArg).sourcePackage.fqName;
                RuntimeChecks.checkParameterNotNull(packageFqName, "packageFqName");
                return null;
            }

            default: {
                // Handles every kind not listed above by removing the key from the registry,
                // passing false as the second argument.
                app.targets.TargetRegistry registry = (app.targets.TargetRegistry) firstArg;
                app.keys.TargetKey key = (app.keys.TargetKey) secondArg;
                registry.unregister(key, false);
                return VoidResult.INSTANCE;
            }
        }
    }
}
