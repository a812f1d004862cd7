/*
 * A single ComposableAction whose behavior is chosen by the captured index i, so one class serves
 * many unrelated callbacks: modifier sizing, a JSON element descriptor, JSON object entry text, a
 * semantics role, mapping playback outcomes to video states, HTTP client validation and request
 * method setup, navigation transition selection, connection options, and pair formatting. Each
 * case rejects a null argument through Intrinsics, and most cast the argument to the type that
 * case expects, so passing the wrong type for the chosen index throws ClassCastException. Cases
 * that only mutate their receiver return Unit; the others return the built value or null.
 */
package app.ui.widgets;

import animation.TransitionScope;

import media.AppUtils;
import app.video.state.BufferingState;
import app.video.state.ErrorState;
import app.video.state.FinishedState;
import app.video.state.PausedState;
import app.video.state.PlayingState;

import client.ClientScope;

import clientconfig.EngineConfig;

import clientplugins.ResponseCheckInterceptor;
import clientplugins.ResponseValidation;
import clientplugins.ValidationInterceptor;

import collections.EmptyList;

import connection.ConnectionEvent;
import connection.ConnectionOptions;

import core.Pair2;
import core.Unit;

import deeplink.DeepLinkRequestBuilder;

import descriptors.DescriptorBuilder;

import errors.IllegalEventException;

import functions.ComposableAction;

import http.HttpVerbs;

import java.util.Map;

import json.DeferredDescriptor;
import json.JsonValue;

import jsonlambdas.DescriptorLambda;

import jsonoutput.JsonQuoting;

import logging.LogWriter;

import modifier.Modifier;

import navigation.NavBackStackEntry;

import pipeline.Pipeline;

import playback.BufferingResult;
import playback.ContentOutcome;
import playback.ContentResult;
import playback.ErrorResult;
import playback.FinishedResult;
import playback.PausedResult;
import playback.PlayingResult;

import request.RequestBuilder;
import request.RequestPhases;

import response.ResponsePhases;

import runtime.Intrinsics;

import semantics.SemanticsActions;
import semantics.SemanticsReceiver;

import transitions.NavTransitions;

public final class DispatchFunction implements ComposableAction {
    /**
     * Selects the case in invoke; 0 through 21 have their own branches, and any other value falls
     * to the pair-formatting default.
     */
    public final int i;

