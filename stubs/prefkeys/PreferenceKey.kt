// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the made-up name prefkeys.PreferenceKey: the minified
// stand-in P1.e_2 itself.
package prefkeys

typealias PreferenceKey = P1.e_2<Any?>
