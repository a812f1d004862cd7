// Stand-in for androidx.work.impl.WorkLauncher (minified name app.core4.j_2): the real interface.
package app.core4

typealias j_2 = androidx.work.impl.WorkLauncher
