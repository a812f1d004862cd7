/*
 * A single-argument function object that picks one of many unrelated behaviours by an integer
 * branch fixed at construction, applied to two captured values and the call argument. Branches
 * forward events to a dispatcher, format text-edit commands for display, resolve class members,
 * nested classes and package classes from deserialized metadata, and fill in navigation options.
 * Others rebind a lifecycle observer, look up nullability slots, draw layers and outlines, and
 * register child animations. The rest compute animation specs, cancel work, unregister listeners
 * and turn pointer input into a fling velocity. The captured values and the argument get a
 * different cast in each branch, and the return value ranges from Unit to a descriptor, a string,
 * a Boolean, an animation spec or null.
 */
package app.dispatch3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import animation.FadeNode;
import animation.SizeTransform;
import animation.SizeTransformState;
import animation.Transition;
import animationcore.AnimationScope;
import animationcore.AnimationSpecs;
import animationcore.AnimationTransition;
import animationcore.FiniteAnimationSpec;
import animationcore.InfiniteTransition;
import animationcore.TransitionAnimation;
import animationcore.TransitionAnimationState;
import animationcore.TransitionDelegate;
import animationcore.TransitionKeys;
import animationcore.TransitionLaunchBlock;
import animationcore.TwoWayConverter;
import animationcore.VectorConverters;
import annotations.AnnotatedElement;
import annotations.ElementKind;
import binaries.JavaSourceElement;
import binaries.KotlinClassRef;
import boxhelpers.ComposeBoxHelper;
import builders.ListBuilder;
import builtins.AnnotationNames;
import builtins.JvmAnnotations;
import bundle.ContextBundle;
import callbacks.Listener;
import callbacks.ListenerCallback;
import channels.SendChannel;
import collection.MutableVector;
import collections.ArraysKt;
import collections.CollectionUtils;
import collections.NameSet;
import app.compose.content.RememberHelpers;
import common.Trampoline;
import context.ComponentContext;
import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import declarations.Declaration;
import declarations.NamedDeclaration;
import declarations.PackageFragment;
import deferred.DeferredLambda;
import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.SourceElements;
import deserialization.DeserializationComponents;
import deserialization.ElementSource;
import deserialized.DeserializedAnnotations;
import deserialized.DeserializedClassDescriptor;
import deserializers.ClassData;
import deserializers.ClassDeserializerHost;
import drawing.DrawHelpers;
import errors.IllegalEventException;
import finder.ChartSelectionListener;
import functions.ComposableAction;
import functions.Function2;
import futures.WorkFuture;
import graphics.Brush;
import graphics.Outline;
import graphics.PaintParams;
import graphics.PathParams;
import graphics.Stroke;
import headers.ClassKind;
import helpers.ClassNameHolder;
import app.compat.PointerEvent;
import input.PublishHelper;
import javaannotations.ResultKt;
import javaclasses.ClassIdConverter;
import reflect.FieldMember;
import javaclasses.JavaClass;
import jvm.Intrinsics;
import jvm.Lambda;
import jvm.ReflectionFactory;
import kinds.Kind;
import layout.CanvasScope;
import layout.LayerScope;
import lazyscopes.ClassScope;
import lazyscopes.Found;
import lazyscopes.KTDeserializedClass;
import lazyscopes.KotlinClassResult;
import lazyscopes.LazyJavaType;
import lazyscopes.NotFound;
import lazyscopes.PackageScope;
import lazyscopes.ScopeLambda;
import lazyscopes.Unresolved;
import listeners.ResultListener;
import metadata.MetadataVersion;
import modifiers.Modifier;
import modifiers.ZIndexNode;
import names.ClassId;
import names.FqName;
import names.Name;
import navcompose.Holder;
import navcompose.IntResult;
import navigation.AnimBuilder;
import navigation.NavDestinationRef;
import navigation.NavGraph;
import navigation.NavGraphStack;
import navigation.NavNodeKind;
import navigation.NavObserver;
import navigation.NavOptionsBuilder;
import node.DrawSink;
import node.LayoutNodeRef;
import node.Resolver;
import nullability.Config;
import nullability.IndexMap;
import nullability.Slot;
import nullability.TypeContext;
import offsets.IntOffsetKt;
import optional.Optional;
import org.slf4j.helpers.k_2;
import packing.LayoutKt;
import app.core4.PageTrackerBuilder;
import platform.Defaults;
import platform.Dp;
import popup.FocusPropertiesNode;
import popup.PositionProvider;
import popup.Result;
import protos.EnumEntryProto;
import qualifiers.TypeUsage;
import qualifiers.Utils;
import resolve.ClassIdUtils;
import resolvers.Storage;
import scroll.ScrollingNode;
import scroll.Subscription;
import scroll.VelocityEvent;
import snapshots.SnapshotStateList;
import sequences.SequenceUtils;
import storage.LockBasedStorageManager;
import storage.MemoizedFunction;
import storage.StorageManager;
import synthetic.Collector;
import app.text.StringPathUtils;
import textinput.CommitText;
import textinput.DeleteAll;
import textinput.DeleteSurrounding;
import textinput.DeleteText;
import textinput.EditCommand;
import textinput.FinishComposingText;
import textinput.SetComposingRegion;
import textinput.SetComposingText;
import textinput.SetSelection;
import tracking.VelocityTrackers;
import typeparams.TypeBounds;
import types.DeserializedType;
import unit.IntOffsets;
import unit.IntSize;
import unit.Velocity;
import velocity.DrawScope;
import velocity.VelocityTracker1D;
import work.StoppableWork;
import workers.WorkStoppedException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance carries one branch number and two captured values whose expected types depend on
 * that number, so a wrongly paired construction only fails, with a ClassCastException, when invoke
 * runs.
 */