    public DispatchFunction(int i2) {
        this.i = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Shared result for cases 18 and 19; it stays null when a route hash matches but the full
        // string comparison fails.
        Object transition = null;
        switch (this.i) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // Applies two layout helpers, each with 1.0f, to the receiver modifier and returns
                // the resulting modifier.
                return androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.d(modifier, 1.0f), 1.0f);
            case 1:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Describes five named alternatives; each element gets a deferred descriptor from
                // a different DescriptorLambda index (23 to 27), the same empty annotation list,
                // and false as the last flag.
                EmptyList annotations = EmptyList.INSTANCE;
                descriptorBuilder.element("JsonPrimitive", new DeferredDescriptor(new DescriptorLambda(23)), annotations, false);
                descriptorBuilder.element("JsonNull", new DeferredDescriptor(new DescriptorLambda(24)), annotations, false);
                descriptorBuilder.element("JsonLiteral", new DeferredDescriptor(new DescriptorLambda(25)), annotations, false);
                descriptorBuilder.element("JsonObject", new DeferredDescriptor(new DescriptorLambda(26)), annotations, false);
                descriptorBuilder.element("JsonArray", new DeferredDescriptor(new DescriptorLambda(27)), annotations, false);
                return unit;
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonValue element = (JsonValue) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds the quoted key, a colon, then the element's toString; for key count and
                // element 3, the text is the quoted key followed by :3.
                JsonQuoting.appendQuoted(key, sb);
                sb.append(':');
                sb.append(element);
                String entryText = sb.toString();
                Intrinsics.checkNotNullExpressionValue(entryText, "toString(...)");
                return entryText;
            case 3:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsActions.applyRole(receiver, 0);
                return unit;
            case 4:
                ContentOutcome contentOutcome = (ContentOutcome) obj;
                Intrinsics.checkNotNullParameter(contentOutcome, "it");
                Object state;
                // Outcomes that are not a ContentResult map to null; each known ContentResult
                // subtype maps to the state class of the same kind after converting its payload
                // with AppUtils.toModel.
                if (contentOutcome instanceof ContentResult) {
                    ContentResult contentResult = (ContentResult) contentOutcome;
                    if (contentResult instanceof PausedResult) {
                        state = new PausedState(AppUtils.toModel(((PausedResult) contentOutcome).payload));
                    } else if (contentResult instanceof PlayingResult) {
                        state = new PlayingState(AppUtils.toModel(((PlayingResult) contentOutcome).payload));
                    } else if (contentResult instanceof FinishedResult) {
                        state = new FinishedState(AppUtils.toModel(((FinishedResult) contentOutcome).payload));
                    } else if (contentResult instanceof BufferingResult) {
                        state = new BufferingState(AppUtils.toModel(((BufferingResult) contentOutcome).payload));
                    } else if (contentResult instanceof ErrorResult) {
                        state = new ErrorState(AppUtils.toModel(((ErrorResult) contentOutcome).payload));
                    } else {
                        // A ContentResult of any other subtype is treated as an illegal event
                        // rather than being mapped to null.
                        throw new IllegalEventException();
                    }
                } else {
                    state = null;
                }
                return state;
            case 5:
                ClientScope clientScope = (ClientScope) obj;
                Intrinsics.checkNotNullParameter(clientScope, "$this$install");
                LogWriter logger = ResponseValidation.logger;
                DeepLinkRequestBuilder sendPhase = RequestPhases.sendPhase;
                // Request side: one ValidationInterceptor, with last argument 0, is added at the
                // send phase of the request pipeline.
                ValidationInterceptor sendInterceptor = new ValidationInterceptor(3, null, 0);
                clientScope.requestPipeline.intercept(sendPhase, sendInterceptor);
                DeepLinkRequestBuilder receivePhase = ResponsePhases.receivePhase;
                // Response side: the response check and then a second ValidationInterceptor, with
                // last argument 1, are both added at the receive phase, in that registration
                // order.
                ResponseCheckInterceptor responseCheck = new ResponseCheckInterceptor(clientScope, null);
                Pipeline responsePipeline = clientScope.responsePipeline;
                responsePipeline.intercept(receivePhase, responseCheck);
                responsePipeline.intercept(receivePhase, new ValidationInterceptor(3, null, 1));
                return unit;
            case 6:
                // Cases 6, 7 and 21 only check that the argument is not null and do nothing else.
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((EngineConfig) obj, "<this>");
                return unit;
            case 8:
                // Cases 8 through 14 all set the builder's method to HttpVerbs.defaultVerb; only
                // case 15 differs.
                Intrinsics.checkNotNullParameter((RequestBuilder) obj, "$this$authorizedRequest");
                ((RequestBuilder) obj).setMethod(HttpVerbs.defaultVerb);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((RequestBuilder) obj, "$this$authorizedRequest");
                ((RequestBuilder) obj).setMethod(HttpVerbs.defaultVerb);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((RequestBuilder) obj, "$this$authorizedRequest");
                ((RequestBuilder) obj).setMethod(HttpVerbs.defaultVerb);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((RequestBuilder) obj, "$this$authorizedRequest");
                ((RequestBuilder) obj).setMethod(HttpVerbs.defaultVerb);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((RequestBuilder) obj, "$this$authorizedRequest");
                ((RequestBuilder) obj).setMethod(HttpVerbs.defaultVerb);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((RequestBuilder) obj, "$this$authorizedRequest");
                ((RequestBuilder) obj).setMethod(HttpVerbs.defaultVerb);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((RequestBuilder) obj, "$this$authorizedRequest");
                ((RequestBuilder) obj).setMethod(HttpVerbs.defaultVerb);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((RequestBuilder) obj, "$this$authorizedRequest");
                ((RequestBuilder) obj).setMethod(HttpVerbs.alternateVerb);
                return unit;
            case 16:
                TransitionScope carouselScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(carouselScope, "$this$newsCarouselNavigation");
                // Looks at the route being left (initialState). Only the article and list screen
                // routes get a transition; any other route, including null, yields null.
                String carouselRoute = ((NavBackStackEntry) carouselScope.initialState()).destination.route;
                return !Intrinsics.areEqual(carouselRoute, "article/{articleId}?fromNotification={fromNotificationKey}")
                        && !Intrinsics.areEqual(carouselRoute, "listScreen/{listTypeKey}") ? null : org.slf4j.helpers.k_2.k0(carouselScope);
            case 17:
                TransitionScope carouselTargetScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(carouselTargetScope, "$this$newsCarouselNavigation");
                // Same rule as case 16 but keyed on the target route, returning the content
                // transition for the article and list screen routes.
                String carouselTargetRoute = ((NavBackStackEntry) carouselTargetScope.targetState()).destination.route;
                return !Intrinsics.areEqual(carouselTargetRoute, "article/{articleId}?fromNotification={fromNotificationKey}")
                        && !Intrinsics.areEqual(carouselTargetRoute, "listScreen/{listTypeKey}") ? null : NavTransitions.contentTransition(carouselTargetScope);
            case 18:
                TransitionScope listTargetScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(listTargetScope, "$this$listScreenNavigation");
                // Maps the target route: article and broadcast get
                // NavTransitions.contentTransition, news-carousel gets carouselTransition, and
                // null or any other route gets null.
                String listTargetRoute = ((NavBackStackEntry) listTargetScope.targetState()).destination.route;
                if (listTargetRoute != null) {
                    // Switches on the hash first and then confirms with equals, so a route sharing
                    // a hash with a known route but differing in text still returns null.
                    int hashCode = listTargetRoute.hashCode();
                    if (hashCode != -1998334182) {
                        if (hashCode != -1613686418) {
                            if (hashCode == 2131117655) {
                                if (listTargetRoute.equals("article/{articleId}?fromNotification={fromNotificationKey}")) {
                                    transition = NavTransitions.contentTransition(listTargetScope);
                                }
                                return transition;
                            }
                        } else if (listTargetRoute.equals("broadcast/{broadcastId}")) {
                            transition = NavTransitions.contentTransition(listTargetScope);
                            return transition;
                        }
                    } else if (listTargetRoute.equals("news-carousel")) {
                        return NavTransitions.carouselTransition(listTargetScope);
                    }
                }
                return null;
            case 19:
                TransitionScope listInitialScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(listInitialScope, "$this$listScreenNavigation");
                // Mirror of case 18 keyed on the route being left: article and broadcast share one
                // helper and news-carousel uses another, with the same hash-then-equals checks.
                String listInitialRoute = ((NavBackStackEntry) listInitialScope.initialState()).destination.route;
                if (listInitialRoute != null) {
                    int hashCode2 = listInitialRoute.hashCode();
                    if (hashCode2 != -1998334182) {
                        if (hashCode2 != -1613686418) {
                            if (hashCode2 == 2131117655) {
                                if (listInitialRoute.equals("article/{articleId}?fromNotification={fromNotificationKey}")) {
                                    transition = org.slf4j.helpers.k_2.k0(listInitialScope);
                                }
                                return transition;
                            }
                        } else if (listInitialRoute.equals("broadcast/{broadcastId}")) {
                            transition = org.slf4j.helpers.k_2.k0(listInitialScope);
                            return transition;
                        }
                    } else if (listInitialRoute.equals("news-carousel")) {
                        return org.slf4j.helpers.k_2.l0(listInitialScope);
                    }
                }
                return null;
            case 20:
                ConnectionOptions options = (ConnectionOptions) obj;
                Intrinsics.checkNotNullParameter(options, "<this>");
                // Turns off both plain and secure redirects and turns on retry on the supplied
                // options object; only Unit is returned.
                options.redirectsEnabled = false;
                options.secureRedirectsEnabled = false;
                options.retryEnabled = true;
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((ConnectionEvent) obj, "it");
                return unit;
            default:
                Pair2 pair2 = (Pair2) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                // Any other index joins the pair's parts with an equals sign, so a pair of name
                // and 42 gives name=42.
                return pair2.first + "=" + pair2.second;
        }
    }
}
