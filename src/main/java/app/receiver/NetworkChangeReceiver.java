/*
 * Broadcast receiver whose behaviour is chosen by the variant given at construction, while target
 * holds the object each branch casts to and works on. Variant 0 waits for a connected
 * BackgroundSyncTask, passes it to FirebaseMessaging.b and unregisters itself. Variant 1 turns the
 * active network into a numeric code for a NetworkTypeTracker. Variants 2 and 4 forward to a
 * listener or an intent handler, and variant 3 feeds parsed state to a StickyBroadcastWatcher. Any
 * other variant updates the application's settings state from the blocked-state extra. A target of
 * the wrong type fails with ClassCastException when a broadcast arrives.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import app.flow.SystemAppSettings;
import app.flow.SystemAppSettingsHolder;

import broadcast.BroadcastStateParser;
import broadcast.StickyBroadcastWatcher;

import com.google.firebase.messaging.FirebaseMessaging;

import common.NetworkTypeCallback;
import common.NetworkTypeTracker;
import common.TimeUtils;

import handler.IntentHandler;

import listener.ReceiverListener;

import nl.alvelia.jeugdjournaal.JeugdJournaalApplication;

import runtime.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class NetworkChangeReceiver extends BroadcastReceiver {
   /**
    * Fixed at construction. The no-argument constructor uses 0 and leaves target null, so that
    * receiver does nothing on a broadcast until target is set.
    */
   public final int variant;
   public Object target;

   public NetworkChangeReceiver() {
      this.variant = 0;
   }

   public NetworkChangeReceiver(int variant, Object target) {
      this.variant = variant;
      this.target = target;
   }

   /**
    * Only valid when target is a BackgroundSyncTask. It registers this receiver with the same
    * object that onReceive later unregisters it from, so the two calls must stay paired.
    */
   public void register() {
      if (Log.isLoggable("FirebaseMessaging", 3)) {
         Log.d("FirebaseMessaging", "Connectivity change received registered");
      }

      IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
      ((BackgroundSyncTask)this.target).firebaseMessaging.b.registerReceiver(this, filter);
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      switch(this.variant) {
      case 0:
         BackgroundSyncTask task = (BackgroundSyncTask)this.target;
         // A null target means the hand-off already ran. While the task reports no connection the
         // receiver stays registered and waits for the next change.
         if (task != null && task.isConnected()) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
               Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
            }

            ((BackgroundSyncTask)this.target).firebaseMessaging.getClass();
            FirebaseMessaging.b((BackgroundSyncTask)this.target, 0L);
            ((BackgroundSyncTask)this.target).firebaseMessaging.b.unregisterReceiver(this);
            // Clearing target makes any broadcast still in flight fail the null check above
            // instead of repeating the hand-off.
            this.target = null;
         }
         break;
      case 1:
         // The code stays 0 without a connectivity service or when reading the network throws
         // SecurityException, becomes 1 when nothing is connected, and is otherwise set from type
         // and subtype.
         ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
         // Network type code; stays 0 when it cannot be determined
         int networkType = 0;

         networkCheck: {
            if (connectivityManager != null) {
               NetworkInfo networkInfo;
               try {
                  networkInfo = connectivityManager.getActiveNetworkInfo();
               } catch (SecurityException e) {
                  break networkCheck;
               }

               if (networkInfo != null && networkInfo.isConnected()) {
                  int type = networkInfo.getType();
                  // Mobile connections (types 0, 4 and 5) are classified by their subtype
                  if (type != 0 && type != 4 && type != 5) {
                     // Other types map directly: 1 gives 2, 6 gives 5, 9 gives 7, and anything
                     // else gives 8. For example, a type-6 network yields 5, the same code as
                     // mobile subtype 13.
                     if (type != 1) {
                        if (type != 6) {
                           if (type != 9) {
                              networkType = 8;
                           } else {
                              networkType = 7;
                           }
                        } else {
                           networkType = 5;
                        }
                     } else {
                        networkType = 2;
                     }
                  } else {
                     // Subtypes 1 and 2 give 3, the listed group from 3 to 17 gives 4, 13 gives 5
                     // and 18 gives 2. Subtype 20 gives 9 only from SDK 29, and unlisted subtypes
                     // such as 16 or 19 fall through to 6.
                     switch(networkInfo.getSubtype()) {
                     case 1:
                     case 2:
                        networkType = 3;
                        break;
                     case 3:
                     case 4:
                     case 5:
                     case 6:
                     case 7:
                     case 8:
                     case 9:
                     case 10:
                     case 11:
                     case 12:
                     case 14:
                     case 15:
                     case 17:
                        networkType = 4;
                        break;
                     case 13:
                        networkType = 5;
                        break;
                     case 18:
                        networkType = 2;
                        break;
                     case 20:
                        if (TimeUtils.sdkInt >= 29) {
                           networkType = 9;
                        } else {
                           networkType = 0;
                        }
                        break;
                     default:
                        networkType = 6;
                     }
                  }
               } else {
                  networkType = 1;
               }
            }
         }

         // On SDK 31 and above, a code of 5 is not reported here directly. Instead, a
         // NetworkTypeCallback built around the tracker is registered on the main executor and
         // then unregistered. Only a RuntimeException along that path reports 5 straight away,
         // including the NullPointerException thrown when getSystemService returns null.
         if (TimeUtils.sdkInt >= 31 && networkType == 5) {
            try {
               TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService("phone");
               telephonyManager.getClass();
               NetworkTypeCallback callback = new NetworkTypeCallback((NetworkTypeTracker)this.target);
               telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
               telephonyManager.unregisterTelephonyCallback(callback);
            } catch (RuntimeException e) {
               NetworkTypeTracker.updateNetworkType(5, (NetworkTypeTracker)this.target);
            }
         } else {
            NetworkTypeTracker.updateNetworkType(networkType, (NetworkTypeTracker)this.target);
         }
         break;
      case 2:
         ((ReceiverListener)this.target).onReceived();
         break;
      case 3:
         // The cached sticky value delivered at registration is ignored, so only later changes
         // reach the watcher.
         if (this.isInitialStickyBroadcast()) {
            return;
         }

         StickyBroadcastWatcher watcher = (StickyBroadcastWatcher)this.target;
         watcher.onStateChanged(BroadcastStateParser.parse(context, intent, watcher.attributes, watcher.device));
         break;
      case 4:
         // A null context or intent throws here, before the handler runs.
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(intent, "intent");
         ((IntentHandler)this.target).handle(intent);
         break;
      default:
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(intent, "intent");
         // A missing extra counts as not blocked, so notifications then come out enabled.
         boolean blocked = intent.getBooleanExtra("android.app.extra.BLOCKED_STATE", false);
         JeugdJournaalApplication application = (JeugdJournaalApplication)this.target;
         SystemAppSettingsHolder repository = application.systemSettingsRepository;
         // The settings repository must be initialized before this broadcast arrives; otherwise an
         // uninitialized-property exception is thrown.
         if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("systemSettingsRepository");
            throw null;
         }

         boolean notificationsEnabled;
         if (!blocked) {
            notificationsEnabled = true;
         } else {
            notificationsEnabled = false;
         }

         MutableStateFlow state;
         Object current;

         // Compare-and-set loop that rereads the current value and retries if another writer
         // replaced it between getValue and compareAndSet. The new SystemAppSettings carries only
         // the notification flag, so nothing from the previous value is kept.
         do {
            state = repository.stateFlow;
            current = state.getValue();
            ((SystemAppSettings)current).getClass();
         } while(!state.compareAndSet(current, new SystemAppSettings(notificationsEnabled)));
      }

   }
}
