// Stand-in for work-runtime's androidx.work.impl.model.WorkSpec under the made-up name app.model.WorkSpec.
package app.model

typealias WorkSpec = androidx.work.impl.model.WorkSpec
