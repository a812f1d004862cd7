// Stand-in name for work-runtime's WorkSpec (androidx.work.impl.model.WorkSpec) under the made-up name app.core4.m_2.
package app.core4

typealias m_2 = androidx.work.impl.model.WorkSpec
