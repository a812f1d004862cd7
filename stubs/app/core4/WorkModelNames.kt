// Stand-ins for WorkManager's model classes under the minified names used in app.core4 (h, c_2): the real classes.
package app.core4

typealias h = androidx.work.impl.model.WorkGenerationalId
typealias c_2 = androidx.work.impl.model.Preference