public final class DispatchLambda extends Lambda implements ComposableAction {
    /**
     * Chooses the switch case in invoke; values 0 through 28 have their own cases and any other
     * value runs the pointer-velocity case at the end.
     */
    public final int branch;
    /**
     * Captured context cast per branch, for example to Dispatcher in branch 0 and NavGraphStack in
     * branch 6; branch 8 accepts null here.
     */
    public final Object first;
    /**
     * Second captured value, also cast per branch; in branch 0 it is an optional ResultListener
     * and may be null.
     */
    public final Object second;

    /**
     * Note the argument order: the first parameter becomes first and the last becomes second, with
     * the branch number in between.
     */
    public DispatchLambda(Object o, int branch, Object obj) {
        super(1);
        this.branch = branch;
        this.first = o;
        this.second = obj;
    }

    /**
     * Builds the branch 19 instance, fixing the converter to the float converter so that the
     * velocity vector handed to onUpdate comes back as a float value.
     */
    public DispatchLambda(Function2 onUpdate) {
        super(1);
        this.branch = 19;
        TwoWayConverter converter = VectorConverters.FLOAT;
        this.first = onUpdate;
        this.second = converter;
    }

    /**
     * The argument's type and the result's type both vary with branch; callers must know which
     * branch they built to interpret the returned object.
     */
    @Override
    public final Object invoke(Object obj) {
        // Returned by every branch that only performs side effects.
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            // Dispatches first, then passes the same argument to the optional listener, so the
            // listener only ever sees events the dispatcher has already handled.
            case 0: {
                ((Dispatcher) first).dispatch(obj);
                ResultListener dispatchCallback = (ResultListener) second;
                if (dispatchCallback != null) {
                    dispatchCallback.onResult(obj);
                }
                return unit;
            }
            case 1: {
                EditCommand editCommand = (EditCommand) obj;
                // Prefixes " > " only when this command is the very object held in first
                // (reference equality, not equals), and three spaces otherwise, so lines for a
                // list of commands stay aligned with the current one marked.
                StringBuilder sb2 = RememberHelpers.newBuilder((first == editCommand) ? " > " : "   ");
                String text;
                // The two text-carrying commands print only the length of their text plus the new
                // cursor position, not the text itself; for example a commit of "hello" with
                // cursor 1 prints its length 5 and cursor 1.
                if (editCommand instanceof CommitText) {
                    StringBuilder sb3 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitText command = (CommitText) editCommand;
                    sb3.append(command.annotated.text.length());
                    sb3.append(", newCursorPosition=");
                    text = RememberHelpers.formatCommand(sb3, command.newCursorPosition, ')');
                } else if (editCommand instanceof SetComposingText) {
                    StringBuilder sb4 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingText command2 = (SetComposingText) editCommand;
                    sb4.append(command2.annotated.text.length());
                    sb4.append(", newCursorPosition=");
                    text = RememberHelpers.formatCommand(sb4, command2.newCursorPosition, ')');
                } else if (editCommand instanceof SetComposingRegion) {
                    text = editCommand.toString();
                } else if (editCommand instanceof SetSelection) {
                    text = editCommand.toString();
                } else if (editCommand instanceof DeleteSurrounding) {
                    text = editCommand.toString();
                } else if (editCommand instanceof DeleteText) {
                    text = editCommand.toString();
                } else if (editCommand instanceof FinishComposingText) {
                    text = "FinishComposingTextCommand()";
                } else if (editCommand instanceof DeleteAll) {
                    text = "DeleteAllCommand()";
                } else {
                    // Any other command type is reported by its simple class name through the
                    // Kotlin class; anonymous classes have no simple name and get a placeholder.
                    Class<?> kClass = editCommand.getClass();
                    String str = ReflectionFactory.INSTANCE.getOrCreateKotlinClass(kClass).getSimpleName();
                    if (str == null) str = "{anonymous EditCommand}";
                    text = "Unknown EditCommand: ".concat(str);
                }
                return sb2.append(text).toString();
            }
            case 2: {
                // Returns members named accessorName: just the accessor itself when its name
                // matches, otherwise every function and property of the class scope with that
                // name, functions ahead of properties.
                Name accessorName = (Name) obj;
                Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                NamedDeclaration accessor = (NamedDeclaration) first;
                Name name = accessor.getName();
                if (!Intrinsics.areEqual(name, accessorName)) {
                    ClassScope namedDeclaration = (ClassScope) second;
                    return CollectionUtils.concat(ClassScope.functionsOf(namedDeclaration, accessorName), ClassScope.propertiesOf(namedDeclaration, accessorName));
                }
                List single = k_2.X(accessor);
                return single;
            }
            case 3: {
                // Resolves a name inside a class scope in a fixed priority order: nested class
                // names first, then names that have functions (for a generated nested class), then
                // fields in the property map; a name found in none of them yields null.
                Name name2 = (Name) obj;
                Intrinsics.checkNotNullParameter(name2, "name");
                ClassScope responseResult = (ClassScope) first;
                boolean isNestedClass = ((Set) responseResult.classNames.invoke()).contains(name2);
                ComponentContext componentContext = (ComponentContext) second;
                ClassDescriptor classDescriptor = responseResult.descriptor;
                if (isNestedClass) {
                    ChartSelectionListener chartSelectionListener = ((DeserializationComponents) componentContext.components).loader;
                    ClassId of = ClassIdUtils.classIdOf(classDescriptor);
                    // The enclosing class must have a class id; checkNotNull throws if it has
                    // none, before any nested id is built.
                    Intrinsics.checkNotNull(of);
                    ClassId classId = of.createNestedClassId(name2);
                    FqName packageFq = classId.getPackageFqName();
                    Intrinsics.checkNotNullExpressionValue(packageFq, "classId.packageFqName");
                    // Builds the JVM binary name: relative name "Outer.Inner" in package "a.b"
                    // becomes "a.b.Outer$Inner", and in the root package stays "Outer$Inner".
                    String binaryName = StringPathUtils.replace(classId.getRelativeClassName().asString(), '.', '$');
                    if (!packageFq.isRoot()) {
                        binaryName = packageFq.asString() + "." + binaryName;
                    }
                    Class loaded = ClassNameHolder.loadClass((ClassLoader) chartSelectionListener.classLoader, binaryName);
                    JavaClass javaClass = loaded != null ? new JavaClass(loaded) : null;
                    // A class the loader cannot find gives null rather than an exception.
                    if (javaClass == null) {
                        return null;
                    }
                    return new KTDeserializedClass(componentContext, classDescriptor, javaClass, null);
                }
                if (((Set) responseResult.functionNames.invoke()).contains(name2)) {
                    // The synthetic provider fills this list with classes generated for the name;
                    // exactly one result is accepted, none gives null and more than one throws an
                    // IllegalStateException naming them.
                    ListBuilder generated = k_2.B();
                    ((Collector) ((DeserializationComponents) componentContext.components).syntheticProvider).generateNestedClass(componentContext, classDescriptor, name2, generated);
                    NameSet cls2 = k_2.q(generated);
                    int size = cls2.size();
                    if (size == 0) {
                        return null;
                    } else if (size != 1) {
                        String message = ("Multiple classes with same name are generated: " + cls2).toString();
                        throw new IllegalStateException(message);
                    }
                    return (ClassDescriptor) CollectionUtils.single(cls2);
                }
                // Reached only when the name is neither a nested class nor a function name.
                FieldMember field = (FieldMember) ((Map) responseResult.propertyMap.invoke()).get(name2);
                if (field == null) {
                    return null;
                }
                StorageManager stor = ((DeserializationComponents) componentContext.components).storage;
                // The storage is assumed to be lock based; the scope callback with branch 2 is
                // wrapped in a function tied to that storage manager before it goes into the
                // descriptor.
                ScopeLambda scopeLambda = new ScopeLambda(responseResult, 2);
                LockBasedStorageManager lockBasedStorageManager = (LockBasedStorageManager) stor;
                MemoizedFunction memoizedFunction = new MemoizedFunction(lockBasedStorageManager, scopeLambda);
                DeserializationComponents components = (DeserializationComponents) componentContext.components;
                StorageManager storageManager2 = components.storage;
                ElementSource elementSource = ResultKt.resolveAnnotations(componentContext, field);
                JavaSourceElement source = components.sourceElementFactory.source(field);
                // The descriptor combines the class descriptor, the name, the wrapped callback,
                // annotations resolved from the field and a source element built for the field.
                return Declaration.createDescriptor(storageManager2, responseResult.descriptor, name2, memoizedFunction, elementSource, source);
            }
            case 4: {
                // Resolves a requested class inside a package scope, first finding its Kotlin
                // binary by the request's JavaClass if one is given, otherwise by a class id made
                // of the package name plus the requested name.
                KotlinClassResult response = (KotlinClassResult) obj;
                Intrinsics.checkNotNullParameter(response, "request");
                PackageScope kTDeserializedClass2 = (PackageScope) first;
                FqName packageName = kTDeserializedClass2.packageFragment.fqName;
                Name className = response.name;
                ClassId classId2 = new ClassId(packageName, className);
                ComponentContext componentContext3 = (ComponentContext) second;
                JavaClass ktcClass = response.javaClass;
                Optional optional;
                if (ktcClass != null) {
                    ContextBundle contextBundle = ((DeserializationComponents) componentContext3.components).contextBundle;
                    MetadataVersion version = PackageScope.metadataVersionOf(kTDeserializedClass2);
                    Intrinsics.checkNotNullParameter(version, "jvmMetadataVersion");
                    String cblName = ktcClass.getFqName().asString();
                    // Lookup by JavaClass loads the class by its fully qualified name; a missing
                    // class or one without Kotlin binary data leaves optional null.
                    Class cls4 = ClassNameHolder.loadClass((ClassLoader) contextBundle.classLoader, cblName);
                    if (cls4 != null) {
                        KotlinClassRef kotlinClass = ComposeBoxHelper.create(cls4);
                        if (kotlinClass != null) {
                            optional = new Optional(kotlinClass);
                        } else {
                            optional = null;
                        }
                    } else {
                        optional = null;
                    }
                } else {
                    optional = ((DeserializationComponents) componentContext3.components).contextBundle.findKotlinClass(classId2, PackageScope.metadataVersionOf(kTDeserializedClass2));
                }
                // gsonClass is null whenever either lookup path found nothing.
                KotlinClassRef gsonClass = optional != null ? (KotlinClassRef) optional.value : null;
                ClassId foundClassId = gsonClass != null ? ClassIdConverter.toClassId(gsonClass.klass) : null;
                // Only classes that are missing or top-level and not local are looked up further
                if (foundClassId == null || foundClassId.relativeName.parent().isRoot() && !foundClassId.local) {
                    // The result starts as Unresolved; a binary whose header kind is CLASS and
                    // whose class data reads and deserializes becomes Found, any other kind
                    // becomes NotFound, and a CLASS binary with no readable data stays Unresolved.
                    k_2 result = Unresolved.INSTANCE;
                    if (gsonClass != null) {
                        if ((ClassKind) gsonClass.header.kind == ClassKind.CLASS) {
                            Storage annotationReader = ((DeserializationComponents) kTDeserializedClass2.context.components).annotationReader;
                            ClassData data10 = annotationReader.readClassData(gsonClass);
                            ClassDescriptor classDescriptor3;
                            if (data10 == null) {
                                classDescriptor3 = null;
                            } else {
                                ClassDeserializerHost descResolver = annotationReader.getDeserializer();
                                ClassId classId10 = ClassIdConverter.toClassId(gsonClass.klass);
                                classDescriptor3 = descResolver.classDeserializer.deserializeClass(classId10, data10);
                            }
                            if (classDescriptor3 != null) {
                                result = new Found(classDescriptor3);
                            }
                        } else {
                            result = NotFound.INSTANCE;
                        }
                    }
                    // Found returns its descriptor at once, NotFound falls through to the final
                    // null, Unresolved goes on to the JavaClass fallback below, and any other
                    // result type throws IllegalEventException.
                    if (result instanceof Found) {
                        return ((Found) result).descriptor;
                    } else if (!(result instanceof NotFound)) {
                        if (!(result instanceof Unresolved)) {
                            throw new IllegalEventException();
                        }
                        // Without a JavaClass in the request, one is loaded by binary name in the
                        // same way as for nested classes, for example "a.b.Outer$Inner".
                        if (ktcClass == null) {
                            ChartSelectionListener loader2 = ((DeserializationComponents) componentContext3.components).loader;
                            FqName fqName = classId2.getPackageFqName();
                            Intrinsics.checkNotNullExpressionValue(fqName, "classId.packageFqName");
                            String binaryName2 = StringPathUtils.replace(classId2.getRelativeClassName().asString(), '.', '$');
                            if (!fqName.isRoot()) {
                                binaryName2 = fqName.asString() + "." + binaryName2;
                            }
                            Class loaded2 = ClassNameHolder.loadClass((ClassLoader) loader2.classLoader, binaryName2);
                            ktcClass = loaded2 != null ? new JavaClass(loaded2) : null;
                        }
                        if (Kind.BINARY == null) {
                            // The message lists the JavaClass, the class id and the results of
                            // both the by-JavaClass and the by-ClassId lookups so the two can be
                            // compared.
                            StringBuilder builder = new StringBuilder("Couldn't find kotlin binary class for light class created by kotlin binary file\nJavaClass: ")
                                    .append(ktcClass).append("\nClassId: ").append(classId2)
                                    .append("\nfindKotlinClass(JavaClass) = ");
                            ContextBundle contextBundle2 = ((DeserializationComponents) componentContext3.components).contextBundle;
                            MetadataVersion version2 = PackageScope.metadataVersionOf(kTDeserializedClass2);
                            Intrinsics.checkNotNullParameter(contextBundle2, "<this>");
                            Intrinsics.checkNotNullParameter(ktcClass, "javaClass");
                            Intrinsics.checkNotNullParameter(version2, "jvmMetadataVersion");
                            String javaClassName = ktcClass.getFqName().asString();
                            Class loaded3 = ClassNameHolder.loadClass((ClassLoader) contextBundle2.classLoader, javaClassName);
                            KotlinClassRef byJavaClassRef;
                            Optional byJavaClass;
                            if (loaded3 != null && (byJavaClassRef = ComposeBoxHelper.create(loaded3)) != null) {
                                byJavaClass = new Optional(byJavaClassRef);
                            } else {
                                byJavaClass = null;
                            }
                            String message = builder.append(byJavaClass != null ? (KotlinClassRef) byJavaClass.value : null)
                                    .append("\nfindKotlinClass(ClassId) = ")
                                    .append(ComposeBoxHelper.findKotlinClass(((DeserializationComponents) componentContext3.components).contextBundle, classId2, PackageScope.metadataVersionOf(kTDeserializedClass2))).append('\n').toString();
                            throw new IllegalStateException(message);
                        }
                        // The fallback only answers for a class that sits directly in this package
                        // fragment: JavaClass "a.b.C" matches fragment "a.b", while a class in
                        // another package, or a JavaClass with a root name, gives null.
                        FqName javaClassFqName = ktcClass != null ? ktcClass.getFqName() : null;
                        if (javaClassFqName != null && !javaClassFqName.isRoot()) {
                            FqName parentFqName = javaClassFqName.parent();
                            PackageFragment cblHolder = kTDeserializedClass2.packageFragment;
                            if (Intrinsics.areEqual(parentFqName, cblHolder.fqName)) {
                                return new KTDeserializedClass(componentContext3, cblHolder, ktcClass, null);
                            }
                        }
                    }
                }
                return null;
            }
            case 5: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                // Sets every animation field before looking at the destination: enter and exit
                // animations to 0, pop enter and pop exit to -1.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                AnimBuilder animBuilder = navOptionsBuilder.anim;
                animBuilder.enterAnim = 0;
                animBuilder.exitAnim = 0;
                animBuilder.popEnterAnim = -1;
                animBuilder.popExitAnim = -1;
                NavDestinationRef navDestinationRef = (NavDestinationRef) first;
                // Only graph destinations can change the pop settings; for any other destination
                // the options keep no popUpTo at all.
                if (navDestinationRef instanceof NavGraph) {
                    Iterator iterator2 = ClassNameHolder.hierarchy(navDestinationRef).iterator();
                    // Nothing is popped when the current destination's parent lies in this hierarchy
                    while (iterator2.hasNext()) {
                        NavDestinationRef dest = (NavDestinationRef) iterator2.next();
                        NavGraphStack navGraphStack = (NavGraphStack) second;
                        NavDestinationRef currentDestination2 = navGraphStack.getCurrentDestination();
                        if (Intrinsics.areEqual(dest, currentDestination2 != null ? currentDestination2.parent : null)) {
                            return unit;
                        }
                    }
                    NavGraphStack navGraphStack = (NavGraphStack) second;
                    // When no graph in the hierarchy is the current destination's parent, pops
                    // inclusively up to the last stack destination that passes
                    // NavNodeKind.PREDICATE.
                    navOptionsBuilder.popUpToId = ((NavDestinationRef) SequenceUtils.last(SequenceUtils.filter(navGraphStack.getDestinations(), NavNodeKind.PREDICATE))).id;
                    navOptionsBuilder.popUpToInclusive = true;
                }
                return unit;
            }
            case 6: {
                // Moves the stack's lifecycle observer to a new owner; calling again with the same
                // owner changes nothing.
                NavGraphStack navGraphStack = (NavGraphStack) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                Intrinsics.checkNotNullParameter(owner, "owner");
                if (!owner.equals(navGraphStack.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navGraphStack.lifecycleOwner;
                    NavObserver observer = navGraphStack.lifecycleObserver;
                    // The observer is removed from the old owner before the field is overwritten,
                    // since afterwards the old owner is no longer reachable and the observer would
                    // stay attached to it as well.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    navGraphStack.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // Returns IntResult(0) whether or not the owner changed.
                return new IntResult(0);
            }
            case 7:
                // Wraps the two captured values into a Trampoline with code 7 and does nothing
                // else.
                return new Trampoline((MutableValue) first, 7, (Holder) second);
            case 8: {
                // Looks up a slot in three steps: an override in the optional index map, then the
                // array by position, then Slot.DEFAULT.
                int key = ((Number) obj).intValue();
                IndexMap indexMap = (IndexMap) first;
                Slot slot;
                if (indexMap != null) {
                    Map map = indexMap.map;
                    if (map != null) {
                        // The int key is boxed to Integer for the lookup, so the map only matches
                        // Integer keys; a missing entry or a null map skips to the array.
                        slot = (Slot) map.get(key);
                        if (slot != null) {
                            return slot;
                        }
                    }
                }
                // Out-of-range keys fall to the fallback slot: with a two-element array, key 1
                // returns slots[1], while keys 2 and -1 return Slot.DEFAULT.
                if (key >= 0) {
                    Slot[] slots = (Slot[]) second;
                    if (key <= ArraysKt.lastIndex(slots)) {
                        return slots[key];
                    }
                }
                slot = Slot.DEFAULT;
                return slot;
            }
            case 9: {
                // Decides whether an annotated element should count as nullable, answering with a
                // boxed Boolean.
                Intrinsics.checkNotNullParameter(obj, "$this$extractNullability");
                TypeBounds typeParameter2 = ((Config) second).type;
                TypeContext typeContext = (TypeContext) first;
                AnnotatedElement element = (AnnotatedElement) obj;
                // A lazy Java type is nullable outright when forced, or when the context is typing
                // type-parameter bounds; both checks apply only to LazyJavaType elements.
                if (element instanceof LazyJavaType) {
                    if (((LazyJavaType) element).forceNullable) {
                        return true;
                    }
                    if ((TypeUsage) typeContext.typeUsage == TypeUsage.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }
                // Otherwise the configured type's declaration must carry a target annotation, and
                // the answer is true only if the element's TARGET values include the name of
                // ElementKind.TYPE; a missing type, absent annotations or an empty value list all
                // give false.
                if (typeParameter2 != null) {
                    DeserializedType deserializedType = (DeserializedType) typeParameter2;
                    ClassifierDescriptor declarationDescriptor = deserializedType.getConstructor().getDeclarationDescriptor();
                    if (declarationDescriptor != null && JvmAnnotations.findTarget(declarationDescriptor) != null) {
                        Object typeUsage = Utils.collectAnnotations(element, AnnotationNames.TARGET);
                        if (typeUsage != null) {
                            ArrayList elementKinds = Utils.toList(typeUsage, false);
                            if (!elementKinds.isEmpty()) {
                                Iterator it3 = elementKinds.iterator();
                                while (it3.hasNext()) {
                                    if (Intrinsics.areEqual((String) it3.next(), ElementKind.TYPE.name())) {
                                        return true;
                                    }
                                }
                                return false;
                            }
                        }
                    }
                }
                return false;
            }
            case 10: {
                // The argument's modifier comes first in the chain and second is appended after it
                // before the result replaces the node's modifier.
                Modifier result = ((Modifier) obj).then((Modifier) second);
                ((LayoutNodeRef) first).setModifier(result);
                return unit;
            }
            case 11: {
                FocusPropertiesNode node = (FocusPropertiesNode) first;
                // The provider is set before updatePosition so the position is computed from the
                // new provider.
                node.setPositionProvider((PositionProvider) second);
                node.updatePosition();
                return new Result();
            }
            case 12: {
                // Prepares the layer from the canvas, then draws with the node's zIndex as the
                // float argument, at a position made by IntOffsets.plus from a zero packed offset
                // and the canvas size.
                LayerScope drawWithCache = (LayerScope) obj;
                float zIndex = ((ZIndexNode) second).zIndex;
                long offset = IntOffsetKt.pack(0, 0);
                CanvasScope canvasScope = (CanvasScope) first;
                LayerScope.prepare(drawWithCache, canvasScope);
                canvasScope.drawPainter(IntOffsets.plus(offset, canvasScope.size), zIndex, null);
                return unit;
            }
            case 13: {
                LayerScope initAction = (LayerScope) obj;
                ComposableAction paintParams = ((PaintParams) second).layerBlock;
                // Places the layer at 0, 0 with the paint parameters' layer block; the trailing 4
                // is passed through unchanged.
                LayerScope.placeWithLayer(initAction, (CanvasScope) first, 0, 0, paintParams, 4);
                return unit;
            }
            case 14: {
                LayerScope source = (LayerScope) obj;
                sources.Source connection = ((PathParams) second).block;
                // Same placement as the branch above, but with the path parameters' block as the
                // layer block.
                LayerScope.placeWithLayer(source, (CanvasScope) first, 0, 0, connection, 4);
                return unit;
            }
            case 15: {
                // Handles a failure or completion signal; a null throwable or any other exception
                // type skips the stop reason and still cancels the future.
                Throwable throwable = (Throwable) obj;
                if (throwable instanceof WorkStoppedException) {
                    int stopReason = ((WorkStoppedException) throwable).stopReason;
                    ((StoppableWork) first).stopReason.compareAndSet(-256, stopReason);
                }
                ((WorkFuture) second).cancel(false);
                return unit;
            }
            case 16: {
                LayerScope overlay = (LayerScope) obj;
                // Matches the zIndex drawing branch, except that the float comes from the node's
                // alpha, read at the moment of drawing so each draw uses the current value.
                float cursor = ((FadeNode) second).alpha.getFloatValue();
                long offset = IntOffsetKt.pack(0, 0);
                CanvasScope canvasScope = (CanvasScope) first;
                LayerScope.prepare(overlay, canvasScope);
                canvasScope.drawPainter(IntOffsets.plus(offset, canvasScope.size), cursor, null);
                return unit;
            }
            case 17: {
                TransitionKeys transitionKeys = (TransitionKeys) obj;
                Transition transition = (Transition) first;
                // Sizes come from the transition's size map for the source and target keys; a key
                // with no entry counts as packed size 0.
                MutableValue fromState = (MutableValue) transition.sizeMap.get(transitionKeys.fromKey());
                long fromSize = fromState != null ? ((IntSize) fromState.getValue()).packedValue : 0L;
                Object toKey = transitionKeys.toKey();
                MutableValue toState = (MutableValue) transition.sizeMap.get(toKey);
                long toSize = 0L;
                if (toState != null) {
                    toSize = ((IntSize) toState.getValue()).packedValue;
                }
                SizeTransform sizeTransform = (SizeTransform) ((SizeTransformState) second).sizeTransform.getValue();
                FiniteAnimationSpec spec;
                // A size transform can supply a spec from the two sizes; if there is no transform,
                // or it returns null, the fallback is spring(0.0F, 7, null).
                if (sizeTransform != null) {
                    IntSize from = new IntSize(fromSize);
                    IntSize to = new IntSize(toSize);
                    spec = (FiniteAnimationSpec) sizeTransform.sizeAnimationSpec.invoke(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = AnimationSpecs.spring(0.0F, 7, null);
                return spec;
            }
            case 18: {
                InfiniteTransition sender3 = (InfiniteTransition) first;
                // Registers the animation state with the infinite transition and sets
                // refreshChildNeeded to true, then returns a Trampoline with code 8 holding the
                // same transition and state.
                MutableVector animations = sender3.animations;
                TransitionAnimationState content = (TransitionAnimationState) second;
                animations.add(content);
                sender3.refreshChildNeeded.setValue(Boolean.TRUE);
                return new Trampoline(sender3, 8, content);
            }
            case 19: {
                AnimationScope transaction = (AnimationScope) obj;
                // Reads the current value and converts the velocity vector through the captured
                // converter before calling the update callback with both, value first.
                Object value = transaction.valueState.getValue();
                Object obj2 = ((TwoWayConverter) second).convertFromVector.invoke(transaction.velocityVector);
                ((Function2) first).invoke(value, obj2);
                return unit;
            }
            case 20: {
                // UNDISPATCHED start makes the launched block begin running in the caller's thread
                // right away, up to its first suspension, instead of waiting to be scheduled.
                CoroutineStart handlesInfo = CoroutineStart.UNDISPATCHED;
                AnimationTransition handles = (AnimationTransition) second;
                TransitionLaunchBlock launchBlock = new TransitionLaunchBlock(handles, null);
                CoroutineBuilders.launch((CoroutineScope) first, null, handlesInfo, launchBlock, 1);
                return new IntResult(1);
            }
            case 21: {
                AnimationTransition dispatchLambda = (AnimationTransition) first;
                // Adds the child transition to the parent's snapshot list and returns a Trampoline
                // with code 9 for the same pair.
                SnapshotStateList map = dispatchLambda.transitions;
                AnimationTransition child = (AnimationTransition) second;
                map.add(child);
                return new Trampoline(dispatchLambda, 9, child);
            }
            case 22: {
                AnimationTransition child = (AnimationTransition) first;
                TransitionDelegate element = (TransitionDelegate) second;
                // Unlike the neighbouring branches this adds nothing to any list; it only wraps
                // the pair in a Trampoline with code 10.
                return new Trampoline(child, 10, element);
            }
            case 23: {
                AnimationTransition buffer = (AnimationTransition) first;
                // Adds the animation to the transition's snapshot list and returns a Trampoline
                // with code 11 for the same pair.
                SnapshotStateList memory = buffer.animations;
                TransitionAnimation entry = (TransitionAnimation) second;
                memory.add(entry);
                return new Trampoline(buffer, 11, entry);
            }
            case 24: {
                DrawSink renderBody = (DrawSink) obj;
                // Content is drawn first so the stroked outline path lands on top of it; the
                // trailing 60 is passed through unchanged.
                renderBody.drawContent();
                DrawHelpers.drawOutline(renderBody, ((Outline) first).path, (Stroke) second, 0.0f, null, 60);
                return unit;
            }
            case 25: {
                DrawSink drawOverlay = (DrawSink) obj;
                // Same order as the outline branch, but the stroke is painted with the captured
                // brush instead of an outline path.
                drawOverlay.drawContent();
                DrawHelpers.drawOutline(drawOverlay, (Brush) first, (Stroke) second, 0.0f, null, 60);
                return unit;
            }
            case 26: {
                ((Listener) first).unregister((ListenerCallback) second);
                return unit;
            }
            case 27: {
                // Builds an enum entry descriptor on demand: a name with no entry in the builder's
                // map yields null, and a found entry gets its annotations through a deferred
                // callback with branch 9 so they are read later rather than here.
                Name job3 = (Name) obj;
                Intrinsics.checkNotNullParameter(job3, "name");
                PageTrackerBuilder builder = (PageTrackerBuilder) first;
                EnumEntryProto runnable = (EnumEntryProto) ((LinkedHashMap) builder.entries).get(job3);
                Object ctx4 = null;
                if (runnable != null) {
                    DeserializedClassDescriptor deserializedClassDescriptor = (DeserializedClassDescriptor) second;
                    ctx4 = Declaration.createDescriptor(deserializedClassDescriptor.context.components.storageManager, deserializedClassDescriptor, job3,
                            (MemoizedFunction) builder.memberNames,
                            new DeserializedAnnotations(deserializedClassDescriptor.context.components.storageManager, new DeferredLambda(deserializedClassDescriptor, 9, runnable)),
                            SourceElements.NO_SOURCE);
                }
                return ctx4;
            }
            case 28: {
                ((PublishHelper) first).registry.remove((Subscription) second);
                return unit;
            }
            default: {
                // Feeds the pointer event to the two-axis tracker, then computes a fling velocity
                // capped per axis by the maximum fling velocity read from the scrolling node
                // through Defaults.KEY.
                PointerEvent last = (PointerEvent) obj;
                DrawScope tracker = (DrawScope) first;
                VelocityTrackers.addPointerInputChange(tracker, last);
                LayoutKey key2 = Defaults.KEY;
                ScrollingNode dynamicSpan = (ScrollingNode) second;
                float slice = ((Dp) Resolver.currentValueOf(dynamicSpan, key2)).maximumFlingVelocity();
                // One maximum is packed for both axes, for example 8000 for x and y alike; a zero,
                // negative or NaN maximum fails the check below.
                long maximumVelocity = LayoutKt.packFloats(slice, slice);
                if (!(Velocity.getX(maximumVelocity) > 0.0F) || !(Velocity.getY(maximumVelocity) > 0.0F)) {
                    k_2.o0("maximumVelocity should be a positive value. You specified="
                            + Velocity.asString(maximumVelocity));
                    throw null;
                }
                float domain = Velocity.getX(maximumVelocity);
                VelocityTracker1D effect = tracker.xTracker;
                // Each axis is computed by its own one-dimensional tracker with its own bound from
                // the packed maximum.
                float secondSlice = effect.calculateVelocity(domain);
                float totalMemory = Velocity.getY(maximumVelocity);
                VelocityTracker1D leftEdgeEffect = tracker.yTracker;
                long velocity = LayoutKt.packFloats(secondSlice, leftEdgeEffect.calculateVelocity(totalMemory));
                // Reset both trackers once the velocity has been taken
                ArraysKt.fill(null, effect.samples);
                effect.index = 0;
                ArraysKt.fill(null, leftEdgeEffect.samples);
                leftEdgeEffect.index = 0;
                // The last timestamp is zeroed along with the samples so the next gesture starts
                // with no history.
                tracker.lastTimestamp = 0L;
                SendChannel resultSender = dynamicSpan.velocityChannel;
                if (resultSender != null) {
                    // NaN components are replaced with 0 before sending, so a velocity of (NaN,
                    // 120) is sent as (0, 120); nothing is sent when the node has no channel.
                    long packedReference = LayoutKt.packFloats(Float.isNaN(Velocity.getX(velocity)) ? 0.0F : Velocity.getX(velocity),
                            !Float.isNaN(Velocity.getY(velocity)) ? Velocity.getY(velocity) : 0.0F);
                    resultSender.trySend(new VelocityEvent(packedReference));
                }
                return unit;
            }
        }
    }
}
